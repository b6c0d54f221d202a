package o;

/** Kind of tag a message field carries; adds no members. */
public interface Tag {
}
