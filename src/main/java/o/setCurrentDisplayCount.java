package o;

// The feedback display limits under their obfuscated name.
public class setCurrentDisplayCount extends app.DisplayLimits {
}
