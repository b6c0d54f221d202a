package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

class SubmitClickListener implements View.OnClickListener {
    public static final byte[] storeMethodBytes = {};
    public static final int storeSeed;
    final SuggestedItemsActivity items;

    static {
        storeSeed = 81;
    }

    SubmitClickListener(SuggestedItemsActivity params) {
        this.items = params;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // The target method is resolved reflectively and cached by id.
            try {
                Object[] args = {view};
                Object method = ReflectionHelper.methodCache.get(1432421256);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    Class target = (Class) ReflectionHelper.resolveClass((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 18,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45309),
                            TextUtils.indexOf("", '0') + 148);
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    Object[] name = new Object[1];
                    decodeStoreName(seed, offset, (byte) offset, name);
                    method = target.getMethod((String) name[0], View.class);
                    ReflectionHelper.methodCache.put(1432421256, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.items.loginButton.setEnabled(false);
            startProfileRequest();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void startProfileRequest() {
        this.items.loginButton.registerCallback(SuggestedItemsActivity.access$3900(this.items), new ProfileFetchListener(this));
    }

    private static void decodeStoreName(short seed, short offset, short lengthSeed, Object[] out) {
        int value = seed * 4 + 99;
        int position = 4 - offset * 4;
        int length = 6 - lengthSeed * 2;
        byte[] data = storeMethodBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        decode: {
            int step;
            int index;
            if (data == null) {
                step = position;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decode;
                }
                step = data[position];
            }
            while (true) {
                position++;
                value = value + step + 2;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
