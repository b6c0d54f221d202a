package o;

/** A sub-item of an OptionLimit: an Option that is copied along with its limit. */
public class OptionItem extends Option {
    public OptionItem(Option option) {
        super(option);
    }
}
