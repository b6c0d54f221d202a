/*
 * Page categories accepted by page tracking; ActivityTracker reports every resumed activity as
 * APP.
 */
package o;

public enum PageType {
    PRODUCT, ACCOUNT, SEARCH, CHECKOUT, CART, APP, HELP;

    private PageType() {
    }
}
