/*
 * Supplies paged views for a list of rewards: a page count, an identity check between a page view
 * and its key object, a factory that inflates one page per position and loads its image, and a
 * teardown that removes the page. The create flag picks the image source. It is either a bundled
 * resource found by name and loaded with Glide, or a URL handed to a static helper resolved by
 * reflection. Resource type names and helper method names are built at run time by the private
 * decode routines. Their reflected methods are cached in shared maps, so each is looked up only
 * when its key is missing.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class isSoldOut extends onResponseReceived {
    /**
     * Source bytes read by decodeHelperName; which entries are read depends on that method's
     * offset argument.
     */
    public static final byte[] helperNameBytes = {};
    /**
     * Masked with 5 in decodeString: 59 & 5 gives 1, so decodeHelperName is called there with (1,
     * 0, 0).
     */
    public static final int helperNameKey = 59;
    /**
     * Stepped by decodeString's two loops modulo 128; neither value is read to choose a branch
     * there.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    public static final byte[] methodNameBytes = {};
    public static final int methodNameKey = 173;
    // Shared step counters; an odd step in some branches below throws.
    private static int flowState = 0;
    /**
     * Paired with flowState: most methods add a constant to one counter and store the result
     * modulo 128 in the other.
     */
    private static int write = 1;
    /**
     * Encoded characters read by decodeString; offset plus length must stay within this array.
     */
    private static char[] encodedChars = {};
    /**
     * Seed passed with each character to the second helper in decodeString.
     */
    private static long charKey = -9063324025409925300L;
    /**
     * Context used for inflation, resource lookup and Glide; the posted Runnable reaches it
     * through contextOf.
     */
    private final Context values;
    /**
     * Rewards shown one per page; its size is the page count and position indexes into it. The
     * list is stored as given, so later changes by its owner show up here.
     */
    private final ArrayList<app.Reward> invokeSuspend;
    /**
     * Left and right margin applied to each page's caption view.
     */
    int invoke;
    /**
     * Top and bottom margin set on the container for every created page.
     */
    int valueOf;
    /**
     * True loads each image from an app resource named by the reward; false loads it from the
     * reward's URL.
     */
    boolean create;
    /**
     * Inflater fetched again on each page creation and kept here.
     */
    private LayoutInflater IconCompatParcelizer;

    public isSoldOut(Context context, ArrayList<app.Reward> items, int horizontalMargin, int screenSize, boolean useLocalImages) {
        this.values = context;
        this.invokeSuspend = items;
        this.invoke = horizontalMargin;
        // 1.3% of screenSize, truncated: a screenSize of 1920 gives 1920 × 0.013 = 24.96, stored
        // as 24.
        this.valueOf = (int) (screenSize * 0.013);
        this.create = useLocalImages;
    }

    /**
     * Static accessor for the adapter's context, used by the anonymous Runnable in
     * create(ViewGroup, int).
     */
    static Context contextOf(isSoldOut adapter) {
        int step = write + 79;
        flowState = step % 128;
        Context context = adapter.values;
        int next = flowState + 9;
        write = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return context;
    }

    /**
     * Page count: the size of the rewards list, read on every call.
     */
    @Override
    public int create() {
        int step = write + 65;
        flowState = step % 128;
        int size = this.invokeSuspend.size();
        if (step % 2 != 0) {
            int crash = 0 / 0;
        }
        int next = write + 93;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 40 / 0;
        }
        return size;
    }

    /**
     * Identity comparison: a page view matches only the object that create(ViewGroup, int)
     * returned for it, which is the inflated view itself.
     */
    @Override
    public boolean values(View view, Object obj) {
        int step = write + 39;
        flowState = step % 128;
        boolean matches = false;
        if (view == obj) {
            int next = flowState + 33;
            write = next % 128;
            matches = true;
        } else {
            int next = write + 9;
            flowState = next % 128;
        }
        return matches;
    }

    /**
     * Builds the page for position: inflates the layout, starts the image load, sets margins, adds
     * the view to viewGroup at index 0 and returns it as the page's key object.
     */
    @Override
    public Object create(ViewGroup viewGroup, int position) {
        int step = write + 47;
        flowState = step % 128;
        this.IconCompatParcelizer = (LayoutInflater) this.values.getSystemService("layout_inflater");
        // Inflated without a parent, so the view has no parent layout params until addView
        // attaches it below.
        View inflate = this.IconCompatParcelizer.inflate(getChoiceQuantity.read.onNewIntent, null);
        final ImageView imageView = (ImageView) inflate.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.CoroutineWorker);
        // Caption view whose side margins are set below; its params must be
        // setGuidelinePercent.values or the later cast fails.
        getUniqueIdentifier tagWebOrderingIdentifier = (getUniqueIdentifier) inflate.findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.LatLng);
        if (this.create) {
            Resources resources = this.values.getResources();
            // The local image name is the resource entry name; getIdentifier returns 0 when no
            // resource with that name, type and package exists.
            String localimagename = this.invokeSuspend.get(position).getImage().getLocalimagename();
            // The key, offset and length for decodeString are computed from platform calls. The
            // decoded text becomes the resource type passed to getIdentifier.
            char key = (char) ExpandableListView.getPackedPositionGroup(0L);
            int offset = TextUtils.indexOf("", "", 0);
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 8;
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            // The decoded type is interned before use, and the lookup searches the app's own
            // package.
            final int identifier = resources.getIdentifier(localimagename, ((String) decoded[0]).intern(), this.values.getPackageName());
            // Posting to the view defers the Glide request to a later pass of its message queue,
            // after this method has attached the page; the resource id is captured as final for
            // the Runnable.
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    int height = imageView.getLayoutParams().height;
                    // Loads the resource id through Glide bound to the application context, with
                    // settings from setDonation and the isRound result applied, into this page's
                    // ImageView.
                    Glide.with(contextOf(isSoldOut.this).getApplicationContext()).invoke(Integer.valueOf(identifier)).invokeSuspend(setDonation.CustomActionResultReceiver.startActivityForResult).valueOf().invoke(addContainer.create).create(isRound.invokeSuspend(contextOf(isSoldOut.this), setDonation.CustomActionResultReceiver.startActivityForResult)).create(imageView);
                }
            });
            int next = write + 25;
            flowState = next % 128;
        } else {
            Context context = this.values;
            // Remote case: the context, the reward's image URL and the ImageView are passed to a
            // static helper that performs the load.
            String url = this.invokeSuspend.get(position).getImage().getUrl();
            try {
                Object[] args = {context, url, imageView};
                // The reflected helper is cached under a fixed key, so the class lookup and
                // decodeMethodName run only while that key is absent from the cache.
                Object method = setTimeMode.RatingCompat.get(-1018805658);
                if (method == null) {
                    Class target = (Class) setTimeMode.valueOf(19 - Color.red(0),
                            (char) (KeyEvent.keyCodeFromString("") + 45309),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 147);
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    // With all-zero arguments, decodeMethodName builds a 0 × 2 + 6 = 6 byte name,
                    // reading source indices from 4.
                    decodeMethodName(seed, seed, seed, name);
                    // The helper must be public with exactly the parameters (Context, String,
                    // ImageView); otherwise getMethod throws and the catch rethrows it.
                    method = target.getMethod((String) name[0], Context.class, String.class, ImageView.class);
                    setTimeMode.RatingCompat.put(-1018805658, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's own failure, so a cause, if present, is rethrown
                // unchecked; otherwise the caught throwable itself is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // The container's params must be RelativeLayout.LayoutParams, else this cast throws
        // ClassCastException; top and bottom margins are both set to valueOf.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewGroup.getLayoutParams();
        int i5 = this.valueOf;
        layoutParams.setMargins(0, i5, 0, i5);
        viewGroup.setLayoutParams(layoutParams);
        // The caption gets equal left and right margins of invoke, with zero top and bottom.
        setGuidelinePercent.values layoutParams2 = (setGuidelinePercent.values) tagWebOrderingIdentifier.getLayoutParams();
        int i6 = this.invoke;
        layoutParams2.setMargins(i6, 0, i6, 0);
        tagWebOrderingIdentifier.setLayoutParams(layoutParams2);
        ((RequestQueue) viewGroup).addView(inflate, 0);
        // Returning the view itself is what lets the identity check in values(View, Object) match
        // this page.
        return inflate;
    }

    /**
     * Tears down a page: obj must be the view returned for it by create(ViewGroup, int), and
     * viewGroup must be a RequestQueue for the cast to hold.
     */
    @Override
    public void values(ViewGroup viewGroup, int position, Object obj) {
        int step = flowState + 103;
        write = step % 128;
        ((RequestQueue) viewGroup).removeView((View) obj);
        int next = write + 7;
        flowState = next % 128;
    }

    // Decodes length chars of encodedChars, starting at offset, into out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // The cursor carries the loop index. Neither loop increments it directly, so each relies
        // on the reflected helper called with (cursor, cursor) to advance it, or the loop never
        // ends.
        setCardSuffix cursor = new setCardSuffix();
        // The first pass stores one long per character; the second pass narrows them to chars.
        long[] decoded = new long[length];
        cursor.valueOf = 0;
        while (cursor.valueOf < length) {
            int step = decodeToggle + 103;
            decodeCounter = step % 128;
            int index = cursor.valueOf;
            // Reads encodedChars[offset + i]; an offset plus length past the array end throws
            // ArrayIndexOutOfBoundsException.
            char encoded = encodedChars[offset + cursor.valueOf];
            long mixed;
            try {
                Object[] args = {(int) encoded};
                // The first helper maps the encoded char, widened to int, to a long; its Method is
                // cached under a fixed key.
                Object method = setNow.methodCache.get(1611014238);
                if (method == null) {
                    char classKey = (char) (10659 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setNow.invokeSuspend(classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                            ExpandableListView.getPackedPositionChild(0L) + 900)).getMethod("", int.class);
                    setNow.methodCache.put(1611014238, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            long charPosition = cursor.valueOf;
            long seed = charKey;
            long value;
            try {
                // The second helper combines that long with the character's position, charKey and
                // key to give the decoded value.
                Object[] args = {mixed, charPosition, seed, (int) key};
                Object method = setNow.methodCache.get(-1038625627);
                if (method == null) {
                    Class target = (Class) setNow.invokeSuspend((char) (TextUtils.indexOf("", '0') + 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 14, android.os.Process.getGidForName("") + 562);
                    // helperNameKey & 5 is 1, so the call is decodeHelperName(1, 0, 0); a size of
                    // 0 yields a one-character name.
                    byte first = (byte) (helperNameKey & 5);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeHelperName(first, second, second, name);
                    method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    setNow.methodCache.put(-1038625627, method);
                }
                value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            decoded[index] = value;
            try {
                Object[] args = {cursor, cursor};
                // The third helper advances the cursor; the second loop uses the same cache key
                // 127463560, so whichever loop resolves it first serves both.
                Object method = setNow.methodCache.get(127463560);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class target = (Class) setNow.invokeSuspend((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.alpha(0) + 3,
                            ExpandableListView.getPackedPositionGroup(0L) + 745);
                    byte first = (byte) 0;
                    Object[] name = new Object[1];
                    decodeHelperName(first, first, first, name);
                    method = target.getMethod((String) name[0], Object.class, Object.class);
                    setNow.methodCache.put(127463560, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        char[] chars = new char[length];
        cursor.valueOf = 0;
        while (cursor.valueOf < length) {
            int step = decodeCounter + 125;
            decodeToggle = step % 128;
            // The narrowing cast keeps the low 16 bits of each decoded long.
            chars[cursor.valueOf] = (char) decoded[cursor.valueOf];
            try {
                Object[] args = {cursor, cursor};
                Object method = setNow.methodCache.get(127463560);
                if (method == null) {
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int classIndex = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) setNow.invokeSuspend(classKey, classIndex,
                            745 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    Object[] name = new Object[1];
                    decodeHelperName(first, first, first, name);
                    method = target.getMethod((String) name[0], Object.class, Object.class);
                    setNow.methodCache.put(127463560, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // The result is handed back through out[0] rather than as a return value.
        out[0] = new String(chars);
    }

    // Decodes a method name from methodNameBytes into out[0].
    private static void decodeMethodName(short seed, byte offset, int size, Object[] out) {
        // Each byte after the first is the previous value minus the next source byte plus 2,
        // narrowed to a byte. For size 2 the name has 2 × 2 + 6 = 10 bytes, read from source index
        // offset × 3 + 4 onward.
        int length = size * 2 + 6;
        int index = offset * 3 + 4;
        int value = 99 - seed * 4;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            value = value + -index + 2;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes a high byte, here 0, so each byte becomes the char
                // with that byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -source[index] + 2;
            index++;
        }
    }

    // Decodes a method name from helperNameBytes into out[0].
    private static void decodeHelperName(short seed, short offset, int size, Object[] out) {
        byte[] source = helperNameBytes;
        int value = 110 - seed * 3;
        // length is 1 − size × 4, so size 0 gives one byte and size −1 gives five.
        int length = 1 - size * 4;
        int index = 3 - offset * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            value = -index + last;
        }
        while (true) {
            // index advances before each write, so the first source byte read is at 4 − offset ×
            // 2.
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each following byte is the previous value minus source[index].
            value = -source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and a checked throwable escapes callers
        // that declare none. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
