// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.room;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

import java.util.Locale;
import java.util.UUID;

import runtime.DateTime;

/** Column conversions of the FlyBuy database: text to and from the domain types; null stays null. */
public class RoomConverters {
  private final Gson gson = new Gson();

  public String uuidToString(UUID uuid) {
    return uuid == null ? null : uuid.toString();
  }

  public UUID fromString(String text) {
    return text == null ? null : UUID.fromString(text);
  }

  public DateTime toInstant(String text) {
    return text == null ? null : DateTime.parse(text);
  }

  public String fromInstant(DateTime instant) {
    return instant == null ? null : instant.toString();
  }

  public PickupConfig toPickupConfig(String json) {
    return json == null ? null : gson.fromJson(json, PickupConfig.class);
  }

  public String fromPickupConfig(PickupConfig config) {
    return config == null ? null : gson.toJson(config);
  }

  public InputType toInputType(String text) {
    return text == null ? null : InputType.valueOf(text.toUpperCase(Locale.US));
  }

  public String fromInputType(InputType inputType) {
    return inputType == null ? null : inputType.name().toLowerCase(Locale.US);
  }
}
