package o;

/** A condition on which a menu choice is offered. */
public class OptionCondition {
}
