/*
 * Bundles eleven independent public boolean switches that any holder can change; the no-argument
 * constructor sets all of them to false, and nothing in this class reads them.
 */
package o;

public final class OrderAgainFlags {
    
    public boolean allowCreate;
    public boolean allowInvokeSuspend;
    public boolean allowInvoke;
    public boolean allowValues;
    
    public boolean allowValueOf;
    public boolean flagCustomActionResult;
    public boolean allowRead;
    public boolean flagIconCompat;
    public boolean allowWrite;
    public boolean flagRemoteAction;
    public boolean flagSearchResult;
    
    public OrderAgainFlags() {
        this(false, false, false, false, false, false, false, false, false, false, false);
    }
    
    /**
     * Arguments are matched to fields by position in declaration order, and customActionResult,
     * iconCompat, remoteAction and searchResult land in the flag-prefixed fields. Because all
     * eleven are booleans, a swapped argument still compiles and quietly sets the wrong flag.
     */
    public OrderAgainFlags(boolean allowCreate, boolean allowInvokeSuspend, boolean allowInvoke, boolean allowValues, boolean allowValueOf, boolean customActionResult, boolean allowRead, boolean iconCompat, boolean allowWrite, boolean remoteAction, boolean searchResult) {
        this.allowCreate = allowCreate;
        this.allowInvokeSuspend = allowInvokeSuspend;
        this.allowInvoke = allowInvoke;
        this.allowValues = allowValues;
        this.allowValueOf = allowValueOf;
        flagCustomActionResult = customActionResult;
        this.allowRead = allowRead;
        flagIconCompat = iconCompat;
        this.allowWrite = allowWrite;
        flagRemoteAction = remoteAction;
        flagSearchResult = searchResult;
    }
}
