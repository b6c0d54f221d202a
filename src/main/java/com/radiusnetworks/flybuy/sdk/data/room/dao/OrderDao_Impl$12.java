package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import runtime.SqlStatement;
import runtime.QueryRunner;
import shared.CursorColumns;
import shared.DecodeState;
import shared.ReflectionCache;
import runtime.DateTime;

class OrderDao_Impl$12 implements Callable {
    public static final byte[] NAME_BYTES = {};
    private static char[] alphabet = new char[]{};
    private static char widthKey = '\uacbd';
    final OrderDao_Impl this$0;
    final SqlStatement val$_statement;

    OrderDao_Impl$12(OrderDao_Impl orderDao, SqlStatement statement) {

        this.this$0 = orderDao;
        this.val$_statement = statement;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int length, char[] input, byte shift, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char mappedChar;
                    try {
                        Object[] args = {(int) table[i]};
                        Object method = ReflectionCache.methods.get(307362425);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0', 0) + 28150),
                                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    791 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(307362425, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }
            char width;
            try {
                Object[] args = {(int) widthKey};
                Object method = ReflectionCache.methods.get(307362425);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (28149 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            12 - View.combineMeasuredStates(0, 0), 790 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(307362425, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                for (state.position = 0; state.position < pairedLength; state.position += 2) {
                    state.first = input[state.position];
                    state.second = input[state.position + 1];
                    if (state.first == state.second) {
                        result[state.position] = (char) (state.first - shift);
                        result[state.position + 1] = (char) (state.second - shift);
                        continue;
                    }
                    int column;
                    try {
                        Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                (int) width, state, state, (int) width, state};
                        Object method = ReflectionCache.methods.get(1847752512);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.getTrimmedLength("")
                                    + 19916), Color.rgb(0, 0, 0) + 16777231,
                                    194 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                    int.class, Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methods.put(1847752512, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (column == state.secondColumn) {
                        int index;
                        try {
                            Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                    (int) width, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(-40176468);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 51812);
                                int classLength = -16777200 - Color.rgb(0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        851 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class, int.class, int.class,
                                        Object.class, Object.class, int.class, int.class, Object.class,
                                        int.class, Object.class);
                                ReflectionCache.methods.put(-40176468, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.position] = table[index];
                        result[state.position + 1] = table[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.firstColumn;
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.position] = table[firstIndex];
                        result[state.position + 1] = table[secondIndex];
                    } else {
                        int firstIndex = state.firstRow * width + state.secondColumn;
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        result[state.position] = table[firstIndex];
                        result[state.position + 1] = table[secondIndex];
                    }
                }
            }
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(short start, short offset, int count, Object[] out) {
        int value = offset * 4 + 97;
        int index = 4 - start * 2;
        byte[] key = NAME_BYTES;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (key == null) {
            value = index++ + -value;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = key[index];
            index++;
            value += -step;
        }
    }

    @Override
    public Object call() throws Exception {

        List<Order> _result = queryOrders();

        return _result;

    }

    @Override
    protected void finalize() {

        this.val$_statement.release();

    }

    public List<Order> queryOrders() throws Exception {

        Cursor _cursor = QueryRunner.query(OrderDao_Impl.access$100(this.this$0), this.val$_statement, false, null);
        try {
            int idLength = Drawable.resolveOpacity(0, 0) + 2;
            char[] idChars = {'\u0003', '\0'};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte idShift = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 120);
            Object[] idName = new Object[1];
            decode(idLength, idChars, idShift, idName);
            int _cursorIndexOfId = CursorColumns.create(_cursor, ((String) idName[0]).intern());
            int _cursorIndexOfType = CursorColumns.create(_cursor, "type");
            int _cursorIndexOfCreatedAt = CursorColumns.create(_cursor, "createdAt");
            int _cursorIndexOfArrivedAt = CursorColumns.create(_cursor, "arrivedAt");
            int _cursorIndexOfUpdatedAt = CursorColumns.create(_cursor, "updatedAt");
            int _cursorIndexOfRedeemedAt = CursorColumns.create(_cursor, "redeemedAt");
            int _cursorIndexOfCustomerState = CursorColumns.create(_cursor, "customerState");
            int _cursorIndexOfState = CursorColumns.create(_cursor, "state");
            int _cursorIndexOfCurrentInstant = CursorColumns.create(_cursor, "");
            int _cursorIndexOfDisplayName = CursorColumns.create(_cursor, "displayName");
            int _cursorIndexOfDisplayDetail = CursorColumns.create(_cursor, "displayDetail");
            int _cursorIndexOfPartnerIdentifier = CursorColumns.create(_cursor, "partnerIdentifier");
            int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.create(_cursor, "partnerIdentifierForCustomer");
            int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.create(_cursor, "partnerIdentifierForCrew");
            int _cursorIndexOfRedemptionCode = CursorColumns.create(_cursor, "redemptionCode");
            int _cursorIndexOfCustomerId = CursorColumns.create(_cursor, "customerId");
            int _cursorIndexOfPickupType = CursorColumns.create(_cursor, "pickupType");
            int _cursorIndexOfCustomerRatingValue = CursorColumns.create(_cursor, "customerRatingValue");
            int _cursorIndexOfCustomerRatingComments = CursorColumns.create(_cursor, "customerRatingComments");
            int _cursorIndexOfPushToken = CursorColumns.create(_cursor, "pushToken");
            int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.create(_cursor, "alwaysShowVehicleInfoFields");
            int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.create(_cursor, "customerNameEditingEnabled");
            int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.create(_cursor, "pickupTypeSelectionEnabled");
            int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.create(_cursor, "requireVehicleInfoIfVisible");
            int _cursorIndexOfCurbsideLocalizedString = CursorColumns.create(_cursor, "curbsideLocalizedString");
            int _cursorIndexOfPickupLocalizedString = CursorColumns.create(_cursor, "pickupLocalizedString");
            int _cursorIndexOfLocationTrackingEnabled = CursorColumns.create(_cursor, "locationTrackingEnabled");
            int _cursorIndexOfProjectAccentColor = CursorColumns.create(_cursor, "projectAccentColor");
            int _cursorIndexOfProjectAccentTextColor = CursorColumns.create(_cursor, "projectAccentTextColor");
            int _cursorIndexOfSpotIdentifier = CursorColumns.create(_cursor, "spotIdentifier");
            int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.create(_cursor, "spotIdentifierEntryEnabled");
            int _cursorIndexOfSpotIdentifierInputType = CursorColumns.create(_cursor, "spotIdentifierInputType");
            int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.create(_cursor, "wrongSiteDetectionEnabled");
            int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.create(_cursor, "distanceFilteringDisabled");
            int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.create(_cursor, "wrongSiteSearchRadius");
            int _cursorIndexOfPickupWindowStart = CursorColumns.create(_cursor, "pickup_window_start");
            int _cursorIndexOfPickupWindowEnd = CursorColumns.create(_cursor, "pickup_window_end");
            int _cursorIndexOfId2 = CursorColumns.create(_cursor, "site_id");
            int _cursorIndexOfName = CursorColumns.create(_cursor, "site_name");
            int _cursorIndexOfPhone = CursorColumns.create(_cursor, "site_phone");
            int _cursorIndexOfStreetAddress = CursorColumns.create(_cursor, "site_streetAddress");
            int _cursorIndexOfFullAddress = CursorColumns.create(_cursor, "site_fullAddress");
            int _cursorIndexOfLocality = CursorColumns.create(_cursor, "site_locality");
            int _cursorIndexOfRegion = CursorColumns.create(_cursor, "site_region");
            int _cursorIndexOfCountry = CursorColumns.create(_cursor, "site_country");
            int _cursorIndexOfPostalCode = CursorColumns.create(_cursor, "site_postalCode");
            int _cursorIndexOfLatitude = CursorColumns.create(_cursor, "site_latitude");
            int _cursorIndexOfLongitude = CursorColumns.create(_cursor, "site_longitude");
            int _cursorIndexOfCoverPhotoUrl = CursorColumns.create(_cursor, "site_coverPhotoUrl");
            int _cursorIndexOfIconUrl = CursorColumns.create(_cursor, "site_iconUrl");
            int _cursorIndexOfInstructions = CursorColumns.create(_cursor, "site_instructions");
            int _cursorIndexOfDescription = CursorColumns.create(_cursor, "site_description");
            int _cursorIndexOfPartnerIdentifier2 = CursorColumns.create(_cursor, "site_partnerIdentifier");
            int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.create(_cursor, "site_wrongSiteArrivalRadius");
            int _cursorIndexOfOperationalStatus = CursorColumns.create(_cursor, "site_operationalStatus");
            int _cursorIndexOfPrearrivalSeconds = CursorColumns.create(_cursor, "site_prearrivalSeconds");
            int _cursorIndexOfPickupConfig = CursorColumns.create(_cursor, "site_pickupConfig");
            int _cursorIndexOfGeofenceLatitude = CursorColumns.create(_cursor, "site_geofence_latitude");
            int _cursorIndexOfGeofenceLongitude = CursorColumns.create(_cursor, "site_geofence_longitude");
            int _cursorIndexOfGeofenceRadius = CursorColumns.create(_cursor, "site_geofence_radius");
            int _cursorIndexOfName2 = CursorColumns.create(_cursor, "customer_name");
            int _cursorIndexOfPhone2 = CursorColumns.create(_cursor, "customer_phone");
            int _cursorIndexOfCarType = CursorColumns.create(_cursor, "customer_carType");
            int _cursorIndexOfCarColor = CursorColumns.create(_cursor, "customer_carColor");
            int _cursorIndexOfLicensePlate = CursorColumns.create(_cursor, "customer_licensePlate");
            List<Order> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int _tmpId = _cursor.getInt(_cursorIndexOfId);
                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                String string = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
                DateTime _tmpCreatedAt = OrderDao_Impl.access$000(this.this$0).toInstant(string);
                String string2 = _cursor.isNull(_cursorIndexOfArrivedAt) ? null : _cursor.getString(_cursorIndexOfArrivedAt);
                DateTime _tmpArrivedAt = OrderDao_Impl.access$000(this.this$0).toInstant(string2);
                String string3 = _cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt);
                DateTime _tmpUpdatedAt = OrderDao_Impl.access$000(this.this$0).toInstant(string3);
                String string4 = _cursor.isNull(_cursorIndexOfRedeemedAt) ? null : _cursor.getString(_cursorIndexOfRedeemedAt);
                DateTime _tmpRedeemedAt = OrderDao_Impl.access$000(this.this$0).toInstant(string4);
                String _tmpCustomerState = _cursor.isNull(_cursorIndexOfCustomerState) ? null : _cursor.getString(_cursorIndexOfCustomerState);
                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                String string7 = _cursor.isNull(_cursorIndexOfCurrentInstant) ? null : _cursor.getString(_cursorIndexOfCurrentInstant);
                DateTime _tmpCurrentInstant = OrderDao_Impl.access$000(this.this$0).toInstant(string7);
                String _tmpDisplayName = _cursor.isNull(_cursorIndexOfDisplayName) ? null : _cursor.getString(_cursorIndexOfDisplayName);
                String _tmpDisplayDetail = _cursor.isNull(_cursorIndexOfDisplayDetail) ? null : _cursor.getString(_cursorIndexOfDisplayDetail);
                String _tmpPartnerIdentifier = _cursor.isNull(_cursorIndexOfPartnerIdentifier) ? null : _cursor.getString(_cursorIndexOfPartnerIdentifier);
                String _tmpPartnerIdentifierForCustomer = _cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer) ? null : _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
                String _tmpPartnerIdentifierForCrew = _cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew) ? null : _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
                String _tmpRedemptionCode = _cursor.isNull(_cursorIndexOfRedemptionCode) ? null : _cursor.getString(_cursorIndexOfRedemptionCode);
                String _tmpCustomerId = _cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getString(_cursorIndexOfCustomerId);
                String _tmpPickupType = _cursor.isNull(_cursorIndexOfPickupType) ? null : _cursor.getString(_cursorIndexOfPickupType);
                Integer _tmpCustomerRatingValue = _cursor.isNull(_cursorIndexOfCustomerRatingValue) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfCustomerRatingValue));
                String _tmpCustomerRatingComments = _cursor.isNull(_cursorIndexOfCustomerRatingComments) ? null : _cursor.getString(_cursorIndexOfCustomerRatingComments);
                String _tmpPushToken = _cursor.isNull(_cursorIndexOfPushToken) ? null : _cursor.getString(_cursorIndexOfPushToken);
                boolean _tmpAlwaysShowVehicleInfoFields = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields) != 0;
                boolean _tmpCustomerNameEditingEnabled = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled) != 0;
                boolean _tmpPickupTypeSelectionEnabled = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled) != 0;
                boolean _tmpRequireVehicleInfoIfVisible = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible) != 0;
                String _tmpCurbsideLocalizedString = _cursor.isNull(_cursorIndexOfCurbsideLocalizedString) ? null : _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
                String _tmpPickupLocalizedString = _cursor.isNull(_cursorIndexOfPickupLocalizedString) ? null : _cursor.getString(_cursorIndexOfPickupLocalizedString);
                boolean _tmpLocationTrackingEnabled = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled) != 0;
                String _tmpProjectAccentColor = _cursor.isNull(_cursorIndexOfProjectAccentColor) ? null : _cursor.getString(_cursorIndexOfProjectAccentColor);
                String _tmpProjectAccentTextColor = _cursor.isNull(_cursorIndexOfProjectAccentTextColor) ? null : _cursor.getString(_cursorIndexOfProjectAccentTextColor);
                String _tmpSpotIdentifier = _cursor.isNull(_cursorIndexOfSpotIdentifier) ? null : _cursor.getString(_cursorIndexOfSpotIdentifier);
                boolean _tmpSpotIdentifierEntryEnabled = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled) != 0;
                String string9 = _cursor.isNull(_cursorIndexOfSpotIdentifierInputType) ? null : _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
                InputType _tmpSpotIdentifierInputType = OrderDao_Impl.access$000(this.this$0).toInputType(string9);
                boolean _tmpWrongSiteDetectionEnabled = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) != 0;
                boolean _tmpDistanceFilteringDisabled = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) != 0;
                double _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
                PickupWindow _tmpPickupWindow = null;
                if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
                    String string10 = _cursor.isNull(_cursorIndexOfPickupWindowStart) ? null : _cursor.getString(_cursorIndexOfPickupWindowStart);
                    DateTime _tmpStart = OrderDao_Impl.access$000(this.this$0).toInstant(string10);
                    String string11 = _cursor.isNull(_cursorIndexOfPickupWindowEnd) ? null : _cursor.getString(_cursorIndexOfPickupWindowEnd);
                    DateTime _tmpEnd = OrderDao_Impl.access$000(this.this$0).toInstant(string11);
                    _tmpPickupWindow = new PickupWindow(_tmpStart, _tmpEnd);
                }
                Site _tmpSite = null;
                if (!(_cursor.isNull(_cursorIndexOfId2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfStreetAddress) && _cursor.isNull(_cursorIndexOfFullAddress) && _cursor.isNull(_cursorIndexOfLocality) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfCoverPhotoUrl) && _cursor.isNull(_cursorIndexOfIconUrl) && _cursor.isNull(_cursorIndexOfInstructions) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfPartnerIdentifier2) && _cursor.isNull(_cursorIndexOfWrongSiteArrivalRadius) && _cursor.isNull(_cursorIndexOfOperationalStatus) && _cursor.isNull(_cursorIndexOfPrearrivalSeconds) && _cursor.isNull(_cursorIndexOfPickupConfig) && _cursor.isNull(_cursorIndexOfGeofenceLatitude) && _cursor.isNull(_cursorIndexOfGeofenceLongitude) && _cursor.isNull(_cursorIndexOfGeofenceRadius))) {
                    int _tmpSiteId = _cursor.getInt(_cursorIndexOfId2);
                    String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                    String _tmpPhone = _cursor.isNull(_cursorIndexOfPhone) ? null : _cursor.getString(_cursorIndexOfPhone);
                    String _tmpStreetAddress = _cursor.isNull(_cursorIndexOfStreetAddress) ? null : _cursor.getString(_cursorIndexOfStreetAddress);
                    String _tmpFullAddress = _cursor.isNull(_cursorIndexOfFullAddress) ? null : _cursor.getString(_cursorIndexOfFullAddress);
                    String _tmpLocality = _cursor.isNull(_cursorIndexOfLocality) ? null : _cursor.getString(_cursorIndexOfLocality);
                    String _tmpRegion = _cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion);
                    String _tmpCountry = _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry);
                    String _tmpPostalCode = _cursor.isNull(_cursorIndexOfPostalCode) ? null : _cursor.getString(_cursorIndexOfPostalCode);
                    String _tmpLatitude = _cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getString(_cursorIndexOfLatitude);
                    String _tmpLongitude = _cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getString(_cursorIndexOfLongitude);
                    String _tmpCoverPhotoUrl = _cursor.isNull(_cursorIndexOfCoverPhotoUrl) ? null : _cursor.getString(_cursorIndexOfCoverPhotoUrl);
                    String _tmpIconUrl = _cursor.isNull(_cursorIndexOfIconUrl) ? null : _cursor.getString(_cursorIndexOfIconUrl);
                    String _tmpInstructions = _cursor.isNull(_cursorIndexOfInstructions) ? null : _cursor.getString(_cursorIndexOfInstructions);
                    String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
                    String _tmpPartnerIdentifier2 = _cursor.isNull(_cursorIndexOfPartnerIdentifier2) ? null : _cursor.getString(_cursorIndexOfPartnerIdentifier2);
                    double _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
                    String _tmpOperationalStatus = _cursor.isNull(_cursorIndexOfOperationalStatus) ? null : _cursor.getString(_cursorIndexOfOperationalStatus);
                    int _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
                    String string12 = _cursor.isNull(_cursorIndexOfPickupConfig) ? null : _cursor.getString(_cursorIndexOfPickupConfig);
                    PickupConfig _tmpPickupConfig = OrderDao_Impl.access$000(this.this$0).toPickupConfig(string12);
                    CircularRegion _tmpGeofence = null;
                    if (!(_cursor.isNull(_cursorIndexOfGeofenceLatitude) && _cursor.isNull(_cursorIndexOfGeofenceLongitude) && _cursor.isNull(_cursorIndexOfGeofenceRadius))) {
                        double _tmpLatitude2 = _cursor.getDouble(_cursorIndexOfGeofenceLatitude);
                        double _tmpLongitude2 = _cursor.getDouble(_cursorIndexOfGeofenceLongitude);
                        float _tmpRadius = _cursor.getFloat(_cursorIndexOfGeofenceRadius);
                        _tmpGeofence = new CircularRegion(_tmpLatitude2, _tmpLongitude2, _tmpRadius);
                    }
                    _tmpSite = new Site(_tmpSiteId, _tmpName, _tmpPhone, _tmpStreetAddress, _tmpFullAddress, _tmpLocality, _tmpRegion, _tmpCountry, _tmpPostalCode, _tmpLatitude, _tmpLongitude, _tmpCoverPhotoUrl, _tmpIconUrl, _tmpInstructions, _tmpDescription, _tmpPartnerIdentifier2, _tmpGeofence, _tmpWrongSiteArrivalRadius, _tmpOperationalStatus, _tmpPrearrivalSeconds, _tmpPickupConfig);
                }
                CustomerInfo _tmpCustomer = null;
                if (!(_cursor.isNull(_cursorIndexOfName2) && _cursor.isNull(_cursorIndexOfPhone2) && _cursor.isNull(_cursorIndexOfCarType) && _cursor.isNull(_cursorIndexOfCarColor) && _cursor.isNull(_cursorIndexOfLicensePlate))) {
                    String _tmpName2 = _cursor.isNull(_cursorIndexOfName2) ? null : _cursor.getString(_cursorIndexOfName2);
                    String _tmpPhone2 = _cursor.isNull(_cursorIndexOfPhone2) ? null : _cursor.getString(_cursorIndexOfPhone2);
                    String _tmpCarType = _cursor.isNull(_cursorIndexOfCarType) ? null : _cursor.getString(_cursorIndexOfCarType);
                    String _tmpCarColor = _cursor.isNull(_cursorIndexOfCarColor) ? null : _cursor.getString(_cursorIndexOfCarColor);
                    String _tmpLicensePlate = _cursor.isNull(_cursorIndexOfLicensePlate) ? null : _cursor.getString(_cursorIndexOfLicensePlate);
                    _tmpCustomer = new CustomerInfo(_tmpName2, _tmpPhone2, _tmpCarType, _tmpCarColor, _tmpLicensePlate);
                }
                _result.add(new Order(_tmpId, _tmpType, _tmpCreatedAt, _tmpArrivedAt, _tmpUpdatedAt, _tmpRedeemedAt, _tmpCustomerState, _tmpState, _tmpCurrentInstant, _tmpDisplayName, _tmpDisplayDetail, _tmpPartnerIdentifier, _tmpPartnerIdentifierForCustomer, _tmpPartnerIdentifierForCrew, _tmpRedemptionCode, _tmpCustomerId, _tmpPickupWindow, _tmpPickupType, _tmpSite, _tmpCustomer, _tmpCustomerRatingValue, _tmpCustomerRatingComments, _tmpPushToken, _tmpAlwaysShowVehicleInfoFields, _tmpCustomerNameEditingEnabled, _tmpPickupTypeSelectionEnabled, _tmpRequireVehicleInfoIfVisible, _tmpCurbsideLocalizedString, _tmpPickupLocalizedString, _tmpLocationTrackingEnabled, _tmpProjectAccentColor, _tmpProjectAccentTextColor, _tmpSpotIdentifier, _tmpSpotIdentifierEntryEnabled, _tmpSpotIdentifierInputType, _tmpWrongSiteDetectionEnabled, _tmpDistanceFilteringDisabled, _tmpWrongSiteSearchRadius));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
