/*
 * Parses text from a start index into an isLocalDateTimeGap, with a length estimate.
 */
package o;

interface isGreaterThan {
    int estimateParsedLength();

    int parseInto(isLocalDateTimeGap islocaldatetimegap, CharSequence charSequence, int i);
}
