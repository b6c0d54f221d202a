/*
 * A task that logs out through SessionManager, but only when AuthToken.getCurrent() reports a
 * current token.
 */
package o;

class SuggestedItemsRefresher implements Runnable {
    final SuggestedItemsActivity items;

    SuggestedItemsRefresher(SuggestedItemsActivity params) {
        this.items = params;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (AuthToken.getCurrent() != null) {
            SessionManager.getInstance().logOut();
        }
    }
}
