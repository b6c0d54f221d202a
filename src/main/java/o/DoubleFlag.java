package o;

import android.util.Log;

final class DoubleFlag extends ConfigFlag {
    DoubleFlag(FlagFactory factory, String str, Double d) {
        super(factory, str, d);
    }

    private final Double toDouble(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf(((Float) obj).doubleValue());
        }
        // A string such as "2.5" becomes 2.5. A string such as "abc" throws NumberFormatException,
        // which is swallowed so control falls through to the log below. Integer and Long values
        // are not converted and also reach the log.
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException unused) {
                // not a number, reported below
            }
        }
        String key = super.getKey();
        String valueText = String.valueOf(obj);
        // The capacity adds the key length, the 27 characters of fixed text and the value length.
        // A null raw value logs as "null".
        Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(key).length() + 27 + String.valueOf(valueText).length()).append("Invalid double value for ").append(key).append(": ").append(valueText).toString());
        return null;
    }

    @Override
    final Object parse(Object obj) {
        return toDouble(obj);
    }
}
