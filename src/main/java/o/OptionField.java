package o;

import java.io.Serializable;

/** A field attached to a menu Option; kept only to be carried along with the option. */
public class OptionField implements Serializable {
}
