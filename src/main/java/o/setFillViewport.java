/*
 * Reads values for named XML attributes from a TypedArray, falling back to a default when the
 * attribute is absent in the android namespace. Each reader first calls hasAttribute on the parser
 * and reads from the TypedArray only when that returns true. The color readers also accept a
 * literal color or inflate a color resource. obtainStyledAttributes picks themed or unthemed
 * lookup depending on whether a theme is given.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public class setFillViewport {
    /**
     * Only attributes in the android namespace count. An attribute with the same name but no
     * prefix, or under an app-specific prefix, is reported as absent.
     */
    public static boolean hasAttribute(XmlPullParser xml, String name) {
        return xml.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * This method and the other simple readers follow one rule: if the parser lacks the attribute,
     * the default is returned without touching the array.
     */
    public static float getFloatAttribute(TypedArray array, XmlPullParser xml, String name, int index, float defaultValue) {
        if (!hasAttribute(xml, name)) {
            return defaultValue;
        } else {
            return array.getFloat(index, defaultValue);
        }
    }

    public static boolean getBooleanAttribute(TypedArray array, XmlPullParser xml, String name, int index, boolean defaultValue) {
        if (!hasAttribute(xml, name)) {
            return defaultValue;
        } else {
            return array.getBoolean(index, defaultValue);
        }
    }

    public static int getIntAttribute(TypedArray array, XmlPullParser xml, String name, int index, int defaultValue) {
        if (!hasAttribute(xml, name)) {
            return defaultValue;
        } else {
            return array.getInt(index, defaultValue);
        }
    }

    public static int getColorAttribute(TypedArray array, XmlPullParser xml, String name, int index, int defaultValue) {
        if (!hasAttribute(xml, name)) {
            return defaultValue;
        } else {
            return array.getColor(index, defaultValue);
        }
    }

    public static ComplexColor getComplexAttribute(TypedArray array, XmlPullParser xml, Theme theme, String name, int index, int defaultValue) {
        if(hasAttribute(xml, name)) {
            TypedValue tv = new TypedValue();
            array.getValue(index, tv);
            // Types 28 to 31 are the TypedValue color-int range, so a literal such as #FF0000 is
            // wrapped directly from tv.data.
            if (tv.type >= 28 && tv.type <= 31) {
                return ComplexColor.ofColor(tv.data);
            }

            // Otherwise the value is treated as a resource reference, with 0 standing for no id.
            // If inflation yields null, control falls through to wrapping defaultValue.
            ComplexColor value = ComplexColor.inflate(array.getResources(), array.getResourceId(index, 0), theme);
            if(value != null) {
                return value;
            }
        }

        return ComplexColor.ofColor(defaultValue);
    }

    public static ColorStateList getColorStateListAttribute(TypedArray array, XmlPullParser xml, Theme theme, String name, int index) {
        if (hasAttribute(xml, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);

            // An unresolved theme attribute reference cannot be turned into colors here, so this
            // fails with an exception instead of returning a default.
            if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index " + index + ": " + value);
            }
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return toColorStateList(value);
            }

            return androidx.core.content.res.ColorStateListInflaterCompat.inflate(array.getResources(), array.getResourceId(index, 0), theme);
        }

        // This returns null when the attribute is absent, because this reader takes no default
        // value.
        return null;
    }

    private static ColorStateList toColorStateList(final TypedValue value) {
        return ColorStateList.valueOf(value.data);
    }

    public static int getResourceIdAttribute(TypedArray array, XmlPullParser xml, String name, int index, int defaultValue) {
        if (!hasAttribute(xml, name)) {
            return defaultValue;
        } else {
            return array.getResourceId(index, defaultValue);
        }
    }

    public static String getStringAttribute(TypedArray array, XmlPullParser xml, String name, int index) {
        if (!hasAttribute(xml, name)) {
            return null;
        } else {
            return array.getString(index);
        }
    }

    public static TypedValue peekValueAttribute(TypedArray array, XmlPullParser parser, String name, int index) {
        if (!hasAttribute(parser, name)) {
            return null;
        } else {
            return array.peekValue(index);
        }
    }

    public static TypedArray obtainStyledAttributes(Resources res, Theme theme, AttributeSet set, int [] attrs) {
        // Without a theme, attributes resolve against resources only, so theme attribute
        // references stay unresolved. With a theme, the style and default-style arguments are both
        // 0.
        if (theme == null) return res.obtainAttributes(set,  attrs);
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
