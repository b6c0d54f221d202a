package common;

import java.io.Serializable;

/** A store's "partnerStoreInfo" object as the store list sends it; nothing reads into it yet. */
public class PartnerStoreInfo implements Serializable {
}
