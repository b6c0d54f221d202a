package o;

/** Part of a loyalty member account reply, read by Gson; nothing reads its fields yet. */
public class PointBalance {
}
