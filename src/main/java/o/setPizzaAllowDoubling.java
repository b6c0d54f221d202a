package o;

import app.IntentTargetActivity;

/**
 * Its body is in no file of the tree, so it stays plain: it shows the extras it was started with.
 * Started by MenuAdapter (entry of kind 3), handing the order id under OrderIdArg.
 */
public class setPizzaAllowDoubling extends IntentTargetActivity {
    public static final String invokeSuspend_4 = "OrderIdArg";
}
