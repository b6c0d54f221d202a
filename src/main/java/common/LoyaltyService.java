package common;

import java.io.Serializable;

/** A store's "loyaltyService" object as the store list sends it; nothing reads into it yet. */
public class LoyaltyService implements Serializable {
}
