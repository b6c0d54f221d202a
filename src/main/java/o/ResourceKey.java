package o;

/** Identifies a loaded resource; implementations define equals and hashCode on what they key. */
public interface ResourceKey {
}
