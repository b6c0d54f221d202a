package o;

import java.util.Map;

/**
 * The download states of an app's asset packs (implemented by getStoresByCodeNumber): the total
 * bytes and the state of each pack by name.
 */
abstract class deleteShortCode {
    abstract long values();

    abstract Map<String, editExternalAccounts> invokeSuspend();
}
