/*
 * Exposes observable response strings and a loading flag for order screens, and sends order,
 * option, gift-charge and place-order requests through OrderRepository. Each request method sets
 * loading to true, calls the repository with a callback, and in that callback clears loading
 * before publishing the returned string on its own MutableLiveValue. submitGiftCharge turns the
 * given cart into a charge request, while placeOrder reads a stored JSON cart through a
 * reflectively resolved static method and builds an OnlineOrder from it and the first billing
 * profile, adding a check-in ticket when CheckInConfig is enabled. The private static decode
 * helpers rebuild method names and the cart key from the static tables, and resolved Method
 * objects are cached by fixed integer keys so each lookup runs once.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrderViewModel extends BaseViewModel {
    /**
     * Counters kept between 0 and 127, because every assignment takes a sum of non-negative values
     * modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Static final values set once in the static block; decodeShift is negated and passed as the
     * offset argument to decodeMethodName.
     */
    public static final int decodeKey;
    /**
     * Table read by decodeMethodName: its entries are added one by one to a running byte value,
     * and entry 0 also supplies the count and seed arguments in decodeks.
     */
    public static final byte[] encodedMethodNames = {};
    /**
     * Table read by decodeName, where each entry plus 2 is added to the running byte value.
     */
    public static final byte[] encodedNames;
    public static final int decodeShift;
    /**
     * Counters changed during decodeks, always modulo 128, so they stay between 0 and 127.
     */
    private static int seedA;
    private static int seedB;
    /**
     * Source characters for decodeks; each one is first mapped through a reflectively resolved
     * method before a slice is taken.
     */
    private static char[] encodedChars;

    static {
        decodeShift = 1;
        seedB = 0;
        seedA = 1;
        encodedNames = new byte[]{};
        decodeKey = 231;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Field initializers for the response holders run after super(application) returns and before
     * the repository is assigned below.
     */
    public OrderViewModel(Application application) {
        super(application);
        // Requests made before resetRepository is called use the instance returned here.
        repository = OrderRepository.getInstance(application);
    }

    /**
     * Holds the raw result string of the last loadOrder call; it is written only from the
     * repository callback.
     */
    private MutableLiveValue<String> orderResponse = new MutableLiveValue();

    private MutableLiveValue<String> chargeResponse = new MutableLiveValue();

    private MutableLiveValue<String> placeOrderResponse = new MutableLiveValue();

    /**
     * True from the start of any request until its callback runs; overlapping requests share this
     * one flag, so the first callback to finish clears it.
     */
    private MutableLiveValue<Boolean> loading = new MutableLiveValue();

    private MutableLiveValue<String> optionsResponse = new MutableLiveValue();

    public MutableLiveValue<String> getOrderResponse() {
        stateB = (stateA + 13) % 128;
        if (((stateB = (stateA + 101) % 128) % 2) == 0) {
            int zero = 50 / 0;
        }
        return orderResponse;
    }

    /**
     * Rebuilds a string of 3*count+1 characters: the first byte is 109 + 2*seed, and each later
     * byte is the previous one plus the next table entry. For example, count 2 yields 7 bytes from
     * 6 table reads.
     */
    private static void decodeMethodName(short count, byte seed, byte offset, Object[] out)
    {
        byte[] lb;
        // The read position starts at 4 + offset and is incremented before each store, so the
        // first table entry read is at index 5 + offset.
        int la = 4 + offset;
        int lf = count;
        lb = encodedMethodNames;
        // The length must be at least 1 for the loop below, which always stores index 0 before its
        // exit check.
        lf = 3 * lf;
        lf = 1 + lf;
        // Byte arithmetic wraps, since each value is narrowed to a byte when stored.
        int lg = 109 + (2 * seed);
        int di = 0;
        byte[] lh = new byte[lf];
        int dj = lf - 1;
        if (lb == null) {
            di = 0;
            lg += dj;
        }
        // The loop ends only when the last slot has been written, so exactly lf bytes are filled.
        while (true) {
            la++;
            lh[di] = (byte) lg;
            if (di == dj) {
                break;
            }
            di++;
            lg += lb[la];
        }
        // The String(byte[], int) constructor with 0 as the high byte turns each byte into one
        // char, so the string length equals the byte count.
        out[0] = new String(lh, 0);
    }

    /**
     * Same scheme as decodeMethodName but with 3*count+6 characters, a starting byte of 99 -
     * 4*seed, and 2 added with each table entry. In placeOrder it is called with start -1 and
     * count 0, giving 6 characters and a first table read at index 4.
     */
    private static void decodeName(short start, int count, byte seed, Object[] out) {
        byte[] lb;
        int la = 4 + start;
        int lf = count;
        lb = encodedNames;
        // With count 0 the array still has 6 slots, so at least six bytes are produced.
        lf = 3 * lf;
        lf = 6 + lf;
        int lg = 99 - (seed * 4);
        int di = 0;
        byte[] lh = new byte[lf];
        int dj = lf - 1;
        if (lb == null) {
            di = 0;
            lg += dj + 2;
        }
        while (true) {
            lh[di] = (byte) lg;
            la++;
            if (di == dj) {
                break;
            }
            di++;
            // The read position is advanced after each store and before this read, so index 0 uses
            // no table entry.
            lg = lg + lb[la] + 2;
        }
        // Each byte becomes a char with a zero high byte, as in decodeMethodName.
        out[0] = new String(lh, 0);
    }

    public MutableLiveValue<String> getChargeResponse() {
        if (((stateB = (stateA + 43) % 128) % 2) == 0) {
            int zero = 27 / 0;
        }
        if (((stateB = (stateA + 3) % 128) % 2) == 0) {
            int length = ((Object[]) null).length;
        }
        return chargeResponse;
    }

    public MutableLiveValue<String> getPlaceOrderResponse() {
        stateA = (stateB + 105) % 128;
        if (((stateA = (stateB + 105) % 128) % 2) != 0) {
            ((Object) null).hashCode();
        }
        return placeOrderResponse;
    }

    public MutableLiveValue<Boolean> getLoading() {
        stateB = (stateA + 3) % 128;
        stateB = (stateA + 11) % 128;
        return loading;
    }

    public MutableLiveValue<String> getOptionsResponse() {
        if (((stateB = (stateA + 109) % 128) % 2) == 0) {
            ((Object) null).hashCode();
        }
        return optionsResponse;
    }

    /**
     * Assigned in the constructor and replaced only by resetRepository.
     */
    private OrderRepository repository;

    /**
     * Request flow shared by every repository call here: loading is set first, and the callback
     * clears loading before the result is published.
     */
    public void loadOrder(String onlineOrderId){
        loading.setValue(true);
        repository.loadOrder(onlineOrderId, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                // Clearing loading before setting the result means observers of orderResponse see
                // loading already false.
                loading.setValue(false);
                orderResponse.setValue(result);
            }
        });
        stateA = (stateB + 75) % 128;
    }

    /**
     * Re-fetches the shared repository from OrderRepository.getInstance, so later requests go
     * through whatever instance it now returns.
     */
    public void resetRepository(){
        stateB = (stateA + 71) % 128;
        repository = OrderRepository.getInstance(getApp());
        if (((stateB = (stateA + 71) % 128) % 2) == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sends the options request as given, with no changes, and publishes its reply on
     * optionsResponse.
     */
    public void submitOptions(OptionsRequest optQuantity){
        loading.setValue(true);
        repository.submitOptions(optQuantity, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                loading.setValue(false);
                optionsResponse.setValue(result);
            }
        });
        if (((stateB = (stateA + 1) % 128) % 2) == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Builds one EGIFT charge line per cart entry, each with a single modifier taken from the
     * entry's first option. Every cart item must have at least one option, and its default value
     * must be a numeric string, or this method throws before any request is sent.
     */
    public void submitGiftCharge(List<CartItem> cart, int storeId) {
        GiftChargeRequest charge = new GiftChargeRequest();
        charge.setType("EGIFT");
        charge.setStoreId(storeId);
        List<LineItem> chargeItems = new ArrayList<>();
        // An empty cart still sends a charge, with an empty item list.
        for (int i = 0; i < cart.size(); i++) {
            LineItem cartItem = new LineItem();
            // Line numbers start at 1, so a three-item cart is numbered 1, 2 and 3.
            cartItem.setLineNumber(i + 1);
            cartItem.setDate(cart.get(i).getDate());
            ItemDetail item = new ItemDetail();
            item.setId(cart.get(i).getItemId());
            item.setName(cart.get(i).getItemName());
            item.setDescription("");
            item.setNote("");
            cartItem.setDetail(item);
            cartItem.setQuantity(cart.get(i).getQuantity());
            cartItem.setName(cart.get(i).getItemName());
            cartItem.setPrice(cart.get(i).getPrice());
            List<ItemModifier> mods = new ArrayList<>();
            // Each line gets exactly one modifier, with quantity fixed at 1.
            ItemModifier modifier = new ItemModifier();
            modifier.setQuantity(1);
            // Only option 0 is used; any further options on the cart item are ignored.
            modifier.setItemConfigCode(((ItemOption) cart.get(i).getOptions().get(0))
                    .getItemConfigCode());
            modifier.setCode(((ItemOption) cart.get(i).getOptions().get(0))
                    .getCode());
            modifier.setDefaultValue(Double.valueOf(cart.get(i).getDefaultValue()));

            // The amount comes from the first available source in this order: a custom amount
            // string, then a numeric amount, then the amount list at the selected index, then the
            // first amount in the list.
            if (cart.get(i).getCustomAmount() != null) {
                stateB = (stateA + 85) % 128;
                modifier.setAmount(Double.valueOf(cart.get(i).getCustomAmount()));
                if (stateB % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else if (cart.get(i).getAmount() != null) {
                stateA = (stateB + 107) % 128;
                modifier.setAmount(cart.get(i).getAmount());
                if (stateA % 2 != 0) {
                    ((Object) null).hashCode();
                }
            } else if (cart.get(i).getSelectedIndex() != null) {
                // With no custom or fixed amount and a selectedIndex of 2, the third string in
                // getAmounts is parsed; an index past the list end throws
                // IndexOutOfBoundsException.
                modifier.setAmount(Double.valueOf((String) cart.get(i).getAmounts()
                        .get(cart.get(i).getSelectedIndex().intValue())));
            } else {
                // This last branch needs a non-empty amount list whose first entry parses as a
                // double.
                modifier.setAmount(Double.valueOf((String) cart.get(i).getAmounts().get(0)));
            }
            mods.add(modifier);
            cartItem.setModifiers(mods);
            chargeItems.add(cartItem);
        }
        // Items are attached only after the loop, so the request always holds the whole converted
        // cart.
        charge.setItems(chargeItems);
        // Unlike the other request methods, loading is set only after the request is built, so a
        // conversion error leaves the flag untouched.
        loading.setValue(true);
        repository.submitGiftCharge(charge, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                loading.setValue(false);
                chargeResponse.setValue(result);
            }
        });
    }

    /**
     * The order lines come from the cart stored on the device and read below, not from the cart
     * argument. Customer, billing and payment details all come from add.get(0), so add must hold
     * at least one profile.
     */
    public void placeOrder(final Context context, List<CartItem> cart,
                              List<BillingProfile> add, String pre, String total,
                              Integer pickupId) {
        Gson gson = new Gson();
        List<CartItem> mCart = new ArrayList<>();
        // The application context is passed as the first argument to the stored-cart lookup.
        Application application = getApp();
        // The stored cart is read through a method whose class and name are decoded at run time.
        byte[] keyFlags = {};
        int[] keyLayout = {};
        Object[] decoded = new Object[1];
        // decodeks writes its string into decoded[0]; passing true makes it reverse the slice
        // before subtracting the decrement.
        decodeks(keyFlags, keyLayout, true, decoded);
        // Interning gives the canonical String instance for this key.
        String cartKey = ((String) decoded[0]).intern();
        String cartString;
        try {
            Object[] args = new Object[2];
            args[1] = cartKey;
            args[0] = application;
            // The Method is cached under a fixed key, so the class load and name decoding below
            // run only on the first call.
            Object resolved = ClassRegistry.methodCache.get(909665684);
            if (resolved == null) {
                // The platform calls in this block get zero or empty arguments, so each adds a
                // fixed term and the loadClass arguments do not depend on the order or the cart.
                int classIndex = View.resolveSizeAndState(0, 0, 0) + 19;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class<?> clz = (Class<?>) ClassRegistry.loadClass(classIndex,
                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 45309),
                        146 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] names = new Object[1];
                decodeName(first, second, second, names);
                // The resolved method must be public, static and take a Context and a String,
                // because it is invoked with a null receiver and those two arguments.
                resolved = clz.getMethod((String) names[0], Context.class, String.class);
                ClassRegistry.methodCache.put(909665684, resolved);
            }
            // args holds the application followed by the decoded key, matching the Context, String
            // parameter order.
            cartString = (String) ((Method) resolved).invoke(null, args);
        } catch (Throwable ex) {
            // A reflective call wraps the target's own exception, so its cause is rethrown when
            // present and callers see the original failure instead of the wrapper.
            Throwable cause = ex.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(ex);
        }
        // The stored value must be a JSON array of cart items; the TypeToken keeps the generic
        // element type so Gson builds CartItem objects rather than maps.
        mCart = gson.fromJson(cartString, new TypeToken<List<CartItem>>() {}.getType());
        List<LineItem> getItemsList = new ArrayList<>();
        OnlineOrder onlineOrder = new OnlineOrder();
        onlineOrder.setType("EGIFT");
        onlineOrder.setScheduled(false);
        Customer customer = new Customer();
        // Only the first billing profile is used for customer, address and payment fields.
        customer.setEmail(add.get(0).getEmail());
        customer.setFirstName(add.get(0).getFirstName());
        customer.setLastName(String.valueOf(add.get(0).getLastName()));
        customer.setPhoneNumber(add.get(0).getPhoneNumber());
        onlineOrder.setCustomer(customer);
        BillingAddress billingAddress = new BillingAddress();
        billingAddress.setAddress2(add.get(0).getAddress2());
        billingAddress.setStateCode(add.get(0).getStateCode());
        billingAddress.setCity(add.get(0).getCity());
        billingAddress.setCountryCode(add.get(0).getCountryCode());
        billingAddress.setZip(String.valueOf(add.get(0).getZip()));
        onlineOrder.setBillingAddress(billingAddress);
        onlineOrder.setGuest(true);
        PaymentMethod paymentMethod = new PaymentMethod();
        paymentMethod.setProvider("SPREEDLY_TOKEN");
        paymentMethod.setToken(add.get(0).getToken());
        paymentMethod.setCardholderName(add.get(0).getFirstName());
        paymentMethod.setSaveCard(false);
        paymentMethod.setType("credit_card");
        onlineOrder.setPaymentMethod(paymentMethod);
        // total must be a numeric string; Double.valueOf throws NumberFormatException otherwise.
        onlineOrder.setTotal(Double.valueOf(total));
        onlineOrder.setPickupId(pickupId);
        // The same conversion as in submitGiftCharge, applied to the stored cart.
        for (int i = 0; i < mCart.size(); i++) {
            LineItem cartItem = new LineItem();
            cartItem.setLineNumber(i + 1);
            // A date is sent only when the item's date string differs from today's date formatted
            // as yyyy-MM-dd in the default locale, so an item dated today goes out with no date.
            if (!new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    .format(new Date())
                    .equals(mCart.get(i).getDate())) {
                if (!(((stateB = (stateA + 53) % 128) % 2) == 0))
                    cartItem.setDate(mCart.get(i).getDate());
                else {
                    cartItem.setDate(mCart.get(i).getDate());
                    int length = ((Object[]) null).length;
                }
            }
            ItemDetail item = new ItemDetail();
            item.setId(mCart.get(i).getItemId());
            item.setName(mCart.get(i).getItemName());
            cartItem.setDetail(item);
            cartItem.setQuantity(mCart.get(i).getQuantity());
            cartItem.setName(mCart.get(i).getItemName());
            cartItem.setPrice(mCart.get(i).getPrice());
            List<ItemModifier> mods = new ArrayList<>();
            ItemModifier modifier = new ItemModifier();
            modifier.setQuantity(1);
            modifier.setItemConfigCode(((ItemOption) mCart.get(i).getOptions().get(0))
                    .getItemConfigCode());
            modifier.setCode(((ItemOption) mCart.get(i).getOptions().get(0))
                    .getCode());
            // The default value must be a numeric string or Double.valueOf throws.
            modifier.setDefaultValue(Double.valueOf(mCart.get(i).getDefaultValue()));

            // The same amount order as in submitGiftCharge: custom amount, fixed amount, selected
            // list entry, then the first list entry.
            if (mCart.get(i).getCustomAmount() != null) {
                modifier.setAmount(Double.valueOf(mCart.get(i).getCustomAmount()));
            }  else if (mCart.get(i).getAmount() != null) {
                stateB = (stateA + 1) % 128;
                modifier.setAmount(mCart.get(i).getAmount());
            } else if (mCart.get(i).getSelectedIndex() != null) {
                stateA = (stateB + 7) % 128;
                modifier.setAmount(Double.valueOf((String) mCart.get(i).getAmounts()
                        .get(mCart.get(i).getSelectedIndex())));
            } else {
                modifier.setAmount(Double.valueOf((String) mCart.get(i).getAmounts().get(0)));
                stateB = (stateA + 109) % 128;
            }
            mods.add(modifier);
            cartItem.setModifiers(mods);
            getItemsList.add(cartItem);
        }
        // The order holds every converted line before either branch below reads getItems.
        onlineOrder.setItems(getItemsList);
        // With check-in disabled the order is sent as built; otherwise a check-in ticket and
        // check-in data are attached first.
        if (!CheckInConfig.isEnabled(context))
        {
            loading.setValue(true);
            repository.placeOrder(onlineOrder, new OrderRepository.Callback() {
                @Override
                public void onResult(String result) {
                    loading.setValue(false);
                    OrderViewModel.this.placeOrderResponse.setValue(result);
                }
            });
        }
        else {
            // Every modifier on every order line becomes one ticket modifier, so a three-line
            // order yields three entries.
            ArrayList<TicketModifier> mymods = new ArrayList<>();
            for (LineItem myitem:onlineOrder.getItems()) {
                for (ItemModifier modifier:myitem.getModifiers()) {
                    TicketModifier mod = new TicketModifier();
                    mod.setCode(modifier.getCode());
                    PosReference pos = new PosReference();
                    // Concatenating with an empty string turns the id into text, and a null id
                    // reference becomes the text null.
                    pos.setId(modifier.getId() + "");
                    mod.setPosReference(pos);
                    // The amount is truncated toward zero, so 25.75 becomes 25.
                    mod.setAmount((int) (double) modifier.getAmount());
                    AppliedTax appliedTax = new AppliedTax();
                    appliedTax.setId(modifier.getId() + "");
                    mod.setAppliedTax(appliedTax);
                    mod.setItemConfigCode(modifier.getItemConfigCode());
                    mod.setType("NON_TANGIBLE");
                    mymods.add(mod);
                }
            }
            // The verify detail and the contact record are filled with the same email, first name
            // and last name, taken from the customer built above.
            CheckInTicket checkInTicket = new CheckInTicket();
            checkInTicket.setModifiers(mymods);
            VerifyInfo verifyInfo = new VerifyInfo();
            VerifyDetail ve1 = new VerifyDetail();
            ContactDetail ve2 = new ContactDetail();
            ve1.setEmail(customer.getEmail());
            ve2.setEmail(customer.getEmail());
            ve1.setLastName(customer.getLastName());
            ve2.setLastName(customer.getLastName());
            ve1.setFirstName(customer.getFirstName());
            ve2.setFirstName(customer.getFirstName());
            verifyInfo.setDetail(ve1);
            verifyInfo.setType("GUEST");
            checkInTicket.setVerifyInfo(verifyInfo);
            checkInTicket.setContact(ve2);
            VendorInfo vendorOnLine = new VendorInfo();
            VendorLocation location = new VendorLocation();
            // The vendor location reuses the first stored cart item's id and name, so the stored
            // cart must not be empty on this path.
            location.setId(mCart.get(0).getItemId());
            location.setName(mCart.get(0).getItemName());
            vendorOnLine.setOperationalTimes(new ArrayList<>());
            vendorOnLine.setLocation(location);
            checkInTicket.setVendor(vendorOnLine);
            DeliveryInfo totalFees = new DeliveryInfo();
            totalFees.setMethod("email");
            totalFees.setType("DIGITAL");
            checkInTicket.setDelivery(totalFees);//digital
            checkInTicket.setPlatform("ANDROID");
            // The timestamp is taken when the ticket is built, in milliseconds since the epoch.
            checkInTicket.setTimestamp(System.currentTimeMillis());
            // Check-in data is built fresh from the caller's context on every check-in order.
            onlineOrder.setCheckinData(new CheckinDataProvider(context).build());
            onlineOrder.setCheckInTicket(checkInTicket);
            loading.setValue(true);
            repository.placeOrder(onlineOrder, new OrderRepository.Callback() {
                @Override
                public void onResult(String result) {
                    loading.setValue(false);
                    placeOrderResponse.setValue(result);
                }
            });
        }
    }

    /**
     * Delegates the actual clearing to BaseViewModel.onClear.
     */
    @Override
    public void onClear() {
        stateA = (stateB + 119) % 128;
        super.onClear();
        stateA = (stateB + 117) % 128;
    }

    // Decodes a string from the packed character table using the given flags and layout.
    private static void decodeks(byte[] flags, int[] layout, boolean reverse, Object[] out) {

        // The cursor is shared with the reflective step call below, which receives it in both
        // argument slots.
        DecodeCursor index = new DecodeCursor();
        // layout holds four values: the slice start, the slice length, the amount subtracted from
        // each char, and the rotation count.
        int start = layout[0];
        int length = layout[1];
        int decrement = layout[2];
        int total = layout[3];
        char[] data = encodedChars;
        // When the source table exists, every char is first replaced by the result of a static
        // int-to-Character method, building a new array of the same length.
        if (data != null) {
            int dataLength = data.length;
            char[] result = new char[dataLength];
            int idx = 0;
            while (idx < dataLength) {
                seedA = (seedB + 43) % 128;
                char source = data[idx];
                try {
                    Object[] params = {(int) source};
                    // Resolved once and cached under this key; later calls skip the class load.
                    Object resolved = DecoderRegistry.methodCache.get(1791534050);
                    if (resolved == null) {
                        char key = (char) (51812 - View.resolveSize(0, 0));
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        resolved = ((Class<?>) DecoderRegistry.loadClass(key,
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 17,
                                851 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        DecoderRegistry.methodCache.put(1791534050, resolved);
                    }
                    // The invoked method must return a boxed Character, which is unboxed into the
                    // result array.
                    result[idx] = (Character) ((Method) resolved).invoke(null, params);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(ex);
                }
                idx++;
            }
            data = result;
        }
        // Only the slice from start to start+length is used after this point; a slice past the end
        // of the array makes arraycopy throw.
        char[] section = new char[length];
        System.arraycopy(data, start, section, 0, length);
        char[] decoded = section;
        // With flags present, each char is combined with the previous output char; flag 1 selects
        // one of two cached methods and any other value selects the second. The loop relies on the
        // step call at its end to advance index.position, since nothing else in the loop changes
        // it.
        if (flags != null) {
            char[] component = new char[length];
            char prev = 0;
            index.position = 0;
            while (index.position < length) {
                seedA = (seedB + 97) % 128;
                // flags must have at least length entries, because it is indexed by the same
                // position as the slice.
                if (flags[index.position] == 1) {
                    int slot = index.position;
                    char dataChar = section[index.position];
                    try {
                        Object[] params = new Object[2];
                        params[1] = (int) prev;
                        params[0] = (int) dataChar;
                        Object resolved = DecoderRegistry.methodCache.get(-306724793);
                        if (resolved == null) {
                            Class<?> clz = (Class<?>) DecoderRegistry.loadClass(
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    3 - (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0') + 746);
                            // The method name is rebuilt from the table's first entry, used as
                            // both count and seed, with the negated shift as offset.
                            byte first = (byte) encodedMethodNames[0];
                            byte shift = (byte) -decodeShift;
                            Object[] names = new Object[1];
                            decodeMethodName(first, first, shift, names);
                            resolved = clz.getMethod((String) names[0], int.class, int.class);
                            DecoderRegistry.methodCache.put(-306724793, resolved);
                        }
                        component[slot] = (Character) ((Method) resolved).invoke(null, params);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(ex);
                    }
                } else {
                    int slot = index.position;
                    char dataChar = section[index.position];
                    try {
                        Object[] params = new Object[2];
                        params[1] = (int) prev;
                        params[0] = (int) dataChar;
                        Object resolved = DecoderRegistry.methodCache.get(-699983091);
                        if (resolved == null) {
                            Class<?> clz = (Class<?>) DecoderRegistry.loadClass(
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 298),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                                    410 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) encodedMethodNames[0];
                            byte shift = (byte) -decodeShift;
                            Object[] names = new Object[1];
                            decodeMethodName(first, (byte) (first + 3), shift, names);
                            resolved = clz.getMethod((String) names[0], int.class, int.class);
                            DecoderRegistry.methodCache.put(-699983091, resolved);
                        }
                        component[slot] = (Character) ((Method) resolved).invoke(null, params);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(ex);
                    }
                    seedB = (seedA + 119) % 128;
                }
                // The char just written becomes the previous value for the next position, which
                // chains each output char to the one before it.
                prev = component[index.position];
                // This call takes the cursor as both arguments and moves it on before the loop
                // condition is checked again.
                try {
                    Object[] last = new Object[2];
                    last[1] = index;
                    last[0] = index;
                    Object resolved = DecoderRegistry.methodCache.get(1235458263);
                    if (resolved == null) {
                        float norm = PointF.length(0.0F, 0.0F);
                        Class<?> target = (Class<?>) DecoderRegistry.loadClass(
                                (char) ((norm > 0.0F ? 1 : norm == 0.0F ? 0 : -1) + 59742),
                                19 - TextUtils.indexOf("", "", 0),
                                702 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte prefix = (byte) encodedMethodNames[0];
                        byte tail = (byte) -decodeShift;
                        Object[] content = new Object[1];
                        decodeMethodName(prefix, (byte) (prefix + 2), tail, content);
                        resolved = target.getMethod((String) content[0], Object.class, Object.class);
                        DecoderRegistry.methodCache.put(1235458263, resolved);
                    }
                    ((Method) resolved).invoke(null, last);
                } catch (Throwable ex) {
                    Throwable root = ex.getCause();
                    if (root != null) {
                        throw sneakyThrow(root);
                    }
                    throw sneakyThrow(ex);
                }
            }
            // The combined chars replace the plain slice for the steps that follow.
            decoded = component;
        }

        // Rotates left by total positions: for length 5 and total 2, abcde becomes cdeab, since
        // the first two chars move to the end.
        if (total > 0) {
            char[] again = new char[length];
            System.arraycopy(decoded, 0, again, 0, length);
            // total must not exceed length, or this offset is negative and arraycopy throws.
            int offsetShift = length - total;
            System.arraycopy(again, 0, decoded, offsetShift, total);
            System.arraycopy(again, total, decoded, 0, offsetShift);
        }

        // Reversal runs after the rotation, so the order of these two steps changes the result.
        if (reverse) {
            seedA = (seedB + 7) % 128;
            char[] flipped = new char[length];
            index.position = 0;
            while (index.position < length) {
                flipped[index.position] = decoded[length - index.position - 1];
                index.position = index.position + 1;
            }
            decoded = flipped;
        }

        // Subtracts the decrement from every char last; for example, with a decrement of 3, the
        // char d (100) becomes a (97).
        if (decrement > 0) {
            seedB = (seedA + 31) % 128;
            index.position = 0;
            while (index.position < length) {
                int next = decoded[index.position];
                // The value is cast back to char, so a result below zero wraps into the upper char
                // range.
                char adjusted = (char) (next - layout[2]);
                decoded[index.position] = adjusted;
                index.position = index.position + 1;
            }
        }

        // The caller reads the result from out[0], the same pattern the other decode helpers use.
        out[0] = new String(decoded);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable, checked or not, leaves the method unchanged; the RuntimeException return type
        // only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
