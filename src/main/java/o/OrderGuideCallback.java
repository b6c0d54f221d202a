/*
 * Handles a position-change callback for the owner's item list. If the position names an existing
 * item, it sends an accessibility event from the owner's view. It then passes that view and the
 * item's alt text to a static method that it finds by reflection. The Method is looked up on the
 * first call only, stored in the shared setTimeMode.RatingCompat map under a fixed integer key,
 * and reused afterwards. The other two callbacks are empty.
 */
package o;

import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderGuideCallback implements RequestQueue.RemoteActionCompatParcelizer {
    /**
     * Source bytes that decodeName sums to rebuild the reflected method's name; every index read
     * from it must lie inside the array.
     */
    public static final byte[] ENCODED_NAMES = {};
    public static final int NAME_KEY;
    /**
     * Fragment whose list and view this callback reads; assigned once in the constructor.
     */
    final getOrderGuideName owner;

    static {
        NAME_KEY = 166;
    }

    OrderGuideCallback(getOrderGuideName fragment) {
        owner = fragment;
    }

    @Override
    public void invokeSuspend(int position, float offset, int pixelOffset) {
        try {
            // Stops before get() can fail: a null or empty list, or a position above the last
            // index, returns early. For example, size 3 accepts positions 0 to 2.
            if (owner.MediaBrowserCompat$MediaItem$1.MediaDescriptionCompat$1 == null ||
                    owner.MediaBrowserCompat$MediaItem$1.MediaDescriptionCompat$1.size() <= 0 ||
                    owner.MediaBrowserCompat$MediaItem$1.MediaDescriptionCompat$1.size() - 1 < position) {
                return;
            }
            // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED.
            owner.MediaBrowserCompat$MediaItem$1.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                    .sendAccessibilityEvent(32768);
            RequestQueue view =
                    owner.MediaBrowserCompat$MediaItem$1.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
            String onSlideAltText =
                    ((DashComponent) owner.MediaBrowserCompat$MediaItem$1.MediaDescriptionCompat$1
                            .get(position))
                            .getAltText();
            try {
                // Slots follow the reflected signature (View, String, String, boolean): view, alt
                // text, an empty string, false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = onSlideAltText;
                args[0] = view;
                // Resolve the target method reflectively and cache it.
                Object method = setTimeMode.RatingCompat.get(-997937124);
                if (method == null) {
                    int classArg = 18 - android.os.Process.getGidForName("");
                    float complexValue = TypedValue.complexToFloat(0);
                    Class<?> target = (Class<?>) setTimeMode.valueOf(classArg,
                            (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 45309),
                            ExpandableListView.getPackedPositionChild(0L) + 148);
                    byte first = ENCODED_NAMES[0];
                    byte second = first;
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, (byte) second, nameOut);
                    // getMethod needs a public method with exactly this parameter list, and
                    // invoke(null, ...) below requires it to be static.
                    method = target.getMethod((String) nameOut[0], View.class, String.class, String.class, boolean.class);
                    setTimeMode.RatingCompat.put(-997937124, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the real error. Lookup failures have no
                // cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions escape an interface method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from ENCODED_NAMES into out[0].
    private static void decodeName(int offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        int value = 118 - valueSeed * 4;
        byte[] source = ENCODED_NAMES;
        int length = 7 - lengthSeed * 3;
        int index = 4 - offsetSeed * 4;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            // A byte is written before the end test, so length must be at least 1 or the array
            // access throws.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[index];
            index++;
            value += next;
        }
    }

    @Override
    public void invoke(int position) {

    }

    @Override
    public void values(int state) {

    }

    /**
     * The unchecked cast makes the compiler treat the throw as unchecked. The RuntimeException
     * return type is never produced; it only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
