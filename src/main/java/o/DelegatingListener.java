package o;

/**
 * Forwards each received item to the wrapped handler.
 */
final class DelegatingListener implements ItemSource.Listener {

  final ItemHandler delegate;

  /**
   * Each item goes to the delegate unchanged. The delegate is fixed at construction.
   */
  @Override
  public final void onItem(Item item) {
    delegate.handle(item);
  }

  DelegatingListener(ItemHandler delegate) {
    this.delegate = delegate;
  }
}
