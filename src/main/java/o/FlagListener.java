/*
 * Callback that receives a single boolean value through onFlag.
 */
package o;

public interface FlagListener {

    void onFlag(boolean b);

}
