package o;

public final class getSmallestDisplacement extends toPickupWindow implements AppDatabase$Companion$MIGRATION_27_28$1 {
    public static final getSmallestDisplacement INSTANCE = new getSmallestDisplacement();

    public getSmallestDisplacement() {
        super(0);
    }

    @Override
    public final Object invoke() {
        setOriginalFilename events = setOriginalFilename.events;
        PickupWindow.invoke(events);
        getOrderAgainAltText[] actions = new getOrderAgainAltText[4];
        getValid hideDoctor = getValid.HIDE_DOCTOR;
        PickupWindow.valueOf(hideDoctor, "");
        getOrderAgainAltText hideDoctorText = new getOrderAgainAltText(hideDoctor);
        PickupWindow.invoke(hideDoctorText);
        actions[0] = hideDoctorText;
        getValid startCheck = getValid.START_NATIVE_CHECK;
        PickupWindow.valueOf(startCheck, "");
        getOrderAgainAltText startCheckText = new getOrderAgainAltText(startCheck);
        PickupWindow.invoke(startCheckText);
        actions[1] = startCheckText;
        actions[2] = new getOrderAgainAltText(setDefaultText.NATIVE_CHECK_STARTED);
        actions[3] = new getOrderAgainAltText(new getPayInStore());
        events.values(access$getMIGRATION_11_12$cp.invoke(actions));
        return OrderDao_Impl$5.invoke;
    }
}
