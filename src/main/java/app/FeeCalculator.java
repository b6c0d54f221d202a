package app;

/**
 * Works out the service fee on a card payment.
 */
public class FeeCalculator {
}
