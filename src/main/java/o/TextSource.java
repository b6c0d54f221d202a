package o;

/** Something that supplies a piece of text for TextFormatter. */
public interface TextSource {
    String getText();
}
