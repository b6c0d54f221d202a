package o;

/**
 * Resource identifiers used by the app.
 */
public final class ResourceIds {

  /**
   * These are compile-time constants that javac inlines into callers, so changing a value requires
   * recompiling every class that uses it.
   */
  public static final class Group1 {
    public static final int id3 = 2131034184;
    public static final int id5 = 2131034203;
    public static final int id4 = 2131034193;
    public static final int id1 = 2131034206;
    public static final int id6 = 2131034191;
    public static final int id7 = 2131034192;
    public static final int id8 = 2131034196;
    public static final int id2 = 2131034142;
  }

  /**
   * The declaration order carries no meaning, because members are referenced only by name.
   */
  public static final class Group2 {
    public static final int id18 = 2131952381;
    public static final int id16 = 2131952154;
    public static final int id21 = 2131952153;
    public static final int id22 = 2131952918;
    public static final int id3 = 2131953345;
    public static final int id8 = 2131953503;
    public static final int id13 = 2131953577;
    public static final int id9 = 2131953576;
    public static final int id14 = 2131953664;
    public static final int id5 = 2131953400;
    public static final int id12 = 2131954143;
    public static final int id11 = 2131954076;
    public static final int id4 = 2131953499;
    public static final int id10 = 2131953502;
    public static final int id20 = 2131952418;
    public static final int id17 = 2131952417;
    public static final int id15 = 2131953204;
    public static final int id19 = 2131953226;

    public static final int id1 = 2131953227;
    public static final int id6 = 2131953229;
    public static final int id2 = 2131953225;
    public static final int id7 = 2131953228;
  }
}
