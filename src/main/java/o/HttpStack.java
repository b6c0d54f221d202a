package o;

/** Loads the data of one model: delivers it to a callback, then cleans up or cancels. */
public interface HttpStack<Data> {
    void invokeSuspend(DiskBasedCache$1 priority, invoke<? super Data> callback);

    void values();

    void invokeSuspend();

    Class<Data> create();

    getPostParameterPairs valueOf();
}
