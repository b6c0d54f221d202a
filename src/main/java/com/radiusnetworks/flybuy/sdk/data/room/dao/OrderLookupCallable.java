/*
 * Reads one order row from a local database query and turns it into an Order, with optional nested
 * PickupWindow, Site, CircularRegion geofence and CustomerInfo objects. call runs queryOrder,
 * which runs the held statement through QueryRunner against the database taken from the outer DAO.
 * queryOrder resolves every column index by name and then maps only the first row. Values that
 * need conversion, such as timestamps, input types and pickup config text, go through the
 * converter the outer DAO exposes. One column name is produced at run time by decodeString, a
 * 16-round block mixer that looks up its helper methods reflectively and caches them in a shared
 * map; decodeBytes builds the names of those helpers, and finalize releases the statement.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import runtime.DateTime;
import runtime.QueryRunner;
import runtime.SqlStatement;
import o.refreshNeeded;
import o.setAccountId;
import o.setNow;

/**
 * Implemented as a raw Callable, so call returns an Object; the statement and the outer DAO are
 * fixed at construction and kept for the life of this object.
 */
class OrderLookupCallable implements Callable {
  // Counters that drive the opaque branches of the string decoder.
  private static int decodeSeed = 0;
  private static int decodeTick = 1;
  // Counters that drive the opaque branches of the query code.
  private static int flowSeed = 0;
  private static int flowTick = 1;
  public static final int ENCODED_LENGTH = 217;
  /**
   * Step table read by decodeBytes after its first byte; it holds no entries, so decodeBytes can
   * only build results one byte long without indexing past its end.
   */
  public static final byte[] ENCODED_BYTES = {};
  /**
   * Four key chars set once in the static block and read in every decodeString round: keyWord0 and
   * keyWord2 are folded into the additive mix, while keyWord1 and keyWord3 are handed to the
   * reflective mixer.
   */
  private static char keyWord0;
  private static char keyWord1;
  private static char keyWord2;
  private static char keyWord3;
  static {
    keyWord3 = '\u4183'; keyWord1 = '\uaf8e'; keyWord2 = '\ud76a'; keyWord0 = '\u5cae';
  }
  /**
   * Prepared query whose bound arguments pick the order; each call reuses it, and it is released
   * only in finalize.
   */
  final SqlStatement statement;

  /**
   * Owning DAO; its database and its value converter are reached through the access$100 and
   * access$000 accessors.
   */
  final OrderDao_Impl outer;

  /**
   * Stores both references as given; nothing here binds query arguments, so the statement must be
   * ready before call runs.
   */
  OrderLookupCallable(OrderDao_Impl outer, SqlStatement statement) {
    this.outer = outer;
    this.statement = statement;
  }

  @Override
  protected void finalize() {
    int tick = flowSeed + 3; flowTick = tick % 128;
    if(tick % 2 != 0) {
      // Releasing here rather than in queryOrder keeps the statement usable for repeated call
      // invocations on the same instance.
      this.statement.release();
    } else {
      this.statement.release();
      int length = ((Object[]) null).length;
    }
    int nextTick = flowTick + 5; flowSeed = nextTick % 128;
    if(nextTick % 2 == 0) {
      return;
    }
    int length = ((Object[]) null).length;
  }

