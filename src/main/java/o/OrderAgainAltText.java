/*
 * Pairs an ActionType with at most one payload: a PayAtPumpAltText gives UPDATE_STATE, a
 * DefaultText gives SHOW_POPUP, and the ActionType constructor leaves both payloads null.
 */
package o;

public final class OrderAgainAltText {

    public final ActionType type;
    public final PayAtPumpAltText payAtPumpAltText;
    public final DefaultText defaultText;

    public OrderAgainAltText(PayAtPumpAltText payAtPumpAltText) {
        // The argument is handed to PickupWindow.valueOf before it is stored; all three fields are
        // final, so an instance cannot change after construction.
        PickupWindow.valueOf(payAtPumpAltText, "");
        this.type = ActionType.UPDATE_STATE;
        this.payAtPumpAltText = payAtPumpAltText;
        this.defaultText = null;
    }

    public OrderAgainAltText(DefaultText defaultText) {
        PickupWindow.valueOf(defaultText, "");
        this.type = ActionType.SHOW_POPUP;
        this.defaultText = defaultText;
        this.payAtPumpAltText = null;
    }

    public OrderAgainAltText(ActionType actionType) {
        this.type = actionType;
        this.payAtPumpAltText = null;
        this.defaultText = null;
    }
}
