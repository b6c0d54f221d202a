/*
 * Emits an ordered list of four actions to the invokeSuspend_3 event sink and returns
 * OrderDao_Impl$5.invoke. The actions are HIDE_DOCTOR, START_NATIVE_CHECK, the
 * NATIVE_CHECK_STARTED text and a getPayInStore entry. Use INSTANCE, because the class holds no
 * state.
 */
package o;

public final class getSmallestDisplacement extends toPickupWindow implements AppDatabase$Companion$MIGRATION_27_28$1 {
    public static final getSmallestDisplacement INSTANCE = new getSmallestDisplacement();

    public getSmallestDisplacement() {
        // Passes 0 to toPickupWindow.
        super(0);
    }

    @Override
    public final Object invoke() {
        setOriginalFilename events = setOriginalFilename.invokeSuspend_3;
        PickupWindow.invoke(events);
        // Actions are delivered in array order, so HIDE_DOCTOR comes before the check is started.
        OrderAgainAltText[] actions = new OrderAgainAltText[4];
        ActionType hideDoctor = ActionType.HIDE_DOCTOR;
        PickupWindow.valueOf(hideDoctor, "");
        OrderAgainAltText hideDoctorText = new OrderAgainAltText(hideDoctor);
        PickupWindow.invoke(hideDoctorText);
        actions[0] = hideDoctorText;
        ActionType startCheck = ActionType.START_NATIVE_CHECK;
        PickupWindow.valueOf(startCheck, "");
        OrderAgainAltText startCheckText = new OrderAgainAltText(startCheck);
        PickupWindow.invoke(startCheckText);
        actions[1] = startCheckText;
        actions[2] = new OrderAgainAltText(DefaultText.NATIVE_CHECK_STARTED);
        actions[3] = new OrderAgainAltText(new getPayInStore());
        // access$getMIGRATION_11_12$cp.invoke wraps the four actions before they are handed to the
        // event sink.
        events.values(access$getMIGRATION_11_12$cp.invoke(actions));
        return OrderDao_Impl$5.invoke;
    }
}
