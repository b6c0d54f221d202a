package o;

import java.io.Serializable;

// The restaurant model that setApplied hands out.
public class setFrequencyCurrentCount implements Serializable {
}
