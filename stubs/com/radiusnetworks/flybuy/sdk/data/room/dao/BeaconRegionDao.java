// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;

import java.util.List;

/** Reads and writes the beacon_regions table. */
public interface BeaconRegionDao {
  void insertAll(BeaconRegion... beaconRegions);

  void delete(BeaconRegion beaconRegion);

  void deleteAll();

  LiveData<List<BeaconRegion>> getAll();

  List<BeaconRegion> findBeaconRegionsForOrder(int orderId);

  LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(int orderId);

  LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions();
}
