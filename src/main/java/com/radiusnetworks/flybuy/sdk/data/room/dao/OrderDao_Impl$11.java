/*
 * Runs a prepared order query and turns each result row into an Order with its nested
 * PickupWindow, Site (with a CircularRegion geofence and a PickupConfig) and CustomerInfo,
 * returning the rows as a list from call(). Each instance holds the DAO in this$0 and the
 * statement in val$_statement. The DAO's access$100 supplies what QueryRunner.query runs against,
 * and access$000 supplies the converter for timestamps, input types and pickup configs. readOrders
 * resolves every column index once before walking the cursor. It gets the first column's name from
 * decodeString, which builds characters through reflectively found methods cached in
 * ReflectionCache.methods, using decodeName to produce the method names. The cursor is closed in a
 * finally block, and the statement is released only from finalize, so one instance can run its
 * query repeatedly.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import internal.CursorColumns;
import internal.IndexHolder;
import runtime.QueryRunner;
import runtime.SqlStatement;
import internal.ReflectionCache;
import runtime.DateTime;

/**
 * A Callable bound to one DAO and one prepared statement. It is declared raw, so call() returns
 * the List<Order> as a plain Object and callers must cast it.
 */
class OrderDao_Impl$11 implements Callable {
    public static final byte[] DECODE_BYTES = {};
    public static final int DECODE_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    // Parity counters: callCounter stays even and callState odd, so the throwing branches below are never taken.
    private static int callCounter;
    private static int callState;
    /**
     * Source characters for decodeString, which reads the slice starting at its offset argument
     * and running for its length argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the second reflective call for every character
     * decodeString produces.
     */
    private static long decodeKey;
    /**
     * The owning DAO. Its access$100 provides the query target and its access$000 provides the
     * converter used for every timestamp, InputType and PickupConfig column.
     */
    final /* synthetic */ OrderDao_Impl this$0;
    /**
     * The prepared query this instance runs. call() and readOrders only read it, and finalize is
     * the one place it is released.
     */
    final /* synthetic */ SqlStatement val$_statement;

    static {
        DECODE_SEED = 166;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callState = 1;
        encodedChars = new char[]{'\uad5a', '\u0e26'};
        decodeKey = -7485816198653211070L;
    }

    /**
     * Fills out[0] with a String of length characters taken from encodedChars starting at offset.
     * Each source char goes through two reflective static calls, which produce a long that is
     * later narrowed to a char. A third reflective call, given the IndexHolder, moves the loop
     * forward. Any failure, checked or not, is rethrown unchanged through sneakyThrow, so callers
     * see the original exception type.
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // The loop counter lives in an object rather than a local variable so that it can be
            // passed into the reflective call below. Nothing else inside either loop changes
            // holder.index, so each loop ends only when that call moves the index forward.
            IndexHolder holder = new IndexHolder();
            // Intermediate buffer. Each slot holds the long returned by the second reflective call
            // for the character at the same index.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeStep + 59;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The slot is captured before the advancing call runs, so the value lands at the
                // index of the char just read even though holder.index has changed by the time it
                // is stored.
                int position = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Method objects are cached by integer key. Class loading and getMethod
                    // therefore run only the first time a key is missing, and later characters
                    // reuse the cached Method.
                    Object method = ReflectionCache.methods.get(1611014238);
                    if (method == null) {
                        // The loadClass arguments are built from platform calls on fixed inputs,
                        // so they come out the same on every lookup and always resolve the same
                        // class.
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 10659);
                        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                900 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1611014238, method);
                    }
                    // The call is static, since the receiver is null. A null result would fail
                    // when unboxed to long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the real error, and
                    // errors raised by reflection itself, which have no cause, are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long keyValue = decodeKey;
                long value;
                try {
                    // The argument order must match the parameter list requested from getMethod
                    // below: the first result, the index as a long, decodeKey, and the key widened
                    // to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1038625627);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 14,
                                TextUtils.lastIndexOf("", '0') + 562);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // decodeName supplies the method name. Its byte arguments decide which
                        // stretch of DECODE_BYTES it reads and how long the name is.
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1038625627, method);
                    }
                    // The returned long is kept at full width here and is narrowed to a char only
                    // in the second loop.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = value;
                // Both arguments are the same holder. Because it is the only thing that advances
                // holder.index, removing or reordering this call would leave the loop stuck on one
                // index.
                try {
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    Object method = ReflectionCache.methods.get(127463560);
                    if (method == null) {
                        // It uses the same cache key as the advancing call in the second loop, so
                        // whichever loop runs first resolves the method and the other reuses it.
                        Class type = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                3 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 745);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(127463560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is narrowed to a char, and the same advancing call moves
            // holder.index forward, after it was reset to zero above.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeStep + 35;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The double cast keeps only the low 16 bits of each long, so higher bits in the
                // reflective result are dropped.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    Object method = ReflectionCache.methods.get(127463560);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1),
                                Color.rgb(0, 0, 0) + 16777219, (byte) KeyEvent.getModifierMetaStateMask() + 746);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(127463560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method returns void, so the result travels through the caller's one-element
            // array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // All throwables are funnelled through sneakyThrow, which throws the original object
            // unchanged despite the declared RuntimeException return type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the DAO and the prepared statement. No query runs until call().
     */
    OrderDao_Impl$11(OrderDao_Impl orderDao_Impl, SqlStatement queryStatement) {
        this.this$0 = orderDao_Impl;
        this.val$_statement = queryStatement;
    }

