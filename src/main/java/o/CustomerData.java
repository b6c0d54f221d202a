package o;

/** The customer part of an AppLevelConfiguration. */
public final class CustomerData {
}
