package app;

import java.io.Serializable;

/**
 * One way an order can be handed over (pickup, delivery): its distribution type, name and order guide.
 */
public class DistributionOption implements Serializable {
    private String distributionTypeId;
    private String name;
    private String orderGuideId;

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }
}
