package o;

// The callback a session of setUse_step_description is registered with.
public interface setSkipSteps {
}
