/*
 * Single-method contract that supplies a long through values().
 */
package o;

interface unbox_impl {
    long values();
}
