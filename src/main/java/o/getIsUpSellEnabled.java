package o;

/** The transaction of a setOptionLevelDefaultPos reply, read by Gson. */
public class getIsUpSellEnabled {
}
