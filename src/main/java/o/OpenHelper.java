/*
 * Adds no members of its own, so all behavior comes from OpenHelperBase.
 */
package o;

public final class OpenHelper extends OpenHelperBase {}
