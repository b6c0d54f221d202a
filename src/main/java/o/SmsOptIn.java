/*
 * Adds no members; implementers satisfy only the MessageLiteOrBuilder contract.
 */
package o;

public interface SmsOptIn extends MessageLiteOrBuilder {}
