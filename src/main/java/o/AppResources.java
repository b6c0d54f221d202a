package o;

public final class AppResources {

  public static final class Attr {
    /**
     * Theme attribute that TextBadgeView passes as the default style attribute.
     */
    public static final int badgeStyle = 2130968968;
  }

  public static final class Style {
    public static final int defaultTextAppearance = 2132018043;
    public static final int defaultBadgeStyle = 2132018044;
  }

  public static final class Styleable {
    public static final int Badge_attr8 = 8;
    public static final int Badge_textAppearance = 6;
    public static final int Badge_attr13 = 13;
    public static final int Badge_attr10 = 10;
    public static final int Badge_attr11 = 11;
    public static final int Badge_attr12 = 12;
    public static final int Badge_attr9 = 9;
    /**
     * A single-entry array holding the same ID as Attr.badgeStyle.
     */
    public static final int BadgeTheme[] = {2130968968};
    public static final int Badge_attr15 = 15;
    public static final int Badge_attr16 = 16;
    public static final int Badge_attr14 = 14;
    public static final int Badge_attr7 = 7;
    public static final int Badge_attr3 = 3;
    public static final int Badge_elevation = 2;
    public static final int Badge_attr0 = 0;
    public static final int Badge_attr4 = 4;
    public static final int Badge_color = 1;
    /**
     * Each Badge_* constant is an index into this array, matching the order of the values from
     * obtainStyledAttributes. Reordering entries breaks every index; for example, Badge_color 1
     * reads the second entry.
     */
    public static final int Badge[] = {
      2130968996,
      2130968997,
      2130968998,
      2130968999,
      2130969000,
      2130969001,
      2130969002,
      2130969003,
      2130969004,
      2130969005,
      2130969006,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012
    };
    public static final int Badge_attr5 = 5;
  }
}
