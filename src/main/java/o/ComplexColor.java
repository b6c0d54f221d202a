package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds a gradient Shader, a ColorStateList or a plain color. A shader takes precedence and
 * disables state handling.
 */
public final class ComplexColor {

    private final Shader shader;
    private final ColorStateList colorStateList;
    private int color;

    private ComplexColor(Shader shader, ColorStateList csl, int color) {
        this.shader = shader;
        this.colorStateList = csl;
        this.color = color;
    }

    static ComplexColor ofShader(Shader shader) {
        // Color is 0 here, but hasShaderOrColor stays true because of the shader.
        return new ComplexColor(shader, null, 0);
    }

    static ComplexColor ofColorStateList(ColorStateList colorStateList) {
        // Starts at the list's default color, so getColor is usable before any onStateChange.
        return new ComplexColor(null, colorStateList, colorStateList.getDefaultColor());
    }

    static ComplexColor ofColor(int color) {
        // A color of 0 makes hasShaderOrColor return false.
        return new ComplexColor(null, null, color);
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }

    /**
     * Sets the primary color.
     */
    public void setColor(int color) {
        // For a stateful list, the next onStateChange that resolves a different color overwrites
        // this value.
        this.color = color;
    }

    /**
     * Returns true if this ComplexColor object represents a gradient color.
     */
    public boolean isShader() {
        return shader != null;
    }

    /**
     * Returns true if this color is not a gradient and is backed by a stateful color state list.
     *
     * @see #onStateChange(int[])
     */
    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    /**
     * Updates the primary color when the state changes.
     *
     * @return true if the primary color has changed
     */
    public boolean onStateChange(int[] stateSet) {
        if (isStateful()) {
            // A stateSet matching no item in the list falls back to the default color.
            int newColor = colorStateList.getColorForState(stateSet,
                    colorStateList.getDefaultColor());
            if (newColor != color) {
                color = newColor;
                return true;
            }
        }
        return false;
    }

    public boolean hasShaderOrColor() {
        return isShader() || color != 0;
    }

    /**
     * Parses the given XML resource; returns null if it cannot be parsed.
     */
    public static ComplexColor inflate(
            Resources res, int resId, Resources.Theme theme) {
        // Any Exception, including a missing resource or a malformed file, yields null.
        try {
            return parse(res, resId, theme);
        } catch (Exception e) {
            return null;
        }
    }

    private static ComplexColor parse(Resources res, int resId,
                                      Resources.Theme theme)
            throws IOException, XmlPullParserException {
        XmlPullParser parser = res.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Seek parser to start tag.
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }

        // Reaching END_DOCUMENT first means the file has no root element.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        final String name = parser.getName();
        // Only <gradient> and <selector> roots are accepted.
        switch (name) {
            case "gradient":
                return ofShader(GradientColorInflater.createShader(res, parser, attrs, theme));
            case "selector":
                return ofColorStateList(ColorStateListInflater.createColorStateList(res, parser, attrs, theme));
            default:
                throw new XmlPullParserException(
                        parser.getPositionDescription() + ": unsupported complex color tag " + name);
        }
    }

}
