package shared;

/** A one-argument callback (the compiled form of a lambda taking one value). */
public interface Function {
    Object invoke(Object value);
}
