package o;

// The restaurant model that setApplied hands out (readable name: app.Store).
public class setFrequencyCurrentCount extends app.Store {
}
