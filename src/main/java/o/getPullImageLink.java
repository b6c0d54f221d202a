package o;

/** A widget that can be expanded (getSourceType keeps its expanded state). */
public interface getPullImageLink {
}
