/*
 * Holds one delivery record that Gson fills from the JSON keys named in each @SerializedName, and
 * prints those values in a single line through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setUseStepDescription {
   /**
    * Typed Object, so Gson stores whatever JSON value is present, such as a String, a Double, a
    * map or null.
    */
   @SerializedName(value="pickup_window_end_time")
   private Object pickupWindowEndTime;
   @SerializedName(value="id")
   private int id;
   @SerializedName(value="pickup_time")
   private String pickupTime;
   @SerializedName(value="dropoff_address")
   private DropoffAddress dropoffAddress;
   @SerializedName(value="fee")
   private int fee;
   @SerializedName(value="pickup_window_start_time")
   private Object pickupWindowStartTime;
   @SerializedName(value="currency")
   private String currency;
   @SerializedName(value="delivery_time")
   private String deliveryTime;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Raw{pickup_window_end_time = '");
      builder.append(this.pickupWindowEndTime);
      builder.append("',");
      builder.append("pickup_window_start_time = '");
      builder.append(this.pickupWindowStartTime);
      // Nothing separates the two values here, so fee is printed right after the start time, e.g.
      // a start time of null and a fee of 5 show as null5.
      builder.append("");
      builder.append(this.fee);
      builder.append("',");
      builder.append("currency = '");
      builder.append(this.currency);
      builder.append("',");
      builder.append("delivery_time = '");
      builder.append(this.deliveryTime);
      builder.append("',");
      builder.append("pickup_time = '");
      builder.append(this.pickupTime);
      // As with fee, id follows the pickup time directly, so a time of 10:00 and an id of 7 print
      // as 10:007.
      builder.append("");
      builder.append(this.id);
      builder.append("',");
      builder.append("dropoff_address = '");
      builder.append(this.dropoffAddress);
      builder.append("'}");
      return builder.toString();
   }
}
