package o;

/** Where getSequenceNumber's results are delivered; it only holds it. */
interface getResponseDelivery {
}
