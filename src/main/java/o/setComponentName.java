package o;

/** Shows the block page and reports its outcome to the callback set with create. */
public interface setComponentName {
    void invoke(setImageComponentModelArrayList pageData, String fallback);

    void create(setImageComponentModel callback);
}
