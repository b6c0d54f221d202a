// Stand-in for Google Play services' connection state of GoogleApiClient (not the real library).
package o;

/** A connection state that tasks are posted for. */
interface getAsDouble {
}
