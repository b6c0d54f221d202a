/*
 * Sets a window's Android status and navigation bar colors and the light flag of each bar. apply
 * first fills missing or transparent requested colors from the theme background. It then takes the
 * actual bar colors from the theme's bar attributes, a translucent form of them, or transparency,
 * by lightStatusBar and API level. Then it sets those colors and derives each bar's light flag.
 * The requested colors never reach the window; they only decide the light flag when a bar ends up
 * transparent.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public class SystemBarColors {

    public static void apply(Window window, boolean lightStatusBar, Integer statusBarColor, Integer navigationBarColor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Can't change color
            return;
        }

        // The null test short-circuits before Color.TRANSPARENT unboxes the Integer, so a null
        // color cannot throw.
        boolean isDefaultStatusBarColor = statusBarColor == null || statusBarColor == Color.TRANSPARENT;
        boolean isDefaultNavigationBarColor = navigationBarColor == null || navigationBarColor == Color.TRANSPARENT;
        if (isDefaultStatusBarColor || isDefaultNavigationBarColor) {
            // Missing or transparent colors fall back to the theme's background color
            int defaultColor = ThemeColors.resolveColor(window.getContext(), android.R.attr.colorBackground, Color.BLACK);
            statusBarColor = isDefaultStatusBarColor ? defaultColor : statusBarColor;
            navigationBarColor = isDefaultNavigationBarColor ? defaultColor : navigationBarColor;
        }

        WindowAppearance.applyAppearance(window, !lightStatusBar);

        // Both bars follow the single lightStatusBar flag, so they turn transparent or translucent
        // together.
        int statusBarColorInt = statusBarColor(window.getContext(), lightStatusBar);
        int navigationBarColorInt = navigationBarColor(window.getContext(), lightStatusBar);
        window.setStatusBarColor(statusBarColorInt);
        window.setNavigationBarColor(navigationBarColorInt);
        // Example: lightStatusBar true on API 30 makes the status bar transparent, so its flag
        // follows whether the requested color, or the theme background it fell back to, is light.
        setLightStatusBars(window, isLightAppearance(statusBarColorInt, ThemeColors.isColorLight(statusBarColor)));
        setLightNavigationBars(window, isLightAppearance(navigationBarColorInt, ThemeColors.isColorLight(navigationBarColor)));
    }

    public static void setLightStatusBars(Window window, boolean enabled) {
        // A controller is fetched from the window and decor view on each call; nothing is cached
        // between the setters.
        SystemBarAppearance windowInsetsController = WindowAppearance.controllerFor(window, window.getDecorView());
        windowInsetsController.setLightStatusBars(enabled);
    }

    public static void setLightNavigationBars(Window window, boolean enabled) {
        SystemBarAppearance windowInsetsController = WindowAppearance.controllerFor(window, window.getDecorView());
        windowInsetsController.setLightNavigationBars(enabled);
    }

    private static int statusBarColor(Context ctx, boolean lightStatusBar) {
        if (lightStatusBar && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below API 23: the theme's status bar color at half alpha
            int themeColor = ThemeColors.resolveColor(ctx, android.R.attr.statusBarColor, Color.BLACK);
            // An alpha of 128 out of 255 is about half opacity.
            return ColorAlpha.withAlpha(themeColor, 128);
        } else if (lightStatusBar) {
            // Transparent status bar
            return Color.TRANSPARENT;
        } else {
            return ThemeColors.resolveColor(ctx, android.R.attr.statusBarColor, Color.BLACK);
        }
    }

    private static int navigationBarColor(Context ctx, boolean lightStatusBar) {
        // Same three cases as the status bar, but the translucent branch covers up to API 26
        // instead of 22.
        if (lightStatusBar && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            // Below API 27: the theme's navigation bar color at half alpha
            int themeColor = ThemeColors.resolveColor(ctx, android.R.attr.navigationBarColor, Color.BLACK);
            return ColorAlpha.withAlpha(themeColor, 128);
        } else if (lightStatusBar) {
            // Transparent navigation bar
            return Color.TRANSPARENT;
        } else {
            return ThemeColors.resolveColor(ctx, android.R.attr.navigationBarColor, Color.BLACK);
        }
    }

    private static boolean isLightAppearance(int barColor, boolean colorIsLight) {
        // && binds tighter than ||, so a bar counts as light if its own color is light, or if it
        // is transparent and the requested color is light.
        return ThemeColors.isColorLight(barColor) || barColor == Color.TRANSPARENT && colorIsLight;
    }

}
