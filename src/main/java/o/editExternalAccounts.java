package o;

/** The download state of one asset pack, an entry of deleteShortCode's map. */
abstract class editExternalAccounts {
}
