package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/** The store's "fuelService" object as the store list sends it; nothing reads into it yet. */
public class FuelService implements Serializable {
}
