/*
 * Holds one store's settings as a mutable bean built on Restaurant: identity and address text,
 * ordering and payment capability flags, order limits and fees, pickup and delivery hours, holiday
 * hours, and assorted lists. Accessors store and return values as given, with no checks or copies,
 * so callers share every list and map they pass in or read out. The only conversion is in
 * getMinimumdeliveryorderOD, which parses stored text and falls back to 0.00. Some state can be
 * reached by more than one name or through public and package-private fields. The handled time is
 * transient, so serializing a store leaves it out.
 */
package app;

import o.ServiceChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializing writes every non-transient field declared here, and Restaurant's fields only if
 * Restaurant is itself Serializable. Every non-null object held at that moment, including list
 * elements, must also be Serializable, or writing fails with NotSerializableException.
 */
public class Store extends Restaurant implements Serializable {

    private String id;
    private String name;
    /**
     * storename and city share one declaration. storename can be written through either
     * setStorename or setStoreName; both assign the same field, so the last call wins.
     */
    private String storename,city;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String state;
    private String zip;
    private String country;
    /**
     * Coordinates are kept as the text supplied. Nothing in this class parses them or checks their
     * range, so a caller that needs numbers must parse them and handle bad text itself.
     */
    private String latitude;
    private String longitude;
    /**
     * A primitive long, so a store whose offset was never set reads as 0, the same as an explicit
     * zero offset. This class fixes no unit for it.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    /**
     * Only holds what setDistance was given; nothing in this class computes it from latitude and
     * longitude.
     */
    private String distance;
    private String extref;
    /**
     * Boolean wrapper flags like this one start as null, and their getters return null until set.
     * Unboxing that result, as in if (store.getAdvanceOnly()), throws NullPointerException, so
     * test with Boolean.TRUE.equals(...) where the flag may be absent.
     */
    private Boolean advanceonly;
    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit 0.
     */
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    /**
     * A single string, kept apart from the cardsType list. Setting one never updates the other.
     */
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    /**
     * Independent of canDeliverNow. Each flag is set and read through its own accessors.
     */
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * Plain text. Nothing here links it to the long fee and limit fields, so callers decide how
     * amounts relate to it.
     */
    private String currency;

    /**
     * Reads allowGiftCardTip, which is declared just below. Java allows that order. The value is
     * null until setAllowGiftCardTip runs.
     */
    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    private Boolean allowGiftCardTip;



    /**
     * These fees and limits are primitive longs that default to 0. The class attaches no unit to
     * them and checks neither sign nor range.
     */
    private long deliveryfee;
    private long minimumdeliveryorder;
    private long maximumpayinstoreorder;
    private long specialinstructionsmaxlength;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    /**
     * Package-private with a default of false. Code in package app can write it directly without
     * going through setNotHaveCapacity.
     */
    boolean isNotHaveCapacity;

    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    /**
     * Independent of the public disableFeedback field. Setting one does not change the other.
     */
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    /**
     * Package-private like isNotHaveCapacity, so other classes in app can read and write it
     * without the accessors below.
     */
    String pxStoreCode;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    /**
     * Holds a Boolean flag, not message text.
     */
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;

    private Boolean showcalories;