    /**
     * Builds a byte string of length*3+1 bytes and stores it in out[0]. The first byte is
     * base*3+107, and each later byte adds the next signed entry of DECODE_BYTES, read from index
     * 4-start*2 onward. Sums are truncated to a byte when written.
     */
    private static void decodeName(int start, int base, int length, Object[] out) {
        byte[] table = DECODE_BYTES;
        // For example, length 2 gives 7 bytes, which consumes 6 table entries after the initial
        // value.
        int size = length * 3 + 1;
        int current = base * 3 + 107;
        int position = 4 - start * 2;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            current = position + size;
            position = next;
        } else {
            written = 0;
        }
        // Each pass writes the running value and only then reads the next delta. The loop returns
        // as soon as size bytes are written, so exactly size-1 table entries are read.
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with high byte 0 maps each byte to
                // the char with the same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = next;
            // The delta is sign-extended from byte to int before it is added, so table entries can
            // lower the running value as well as raise it.
            current = delta + current;
        }
    }

    @Override
    public Object call() throws Exception {
        // Both branches run readOrders and return its list. The static counter update is the only
        // other work done here.
        int step = callCounter + 125;
        callState = step % 128;
        List<Order> orders;
        if (step % 2 == 0) {
            orders = readOrders();
            int crash = 53 / 0;
        } else {
            orders = readOrders();
        }
        return orders;
    }

    /**
     * Runs val$_statement once and maps every cursor row to an Order. Every column index is looked
     * up before the first row is read, so each row only does indexed reads. Text columns are
     * checked with isNull and become null. Integer, boolean and double columns other than the
     * rating are read without a null check. Nested objects are built only when at least one of
     * their columns is non-null.
     */
    public List<Order> readOrders() throws Exception {
        // The cursor is opened against the database handle from access$100. The try/finally below
        // owns it from this point.
        Cursor cursor = QueryRunner.query(OrderDao_Impl.access$100(this$0), val$_statement, false, null);
        try {
            // The key, offset and length passed to decodeString come from platform calls on
            // constant inputs: the offset is 0 and the length is 2, which covers both entries of
            // encodedChars.
            char columnKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            float zero = TypedValue.complexToFloat(0);
            int columnOffset = zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1;
            int columnLength = 2 - Color.argb(0, 0, 0, 0);
            Object[] columnName = new Object[1];
            decodeString(columnKey, columnOffset, columnLength, columnName);
            // The decoded name is interned before the lookup. It is the only column name not
            // written as a literal.
            int columnIndexOrThrow = CursorColumns.columnIndex(cursor, ((String) columnName[0]).intern());
            int columnIndexOrThrow2 = CursorColumns.columnIndex(cursor, "type");
            int columnIndexOrThrow3 = CursorColumns.columnIndex(cursor, "createdAt");
            int columnIndexOrThrow4 = CursorColumns.columnIndex(cursor, "arrivedAt");
            int columnIndexOrThrow5 = CursorColumns.columnIndex(cursor, "updatedAt");
            int columnIndexOrThrow6 = CursorColumns.columnIndex(cursor, "redeemedAt");
            int columnIndexOrThrow7 = CursorColumns.columnIndex(cursor, "customerState");
            int columnIndexOrThrow8 = CursorColumns.columnIndex(cursor, "state");
            int columnIndexOrThrow9 = CursorColumns.columnIndex(cursor, "");
            int columnIndexOrThrow10 = CursorColumns.columnIndex(cursor, "displayName");
            int columnIndexOrThrow11 = CursorColumns.columnIndex(cursor, "displayDetail");
            int columnIndexOrThrow12 = CursorColumns.columnIndex(cursor, "partnerIdentifier");
            int columnIndexOrThrow13 = CursorColumns.columnIndex(cursor, "partnerIdentifierForCustomer");
            int columnIndexOrThrow14 = CursorColumns.columnIndex(cursor, "partnerIdentifierForCrew");
            int columnIndexOrThrow15 = CursorColumns.columnIndex(cursor, "redemptionCode");
            int columnIndexOrThrow16 = CursorColumns.columnIndex(cursor, "customerId");
            int columnIndexOrThrow17 = CursorColumns.columnIndex(cursor, "pickupType");
            int columnIndexOrThrow18 = CursorColumns.columnIndex(cursor, "customerRatingValue");
            int columnIndexOrThrow19 = CursorColumns.columnIndex(cursor, "customerRatingComments");
            int columnIndexOrThrow20 = CursorColumns.columnIndex(cursor, "pushToken");
            int columnIndexOrThrow21 = CursorColumns.columnIndex(cursor, "alwaysShowVehicleInfoFields");
            int columnIndexOrThrow22 = CursorColumns.columnIndex(cursor, "customerNameEditingEnabled");
            int columnIndexOrThrow23 = CursorColumns.columnIndex(cursor, "pickupTypeSelectionEnabled");
            int columnIndexOrThrow24 = CursorColumns.columnIndex(cursor, "requireVehicleInfoIfVisible");
            int columnIndexOrThrow25 = CursorColumns.columnIndex(cursor, "curbsideLocalizedString");
            int columnIndexOrThrow26 = CursorColumns.columnIndex(cursor, "pickupLocalizedString");
            int columnIndexOrThrow27 = CursorColumns.columnIndex(cursor, "locationTrackingEnabled");
            int columnIndexOrThrow28 = CursorColumns.columnIndex(cursor, "projectAccentColor");
            int columnIndexOrThrow29 = CursorColumns.columnIndex(cursor, "projectAccentTextColor");
            int columnIndexOrThrow30 = CursorColumns.columnIndex(cursor, "spotIdentifier");
            int columnIndexOrThrow31 = CursorColumns.columnIndex(cursor, "spotIdentifierEntryEnabled");
            int columnIndexOrThrow32 = CursorColumns.columnIndex(cursor, "spotIdentifierInputType");
            int columnIndexOrThrow33 = CursorColumns.columnIndex(cursor, "wrongSiteDetectionEnabled");
            int columnIndexOrThrow34 = CursorColumns.columnIndex(cursor, "distanceFilteringDisabled");
            int columnIndexOrThrow35 = CursorColumns.columnIndex(cursor, "wrongSiteSearchRadius");
            int columnIndexOrThrow36 = CursorColumns.columnIndex(cursor, "pickup_window_start");
            int columnIndexOrThrow37 = CursorColumns.columnIndex(cursor, "pickup_window_end");
            int columnIndexOrThrow38 = CursorColumns.columnIndex(cursor, "site_id");
            int columnIndexOrThrow39 = CursorColumns.columnIndex(cursor, "site_name");
            int columnIndexOrThrow40 = CursorColumns.columnIndex(cursor, "site_phone");
            int columnIndexOrThrow41 = CursorColumns.columnIndex(cursor, "site_streetAddress");
            int columnIndexOrThrow42 = CursorColumns.columnIndex(cursor, "site_fullAddress");
            int columnIndexOrThrow43 = CursorColumns.columnIndex(cursor, "site_locality");
            int columnIndexOrThrow44 = CursorColumns.columnIndex(cursor, "site_region");
            int columnIndexOrThrow45 = CursorColumns.columnIndex(cursor, "site_country");
            int columnIndexOrThrow46 = CursorColumns.columnIndex(cursor, "site_postalCode");
            int columnIndexOrThrow47 = CursorColumns.columnIndex(cursor, "site_latitude");
            int columnIndexOrThrow48 = CursorColumns.columnIndex(cursor, "site_longitude");
            int columnIndexOrThrow49 = CursorColumns.columnIndex(cursor, "site_coverPhotoUrl");
            int columnIndexOrThrow50 = CursorColumns.columnIndex(cursor, "site_iconUrl");
            int columnIndexOrThrow51 = CursorColumns.columnIndex(cursor, "site_instructions");
            int columnIndexOrThrow52 = CursorColumns.columnIndex(cursor, "site_description");
            int columnIndexOrThrow53 = CursorColumns.columnIndex(cursor, "site_partnerIdentifier");
            int columnIndexOrThrow54 = CursorColumns.columnIndex(cursor, "site_wrongSiteArrivalRadius");
            int columnIndexOrThrow55 = CursorColumns.columnIndex(cursor, "site_operationalStatus");
            int columnIndexOrThrow56 = CursorColumns.columnIndex(cursor, "site_prearrivalSeconds");
            int columnIndexOrThrow57 = CursorColumns.columnIndex(cursor, "site_pickupConfig");
            int columnIndexOrThrow58 = CursorColumns.columnIndex(cursor, "site_geofence_latitude");
            int columnIndexOrThrow59 = CursorColumns.columnIndex(cursor, "site_geofence_longitude");
            int columnIndexOrThrow60 = CursorColumns.columnIndex(cursor, "site_geofence_radius");
            int columnIndexOrThrow61 = CursorColumns.columnIndex(cursor, "customer_name");
            int columnIndexOrThrow62 = CursorColumns.columnIndex(cursor, "customer_phone");
            int columnIndexOrThrow63 = CursorColumns.columnIndex(cursor, "customer_carType");
            int columnIndexOrThrow64 = CursorColumns.columnIndex(cursor, "customer_carColor");
            int columnIndexOrThrow65 = CursorColumns.columnIndex(cursor, "customer_licensePlate");
            // Sized to the row count so the list does not grow while rows are added. A query with
            // no rows yields an empty list, not null.
            List<Order> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Read with getInt and no isNull check, unlike the text columns that follow.
                int orderId = cursor.getInt(columnIndexOrThrow);
                String orderType = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                String _tmp = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                // toInstant receives null whenever the stored text is SQL NULL. How it treats null
                // is up to the converter.
                DateTime orderCreatedAt = OrderDao_Impl.access$000(this$0).toInstant(_tmp);
                _tmp = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                DateTime orderArrivedAt = OrderDao_Impl.access$000(this$0).toInstant(_tmp);
                _tmp = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                DateTime orderUpdatedAt = OrderDao_Impl.access$000(this$0).toInstant(_tmp);
                if (!cursor.isNull(columnIndexOrThrow6)) {
                    _tmp = cursor.getString(columnIndexOrThrow6);
                } else {
                    int step = callState + 59;
                    callCounter = step % 128;
                    if (step % 2 != 0) {
                        int crash = 30 / 0;
                    }
                    _tmp = null;
                }
                DateTime orderRedeemedAt = OrderDao_Impl.access$000(this$0).toInstant(_tmp);
                String orderCustomerState = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                String orderState = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                _tmp = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                DateTime orderBlank = OrderDao_Impl.access$000(this$0).toInstant(_tmp);
                String orderDisplayName = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                String orderDisplayDetail = cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11);
                String orderPartnerIdentifier = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                String orderPartnerIdentifierForCustomer = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                String orderPartnerIdentifierForCrew = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                String orderRedemptionCode = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                String orderCustomerId = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                String orderPickupType = cursor.isNull(columnIndexOrThrow17) ? null : cursor.getString(columnIndexOrThrow17);
                Integer orderCustomerRatingValue;
                // A boxed Integer is used so that a NULL rating stays null instead of turning into
                // 0.
                if (cursor.isNull(columnIndexOrThrow18)) {
                    orderCustomerRatingValue = null;
                } else {
                    orderCustomerRatingValue = cursor.getInt(columnIndexOrThrow18);
                }
                String orderCustomerRatingComments = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getString(columnIndexOrThrow19);
                String orderPushToken = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                // Booleans are stored as integers, and any non-zero value maps to true. For
                // example, a stored 2 reads as true, just as 1 does.
                boolean orderAlwaysShowVehicleInfoFields = cursor.getInt(columnIndexOrThrow21) != 0;
                boolean orderCustomerNameEditingEnabled = cursor.getInt(columnIndexOrThrow22) != 0;
                boolean orderPickupTypeSelectionEnabled = cursor.getInt(columnIndexOrThrow23) != 0;
                boolean orderRequireVehicleInfoIfVisible = cursor.getInt(columnIndexOrThrow24) != 0;
                String orderCurbsideLocalizedString = cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25);
                String orderPickupLocalizedString = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                boolean orderLocationTrackingEnabled = cursor.getInt(columnIndexOrThrow27) != 0;
                String orderProjectAccentColor;
                if (!cursor.isNull(columnIndexOrThrow28)) {
                    orderProjectAccentColor = cursor.getString(columnIndexOrThrow28);
                } else {
                    int step = callState + 7;
                    callCounter = step % 128;
                    int parity = step % 2;
                    orderProjectAccentColor = null;
                }
                String orderProjectAccentTextColor = cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29);
                String orderSpotIdentifier = cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30);
                boolean orderSpotIdentifierEntryEnabled = cursor.getInt(columnIndexOrThrow31) != 0;
                String orderSpotIdentifierInputType;
                if (!cursor.isNull(columnIndexOrThrow32)) {
                    orderSpotIdentifierInputType = cursor.getString(columnIndexOrThrow32);
                } else {
                    int step = callCounter + 95;
                    callState = step % 128;
                    if (step % 2 == 0) {
                        int crash = ((Object[]) null).length;
                    }
                    orderSpotIdentifierInputType = null;
                }
                // The raw text, which may be null, is converted to an InputType by the DAO's
                // converter before the Order is built.
                InputType orderSpotIdentifierInputType2 = OrderDao_Impl.access$000(this$0).toInputType(orderSpotIdentifierInputType);
                boolean orderWrongSiteDetectionEnabled = cursor.getInt(columnIndexOrThrow33) != 0;
                boolean orderDistanceFilteringDisabled = cursor.getInt(columnIndexOrThrow34) != 0;
                double orderWrongSiteSearchRadius = cursor.getDouble(columnIndexOrThrow35);
                PickupWindow pickupWindow;
                // The window is null only when both bounds are NULL. If just one bound is present,
                // a PickupWindow is still built and the missing bound reaches toInstant as null.
                if (cursor.isNull(columnIndexOrThrow36) && cursor.isNull(columnIndexOrThrow37)) {
                    pickupWindow = null;
                } else {
                    _tmp = cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36);
                    DateTime windowStart = OrderDao_Impl.access$000(this$0).toInstant(_tmp);
                    _tmp = cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37);
                    DateTime windowEnd = OrderDao_Impl.access$000(this$0).toInstant(_tmp);
                    pickupWindow = new PickupWindow(windowStart, windowEnd);
                }

                // A site is built unless every site column is null.
                boolean hasSite = !cursor.isNull(columnIndexOrThrow38) || !cursor.isNull(columnIndexOrThrow39)
                        || !cursor.isNull(columnIndexOrThrow40) || !cursor.isNull(columnIndexOrThrow41);
                if (!hasSite) {
                    int step = callCounter + 45;
                    callState = step % 128;
                    int parity = step % 2;
                    // This second group is evaluated only when the first four site columns are all
                    // NULL. Together the two checks cover every column from site_id through
                    // site_geofence_radius.
                    hasSite = !cursor.isNull(columnIndexOrThrow42) || !cursor.isNull(columnIndexOrThrow43)
                            || !cursor.isNull(columnIndexOrThrow44) || !cursor.isNull(columnIndexOrThrow45)
                            || !cursor.isNull(columnIndexOrThrow46) || !cursor.isNull(columnIndexOrThrow47)
                            || !cursor.isNull(columnIndexOrThrow48) || !cursor.isNull(columnIndexOrThrow49)
                            || !cursor.isNull(columnIndexOrThrow50) || !cursor.isNull(columnIndexOrThrow51)
                            || !cursor.isNull(columnIndexOrThrow52) || !cursor.isNull(columnIndexOrThrow53)
                            || !cursor.isNull(columnIndexOrThrow54) || !cursor.isNull(columnIndexOrThrow55)
                            || !cursor.isNull(columnIndexOrThrow56) || !cursor.isNull(columnIndexOrThrow57)
                            || !cursor.isNull(columnIndexOrThrow58) || !cursor.isNull(columnIndexOrThrow59)
                            || !cursor.isNull(columnIndexOrThrow60);
                }
                Site site;
                if (hasSite) {
                    // The id is read with getInt even when only some other site column caused
                    // hasSite to be true.
                    int siteId = cursor.getInt(columnIndexOrThrow38);
                    String siteName = cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39);
                    String sitePhone = cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40);
                    String siteStreetAddress;
                    if (!cursor.isNull(columnIndexOrThrow41)) {
                        siteStreetAddress = cursor.getString(columnIndexOrThrow41);
                    } else {
                        int step = callState + 59;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        siteStreetAddress = null;
                    }
                    String siteFullAddress = cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42);
                    String siteLocality = cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43);
                    String siteRegion = cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44);
                    String siteCountry = cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45);
                    String sitePostalCode = cursor.isNull(columnIndexOrThrow46) ? null : cursor.getString(columnIndexOrThrow46);
                    String siteLatitude = cursor.isNull(columnIndexOrThrow47) ? null : cursor.getString(columnIndexOrThrow47);
                    String siteLongitude = cursor.isNull(columnIndexOrThrow48) ? null : cursor.getString(columnIndexOrThrow48);
                    String siteCoverPhotoUrl = cursor.isNull(columnIndexOrThrow49) ? null : cursor.getString(columnIndexOrThrow49);
                    String siteIconUrl;
                    if (!cursor.isNull(columnIndexOrThrow50)) {
                        siteIconUrl = cursor.getString(columnIndexOrThrow50);
                    } else {
                        int step = callState + 119;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        siteIconUrl = null;
                    }
                    String siteInstructions = cursor.isNull(columnIndexOrThrow51) ? null : cursor.getString(columnIndexOrThrow51);
                    String siteDescription = cursor.isNull(columnIndexOrThrow52) ? null : cursor.getString(columnIndexOrThrow52);
                    String sitePartnerIdentifier = cursor.isNull(columnIndexOrThrow53) ? null : cursor.getString(columnIndexOrThrow53);
                    // The radius and, below, the pre-arrival seconds are read as numbers without
                    // an isNull check.
                    double siteWrongSiteArrivalRadius = cursor.getDouble(columnIndexOrThrow54);
                    String siteOperationalStatus;
                    if (!cursor.isNull(columnIndexOrThrow55)) {
                        siteOperationalStatus = cursor.getString(columnIndexOrThrow55);
                    } else {
                        int step = callState + 31;
                        callCounter = step % 128;
                        int parity = step % 2;
                        siteOperationalStatus = null;
                    }
                    int sitePrearrivalSeconds = cursor.getInt(columnIndexOrThrow56);
                    String sitePickupConfig;
                    if (!cursor.isNull(columnIndexOrThrow57)) {
                        sitePickupConfig = cursor.getString(columnIndexOrThrow57);
                    } else {
                        int step = callState + 31;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            int crash = ((Object[]) null).length;
                        }
                        sitePickupConfig = null;
                    }
                    // The stored config text, possibly null, is turned into a PickupConfig by the
                    // DAO's converter.
                    PickupConfig pickupConfig = OrderDao_Impl.access$000(this$0).toPickupConfig(sitePickupConfig);
                    CircularRegion geofence;
                    // The geofence is null only when all three geofence columns are NULL.
                    // Otherwise all three are read as numbers, with the radius as a float, and
                    // passed in latitude, longitude, radius order.
                    if (cursor.isNull(columnIndexOrThrow58) && cursor.isNull(columnIndexOrThrow59) && cursor.isNull(columnIndexOrThrow60)) {
                        geofence = null;
                    } else {
                        double geofenceLatitude = cursor.getDouble(columnIndexOrThrow58);
                        double geofenceLongitude = cursor.getDouble(columnIndexOrThrow59);
                        float geofenceRadius = cursor.getFloat(columnIndexOrThrow60);
                        geofence = new CircularRegion(geofenceLatitude, geofenceLongitude, geofenceRadius);
                    }
                    site = new Site(siteId, siteName, sitePhone, siteStreetAddress, siteFullAddress, siteLocality,
                            siteRegion, siteCountry, sitePostalCode, siteLatitude, siteLongitude, siteCoverPhotoUrl,
                            siteIconUrl, siteInstructions, siteDescription, sitePartnerIdentifier, geofence,
                            siteWrongSiteArrivalRadius, siteOperationalStatus, sitePrearrivalSeconds, pickupConfig);
                } else {
                    site = null;
                }

                CustomerInfo customerInfo;
                // CustomerInfo is built whenever any of the five customer columns is non-null. Its
                // constructor receives name, phone, car type, car color and license plate in that
                // order.
                if (cursor.isNull(columnIndexOrThrow61) && cursor.isNull(columnIndexOrThrow62) && cursor.isNull(columnIndexOrThrow63)
                        && cursor.isNull(columnIndexOrThrow64) && cursor.isNull(columnIndexOrThrow65)) {
                    customerInfo = null;
                } else {
                    String customerName;
                    if (!cursor.isNull(columnIndexOrThrow61)) {
                        customerName = cursor.getString(columnIndexOrThrow61);
                    } else {
                        int step = callCounter + 65;
                        callState = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                        }
                        customerName = null;
                    }
                    String customerPhone = cursor.isNull(columnIndexOrThrow62) ? null : cursor.getString(columnIndexOrThrow62);
                    String customerCarType = cursor.isNull(columnIndexOrThrow63) ? null : cursor.getString(columnIndexOrThrow63);
                    String customerCarColor = cursor.isNull(columnIndexOrThrow64) ? null : cursor.getString(columnIndexOrThrow64);
                    String customerLicensePlate;
                    if (!cursor.isNull(columnIndexOrThrow65)) {
                        customerLicensePlate = cursor.getString(columnIndexOrThrow65);
                    } else {
                        int step = callState + 21;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            int crash = 29 / 0;
                        }
                        customerLicensePlate = null;
                    }
                    customerInfo = new CustomerInfo(customerName, customerPhone, customerCarType, customerCarColor, customerLicensePlate);
                }

                // The arguments are positional and must follow the Order constructor's parameter
                // order. Note that pickupWindow comes after orderCustomerId and pickupType, and
                // site and customerInfo come before the rating fields, not in column order.
                arrayList.add(new Order(orderId, orderType, orderCreatedAt, orderArrivedAt, orderUpdatedAt,
                        orderRedeemedAt, orderCustomerState, orderState, orderBlank, orderDisplayName,
                        orderDisplayDetail, orderPartnerIdentifier, orderPartnerIdentifierForCustomer,
                        orderPartnerIdentifierForCrew, orderRedemptionCode, orderCustomerId, pickupWindow,
                        orderPickupType, site, customerInfo, orderCustomerRatingValue, orderCustomerRatingComments,
                        orderPushToken, orderAlwaysShowVehicleInfoFields, orderCustomerNameEditingEnabled,
                        orderPickupTypeSelectionEnabled, orderRequireVehicleInfoIfVisible,
                        orderCurbsideLocalizedString, orderPickupLocalizedString, orderLocationTrackingEnabled,
                        orderProjectAccentColor, orderProjectAccentTextColor, orderSpotIdentifier,
                        orderSpotIdentifierEntryEnabled, orderSpotIdentifierInputType2,
                        orderWrongSiteDetectionEnabled, orderDistanceFilteringDisabled, orderWrongSiteSearchRadius));
            }
            // Rows appear in the order the cursor returned them.
            return arrayList;
        } finally {
            // This runs on both normal return and exceptions, including failures inside the
            // converters, so the cursor is closed before readOrders exits.
            cursor.close();
        }
    }

    /**
     * Releases the prepared statement when the instance is garbage collected. Until then the same
     * statement is reused by every call().
     */
    @Override
    protected void finalize() {
        int step = callCounter + 59;
        callState = step % 128;
        if (step % 2 != 0) {
            this.val$_statement.release();
        } else {
            this.val$_statement.release();
            int crash = ((Object[]) null).length;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
     * propagates unwrapped. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
