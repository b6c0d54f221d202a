package o;

/** Something that can be scaled; Rotatable adds nothing to it. */
public interface Scalable {
}
