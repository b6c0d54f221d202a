package app;

/**
 * Works out the tip on a card payment from the chosen percent.
 */
public class TipCalculator {
}
