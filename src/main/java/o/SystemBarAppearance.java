package o;

import androidx.core.view.WindowInsetsControllerCompat;

/** Light or dark content of a window's status and navigation bars. */
public class SystemBarAppearance {
    private final WindowInsetsControllerCompat controller;

    public SystemBarAppearance(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
