package o;

/** A held key; its Entry is what KeySerializer builds an output prefix from. */
public interface KeyHolder {
    interface Entry {
        PrefixType getPrefixType();

        int getIdRequirement();
    }
}
