/*
 * Holds one selectable order type: its name, icon, API provider, restaurant, service channel, list
 * position and selection flag, with a getter and setter for each field. The fields are
 * package-private, so code in the same package can also read and write them directly. Serializing
 * an instance needs the referenced Restaurant and ServiceChannel to be serializable too, unless
 * they are null.
 */
package app;

import o.ServiceChannel;

import java.io.Serializable;

public class OrderType implements Serializable {
    int clickPosition;
    String typeName;
    String typeIcon;
    String apiProvider;
    Restaurant restaurant;
    ServiceChannel serviceChannel;
    /**
     * Not set by either constructor, so it starts false until setOrderTypeSelected is called.
     */
    boolean isOrderTypeSelected;

    public OrderType(int clickPosition, String typeName, String typeIcon, String apiProvider, Restaurant restaurant, ServiceChannel serviceChannel) {
        this.clickPosition = clickPosition;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
        this.apiProvider = apiProvider;
        this.restaurant = restaurant;
        this.serviceChannel = serviceChannel;
    }

    /**
     * Leaves references null and clickPosition 0, to be filled in through the setters.
     */
    public OrderType() {

    }

    public int getClickPosition() {
        return clickPosition;
    }

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }

    public ServiceChannel getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public boolean isOrderTypeSelected() {
        return isOrderTypeSelected;
    }

    public void setOrderTypeSelected(boolean orderTypeSelected) {
        isOrderTypeSelected = orderTypeSelected;
    }
}
