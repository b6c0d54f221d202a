package app;

public interface PizzaGroupCallback {
    /**
     * The bind overloads are chosen at compile time by the entry's static type.
     */
    void update(int position, PriceGroup.Option option, GroupEntry entry);

    void bind(int position, RewardsEntry rewards);

    void bind(int position, GroupEntry entry);
}
