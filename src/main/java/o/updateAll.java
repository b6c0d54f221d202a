package o;

final class updateAll {
    public static final updateAll INSTANCE = new updateAll();

    private updateAll() {
    }

    public static final updateCustomerRating create() {
        return new updateCustomerRating(1, 7, 21);
    }
}
