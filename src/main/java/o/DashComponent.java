/*
 * Holds one dashboard component's data as plain fields with getters and setters: int type codes,
 * raw JSON content, several alternate texts, an error string and one slot per model kind. Nothing
 * in the class reads or checks its fields, so callers decide which model slot goes with which type
 * and may fill them in any order. Every getter returns the stored reference as is and every setter
 * keeps what it is given, null included.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * No serialVersionUID is declared, so the serialized form's identifier is computed from the class
 * shape and changes when fields or members are added or removed.
 */
public class DashComponent implements Serializable {

    /**
     * The ten constants use each integer from -2 to 7 exactly once, but not in declaration order:
     * 3 is declared after 4.
     */
    public static final int TYPE_IMAGE_COMPONENT = 0;

    public static final int TYPE_LOYALTY_COMPONENT = 1;

    public static final int TYPE_ORDER_AGAIN_COMPONENT = 2;

    public static final int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;

    /**
     * The two negative codes sit apart from the 0 to 7 run, so a test such as code >= 0 separates
     * them from the rest.
     */
    public static final int TYPE_WELCOME_COMPONENT = -1;

    public static final int TYPE_FLYBUY_RETURN_ORDER = -2;

    public static final int TYPE_POINT_TRACKER_COMPONENT = 3;
    public static final int TYPE_PULL_MESSAGE_COMPONENT = 5;
    public static final int TYPE_P97_COMPONENT = 6;

    public static final int TYPE_CHECK_IN_COMPONENT = 7;
    /**
     * Held as an unparsed JSONArray despite the list-style name; the getter and setter pass that
     * same array instance in and out.
     */
    JSONArray dashContentArrayList;
    /**
     * This is the only private field; the rest are package-private or public, so code in package o
     * can bypass the accessors.
     */
    private String error;
    String componentName;
    String AltText;
    String viewAllLinkAltText;
    /**
     * componentType is a String and is distinct from the int mebComponentType; nothing here keeps
     * the two in step.
     */
    String componentType, _ref, _type, viewAllAltText;
    WelcomeComponentModel welcomeComponentModel;
    ImageComponentModel imageComponentModel;
    P97ComponentModel p97ComponentModel;
    ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    /**
     * The map from getCheckAltText is the stored instance, so adding entries to it changes this
     * component.
     */
    HashMap<String, String> checkAltText;
    OrderAgainComponentModel orderAgainComponentModel;
    RewardsComponentModel rewardsComponentModel;
    MessageComponentModel messageComponentModel;
    /**
     * Separate from the imageComponentModel slot; nothing links this list to that model.
     */
    ArrayList<ImageItemModel> ImageComponentModelArrayList;
    PointTrackerModel pointTrackerModel;
    /**
     * Stays false until setAppLevelConfiguration is called.
     */
    boolean isAppLevelConfiguration;
    /**
     * Reachable both directly and through its accessors, and defaults to 0, which equals
     * TYPE_IMAGE_COMPONENT, so an unset component reads as the image type.
     */
    public int mebComponentType;
    /**
     * Public like mebComponentType, so it can be replaced without going through setCheckInModel.
     */
    public CheckInModel checkInModel;

    public int getMebComponentType() {
        return mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    public JSONArray getDashContentArrayList() {
        return dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    public CheckInModel getCheckInModel() {
        return checkInModel;
    }

    public void setCheckInModel(CheckInModel checkInModel) {
        this.checkInModel = checkInModel;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public PointTrackerModel getPointTrackerModel() {
        return pointTrackerModel;
    }

    public void setPointTrackerModel(PointTrackerModel pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    public ArrayList<ImageItemModel> getImageComponentModelArrayList() {
        return ImageComponentModelArrayList;
    }

    public void setImageComponentModelArrayList(ArrayList<ImageItemModel> imageComponentModelArrayList) {
        // Works without this. only because the parameter name differs in case from the field;
        // giving them the same name would make this assign the parameter to itself.
        ImageComponentModelArrayList = imageComponentModelArrayList;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String get_ref() {
        return _ref;
    }

    public void set_ref(String _ref) {
        this._ref = _ref;
    }

    public String get_type() {
        return _type;
    }

    public void set_type(String _type) {
        this._type = _type;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getViewAllLinkAltText() {
        return viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getAltText() {
        return AltText;
    }

    public void setAltText(String altText) {
        // Same case-only distinction as the image list setter: AltText is the field and altText
        // the parameter.
        AltText = altText;
    }

    public WelcomeComponentModel getWelcomeComponentModel() {
        return welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public ImageComponentModel getImageComponentModel() {
        return imageComponentModel;
    }

    public void setImageComponentModel(ImageComponentModel imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public P97ComponentModel getP97ComponentModel() {
        return p97ComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
        return scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }

    public HashMap<String, String> getCheckAltText() {
        return checkAltText;
    }

    public void setCheckAltText(HashMap<String, String> checkAltText) {
        this.checkAltText = checkAltText;
    }

    public OrderAgainComponentModel getOrderAgainComponentModel() {
        return orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainComponentModel orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public RewardsComponentModel getRewardsComponentModel() {
        return rewardsComponentModel;
    }

    public void setRewardsComponentModel(RewardsComponentModel rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public MessageComponentModel getMessageComponentModel() {
        return messageComponentModel;
    }

    public void setMessageComponentModel(MessageComponentModel messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public boolean isAppLevelConfiguration() {
        return isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean appLevelConfiguration) {
        // Assigns without this. because the parameter name differs from the field name.
        isAppLevelConfiguration = appLevelConfiguration;
    }
}
