package o;

import java.io.Serializable;

// The stored store model (kept serialized by setApplied, read from JSON by its screens).
public class getCreation_timestamp implements Serializable {
}
