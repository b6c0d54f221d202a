package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ShowTabPrefDialogClickListener implements View.OnClickListener {
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;
    final Activity activity;
    final String prefKey;

    static {
        decodeSeed = 186;
    }

    public ShowTabPrefDialogClickListener(Activity activity, String prefKey) {
        this.activity = activity;
        this.prefKey = prefKey;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            // The three resources are read on every click, even when the cached Method makes the
            // lookup unnecessary.
            boolean configFlag = activity.getResources().getBoolean(setDonation.invoke.getDefaultViewModelProviderFactory);
            String string = this.activity.getResources().getString(setDonation.strings.compileStatement);
            String string2 = this.activity.getResources().getString(setDonation.strings.clearAllTables);
            boolean confirmed;
            try {
                Object[] arguments = new Object[5];
                arguments[0] = activity;
                arguments[1] = Boolean.valueOf(true);
                arguments[2] = Boolean.valueOf(configFlag);
                arguments[3] = string;
                arguments[4] = string2;
                Object cachedCall = setTimeMode.RatingCompat.get(1990211090);
                if (cachedCall == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class localClassMethod = (Class) setTimeMode.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 45308),
                            147 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decodeString(first, second, (byte) second, nameHolder);
                    cachedCall = localClassMethod.getMethod((String) nameHolder[0],
                            new Class[]{Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class});
                    setTimeMode.RatingCompat.put(1990211090, cachedCall);
                }
                // The result is cast to Boolean and unboxed. false ends the click with nothing
                // else done.
                confirmed = ((Boolean) ((Method) cachedCall).invoke(null, arguments)).booleanValue();
            } catch (Throwable e) {
                // Rethrows the target's own exception instead of InvocationTargetException.
                // Throwables with no cause pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (confirmed) {
                Activity target = this.activity;
                String key = this.prefKey;
                try {
                    Object[] prefArguments = new Object[3];
                    prefArguments[0] = target;
                    prefArguments[1] = "tab_pref";
                    prefArguments[2] = key;
                    Object cachedCall2 = setTimeMode.RatingCompat.get(530490722);
                    if (cachedCall2 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class localClassMethod2 = (Class) setTimeMode.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                                (char) (android.os.Process.getGidForName("") + 45310),
                                TextUtils.getTrimmedLength("") + 147);
                        // Keys (1, 1, 0) make decodeString start at index 1*5+4 = 9 with length
                        // 1+6 = 7. That is past entries 4 to 8, which the first lookup reads, so
                        // the two names come from separate parts of decodeTable.
                        byte first = (byte) 1;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeString(first, second, (byte) (second - 1), nameHolder);
                        cachedCall2 = localClassMethod2.getMethod((String) nameHolder[0],
                                new Class[]{android.content.Context.class, String.class, String.class});
                        setTimeMode.RatingCompat.put(530490722, cachedCall2);
                    }
                    ((Method) cachedCall2).invoke(null, prefArguments);
                } catch (Throwable e) {
                    // Same unwrapping as the first call, so a failure inside the second method
                    // surfaces as itself and setDefault_option is not started.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Started with no flags, unlike the screens OpenTabPrefClickListener opens.
                Intent intent = new Intent(this.activity, setDefault_option.class);
                this.activity.startActivity(intent);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from the decode table and stores it in out[0].
    private static void decodeString(short sizeKey, int indexKey, byte valueKey, Object[] out) {
        // index = indexKey*5+4 and length = sizeKey+6, so the first call (0, 0, 0) reads entries 4
        // to 8 and the second (1, 1, 0) reads 9 to 14. Each next byte adds the entry at index.
        int index = indexKey * 5 + 4;
        byte[] table = decodeTable;
        int length = sizeKey + 6;
        int value = 118 - valueKey * 4;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            index++;
            position = -1;
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // hibyte 0 maps each byte b to the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[index];
            index++;
            value = current + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged, and the RuntimeException return type
        // lets onClick write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
