/*
 * Package-private unchecked exception with no message, cause or fields of its own.
 */
package o;

final class InternalRuntimeException extends RuntimeException {}
