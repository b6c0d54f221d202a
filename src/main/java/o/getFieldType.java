/*
 * A printer contract: it estimates the printed length and appends text for an instant in millis
 * with an offset, or for a withYearOfEra value.
 */
package o;

import java.io.IOException;
import java.util.Locale;

interface getFieldType {
    int estimatePrintedLength();

    void printTo(Appendable appendable, long millis, minusYears minusYears, int offset, property property, Locale locale) throws IOException;

    void printTo(Appendable appendable, withYearOfEra withYearOfEra, Locale locale) throws IOException;
}
