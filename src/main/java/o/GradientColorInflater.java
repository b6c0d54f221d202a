package o;

import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Builds the Shader of a &lt;gradient&gt; colour resource from its start, center and end colours. */
final class GradientColorInflater {
    private static final String NS = "http://schemas.android.com/apk/res/android";

    private GradientColorInflater() {
    }

    static Shader createShader(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException {
        if (!"gradient".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + parser.getName());
        }
        float centerX = attrs.getAttributeFloatValue(NS, "centerX", 0f);
        float centerY = attrs.getAttributeFloatValue(NS, "centerY", 0f);
        boolean hasCenter = attrs.getAttributeValue(NS, "centerColor") != null;
        int start = color(res, attrs, "startColor", theme);
        int end = color(res, attrs, "endColor", theme);
        int[] colors = hasCenter ? new int[]{start, color(res, attrs, "centerColor", theme), end} : new int[]{start, end};
        float[] stops = hasCenter ? new float[]{0f, 0.5f, 1f} : null;
        int tile = attrs.getAttributeIntValue(NS, "tileMode", 0);
        Shader.TileMode mode = tile == 1 ? Shader.TileMode.REPEAT : tile == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        switch (attrs.getAttributeIntValue(NS, "type", 0)) {
            case 1:
                float radius = attrs.getAttributeFloatValue(NS, "gradientRadius", 0f);
                if (radius <= 0f) {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                }
                return new RadialGradient(centerX, centerY, radius, colors, stops, mode);
            case 2:
                return new SweepGradient(centerX, centerY, colors, stops);
            default:
                return new LinearGradient(attrs.getAttributeFloatValue(NS, "startX", 0f), attrs.getAttributeFloatValue(NS, "startY", 0f),
                        attrs.getAttributeFloatValue(NS, "endX", 0f), attrs.getAttributeFloatValue(NS, "endY", 0f), colors, stops, mode);
        }
    }

    private static int color(Resources res, AttributeSet attrs, String name, Resources.Theme theme) {
        int id = attrs.getAttributeResourceValue(NS, name, 0);
        return id != 0 ? res.getColor(id, theme) : attrs.getAttributeIntValue(NS, name, 0);
    }
}
