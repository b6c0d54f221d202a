/*
 * Serializable holder for an order's service details: the API provider, the order service type,
 * the restaurant and the service channel, each read and written through a plain getter and setter
 * with no checks. Java serialization writes all four fields, so any non-null value stored must
 * itself be serializable or writing the object fails.
 */
package app;

import o.ServiceChannel;

import java.io.Serializable;

public class OrderServiceInfo implements Serializable {

    String apiProvider;

    String orderServiceType;

    Restaurant restaurant;

    ServiceChannel serviceChannel;

    public ServiceChannel getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public Restaurant getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }
}
