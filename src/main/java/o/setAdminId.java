package o;

/** The admin type resolved for a store's payment support type; Other gets no payment screen. */
public enum setAdminId {
    Other
}
