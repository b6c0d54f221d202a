package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class setCharacter_limit extends setOrderingFor implements View.OnClickListener {
    String IconCompatParcelizer_2;
    String PlaybackStateCompat;
    int RatingCompat;
    getSpChildTag RemoteActionCompatParcelizer;
    List<setLoaded> create;
    Double availableRewardCount = 0.0d;
    public static AsyncTask<?, ?, ?> invokeSuspend;

    class create extends AsyncTask<Void, Void, Object> {
        public static final byte[] encodedBytes = {};
        public static final int encodedLimit = 130;
        JSONObject invokeSuspend = null;

        private create() {
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            super.onPreExecute();
            setCharacter_limit activity = setCharacter_limit.this;
            boolean allowed;
            // The check is looked up by reflection once and cached under its key.
            try {
                Object[] args = {activity};
                Object method = setTimeMode.RatingCompat.get(798678276);
                if (method == null) {
                    int classId = 19 - TextUtils.getCapsMode("", 0, 0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> target = (Class<?>) setTimeMode.valueOf(classId,
                            (char) (45310
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 146);
                    byte indexSeed = (byte) (encodedBytes[23] - 1);
                    byte valueSeed = (byte) (encodedBytes[22] + 1);
                    Object[] name = new Object[1];
                    decodeString(indexSeed, valueSeed, valueSeed, name);
                    method = target.getMethod((String) name[0], android.content.Context.class);
                    setTimeMode.RatingCompat.put(798678276, method);
                }
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            if (!allowed) {
                setCharacter_limit owner = setCharacter_limit.this;
                String message = owner.getResources().getString(setDonation.StringIds.insert);
                try {
                    Object[] args = {owner, message, true};
                    Object method = setTimeMode.RatingCompat.get(1707492054);
                    if (method == null) {
                        Class<?> target = (Class<?>) setTimeMode.valueOf(19 - TextUtils.getOffsetBefore("", 0),
                                (char) ((android.os.Process.myPid() >> 22) + 45309),
                                147 - TextUtils.getCapsMode("", 0, 0));
                        Object[] name = new Object[1];
                        decodeString(encodedBytes[34], encodedBytes[9], encodedBytes[13], name);
                        method = target.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                        setTimeMode.RatingCompat.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                setCharacter_limit.access$3700(setCharacter_limit.this).setClickable(true);
                cancel(true);
                return;
            }
            setCharacter_limit.this.gifDialog.show();
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            super.onCancelled();
            setCharacter_limit.access$3700(setCharacter_limit.this).setClickable(true);
            setCharacter_limit.invokeSuspend = null;
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void... voidArr) {
            return create(voidArr);
        }

        protected Object create(Void... params) {
            try {
                android.content.Context applicationContext = setCharacter_limit.this.getApplicationContext();
                boolean allowed;
                try {
                    Object[] args = {applicationContext};
                    Object method = setTimeMode.RatingCompat.get(798678276);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777235;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> target = (Class<?>) setTimeMode.valueOf(classId,
                                (char) (45310 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                147 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte indexSeed = (byte) (encodedBytes[23] - 1);
                        byte valueSeed = (byte) (encodedBytes[22] + 1);
                        Object[] name = new Object[1];
                        decodeString(indexSeed, valueSeed, valueSeed, name);
                        method = target.getMethod((String) name[0], android.content.Context.class);
                        setTimeMode.RatingCompat.put(798678276, method);
                    }
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                if (!allowed) {
                    android.content.Context context = setCharacter_limit.this.getApplicationContext();
                    try {
                        Object[] args = {context};
                        Object method = setTimeMode.RatingCompat.get(162650703);
                        if (method == null) {
                            int classId = 19 - TextUtils.indexOf("", "");
                            char key = (char) (45308 - TextUtils.indexOf("", '0'));
                            float length = PointF.length(0.0F, 0.0F);
                            Class<?> target = (Class<?>) setTimeMode.valueOf(classId, key,
                                    147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte indexSeed = (byte) (encodedBytes[22] + 1);
                            byte valueSeed = (byte) (indexSeed + 5);
                            Object[] name = new Object[1];
                            decodeString(indexSeed, valueSeed, (byte) (valueSeed + 4), name);
                            method = target.getMethod((String) name[0], android.content.Context.class);
                            setTimeMode.RatingCompat.put(162650703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    setCharacter_limit.access$3700(setCharacter_limit.this).setClickable(true);
                } else {
                    int classId = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45309);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    setFreeItems items = (setFreeItems) ((Class<?>) setTimeMode.valueOf(classId, key,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 147))
                            .getField("setPrimaryBackground").get(null);
                    setCharacter_limit owner = setCharacter_limit.this;
                    invokeSuspend = items.getOpenCheckWithAvailableRewardsBranded(owner,
                            owner.IconCompatParcelizer_2, setCharacter_limit.this.PlaybackStateCompat);
                }
            } catch (Exception e) {
                setCharacter_limit.access$3700(setCharacter_limit.this).setClickable(true);
                setCharacter_limit.access$3200(setCharacter_limit.this).setClickable(true);
            }
            return invokeSuspend;
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (!setCharacter_limit.this.isDestroyed()) {
                setCharacter_limit.this.gifDialog.dismiss();
                setCharacter_limit.invokeSuspend = null;
                if (setCharacter_limit.this.IconCompatParcelizer_2 != null) {
                    invokeSuspend = (JSONObject) obj;
                    if (invokeSuspend != null) {
                        if (invokeSuspend.optString("result").equals("success")) {
                            try {
                                setCharacter_limit.this.RemoteActionCompatParcelizer = invalidMaxSelectionProductName.valueOf(invokeSuspend);
                                if (setCharacter_limit.this.RemoteActionCompatParcelizer != null) {
                                    setCharacter_limit.this.create = new ArrayList();
                                    setCharacter_limit.this.create = setCharacter_limit.this.RemoteActionCompatParcelizer.getAvailableRewards();
                                    for (int i = 0; i < setCharacter_limit.this.create.size(); i++) {
                                        setCharacter_limit.this.availableRewardCount = Double.valueOf((double) setCharacter_limit.this.create.size());
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            setCharacter_limit.access$3900(setCharacter_limit.this, invokeSuspend.optString("errorMessage"));
                        }
                    }
                } else {
                    setCharacter_limit owner = setCharacter_limit.this;
                    try {
                        Object[] args = {owner, true};
                        Object method = setTimeMode.RatingCompat.get(-1928948016);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 20;
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45310);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> target = (Class<?>) setTimeMode.valueOf(classId, key,
                                    148 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                            byte indexSeed = (byte) (encodedBytes[11] - 1);
                            Object[] name = new Object[1];
                            decodeString(indexSeed, (byte) (indexSeed + 3), encodedBytes[24], name);
                            method = target.getMethod((String) name[0], Activity.class, boolean.class);
                            setTimeMode.RatingCompat.put(-1928948016, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
            }
        }

        // Rebuilds a method name from encodedBytes into out[0].
        private static void decodeString(short indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
            int value = valueSeed + 77;
            byte[] data = encodedBytes;
            int length = 21 - lengthSeed;
            int index = 34 - indexSeed;
            byte[] chars = new byte[length];
            int last = length - 1;
            int pos;
            if (data == null) {
                value = value + last - 18;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[index];
                pos++;
                value = value + delta - 18;
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final byte[] bufferA;
    private static int startIntentSenderForResult;
    private static int reportFullyDrawn;

    @Override
    public android.content.Context getApplicationContext() {
        int i = reportFullyDrawn + 71;
        startIntentSenderForResult = i % 128;
        int parity = i % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int next = reportFullyDrawn + 31;
        startIntentSenderForResult = next % 128;
        int nextParity = next % 2;
        return applicationContext;
    }

    @Override
    public android.content.Context getBaseContext() {
        int i = startIntentSenderForResult + 85;
        reportFullyDrawn = i % 128;
        if (i % 2 != 0) {
            return super.getBaseContext();
        }
        // Fails with a NullPointerException when the counter is even.
        android.content.Context baseContext = super.getBaseContext();
        Object obj = null;
        obj.hashCode();
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int i = reportFullyDrawn + 81;
        startIntentSenderForResult = i % 128;
        if ((i % 2 != 0 ? '*' : '+') != '*') {
            return super.getResources();
        }
        // Fails with a NullPointerException when the counter is odd.
        Resources resources = super.getResources();
        Object obj = null;
        obj.hashCode();
        return resources;
    }

    @Override
    public void onPause() {
        int i = startIntentSenderForResult + 113;
        reportFullyDrawn = i % 128;
        int parity = i % 2;
        super.onPause();
        int next = startIntentSenderForResult + 25;
        reportFullyDrawn = next % 128;
        if ((next % 2 != 0 ? 'J' : 'A') != 'J') {
            int trap = 67 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
