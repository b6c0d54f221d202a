// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The pickup types a site offers, stored as JSON with the site. */
public final class PickupConfig {
  @SerializedName("pickup_types")
  private final List<PickupType> pickupTypes;

  public PickupConfig(List<PickupType> pickupTypes) {
    this.pickupTypes = pickupTypes;
  }

  public List<PickupType> getPickupTypes() { return pickupTypes; }

  public static final class PickupType {
    @SerializedName("pickup_type")
    private final String pickupType;
    @SerializedName("pickup_type_localized_string")
    private final String pickupTypeLocalizedString;
    @SerializedName("show_vehicle_info_fields")
    private final boolean showVehicleInfoFields;
    @SerializedName("require_vehicle_info")
    private final boolean requireVehicleInfo;

    public PickupType(String pickupType, String pickupTypeLocalizedString, boolean showVehicleInfoFields,
        boolean requireVehicleInfo) {
      this.pickupType = pickupType;
      this.pickupTypeLocalizedString = pickupTypeLocalizedString;
      this.showVehicleInfoFields = showVehicleInfoFields;
      this.requireVehicleInfo = requireVehicleInfo;
    }

    public String getPickupType() { return pickupType; }
    public String getPickupTypeLocalizedString() { return pickupTypeLocalizedString; }
    public boolean getShowVehicleInfoFields() { return showVehicleInfoFields; }
    public boolean getRequireVehicleInfo() { return requireVehicleInfo; }
  }
}
