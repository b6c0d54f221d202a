/*
 * Stores two strings, a value and a long when constructed, and passes them unchanged to the
 * target's values method when run, so the call can be deferred or given to an executor.
 */
package o;

final class CallbackTask implements Runnable {
    private final getWalletCode target;
    private final String first;
    private final String second;
    private final Object value;
    private final long number;

    CallbackTask(getWalletCode target, String first, String second, Object value, long number) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.value = value;
        this.number = number;
    }

    public final void run() {
        this.target.values(this.first, this.second, this.value, this.number);
    }
}
