package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The "response" part of a store list answer: the stores, nearest first. */
public class StoreListSuccessResponse {
    @SerializedName("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
