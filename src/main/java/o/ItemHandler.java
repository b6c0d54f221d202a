package o;

/** Takes the items a DelegatingListener passes on. */
interface ItemHandler {
    void handle(Item item);
}
