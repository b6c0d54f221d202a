/*
 * Declares no members of its own beyond those of access$2302.
 */
package o;

public interface TransactionType extends access$2302 {}
