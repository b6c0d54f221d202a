/*
 * Adds no members, so its whole behavior comes from DaoBase.
 */
package o;

public final class CustomerDao extends DaoBase {}
