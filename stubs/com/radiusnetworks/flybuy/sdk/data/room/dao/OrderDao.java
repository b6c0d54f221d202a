// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

/** Reads the orders table. */
public interface OrderDao {
  LiveData<List<Order>> getAll();

  LiveData<List<Order>> getOpenOrders();

  LiveData<Order> getOrder(int id);
}
