package o;

/** A page handed to the PageHandler hooks. */
public interface Page {
}
