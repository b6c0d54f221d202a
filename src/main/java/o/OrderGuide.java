/*
 * Carries a name, an id and a distribution type id as three strings, and implements Serializable
 * so instances can pass through Java object serialization.
 */
package o;

import java.io.Serializable;

public class OrderGuide implements Serializable{
    /**
     * These fields are package-private, so code in package o can read or write them directly
     * without the accessors.
     */
    String orderGuideName;
    String orderGuideId;
    String distributionTypeId;

    public String getOrderGuideName() {
        return orderGuideName;
    }

    public void setOrderGuideName(String orderGuideName) {
        this.orderGuideName = orderGuideName;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }


}
