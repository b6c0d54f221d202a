package o;

/** Priority of a transport event; setStartIconCheckable maps it to and from its int value. */
public enum setChipSpacingVertical {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
