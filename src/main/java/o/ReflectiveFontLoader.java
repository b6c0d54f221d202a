/*
 * Builds Typefaces through a platform font-family class reached by reflection, from downloaded
 * font files or from font resources. The static block looks up the class, its constructor, its
 * weight-and-style add method and the Typeface factory taking an array of families; any lookup
 * failure leaves all four null. create and invoke both start a new family, add each font buffer
 * with its ttc index, weight and italic flag, and turn the family into a Typeface. Each returns
 * null as soon as a step fails. Callers need isSupported to be true first, since newFamily uses
 * the constructor without a null check.
 */
package o;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

class ReflectiveFontLoader extends TypefaceLoaderBase {

  private static final Class<?> familyClass;
  private static final Constructor<?> familyCtor;
  private static final Method addWeightMethod;
  private static final Method createMethod;

  static {
    Class<?> family = null;
    Constructor<?> familyConstructor = null;
    Method method = null;
    Method fromFamiliesWithDefaultMethod = null;
    try {
      family = Class.forName("android.graphics.FontFamily");
      familyConstructor = family.getConstructor();
      method = family.getMethod("addFontWeightStyle", ByteBuffer.class, int.class,
          List.class, int.class, boolean.class);
      fromFamiliesWithDefaultMethod = Typeface.class.getMethod(
          "createFromFamiliesWithDefault", Array.newInstance(family, 1)
              .getClass());
    } catch (final ClassNotFoundException | NoSuchMethodException e) {
      // Not available on this platform: leave everything unset.
      family = null;
      familyConstructor = null;
      method = null;
      fromFamiliesWithDefaultMethod = null;
    }
    familyCtor = familyConstructor;
    familyClass = family;
    addWeightMethod = method;
    createMethod = fromFamiliesWithDefaultMethod;
  }

  public static boolean isSupported() {
    // Checking one field is enough: the four lookups run in order inside one try, and any failure
    // nulls them all, so a found add method means the rest were found too.
    return ReflectiveFontLoader.addWeightMethod != null;
  }

  private static Object newFamily() {
    try {
      // Any reflective failure yields null, which create and invoke both treat as a failed load.
      return ReflectiveFontLoader.familyCtor.newInstance();
    } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
      return null;
    }
  }

  private static boolean addFont(final Object family, final ByteBuffer buffer,
      final int ttcIndex, final int weight, final boolean italic) {
    try {
      // The List argument is passed as null; a false result makes the callers abandon the whole
      // family.
      final Boolean result = (Boolean) ReflectiveFontLoader.addWeightMethod.invoke(
          family, buffer, ttcIndex, null,
          weight, italic);
      return result;
    } catch (IllegalAccessException | InvocationTargetException e) {
      return false;
    }
  }

  private static Typeface createTypeface(final Object family) {
    try {
      // The factory takes an array of families, so the single family goes into a one-element
      // array, and the static method is invoked with a null receiver.
      final Object familyArray = Array.newInstance(ReflectiveFontLoader.familyClass, 1);
      Array.set(familyArray, 0, family);
      return (Typeface) ReflectiveFontLoader.createMethod.invoke(null, familyArray);
    } catch (IllegalAccessException | InvocationTargetException e) {
      return null;
    }
  }

  @Override
  public Typeface create(final android.content.Context context, final CancellationSignal cancellationSignal,
      final FontSource.FontFile[] fonts, final int style) {
    final Object family = ReflectiveFontLoader.newFamily();
    if (family == null) {
      return null;
    }
    // Buffers are cached by URI so each font file is read only once.
    final CompactMap<Uri,
        ByteBuffer> bufferCache = new CompactMap<>();
    for (final FontSource.FontFile font : fonts) {
      final Uri uri = font.getUri();
      ByteBuffer buffer = bufferCache.get(uri);
      if (buffer == null) {
        buffer = FontBufferUtils.readBuffer(context, cancellationSignal,
            uri);
        bufferCache.put(uri, buffer);
      }
      // A font that can't be read aborts the whole family rather than skipping that weight.
      if (buffer == null) {
        return null;
      }
      if (!ReflectiveFontLoader.addFont(family, buffer, font.getTtcIndex(),
          font.getWeight(), font.isItalic())) {
        return null;
      }
    }
    final Typeface typeface = ReflectiveFontLoader.createTypeface(family);
    if (typeface == null) {
      return null;
    }
    // Applies the requested style to the family typeface, for example deriving a bold variant for
    // Typeface.BOLD.
    return Typeface.create(typeface, style);
  }

  @Override
  public Typeface invoke(final android.content.Context context, final FontResourceEntries.FamilyEntry entry,
      final Resources resources, final int style) {
    final Object family = ReflectiveFontLoader.newFamily();
    if (family == null) {
      return null;
    }
    for (final FontResourceEntries.FileEntry entryItem : entry.getEntries()) {
      // Resource buffers are read once per entry, with no cache as in create.
      final ByteBuffer buffer = FontBufferUtils.readResourceBuffer(context, resources,
          entryItem.getResourceId());
      if (buffer == null) {
        return null;
      }
      if (!ReflectiveFontLoader.addFont(family, buffer, entryItem.getTtcIndex(),
          entryItem.getWeight(), entryItem.isItalic())) {
        return null;
      }
    }

    // The family typeface is returned directly, without the Typeface.create step used in create.
    return ReflectiveFontLoader.createTypeface(family);
  }
}
