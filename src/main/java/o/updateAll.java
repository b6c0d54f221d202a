/*
 * Singleton whose create() builds a new KotlinVersion 1.7.21 on each call.
 */
package o;

final class updateAll {
    public static final updateAll INSTANCE = new updateAll();

    private updateAll() {
    }

    public static final kotlin.KotlinVersion create() {
        return new kotlin.KotlinVersion(1, 7, 21);
    }
}
