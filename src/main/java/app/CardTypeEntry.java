package app;

import java.io.Serializable;

/**
 * One entry of PaymentProgramConfig's card type list; the config only stores and returns the list.
 */
public class CardTypeEntry implements Serializable {
}
