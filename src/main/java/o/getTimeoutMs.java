package o;

/** Marker type of the view attach/detach pairs (getSequence). */
interface getTimeoutMs {
}
