/*
 * Holds northeast and southwest objects that Gson fills from JSON keys of those names; toString
 * prints southwest before northeast.
 */
package app;

import o.Northeast;
import o.Southwest;

import com.google.gson.annotations.SerializedName;

public class Viewport {

    @SerializedName("northeast")
    private Northeast northeast;
    @SerializedName("southwest")
    private Southwest southwest;


    @Override
    public String toString() {
        return "Viewport{" +
                "southwest = '" + southwest + '\'' +
                ",northeast = '" + northeast + '\'' +
                "}";
    }
}
