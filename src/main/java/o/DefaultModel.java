package o;

/** The model a factory makes when nothing else is given. */
public class DefaultModel {
}
