/*
 * Holds two strings and a boolean flag; each setter only stores its value, so each getter returns
 * the last value set or the field default.
 */
package o;

public class setFinePrint {
    String invoke;
    boolean valueOf;
    String values;

    public String create() {
        return this.invoke;
    }

    public void invoke(String value) {
        this.invoke = value;
    }

    public String valueOf() {
        return this.values;
    }

    public void valueOf(String value) {
        this.values = value;
    }

    /**
     * Returns the flag written by invokeSuspend(boolean), not the string written by
     * invoke(String).
     */
    public boolean invoke() {
        return this.valueOf;
    }

    public void invokeSuspend(boolean value) {
        this.valueOf = value;
    }
}
