package o;

/** Makes the chips that an indicator shows. */
public interface ChipFactory {
}
