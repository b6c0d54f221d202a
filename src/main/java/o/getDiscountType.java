package o;

/** One error of a setOptionLevelDefaultPos reply, read by Gson. */
public class getDiscountType {
}