  /**
   * Runs the query, maps the first row to an Order and returns it, or returns null when the result
   * is empty; any rows after the first are ignored. On failure the cursor is closed first, and the
   * error then reaches the caller through sneakyThrow.
   */
  public Order queryOrder() throws Exception {
    try {
      // The false flag and the null argument are passed straight to QueryRunner.query; the
      // returned cursor is owned here and closed on both the normal and the failure path below.
      Cursor cursor = QueryRunner.query(OrderDao_Impl.access$100(this.outer), this.statement, false, null);
      Order order;
      try {
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // A child packed position has its top bit set, so it is negative and the length works out
        // to 1 - (-1) = 2, matching the two encoded chars.
        int firstColumnNameLength = 1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] firstColumnNameChars = {'\uae2d', '\uec26'};
        Object[] firstColumnName = new Object[1];
        // decodeString writes its result into firstColumnName[0]; intern then returns the
        // canonical instance of that name before it is used as a lookup key.
        decodeString(firstColumnNameLength, firstColumnNameChars, firstColumnName);
        // Indexes are resolved by column name once, before any row is read, so the mapping below
        // does not depend on the column order the query returns.
        int firstIntColumn = refreshNeeded.create(cursor, ((String) firstColumnName[0]).intern());
        int typeColumn = refreshNeeded.create(cursor, "type");
        int createdAtColumn = refreshNeeded.create(cursor, "createdAt");
        int arrivedAtColumn = refreshNeeded.create(cursor, "arrivedAt");
        int updatedAtColumn = refreshNeeded.create(cursor, "updatedAt");
        int redeemedAtColumn = refreshNeeded.create(cursor, "redeemedAt");
        int customerStateColumn = refreshNeeded.create(cursor, "customerState");
        int stateColumn = refreshNeeded.create(cursor, "state");
        int unnamedColumn = refreshNeeded.create(cursor, "");
        int displayNameColumn = refreshNeeded.create(cursor, "displayName");
        int displayDetailColumn = refreshNeeded.create(cursor, "displayDetail");
        int partnerIdentifierColumn = refreshNeeded.create(cursor, "partnerIdentifier");
        int partnerIdentifierForCustomerColumn = refreshNeeded.create(cursor, "partnerIdentifierForCustomer");
        int partnerIdentifierForCrewColumn = refreshNeeded.create(cursor, "partnerIdentifierForCrew");
        int redemptionCodeColumn = refreshNeeded.create(cursor, "redemptionCode");
        int customerIdColumn = refreshNeeded.create(cursor, "customerId");
        int pickupTypeColumn = refreshNeeded.create(cursor, "pickupType");
        int customerRatingValueColumn = refreshNeeded.create(cursor, "customerRatingValue");
        int customerRatingCommentsColumn = refreshNeeded.create(cursor, "customerRatingComments");
        int pushTokenColumn = refreshNeeded.create(cursor, "pushToken");
        int alwaysShowVehicleInfoFieldsColumn = refreshNeeded.create(cursor, "alwaysShowVehicleInfoFields");
        int customerNameEditingEnabledColumn = refreshNeeded.create(cursor, "customerNameEditingEnabled");
        int pickupTypeSelectionEnabledColumn = refreshNeeded.create(cursor, "pickupTypeSelectionEnabled");
        int requireVehicleInfoIfVisibleColumn = refreshNeeded.create(cursor, "requireVehicleInfoIfVisible");
        int curbsideLocalizedStringColumn = refreshNeeded.create(cursor, "curbsideLocalizedString");
        int pickupLocalizedStringColumn = refreshNeeded.create(cursor, "pickupLocalizedString");
        int locationTrackingEnabledColumn = refreshNeeded.create(cursor, "locationTrackingEnabled");
        int projectAccentColorColumn = refreshNeeded.create(cursor, "projectAccentColor");
        int projectAccentTextColorColumn = refreshNeeded.create(cursor, "projectAccentTextColor");
        int spotIdentifierColumn = refreshNeeded.create(cursor, "spotIdentifier");
        int spotIdentifierEntryEnabledColumn = refreshNeeded.create(cursor, "spotIdentifierEntryEnabled");
        int spotIdentifierInputTypeColumn = refreshNeeded.create(cursor, "spotIdentifierInputType");
        int wrongSiteDetectionEnabledColumn = refreshNeeded.create(cursor, "wrongSiteDetectionEnabled");
        int distanceFilteringDisabledColumn = refreshNeeded.create(cursor, "distanceFilteringDisabled");
        int wrongSiteSearchRadiusColumn = refreshNeeded.create(cursor, "wrongSiteSearchRadius");
        // Columns with the pickup_window_, site_, site_geofence_ and customer_ prefixes feed the
        // nested objects built after the flat fields.
        int pickupWindowStartColumn = refreshNeeded.create(cursor, "pickup_window_start");
        int pickupWindowEndColumn = refreshNeeded.create(cursor, "pickup_window_end");
        int siteIdColumn = refreshNeeded.create(cursor, "site_id");
        int siteNameColumn = refreshNeeded.create(cursor, "site_name");
        int sitePhoneColumn = refreshNeeded.create(cursor, "site_phone");
        int siteStreetAddressColumn = refreshNeeded.create(cursor, "site_streetAddress");
        int siteFullAddressColumn = refreshNeeded.create(cursor, "site_fullAddress");
        int siteLocalityColumn = refreshNeeded.create(cursor, "site_locality");
        int siteRegionColumn = refreshNeeded.create(cursor, "site_region");
        int siteCountryColumn = refreshNeeded.create(cursor, "site_country");
        int sitePostalCodeColumn = refreshNeeded.create(cursor, "site_postalCode");
        int siteLatitudeColumn = refreshNeeded.create(cursor, "site_latitude");
        int siteLongitudeColumn = refreshNeeded.create(cursor, "site_longitude");
        int siteCoverPhotoUrlColumn = refreshNeeded.create(cursor, "site_coverPhotoUrl");
        int siteIconUrlColumn = refreshNeeded.create(cursor, "site_iconUrl");
        int siteInstructionsColumn = refreshNeeded.create(cursor, "site_instructions");
        int siteDescriptionColumn = refreshNeeded.create(cursor, "site_description");
        int sitePartnerIdentifierColumn = refreshNeeded.create(cursor, "site_partnerIdentifier");
        int siteWrongSiteArrivalRadiusColumn = refreshNeeded.create(cursor, "site_wrongSiteArrivalRadius");
        int siteOperationalStatusColumn = refreshNeeded.create(cursor, "site_operationalStatus");
        int sitePrearrivalSecondsColumn = refreshNeeded.create(cursor, "site_prearrivalSeconds");
        int sitePickupConfigColumn = refreshNeeded.create(cursor, "site_pickupConfig");
        int geofenceLatitudeColumn = refreshNeeded.create(cursor, "site_geofence_latitude");
        int geofenceLongitudeColumn = refreshNeeded.create(cursor, "site_geofence_longitude");
        int geofenceRadiusColumn = refreshNeeded.create(cursor, "site_geofence_radius");
        int customerNameColumn = refreshNeeded.create(cursor, "customer_name");
        int customerPhoneColumn = refreshNeeded.create(cursor, "customer_phone");
        int customerCarTypeColumn = refreshNeeded.create(cursor, "customer_carType");
        int customerCarColorColumn = refreshNeeded.create(cursor, "customer_carColor");
        int customerLicensePlateColumn = refreshNeeded.create(cursor, "customer_licensePlate");
        // moveToFirst returns false for an empty result; no Order is built then, and null is
        // returned after the cursor closes.
        if(!cursor.moveToFirst()) {
          order = null;
        } else {
          // Read with getInt and no null check, so on a SQLite cursor a NULL here becomes 0.
          int firstIntValue = cursor.getInt(firstIntColumn);
          // Text columns are checked with isNull first, so a NULL column always yields null rather
          // than depending on getString.
          String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
          String createdAtText = cursor.isNull(createdAtColumn) ? null : cursor.getString(createdAtColumn);
          // Timestamps are stored as text and converted by the outer DAO's converter; a NULL
          // column passes null to toInstant.
          DateTime createdAt = OrderDao_Impl.access$000(this.outer).toInstant(createdAtText);
          String arrivedAtText = cursor.isNull(arrivedAtColumn) ? null : cursor.getString(arrivedAtColumn);
          DateTime arrivedAt = OrderDao_Impl.access$000(this.outer).toInstant(arrivedAtText);
          String updatedAtText;
          if(!cursor.isNull(updatedAtColumn)) {
            updatedAtText = cursor.getString(updatedAtColumn);
          } else {
            int tick = flowTick + 81;
            flowSeed = tick % 128;
            int parity = tick % 2;
            updatedAtText = null;
          }

          DateTime updatedAt = OrderDao_Impl.access$000(this.outer).toInstant(updatedAtText);
          String redeemedAtText = cursor.isNull(redeemedAtColumn) ? null : cursor.getString(redeemedAtColumn);
          DateTime redeemedAt = OrderDao_Impl.access$000(this.outer).toInstant(redeemedAtText);
          String customerState = cursor.isNull(customerStateColumn) ? null : cursor.getString(customerStateColumn);
          String state = cursor.isNull(stateColumn) ? null : cursor.getString(stateColumn);
          String unnamedText = cursor.isNull(unnamedColumn) ? null : cursor.getString(unnamedColumn);
          DateTime unnamedInstant = OrderDao_Impl.access$000(this.outer).toInstant(unnamedText);
          String displayName = cursor.isNull(displayNameColumn) ? null : cursor.getString(displayNameColumn);
          String displayDetail = cursor.isNull(displayDetailColumn) ? null : cursor.getString(displayDetailColumn);
          String partnerIdentifier = cursor.isNull(partnerIdentifierColumn) ? null : cursor.getString(partnerIdentifierColumn);
          String partnerIdentifierForCustomer;
          if(!cursor.isNull(partnerIdentifierForCustomerColumn)) {
            partnerIdentifierForCustomer = cursor.getString(partnerIdentifierForCustomerColumn);
          } else {
            int tick = flowTick + 93;
            flowSeed = tick % 128;
            int parity = tick % 2;
            partnerIdentifierForCustomer = null;
          }

          String partnerIdentifierForCrew;
          if(cursor.isNull(partnerIdentifierForCrewColumn)) {
            partnerIdentifierForCrew = null;
          } else {
            partnerIdentifierForCrew = cursor.getString(partnerIdentifierForCrewColumn);
          }

          String redemptionCode;
          if(!cursor.isNull(redemptionCodeColumn)) {
            redemptionCode = cursor.getString(redemptionCodeColumn);
          } else {
            int tick = flowSeed + 27;
            flowTick = tick % 128;
            if(tick % 2 == 0) {
              ((Object) null).hashCode();
            }
            redemptionCode = null;
          }

          String customerId;
          if(cursor.isNull(customerIdColumn)) {
            customerId = null;
          } else {
            customerId = cursor.getString(customerIdColumn);
          }

          String pickupType;
          if(cursor.isNull(pickupTypeColumn)) {
            pickupType = null;
          } else {
            pickupType = cursor.getString(pickupTypeColumn);
          }

          Integer customerRatingValue;
          if(!cursor.isNull(customerRatingValueColumn)) {
            // The rating is boxed into an Integer, so a NULL rating stays null instead of becoming
            // 0 the way the first int column does.
            customerRatingValue = cursor.getInt(customerRatingValueColumn);
          } else {
            int tick = flowSeed + 53;
            flowTick = tick % 128;
            int parity = tick % 2;
            customerRatingValue = null;
          }

          String customerRatingComments;
          if(cursor.isNull(customerRatingCommentsColumn)) {
            customerRatingComments = null;
          } else {
            customerRatingComments = cursor.getString(customerRatingCommentsColumn);
          }

          String pushToken;
          if(cursor.isNull(pushTokenColumn)) {
            pushToken = null;
          } else {
            pushToken = cursor.getString(pushTokenColumn);
          }

          boolean alwaysShowVehicleInfoFields;
          // Flags are stored as integers: any non-zero value means true, and a NULL column reads
          // as 0 through getInt and so becomes false.
          if(cursor.getInt(alwaysShowVehicleInfoFieldsColumn) != 0) {
            alwaysShowVehicleInfoFields = true;
          } else {
            alwaysShowVehicleInfoFields = false;
          }

          boolean customerNameEditingEnabled = cursor.getInt(customerNameEditingEnabledColumn) != 0;

          boolean pickupTypeSelectionEnabled;
          if(cursor.getInt(pickupTypeSelectionEnabledColumn) != 0) {
            pickupTypeSelectionEnabled = true;
          } else {
            pickupTypeSelectionEnabled = false;
          }

          boolean requireVehicleInfoIfVisible;
          if(cursor.getInt(requireVehicleInfoIfVisibleColumn) != 0) {
            requireVehicleInfoIfVisible = true;
          } else {
            requireVehicleInfoIfVisible = false;
          }

          String curbsideLocalizedString;
          if(cursor.isNull(curbsideLocalizedStringColumn)) {
            curbsideLocalizedString = null;
          } else {
            curbsideLocalizedString = cursor.getString(curbsideLocalizedStringColumn);
          }

          String pickupLocalizedString;
          if(cursor.isNull(pickupLocalizedStringColumn)) {
            pickupLocalizedString = null;
          } else {
            pickupLocalizedString = cursor.getString(pickupLocalizedStringColumn);
          }

          boolean locationTrackingEnabled;
          if(cursor.getInt(locationTrackingEnabledColumn) == 0) {
            locationTrackingEnabled = false;
          } else {
            int tick = flowSeed + 31;
            flowTick = tick % 128;
            int parity = tick % 2;
            locationTrackingEnabled = true;
          }

          String projectAccentColor;
          if(cursor.isNull(projectAccentColorColumn)) {
            projectAccentColor = null;
          } else {
            projectAccentColor = cursor.getString(projectAccentColorColumn);
          }

          String projectAccentTextColor;
          if(cursor.isNull(projectAccentTextColorColumn)) {
            projectAccentTextColor = null;
          } else {
            projectAccentTextColor = cursor.getString(projectAccentTextColorColumn);
          }

          String spotIdentifier;
          if(cursor.isNull(spotIdentifierColumn)) {
            spotIdentifier = null;
          } else {
            spotIdentifier = cursor.getString(spotIdentifierColumn);
          }

          boolean spotIdentifierEntryEnabled;
          if(cursor.getInt(spotIdentifierEntryEnabledColumn) != 0) {
            spotIdentifierEntryEnabled = true;
          } else {
            spotIdentifierEntryEnabled = false;
          }

          String spotIdentifierInputTypeText = cursor.isNull(spotIdentifierInputTypeColumn) ? null : cursor.getString(spotIdentifierInputTypeColumn);
          // Input type text is converted by the same converter, and NULL text reaches it as null.
          InputType spotIdentifierInputType = OrderDao_Impl.access$000(this.outer).toInputType(spotIdentifierInputTypeText);
          boolean wrongSiteDetectionEnabled;
          if(cursor.getInt(wrongSiteDetectionEnabledColumn) != 0) {
            wrongSiteDetectionEnabled = true;
          } else {
            wrongSiteDetectionEnabled = false;
          }

          boolean distanceFilteringDisabled;
          if(cursor.getInt(distanceFilteringDisabledColumn) != 0) {
            distanceFilteringDisabled = true;
          } else {
            distanceFilteringDisabled = false;
          }

          // Read as a primitive double, so a NULL radius becomes 0.0 rather than null.
          double wrongSiteSearchRadius = cursor.getDouble(wrongSiteSearchRadiusColumn);
          PickupWindow pickupWindow;
          // The window is dropped only when both ends are NULL; if just one end is present, the
          // other end is converted from null and a PickupWindow is still built.
          if(cursor.isNull(pickupWindowStartColumn) && cursor.isNull(pickupWindowEndColumn)) {
            pickupWindow = null;
          } else {
            String startText = cursor.isNull(pickupWindowStartColumn) ? null : cursor.getString(pickupWindowStartColumn);
            DateTime start = OrderDao_Impl.access$000(this.outer).toInstant(startText);
            String endText = cursor.isNull(pickupWindowEndColumn) ? null : cursor.getString(pickupWindowEndColumn);
            DateTime end = OrderDao_Impl.access$000(this.outer).toInstant(endText);
            pickupWindow = new PickupWindow(start, end);
          }

          // The site is only left out when every one of its columns is null.
          boolean hasSite = true;
          // Nineteen scalar site columns are tested here. Only if all of them are NULL are the
          // pickup config and the three geofence columns checked too, so hasSite turns false only
          // when all 23 site-prefixed columns are NULL.
          if(cursor.isNull(siteIdColumn) && cursor.isNull(siteNameColumn) && cursor.isNull(sitePhoneColumn)
              && cursor.isNull(siteStreetAddressColumn) && cursor.isNull(siteFullAddressColumn)
              && cursor.isNull(siteLocalityColumn) && cursor.isNull(siteRegionColumn) && cursor.isNull(siteCountryColumn)
              && cursor.isNull(sitePostalCodeColumn) && cursor.isNull(siteLatitudeColumn) && cursor.isNull(siteLongitudeColumn)
              && cursor.isNull(siteCoverPhotoUrlColumn) && cursor.isNull(siteIconUrlColumn)
              && cursor.isNull(siteInstructionsColumn) && cursor.isNull(siteDescriptionColumn)
              && cursor.isNull(sitePartnerIdentifierColumn) && cursor.isNull(siteWrongSiteArrivalRadiusColumn)
              && cursor.isNull(siteOperationalStatusColumn) && cursor.isNull(sitePrearrivalSecondsColumn)) {
            int tick = flowSeed + 103;
            flowTick = tick % 128;
            boolean pickupConfigNull;
            if(tick % 2 != 0) {
              pickupConfigNull = cursor.isNull(sitePickupConfigColumn);
            } else {
              pickupConfigNull = cursor.isNull(sitePickupConfigColumn);
              int trap = 15 / 0;
            }
            if(pickupConfigNull && cursor.isNull(geofenceLatitudeColumn) && cursor.isNull(geofenceLongitudeColumn) && cursor.isNull(geofenceRadiusColumn)) {
              hasSite = false;
            }
          }

          Site site;
          if(!hasSite) {
            site = null;
          } else {
            // A site that exists but has a NULL id gets 0 here, because getInt is used without a
            // null check; the same holds for the arrival radius and the prearrival seconds below.
            int siteId = cursor.getInt(siteIdColumn);
            String siteName = cursor.isNull(siteNameColumn) ? null : cursor.getString(siteNameColumn);
            String sitePhone = cursor.isNull(sitePhoneColumn) ? null : cursor.getString(sitePhoneColumn);
            String siteStreetAddress = cursor.isNull(siteStreetAddressColumn) ? null : cursor.getString(siteStreetAddressColumn);
            String siteFullAddress = cursor.isNull(siteFullAddressColumn) ? null : cursor.getString(siteFullAddressColumn);
            String siteLocality = cursor.isNull(siteLocalityColumn) ? null : cursor.getString(siteLocalityColumn);
            String siteRegion = cursor.isNull(siteRegionColumn) ? null : cursor.getString(siteRegionColumn);
            String siteCountry = cursor.isNull(siteCountryColumn) ? null : cursor.getString(siteCountryColumn);
            String sitePostalCode = cursor.isNull(sitePostalCodeColumn) ? null : cursor.getString(sitePostalCodeColumn);
            // The site's own latitude and longitude are kept as text, unlike the geofence
            // coordinates, which are read as numbers.
            String siteLatitude = cursor.isNull(siteLatitudeColumn) ? null : cursor.getString(siteLatitudeColumn);
            String siteLongitude = cursor.isNull(siteLongitudeColumn) ? null : cursor.getString(siteLongitudeColumn);
            String siteCoverPhotoUrl;
            if(!cursor.isNull(siteCoverPhotoUrlColumn)) {
              siteCoverPhotoUrl = cursor.getString(siteCoverPhotoUrlColumn);
            } else {
              int tick = flowSeed + 3;
              flowTick = tick % 128;
              if(tick % 2 == 0) {
                int length = ((Object[]) null).length;
              }
              siteCoverPhotoUrl = null;
            }

            String siteIconUrl = cursor.isNull(siteIconUrlColumn) ? null : cursor.getString(siteIconUrlColumn);
            String siteInstructions = cursor.isNull(siteInstructionsColumn) ? null : cursor.getString(siteInstructionsColumn);
            String siteDescription;
            if(!cursor.isNull(siteDescriptionColumn)) {
              siteDescription = cursor.getString(siteDescriptionColumn);
            } else {
              int tick = flowSeed + 31;
              flowTick = tick % 128;
              int parity = tick % 2;
              siteDescription = null;
            }

            String sitePartnerIdentifier = cursor.isNull(sitePartnerIdentifierColumn) ? null : cursor.getString(sitePartnerIdentifierColumn);
            double siteWrongSiteArrivalRadius = cursor.getDouble(siteWrongSiteArrivalRadiusColumn);
            String siteOperationalStatus = cursor.isNull(siteOperationalStatusColumn) ? null : cursor.getString(siteOperationalStatusColumn);
            int sitePrearrivalSeconds = cursor.getInt(sitePrearrivalSecondsColumn);
            String sitePickupConfigText = cursor.isNull(sitePickupConfigColumn) ? null : cursor.getString(sitePickupConfigColumn);
            // Pickup config is stored as text and parsed by the converter; a NULL column passes
            // null.
            PickupConfig sitePickupConfig = OrderDao_Impl.access$000(this.outer).toPickupConfig(sitePickupConfigText);
            CircularRegion geofence;
            // The geofence is null only when all three of its columns are NULL; if any one is
            // present, the missing ones read as 0 through getDouble and getFloat.
            if(cursor.isNull(geofenceLatitudeColumn) && cursor.isNull(geofenceLongitudeColumn) && cursor.isNull(geofenceRadiusColumn)) {
              geofence = null;
            } else {
              double geofenceLatitude = cursor.getDouble(geofenceLatitudeColumn);
              double geofenceLongitude = cursor.getDouble(geofenceLongitudeColumn);
              float geofenceRadius = cursor.getFloat(geofenceRadiusColumn);
              geofence = new CircularRegion(geofenceLatitude, geofenceLongitude, geofenceRadius);
            }

            // The Site constructor takes the geofence after the partner identifier and before the
            // arrival radius, which differs from the column order above; keep argument positions
            // in step with the constructor when columns change.
            site = new Site(siteId, siteName, sitePhone, siteStreetAddress, siteFullAddress, siteLocality, siteRegion, siteCountry, sitePostalCode, siteLatitude, siteLongitude, siteCoverPhotoUrl, siteIconUrl, siteInstructions,
                siteDescription, sitePartnerIdentifier, geofence, siteWrongSiteArrivalRadius, siteOperationalStatus, sitePrearrivalSeconds, sitePickupConfig);
          }

          CustomerInfo customerInfo;
          // CustomerInfo is omitted only when all five customer columns are NULL; otherwise each
          // missing field is passed as null.
          if(cursor.isNull(customerNameColumn) && cursor.isNull(customerPhoneColumn) && cursor.isNull(customerCarTypeColumn) && cursor.isNull(customerCarColorColumn) && cursor.isNull(customerLicensePlateColumn)) {
            customerInfo = null;
          } else {
            String customerName;
            if(!cursor.isNull(customerNameColumn)) {
              customerName = cursor.getString(customerNameColumn);
            } else {
              int tick = flowSeed + 75;
              flowTick = tick % 128;
              int parity = tick % 2;
              customerName = null;
            }

            String customerPhone = cursor.isNull(customerPhoneColumn) ? null : cursor.getString(customerPhoneColumn);
            String customerCarType = cursor.isNull(customerCarTypeColumn) ? null : cursor.getString(customerCarTypeColumn);
            String customerCarColor;
            if(!cursor.isNull(customerCarColorColumn)) {
              customerCarColor = cursor.getString(customerCarColorColumn);
            } else {
              int tick = flowSeed + 63;
              flowTick = tick % 128;
              int parity = tick % 2;
              customerCarColor = null;
            }

            String customerLicensePlate = cursor.isNull(customerLicensePlateColumn) ? null : cursor.getString(customerLicensePlateColumn);
            customerInfo = new CustomerInfo(customerName, customerPhone, customerCarType, customerCarColor, customerLicensePlate);
          }

          // Argument order differs from column order here: pickupWindow follows customerId, and
          // site and customerInfo come before the rating fields, so a new column must be placed at
          // the matching Order constructor position.
          order = new Order(firstIntValue, type, createdAt, arrivedAt, updatedAt, redeemedAt, customerState, state, unnamedInstant, displayName, displayDetail, partnerIdentifier, partnerIdentifierForCustomer, partnerIdentifierForCrew,
              redemptionCode, customerId, pickupWindow, pickupType, site, customerInfo, customerRatingValue, customerRatingComments, pushToken, alwaysShowVehicleInfoFields, customerNameEditingEnabled, pickupTypeSelectionEnabled, requireVehicleInfoIfVisible, curbsideLocalizedString, pickupLocalizedString, locationTrackingEnabled, projectAccentColor,
              projectAccentTextColor, spotIdentifier, spotIdentifierEntryEnabled, spotIdentifierInputType, wrongSiteDetectionEnabled, distanceFilteringDisabled, wrongSiteSearchRadius);
        }
      } catch (Throwable e) {
        // Closing before rethrowing keeps the cursor from staying open when mapping fails partway
        // through a row.
        cursor.close();
        throw e;
      }

      // On the normal path the cursor is closed only after the Order is fully built, because every
      // value above is read from it.
      cursor.close();
      return order;
    } catch (Throwable e) {
      // sneakyThrow rethrows the original throwable with its own type, so it is not wrapped in
      // another exception.
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns queryOrder's Order, or null when no row matched, typed as Object; the statement stays
   * open for later calls.
   */
  @Override
  public Object call() throws Exception {
    int tick = flowSeed + 47; flowTick = tick % 128;
    Order order;
    if(tick % 2 == 0) {
      order = this.queryOrder();
      ((Object) null).hashCode();
    } else {
      order = this.queryOrder();
    }

    int nextTick = flowSeed + 121; flowTick = nextTick % 128;
    int parity = nextTick % 2;
    return order;
  }

  // Builds a short method name from the seed; the step table is empty, so only the seed is used.
  private static void decodeBytes(byte lengthFactor, int start, short offset, Object[] out) {
    // position starts at offset + 4 and is incremented before each read, so the first step read
    // would be at offset + 5.
    int position = offset + 4;
    byte[] steps = ENCODED_BYTES;
    int value = start * 2 + 66;
    // size = 1 - 4 * lengthFactor; callers pass 0, which gives size 1 and last 0, so the loop
    // writes one byte and returns before it touches the step table.
    int size = 1 - lengthFactor * 4;
    byte[] result = new byte[size];
    int last = size - 1;
    int index;
    // ENCODED_BYTES is an empty but non-null array, so the else branch runs and value keeps the
    // start-based value from above.
    if(steps == null) {
      index = 0;
      value = last + -value;
    } else {
      index = 0;
    }

    while(true) {
      result[index] = (byte) value;
      int next = index + 1;
      if(index == last) {
        // With a high byte of 0, this String constructor turns each byte into one char whose low 8
        // bits are that byte.
        out[0] = new String(result, 0);
        return;
      }

      position++;
      byte step = steps[position];
      index = next;
      value += -step;
    }
  }

  // Decodes an encoded string two chars at a time over 16 rounds; the mixing step and the
  // position advance are resolved reflectively and cached.
  private static void decodeString(int length, char[] encoded, Object[] out) {
    try {
      // position.create is the read index into encoded; it starts at 0 and is changed only by the
      // reflective advancer call after each block, so the outer loop ends only if that call raises
      // it.
      setAccountId position = new setAccountId();
      // decoded is the same size as encoded, and the final String keeps only its first length
      // chars, so length must not exceed encoded.length.
      char[] decoded = new char[encoded.length];
      position.create = 0;
      char[] block = new char[2];
      // Blocks are two chars wide and index + 1 is read without a bounds check, so encoded needs
      // an even length.
      while(position.create < encoded.length) {
        int tick = decodeTick + 113;
        decodeSeed = tick % 128;
        int parity = tick % 2;
        block[0] = encoded[position.create];
        block[1] = encoded[position.create + 1];
        // sum restarts at 58224 for each block and drops by 40503 per round, ending at 58224 - 16
        // * 40503 = -589824 after the last round.
        int sum = 58224;
        tick = decodeSeed + 5;
        decodeTick = tick % 128;
        parity = tick % 2;
        int round = 0;
        while(round < 16) {
          tick = decodeSeed + 31;
          decodeTick = tick % 128;
          parity = tick % 2;
          char right = block[1];
          // Java gives + higher precedence than ^, so this is (left + sum) XOR ((left << 4) +
          // key), where the key is the low 16 bits of keyWord0 XOR the long constant.
          int leftMix = block[0] + sum ^ (block[0] << 4) + (char) (int) (keyWord0 ^ 0x60c67b6c552a8ba2L);
          int leftShift = block[0] >>> 5;
          char rightKey = keyWord1;
          char newRight;
          try {
            Object[] args = new Object[4];
            args[3] = (int) rightKey;
            args[2] = leftShift;
            args[1] = leftMix;
            args[0] = (int) right;
            // The mixer Method is cached in the shared map under a fixed key; the class and name
            // lookups below run only while the map has no entry for it.
            Object mixer = setNow.MediaMetadataCompat$1.get(282075370);
            if(mixer == null) {
              char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              // setNow.invokeSuspend returns the Class that holds the mixer; its three arguments
              // are computed from platform values at this point.
              Class mixerClass = (Class) setNow.invokeSuspend(classKey,
                  4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                  574 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte zero = (byte) 0;
              byte nameStart = (byte) zero;
              Object[] methodName = new Object[1];
              // decodeBytes is given a lengthFactor of 0, so it returns a one-char method name.
              decodeBytes(zero, nameStart, (byte) (nameStart - 1), methodName);
              // The mixer is a static method taking four ints; it is invoked with a null receiver,
              // and its result is unboxed as a Character.
              mixer = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
              setNow.MediaMetadataCompat$1.put(282075370, mixer);
            }
            newRight = (Character) ((Method) mixer).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in an InvocationTargetException; the
            // cause is rethrown so callers see the target's own exception, and any other failure
            // is rethrown as it is.
            Throwable cause = e.getCause();
            if(cause != null) {
              throw cause;
            }
            throw e;
          }
          // The right half is replaced first, and the left half is then mixed from this new right
          // value, so swapping the two steps would change every result.
          block[1] = newRight;
          char left = block[0];
          // Same precedence as the left mix: (right + sum) XOR ((right << 4) + the low 16 bits of
          // keyWord2 XOR the constant).
          int rightMix = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyWord2 ^ 0x60c67b6c552a8ba2L);
          int rightShift = block[1] >>> 5;
          char leftKey = keyWord3;
          char newLeft;
          try {
            Object[] args = new Object[4];
            args[3] = (int) leftKey;
            args[2] = rightShift;
            args[1] = rightMix;
            args[0] = (int) left;
            // Uses the same cache key as the first mixer, so once the first lookup has run, this
            // reuses that Method and skips the lookup below.
            Object mixer = setNow.MediaMetadataCompat$1.get(282075370);
            if(mixer == null) {
              char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class mixerClass = (Class) setNow.invokeSuspend(classKey,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3, 574 - TextUtils.indexOf("", '0'));
              byte zero = (byte) 0;
              byte nameStart = (byte) zero;
              Object[] methodName = new Object[1];
              decodeBytes(zero, nameStart, (byte) (nameStart - 1), methodName);
              mixer = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
              setNow.MediaMetadataCompat$1.put(282075370, mixer);
            }
            newLeft = (Character) ((Method) mixer).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
              throw cause;
            }
            throw e;
          }
          block[0] = newLeft;
          sum -= 40503;
          round++;
          tick = decodeSeed + 107;
          decodeTick = tick % 128;
          parity = tick % 2;
        }
        // After 16 rounds the mixed pair is stored at the same two positions it was read from.
        decoded[position.create] = block[0];
        decoded[position.create + 1] = block[1];
        try {
          Object[] args = new Object[2];
          args[1] = position;
          args[0] = position;
          // The advancer Method has its own cache key and takes two Object arguments; both receive
          // the same position holder.
          Object advancer = setNow.MediaMetadataCompat$1.get(1054185437);
          if(advancer == null) {
            Class advancerClass = (Class) setNow.invokeSuspend((char) Drawable.resolveOpacity(0, 0),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
                756 - ImageFormat.getBitsPerPixel(0));
            byte zero = (byte) 0;
            // nameStart is 1 here rather than 0 as for the mixer, so decodeBytes starts from a
            // different seed and yields a different one-char name.
            byte nameStart = (byte) (zero + 1);
            Object[] methodName = new Object[1];
            decodeBytes(zero, nameStart, (byte) -nameStart, methodName);
            advancer = advancerClass.getMethod((String) methodName[0], Object.class, Object.class);
            setNow.MediaMetadataCompat$1.put(1054185437, advancer);
          }
          ((Method) advancer).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if(cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first length chars of decoded are kept; for the column name the length is 2, so
      // exactly one block is decoded.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable e) {
      // Checked exceptions from the reflective calls leave through sneakyThrow without
      // decodeString declaring them.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is rethrown with its own runtime type; the
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
