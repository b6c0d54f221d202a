package o;

/**
 * Declares no members of its own and only extends access$2302.
 */
public interface ScheduleOrBuilder extends access$2302 {
}
