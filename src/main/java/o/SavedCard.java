/*
 * Runnable holding three values. Its run method first calls RatingCompat() on country.values, then
 * passes name and longitude to invokeSuspend when name.create() is null, and to valueOf otherwise.
 */
package o;

final class SavedCard implements Runnable {
    private final setCountry country;
    private final setLastName name;
    private final setLongitude longitude;

    SavedCard(setCountry country, setLastName name, setLongitude longitude) {
        this.country = country;
        this.name = name;
        this.longitude = longitude;
    }

    @Override
    public final void run() {
        this.country.values.RatingCompat();
        if (this.name.create() == null) {
            this.country.values.invokeSuspend(this.name, this.longitude);
        } else {
            this.country.values.valueOf(this.name, this.longitude);
        }
    }
}
