package o;

import java.io.Serializable;

/** One e-gift promotion item of a promotion items response. */
public class PromotionItem implements Serializable {
}
