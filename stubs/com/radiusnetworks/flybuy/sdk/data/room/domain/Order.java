// Stand-in for a FlyBuy SDK class (not the real library).
package com.radiusnetworks.flybuy.sdk.data.room.domain;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import runtime.DateTime;

/** A pickup order as the orders table stores it. */
public final class Order {
  private final int id;
  private final String type;
  private final DateTime createdAt;
  private final DateTime arrivedAt;
  private final DateTime updatedAt;
  private final DateTime redeemedAt;
  private final String customerState;
  private final String state;
  private final DateTime eta;
  private final String displayName;
  private final String displayDetail;
  private final String partnerIdentifier;
  private final String partnerIdentifierForCustomer;
  private final String partnerIdentifierForCrew;
  private final String redemptionCode;
  private final String customerId;
  private final PickupWindow pickupWindow;
  private final String pickupType;
  private final Site site;
  private final CustomerInfo customer;
  private final Integer customerRatingValue;
  private final String customerRatingComments;
  private final String pushToken;
  private final boolean alwaysShowVehicleInfoFields;
  private final boolean customerNameEditingEnabled;
  private final boolean pickupTypeSelectionEnabled;
  private final boolean requireVehicleInfoIfVisible;
  private final String curbsideLocalizedString;
  private final String pickupLocalizedString;
  private final boolean locationTrackingEnabled;
  private final String projectAccentColor;
  private final String projectAccentTextColor;
  private final String spotIdentifier;
  private final boolean spotIdentifierEntryEnabled;
  private final InputType spotIdentifierInputType;
  private final boolean wrongSiteDetectionEnabled;
  private final boolean distanceFilteringDisabled;
  private final double wrongSiteSearchRadius;

  public Order(int id, String type, DateTime createdAt, DateTime arrivedAt, DateTime updatedAt,
      DateTime redeemedAt, String customerState, String state, DateTime eta, String displayName,
      String displayDetail, String partnerIdentifier, String partnerIdentifierForCustomer,
      String partnerIdentifierForCrew, String redemptionCode, String customerId, PickupWindow pickupWindow,
      String pickupType, Site site, CustomerInfo customer, Integer customerRatingValue,
      String customerRatingComments, String pushToken, boolean alwaysShowVehicleInfoFields,
      boolean customerNameEditingEnabled, boolean pickupTypeSelectionEnabled,
      boolean requireVehicleInfoIfVisible, String curbsideLocalizedString, String pickupLocalizedString,
      boolean locationTrackingEnabled, String projectAccentColor, String projectAccentTextColor,
      String spotIdentifier, boolean spotIdentifierEntryEnabled, InputType spotIdentifierInputType,
      boolean wrongSiteDetectionEnabled, boolean distanceFilteringDisabled, double wrongSiteSearchRadius) {
    this.id = id;
    this.type = type;
    this.createdAt = createdAt;
    this.arrivedAt = arrivedAt;
    this.updatedAt = updatedAt;
    this.redeemedAt = redeemedAt;
    this.customerState = customerState;
    this.state = state;
    this.eta = eta;
    this.displayName = displayName;
    this.displayDetail = displayDetail;
    this.partnerIdentifier = partnerIdentifier;
    this.partnerIdentifierForCustomer = partnerIdentifierForCustomer;
    this.partnerIdentifierForCrew = partnerIdentifierForCrew;
    this.redemptionCode = redemptionCode;
    this.customerId = customerId;
    this.pickupWindow = pickupWindow;
    this.pickupType = pickupType;
    this.site = site;
    this.customer = customer;
    this.customerRatingValue = customerRatingValue;
    this.customerRatingComments = customerRatingComments;
    this.pushToken = pushToken;
    this.alwaysShowVehicleInfoFields = alwaysShowVehicleInfoFields;
    this.customerNameEditingEnabled = customerNameEditingEnabled;
    this.pickupTypeSelectionEnabled = pickupTypeSelectionEnabled;
    this.requireVehicleInfoIfVisible = requireVehicleInfoIfVisible;
    this.curbsideLocalizedString = curbsideLocalizedString;
    this.pickupLocalizedString = pickupLocalizedString;
    this.locationTrackingEnabled = locationTrackingEnabled;
    this.projectAccentColor = projectAccentColor;
    this.projectAccentTextColor = projectAccentTextColor;
    this.spotIdentifier = spotIdentifier;
    this.spotIdentifierEntryEnabled = spotIdentifierEntryEnabled;
    this.spotIdentifierInputType = spotIdentifierInputType;
    this.wrongSiteDetectionEnabled = wrongSiteDetectionEnabled;
    this.distanceFilteringDisabled = distanceFilteringDisabled;
    this.wrongSiteSearchRadius = wrongSiteSearchRadius;
  }

  public int getId() { return id; }
  public String getType() { return type; }
  public DateTime getCreatedAt() { return createdAt; }
  public DateTime getArrivedAt() { return arrivedAt; }
  public DateTime getUpdatedAt() { return updatedAt; }
  public DateTime getRedeemedAt() { return redeemedAt; }
  public String getCustomerState() { return customerState; }
  public String getState() { return state; }
  public DateTime getEta() { return eta; }
  public String getDisplayName() { return displayName; }
  public String getDisplayDetail() { return displayDetail; }
  public String getPartnerIdentifier() { return partnerIdentifier; }
  public String getPartnerIdentifierForCustomer() { return partnerIdentifierForCustomer; }
  public String getPartnerIdentifierForCrew() { return partnerIdentifierForCrew; }
  public String getRedemptionCode() { return redemptionCode; }
  public String getCustomerId() { return customerId; }
  public PickupWindow getPickupWindow() { return pickupWindow; }
  public String getPickupType() { return pickupType; }
  public Site getSite() { return site; }
  public CustomerInfo getCustomer() { return customer; }
  public Integer getCustomerRatingValue() { return customerRatingValue; }
  public String getCustomerRatingComments() { return customerRatingComments; }
  public String getPushToken() { return pushToken; }
  public boolean getAlwaysShowVehicleInfoFields() { return alwaysShowVehicleInfoFields; }
  public boolean getCustomerNameEditingEnabled() { return customerNameEditingEnabled; }
  public boolean getPickupTypeSelectionEnabled() { return pickupTypeSelectionEnabled; }
  public boolean getRequireVehicleInfoIfVisible() { return requireVehicleInfoIfVisible; }
  public String getCurbsideLocalizedString() { return curbsideLocalizedString; }
  public String getPickupLocalizedString() { return pickupLocalizedString; }
  public boolean getLocationTrackingEnabled() { return locationTrackingEnabled; }
  public String getProjectAccentColor() { return projectAccentColor; }
  public String getProjectAccentTextColor() { return projectAccentTextColor; }
  public String getSpotIdentifier() { return spotIdentifier; }
  public boolean getSpotIdentifierEntryEnabled() { return spotIdentifierEntryEnabled; }
  public InputType getSpotIdentifierInputType() { return spotIdentifierInputType; }
  public boolean getWrongSiteDetectionEnabled() { return wrongSiteDetectionEnabled; }
  public boolean getDistanceFilteringDisabled() { return distanceFilteringDisabled; }
  public double getWrongSiteSearchRadius() { return wrongSiteSearchRadius; }
}
