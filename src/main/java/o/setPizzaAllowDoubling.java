package o;

import app.IntentTargetActivity;

/** The screen MenuAdapter opens for an order (its id under invokeSuspend_4); shows what it is handed. */
public class setPizzaAllowDoubling extends IntentTargetActivity {
    public static final String invokeSuspend_4 = "OrderIdArg";
}