    /**
     * Kept as text and never checked against tipTypes. The default and the list are set
     * independently.
     */
    private String tipDefault;
    /**
     * These list fields start as null rather than empty, so callers must null-check. Their getters
     * return the stored reference itself, so changes a caller makes to a returned list change this
     * store.
     */
    private List<CustomField> customfields = null;
    private List<StoreLabel> labels = null;
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    /**
     * Created eagerly and never replaced, because no setter swaps the map. setAdditionalProperty
     * only adds entries, so getAdditionalProperties is never null.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    /**
     * Declared as ArrayList rather than List, so setFieldsType accepts only an ArrayList or a
     * subclass of it.
     */
    private ArrayList<FieldType> fieldsType = null;
    private List<ServiceChannel> serviceChannelList = null;

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    /**
     * Written by setCanDeliveryNow and read by getCanDeliverNow. It is null until that setter
     * runs.
     */
    private Boolean canDeliverNow;

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }
    /**
     * Defaults to 0. Its accessors use the lowercase names getminimumTakeoutOrder and
     * setminimumTakeoutOrder.
     */
    private long minimumTakeoutOrder;

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     * A primitive, so it reads false until set, unlike the nullable Boolean flags above.
     */
    private boolean acceptsOnlineOrderingEnabled;
    /**
     * Both hours objects are null until set, unlike the holiday-hours lists below, which start
     * empty.
     */
    private StoreHours pickupHours;
    private StoreHours deliveryHours;

    /**
     * A primitive boolean behind Boolean accessors. The getter boxes it, so it never returns null
     * and reads false by default. Passing null to the setter throws NullPointerException when it
     * is unboxed.
     */
    private boolean isAdvancedOrderingEnabled;
    private List<String> tipTypes = null;
    /**
     * Raw text, parsed again on every call to getMinimumdeliveryorderOD. It is unrelated to the
     * long minimumdeliveryorder, and setting one does not update the other.
     */
    private String minimumdeliveryorderOD;

    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    /**
     * A public field, so getcoText and setcoText are not the only way to reach it.
     */
    public String coText;
    private CurbsideInfo curbsideOD;
    /**
     * Starts as an empty CategoryGroup, so getCategoryGroup is non-null unless setCategoryGroup is
     * given null.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();
    /**
     * Defaults to 0 when never set.
     */
    private int lead;
    /**
     * Public, so it can be changed without setDisableFeedback.
     */
    public boolean disableFeedback;
    /**
     * Both holiday lists start empty, so callers can iterate them without a null check. This holds
     * only until a setter stores null.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();
    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();

    /**
     * Writes the same storename field as setStoreName.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    /**
     * Stores the caller's list itself, so later changes by either side are shared. Passing null
     * removes the empty-list default.
     */
    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }
    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    public CurbsideInfo getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideInfo curbsideOD) {
        this.curbsideOD = curbsideOD;
    }


    public ArrayList<FieldType> getFieldsType() {
        return fieldsType;
    }

    /**
     * The field keeps the caller's ArrayList, not a copy.
     */
    public void setFieldsType(ArrayList<FieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The storename
     */
    public String getStoreName() {
        // Returns the value written by either setStorename or setStoreName, whichever ran last.
        return storename;
    }

    /**
     * @param storename The storename
     */
    public void setStoreName(String storename) {
        this.storename = storename;
    }

    /**
     * @return The telephone
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * @param telephone The telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * @return The streetaddress
     */
    public String getStreetAddress() {
        return streetaddress;
    }

    /**
     * @param streetaddress The streetaddress
     */
    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    /**
     * @return The crossstreet
     */
    public String getCrossStreet() {
        return crossstreet;
    }

    /**
     * @param crossstreet The crossstreet
     */
    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return The state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state The state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return The zip
     */
    public String getZip() {
        return zip;
    }

    /**
     * @param zip The zip
     */
    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * @return The country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @param country The country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @return The latitude
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * @param latitude The latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * @return The longitude
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * @param longitude The longitude
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * @return The utcoffset
     */
    public long getUtcoffset() {
        return utcoffset;
    }

    /**
     * @param utcoffset The utcoffset
     */
    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @param url The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return The mobileurl
     */
    public String getMobileUrl() {
        return mobileurl;
    }

    /**
     * @param mobileurl The mobileurl
     */
    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    /**
     * @return The distance
     */
    public String getDistance() {
        return distance;
    }

    /**
     * @param distance The distance
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * @return The extref
     */
    public String getExtRef() {
        return extref;
    }

    /**
     * @param extref The extref
     */
    public void setExtRef(String extref) {
        this.extref = extref;
    }

    /**
     * @return The advanceonly
     */
    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    /**
     * @param advanceonly The advanceonly
     */
    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    /**
     * @return The advanceorderdays
     */
    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    /**
     * @param advanceorderdays The advanceorderdays
     */
    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    /**
     * @return The supportscoupons
     */
    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    /**
     * @param supportscoupons The supportscoupons
     */
    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    /**
     * @return The supportsloyalty
     */
    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    /**
     * @param supportsloyalty The supportsloyalty
     */
    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    /**
     * @return The supportedcardtypes
     */
    public String getSupportedCardTypes() {
        // A single string. Nothing here derives it from getCardsType or splits it into that list.
        return supportedcardtypes;
    }

    /**
     * @param supportedcardtypes The supportedcardtypes
     */
    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    /**
     * @return The hasolopass
     */
    public Boolean getHasOloPass() {
        return hasolopass;
    }

    /**
     * @param hasolopass The hasolopass
     */
    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    /**
     * @return The supportsmanualfire
     */
    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    /**
     * @param supportsmanualfire The supportsmanualfire
     */
    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    /**
     * @return The candeliver
     */
    public Boolean getCanDeliver() {
        return candeliver;
    }

    /**
     * @param candeliver The candeliver
     */
    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    /**
     * @return The canpickup
     */
    public Boolean getCanPickup() {
        return canpickup;
    }

    /**
     * @param canpickup The canpickup
     */
    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    /**
     * @return The supportscurbside
     */
    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    /**
     * @param supportscurbside The supportscurbside
     */
    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    /**
     * @return The supportsdispatch
     */
    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    /**
     * @param supportsdispatch The supportsdispatch
     */
    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    /**
     * @return The deliveryarea
     */
    public String getDeliveryArea() {
        return deliveryarea;
    }

    /**
     * @param deliveryarea The deliveryarea
     */
    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    /**
     * @return The minimumdeliveryorder
     */
    public long getMinimumDeliveryOrder() {
        // Unrelated to getMinimumdeliveryorderOD. The two minimums are stored separately and never
        // reconciled.
        return minimumdeliveryorder;
    }

    /**
     * @param minimumdeliveryorder The minimumdeliveryorder
     */
    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    /**
     * Parses the stored text on every call. "12.50" gives 12.5, and " 7 " gives 7.0 because
     * Double.valueOf trims surrounding whitespace. null throws NullPointerException and "abc"
     * throws NumberFormatException, and both are caught so the result is 0.00. A stored "0" and
     * unparsable text therefore look the same to callers. "NaN" parses and is returned as NaN.
     */
    public Double getMinimumdeliveryorderOD() {
        try {
            return Double.valueOf(minimumdeliveryorderOD);
        } catch (Exception e) {
            // Reached for null or unparsable text. Catching Exception also turns any other failure
            // in the parse into 0.0.
            return 0.00;
        }
    }

    /**
     * The text is stored unchecked. Bad input only shows up later as a 0.00 result from the
     * getter.
     */
    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    /**
     * @return The maximumpayinstoreorder
     */
    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    /**
     * @param maximumpayinstoreorder The maximumpayinstoreorder
     */
    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    /**
     * @return The deliveryfee
     */
    public long getDeliveryFee() {
        return deliveryfee;
    }

    /**
     * @param deliveryfee The deliveryfee
     */
    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    /**
     * @return The supportstip
     */
    public Boolean getSupportsTip() {
        return supportstip;
    }

    /**
     * @param supportstip The supportstip
     */
    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }

    /**
     * @return The supportsspecialinstructions
     */
    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    /**
     * @param supportsspecialinstructions The supportsspecialinstructions
     */
    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    /**
     * Autoboxes the primitive field, so the result is Boolean.TRUE or Boolean.FALSE and never
     * null.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * Unboxes the argument into the primitive field, so a null argument throws
     * NullPointerException here.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    /**
     * @return The specialinstructionsmaxlength
     */
    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    /**
     * @param specialinstructionsmaxlength The specialinstructionsmaxlength
     */
    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    /**
     * @return The supportsguestordering
     */
    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    /**
     * @param supportsguestordering The supportsguestordering
     */
    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    /**
     * @return The requiresphonenumber
     */
    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    /**
     * @param requiresphonenumber The requiresphonenumber
     */
    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    /**
     * @return The supportsonlineordering
     */
    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    /**
     * @param supportsonlineordering The supportsonlineordering
     */
    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    /**
     * @return The supportsnationalmenu
     */
    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    /**
     * @param supportsnationalmenu The supportsnationalmenu
     */
    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    /**
     * @return The supportsfeedback
     */
    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    /**
     * @param supportsfeedback The supportsfeedback
     */
    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    /**
     * @return The supportssplitpayments
     */
    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    /**
     * @param supportssplitpayments The supportssplitpayments
     */
    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    /**
     * @return The slug
     */
    public String getSlug() {
        return slug;
    }

    /**
     * @param slug The slug
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * @return The isavailable
     */
    public Boolean getIsAvailable() {
        return isavailable;
    }

    /**
     * @param isavailable The isavailable
     */
    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    /**
     * @return The supportsgrouporders
     */
    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    /**
     * @param supportsgrouporders The supportsgrouporders
     */
    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    /**
     * @return The supportsproductrecipientnames
     */
    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    /**
     * @param supportsproductrecipientnames The supportsproductrecipientnames
     */
    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    /**
     * @return The supportsbaskettransfers
     */
    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    /**
     * @param supportsbaskettransfers The supportsbaskettransfers
     */
    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    /**
     * @return The allowhandoffchoiceatmanualfire
     */
    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    /**
     * @param allowhandoffchoiceatmanualfire The allowhandoffchoiceatmanualfire
     */
    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    /**
     * @return The productrecipientnamelabel
     */
    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    /**
     * @param productrecipientnamelabel The productrecipientnamelabel
     */
    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    /**
     * @return The customerfacingmessage
     */
    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    /**
     * @param customerfacingmessage The customerfacingmessage
     */
    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    /**
     * @return The availabilitymessage
     */
    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    /**
     * @param availabilitymessage The availabilitymessage
     */
    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    /**
     * @return The supportsdrivethru
     */
    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    /**
     * @param supportsdrivethru The supportsdrivethru
     */
    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    /**
     * @return The showcalories
     */
    public Boolean getShowCalories() {
        return showcalories;
    }

    /**
     * @param showcalories The showcalories
     */
    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    /**
     * @return The customfields
     */
    public List<CustomField> getCustomfields() {
        // Paired with setCustomFields. The getter and setter differ in capitalisation but share
        // the customfields field.
        return customfields;
    }

    /**
     * @param customFields The customfields
     */
    public void setCustomFields(List<CustomField> customFields) {
        customfields = customFields;
    }

    /**
     * @return The labels
     */
    public List<StoreLabel> getLabels() {
        return labels;
    }

    /**
     * @param labels The labels
     */
    public void setLabels(List<StoreLabel> labels) {
        this.labels = labels;
    }

    /**
     * @return The metadata
     */
    public List<Object> getMetadata() {
        return metadata;
    }

    /**
     * @param metadata The metadata
     */
    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    /**
     * @return The supportedtimemodes
     */
    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    /**
     * @param supportedtimemodes The supportedtimemodes
     */
    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    /**
     * @return The attributes
     */
    public List<String> getAttributes() {
        return attributes;
    }

    /**
     * @param attributes The attributes
     */
    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    /**
     * @return The supportedcountries
     */
    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    /**
     * @param supportedcountries The supportedcountries
     */
    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    /**
     * @return The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. Caller changes affect this store. HashMap is not synchronized, so
        // concurrent writers need outside locking.
        return this.additionalProperties;
    }

    /**
     * A repeated name replaces the earlier value. HashMap accepts a null name and null values.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    /**
     * Null until setAcceptsPayment runs. This list and cardsType are separate and are not
     * cross-checked.
     */
    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * The setter's name differs from the getter's (Delivery versus Deliver). It is the only method
     * that writes canDeliverNow.
     */
    public void setCanDeliveryNow(Boolean canDeliveryNow) {
        this.canDeliverNow = canDeliveryNow;
    }

    public Boolean getCanDeliverNow() {
        return canDeliverNow;
    }

    /**
     * Returns 0 if setminimumTakeoutOrder was never called.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    /**
     * Null until setPickupHours runs. Callers must check before reading hours from it.
     */
    public StoreHours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    /**
     * Null until setDeliveryHours runs, just like pickupHours.
     */
    public StoreHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    // The time last handed to this store (StoreTimeTask); not written with the store.
    private transient long handledTime;

    /**
     * Overwrites any earlier value with no check. On a new or deserialized store the field reads 0
     * until this runs, because transient fields are skipped by serialization.
     */
    public void handleTime(long time) {
        handledTime = time;
    }
}
