package o;

import android.os.Bundle;

// A session kept by setUse_step_description: its callback and the state bundle handed with it.
public class Modifiers$1 {
    private setSkipSteps steps;
    private Bundle bundle;

    public void valueOf(setSkipSteps steps) {
        this.steps = steps;
    }

    public void values(Bundle bundle) {
        this.bundle = bundle;
    }
}
