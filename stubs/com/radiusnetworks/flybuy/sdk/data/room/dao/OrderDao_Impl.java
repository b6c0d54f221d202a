// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.List;

import runtime.DatabaseHandle;
import runtime.SqlStatement;

/** The orders queries; each observed query reads its rows in its own Callable. */
@SuppressWarnings("unchecked")
public final class OrderDao_Impl implements OrderDao {
  private final DatabaseHandle __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  public OrderDao_Impl(DatabaseHandle __db) {
    this.__db = __db;
  }

  static RoomConverters access$000(OrderDao_Impl dao) {
    return dao.__roomConverters;
  }

  static DatabaseHandle access$100(OrderDao_Impl dao) {
    return dao.__db;
  }

  @Override
  public LiveData<List<Order>> getAll() {
    final SqlStatement _statement = SqlStatement.acquire("SELECT * FROM orders", 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false,
        new OrderDao_Impl$11(this, _statement));
  }

  @Override
  public LiveData<List<Order>> getOpenOrders() {
    final SqlStatement _statement = SqlStatement.acquire("SELECT * FROM orders WHERE redeemedAt IS NULL", 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false,
        new OrderDao_Impl$12(this, _statement));
  }

  @Override
  public LiveData<Order> getOrder(int id) {
    final SqlStatement _statement = SqlStatement.acquire("SELECT * FROM orders WHERE id = ?", 1);
    _statement.bind(1, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false,
        new OrderLookupCallable(this, _statement));
  }
}
