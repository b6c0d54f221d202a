/*
 * Callback interface taking a list position together with an option, a reward or an option group.
 */
package app;

import o.Option;
import o.OptionGroup;

public interface PizzaGroupCallback {
    void update(int position, Option option, OptionGroup entry);

    void bind(int position, Reward rewards);

    void bind(int position, OptionGroup entry);
}
