/*
 * Holds the DataSource passed in together with the repository returned by
 * CustomersRepository.Companion.getInstance at construction.
 */
package app;

import o.PickupWindow;

public final class CustomersHolder {

    private final DataSource source;
    private CustomersRepository customersRepository;

    public CustomersHolder(DataSource context) {
        PickupWindow.valueOf(context, "");
        source = context;
        customersRepository = CustomersRepository.Companion.getInstance();
    }
}
