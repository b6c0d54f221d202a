package app;

/**
 * Which home screen theme the app runs with.
 */
public enum ThemeType {
    ThemeOne, ThemeOneEnhancement, ThemeOneWithSignInRefresh, Other
}
