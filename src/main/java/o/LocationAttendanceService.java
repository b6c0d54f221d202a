/*
 * Handles store-region enter and exit transitions for a background service. An incoming intent is
 * wrapped in a Request. When the request reports a transition code of 1 or 2, the current location
 * and the first store code are sent as an ENTER or EXIT event through a handler kept in a static
 * field of a class resolved by reflection. A non-null reply becomes the text of a high-priority
 * notification whose tap opens a home screen or a tip screen, depending on boolean resources.
 * Reflected methods are looked up once and cached under fixed integer keys, and a static cipher
 * routine rebuilds one intent extra name at run time. invokeSuspend must run before handleIntent,
 * because only it assigns the request field.
 */
package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import app.TipActivity;

/**
 * Service that reports region transitions and posts the reply as a notification; its seed and
 * counter fields are static, so every instance in the process shares them.
 */
public class LocationAttendanceService extends BaseService {
    /**
     * Byte table that decodeNameB walks to build reflected method names; each entry read is
     * subtracted from the running byte value.
     */
    public static final byte[] DECODE_BYTES_B = {};
    public static final int DECODE_VALUE_B = 197;
    /**
     * Byte table walked by decodeNameA; each entry read is subtracted from the running value,
     * which is then raised by 7.
     */
    public static final byte[] DECODE_BYTES_A = {};
    public static final int DECODE_VALUE_A = 222;

    /**
     * Stepped only inside unscrambleLookup; every assignment reduces the sum modulo 128, so the
     * counters stay in 0 to 127 while they start non-negative.
     */
    private static int counterB = 0;

    private static int counterA = 1;

    /**
     * Home-screen resource flags, reloaded from resources on every showNotification call and read
     * only there.
     */
    boolean flagOne, flagTwo;
    /**
     * Wrapper around the current intent, assigned by invokeSuspend and read by handleIntent;
     * handleIntent fails on a null value.
     */
    Request request;
    /**
     * Shared by all instances and stepped modulo 128 in most methods; in showNotification the
     * parity of a sum picks the notification id.
     */
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Source of the subkeys in unscrambleLookup; each entry is mapped through a reflected int
     * function before use, and at least 18 resolved entries are needed because key[16] and key[17]
     * are read.
     */
    private static int[] keyTable = {};
    /**
     * Last reply stored by sendRegionEvent; as an instance field it survives between calls, so a
     * call that only hits a caught exception returns the earlier reply, or null if none was
     * stored.
     */
    private String resultText;

    /**
     * Static entry point: starting the service is handed to the inherited valueOf with this
     * service class, the fixed value 579 and the caller's intent.
     */
    public static void startService(Context service, Intent intent) {
        seedA = (seedB + 49) % 128;
        valueOf(service, LocationAttendanceService.class, 579, intent);
        seedB = (seedA + 121) % 128;
    }

    // Creates the shared region event handler on first use, then sends the event through it.
    private String sendRegionEvent(String accessToken, String eventType,
                                   RegionPayload payload, LocationPoint point, String printedCardNumber) {
        try {
            int counter = seedB + 21;
            seedA = counter % 128;
            try {
                boolean handlerMissing;
                if (counter % 2 != 0) {
                    int nameLength = MotionEvent.axisFromString("") + 20;
                    char nameKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // Reads the static field of the resolved class; a null value means no region
                    // event handler has been stored yet, so one is created below.
                    handlerMissing = ((Class) ClassResolver.resolveClass(nameLength, nameKey,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 147))
                            .getField("setPrimaryBackground").get(null) == null;
                } else {
                    int nameLength = 18 - TextUtils.indexOf("", '0', 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                    ((Class) ClassResolver.resolveClass(nameLength,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 45308),
                            (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 146))
                            .getField("setPrimaryBackground").get(null);
                    throw null;
                }
                if (handlerMissing) {
                    // The handler is built from the application context kept by AppContextHolder,
                    // not from this service, so it does not hold on to the service.
                    Context context = AppContextHolder.valueOf();
                    Object handler;
                    try {
                        Object[] arguments = {context};
                        // The factory method is found by reflection once and cached in
                        // ClassResolver.methodCache under a fixed key, so later calls skip both
                        // resolveClass and getMethod.
                        Object factory = ClassResolver.methodCache.get(1289336689);
                        if (factory == null) {
                            Class handlerClass = (Class) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 19,
                                    (char) (45308 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            // decodeNameA writes the factory's name into methodName[0]; the
                            // factory is then looked up as a method taking a single Context.
                            decodeNameA(zero, zero, zero, methodName);
                            factory = handlerClass.getMethod((String) methodName[0], Context.class);
                            ClassResolver.methodCache.put(1289336689, factory);
                        }
                        // Invoked with a null receiver, so the factory must be static; the
                        // application context is its only argument.
                        handler = ((Method) factory).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                    char nameKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45309);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) ClassResolver.resolveClass(nameLength, nameKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 147))
                            .getField("setPrimaryBackground").set(null, handler);
                    seedB = (seedA + 17) % 128;
                }
                // Reads the stored handler back, casts it to RegionEventHandler and sends the
                // token, location, event type, payload and card number; the reply string goes into
                // resultText.
                resultText = ((RegionEventHandler) ((Class) ClassResolver.resolveClass(
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                        (char) (45309 - (ViewConfiguration.getTouchSlop() >> 8)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 147))
                        .getField("setPrimaryBackground").get(null))
                        .regionEvent(AppContextHolder.valueOf(), accessToken, point, eventType, payload, printedCardNumber);
            } catch (IOException e) {
                // These four checked failures are printed and swallowed, leaving resultText as it
                // was before the call.
                e.printStackTrace();
            } catch (TimeStampException e) {
                e.printStackTrace();
                seedB = (seedA + 81) % 128;
            } catch (ChannelException e) {
                e.printStackTrace();
            } catch (UrlException e) {
                e.printStackTrace();
            }
            return resultText;
        } catch (Throwable thrown) {
            // Any other throwable, including checked ones raised through reflection, is rethrown
            // unchanged through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and posts a high-priority notification titled from resources, whose short and
     * expanded text are both the reply string passed as imagePathAttendance.
     */
    private void showNotification(String storeName, String imagePathAttendance) {
        flagOne = getResources().getBoolean(Res.Bool.openHomeScreen);
        flagTwo = getResources().getBoolean(Res.Bool.openHomeScreenAlternate);
        long when = System.currentTimeMillis();
        Intent notificationIntent;
        // When either flag is set, the tap opens a home activity by implicit action name;
        // otherwise it opens TipActivity by explicit class.
        if (flagOne || flagTwo) {
            if (!flagOne) {
                seedB = (seedA + 51) % 128;
            }
            String mebHomeAction = getPackageName() + ".HomeActivityMEB";
            // The action is the package name plus a suffix, so it resolves only if an activity
            // declares that exact action; useMebHomeScreen selects the HomeActivityMEB variant.
            notificationIntent = getResources().getBoolean(Res.Bool.useMebHomeScreen) ? new Intent(mebHomeAction) : new Intent(getPackageName() + ".HomeActivity");
            // Length of the extra name, taken as the sixth code point of the package name minus
            // 79; for a sixth character 'a' (97) that gives 18. The package name needs at least
            // six characters, and the length must fit the buffer built in unscrambleLookup.
            int length = getPackageName().codePointAt(5) - 79;
            Object[] extraName = new Object[1];
            unscrambleLookup(length, new int[]{}, extraName);
            // The decoded name is interned and set as a boolean extra with the value true.
            notificationIntent.putExtra(((String) extraName[0]).intern(), true);
        } else {
            notificationIntent = new Intent(this, TipActivity.class);
        }

        // NEW_TASK is required to start an activity from a service context, and CLEAR_TASK clears
        // the target task first so the chosen screen starts on its own.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent piIntent;
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // there; older releases get FLAG_UPDATE_CURRENT alone. Request code 0 with UPDATE_CURRENT
        // makes every call reuse one PendingIntent and replace its extras.
        if ((Build.VERSION.SDK_INT >= 31 ? 1 : 0) != 1) {
            piIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            piIntent = PendingIntent.getActivity(this, 0, notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        // This channel id must match the channel created below; on API 26 and later a notification
        // posted to a channel that does not exist is not shown.
        NotificationBuilder.Builder builderNotification = new NotificationBuilder.Builder(this, "my_channel_01");
        // Passes the decoded large-icon bitmap, the small-icon resource id and the accent colour
        // to the builder before the content chain.
        builderNotification.create(BitmapFactory.decodeResource(getResources(), Res.Drawables.notificationLargeIcon));
        builderNotification.invoke(Res.Drawables.notificationSmallIcon);
        builderNotification.values(getResources().getColor(Res.Colors.notificationAccent));

        // The reply string goes to the builder directly and through a TextStyle, together with the
        // resource title, PRIORITY_HIGH, the time captured at the start of this method and
        // piIntent.
        builderNotification.valueOf(imagePathAttendance)
                .invokeSuspend(getResources().getString(Res.StringIds.notificationTitle))
                .create(Notification.PRIORITY_HIGH)
                .invokeSuspend(when)
                .invoke(true)
                .invokeSuspend(piIntent)
                .invokeSuspend(new NotificationBuilder.TextStyle().invoke(imagePathAttendance));

        String channelName = getResources().getString(Res.StringIds.notificationTitle);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating one again with an existing id is allowed and
        // only updates its name, leaving the user's channel settings alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", channelName,
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        if (notificationManager != null) {
            seedB = (seedA + 69) % 128;
            // The parity of the stepped sum picks notification id 1 or 0; posting again with the
            // same id replaces the earlier notification instead of adding one.
            if ((seedA + 69) % 2 != 0) {
                notificationManager.notify(1, builderNotification.create());
                return;
            }
            notificationManager.notify(0, builderNotification.create());
        }
    }


    /**
     * Turns the request's transition code into a region event: 1 sends ENTER, 2 sends EXIT, and
     * any other value sends nothing. this.request must already be set by invokeSuspend.
     */
    public void handleIntent(Intent intent) {
        try {
            Request request = this.request;
            int create = request.create();
            boolean noExtras = intent.getExtras() == null;

            String accessToken;
            String printedCardNumber;

            // Without extras, the token and card number fall back to empty strings instead of
            // null, and the event is still sent.
            if (!noExtras) {
                seedA = (seedB + 7) % 128;
                accessToken = intent.getExtras().getString("accessToken");
                printedCardNumber = intent.getExtras().getString("printedCardNumber");
            } else {
                accessToken = "";
                printedCardNumber = "";
            }


            LocationPoint point = new LocationPoint();
            RegionPayload payload = new RegionPayload();
            // Every event carries region type storeCode; the store code itself is filled in only
            // inside the branches.
            payload.setRegionType("storeCode");

            if (create == 1) {
                seedA = (seedB + 93) % 128;
                // Only the first metric is used, both as the store code and for the notification.
                // An empty list makes get(0) throw and a null location makes the coordinate reads
                // throw; both escape through sneakyThrow.
                List<OpenCensusMetrics> metrics = this.request.invoke();
                Location location = this.request.invokeSuspend();
                point.setLatitude(location.getLatitude());
                point.setLongitude(location.getLongitude());
                payload.setStoreCode(metrics.get(0).invoke());

                String regionEvent = sendRegionEvent(accessToken, "ENTER", payload, point, printedCardNumber);
                // No notification is posted when the reply is null.
                if (regionEvent != null) {
                    showNotification(metrics.get(0).invoke(), regionEvent);
                    seedA = (seedB + 75) % 128;
                }
            } else if (create == 2) {
                // Same steps as the ENTER branch; only the event type differs.
                List<OpenCensusMetrics> metrics = this.request.invoke();
                Location location = this.request.invokeSuspend();
                point.setLatitude(location.getLatitude());
                point.setLongitude(location.getLongitude());
                payload.setStoreCode(metrics.get(0).invoke());

                String regionEvent = sendRegionEvent(accessToken, "EXIT", payload, point, printedCardNumber);
                if (regionEvent != null) {
                    showNotification(metrics.get(0).invoke(), regionEvent);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Overrides BaseService: wraps the intent in a Request and, when one is built, either
     * processes it as a region transition or leaves it to the request.
     */
    @Override
    public void invokeSuspend(Intent intent) {
        try {
            // Request.create may return null, and then nothing is handled; the field is
            // overwritten even in that case.
            this.request = Request.create(intent);
            if (this.request != null) {
                int counter = seedA + 67;
                seedB = counter % 128;
                boolean handled = this.request.values();
                if (counter % 2 != 0) {
                    throw null;
                }
                // When values() returns false the intent is handled as a region transition; when
                // it returns true, valueOf() is called on the request instead.
                if (!handled) {
                    handleIntent(intent);
                } else {
                    this.request.valueOf();
                }
            }
            int counter = seedB + 63;
            seedA = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the packed int pairs using the resolved key table.
    private static void unscrambleLookup(int length, int[] encoded, Object[] result) {
        try {
            // Holds the two 32-bit halves and the read position, shared with the reflected round
            // and step methods.
            IntCipher cipher = new IntCipher();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so the output buffer is twice the input
            // length; encoded must have an even length because each block reads two ints.
            char[] decoded = new char[encoded.length * 2];
            int[] table = keyTable;
            if (table != null) {
                int counter = counterB + 57;
                counterA = counter % 128;
                int tableLength = table.length;
                int[] resolved = new int[tableLength];
                int index = counter % 2 != 0 ? 0 : 1;
                // Each key-table entry is replaced by the result of a reflected int-to-int method,
                // cached in CipherSupport.cipherMethodCache under a fixed key.
                while (index < tableLength) {
                    int entry = table[index];
                    int value;
                    try {
                        Object[] arguments = {entry};
                        Object mapper = CipherSupport.cipherMethodCache.get(1723734940);
                        if (mapper == null) {
                            Class mapperClass = (Class) CipherSupport.loadCipherClass((char) (Drawable.resolveOpacity(0, 0) + 59742),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 19, Color.argb(0, 0, 0, 0) + 702);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 4);
                            Object[] methodName = new Object[1];
                            decodeNameB(first, second, (byte) (second - 3), methodName);
                            mapper = mapperClass.getMethod((String) methodName[0], int.class);
                            CipherSupport.cipherMethodCache.put(1723734940, mapper);
                        }
                        value = (Integer) ((Method) mapper).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = value;
                    index++;
                    counterB = (counterA + 21) % 128;
                }
                table = resolved;
            }
            // The key gets as many slots as the first resolved table; the second loop maps
            // keyTable the same way, and that result is what is copied into key.
            int tableLength = table.length;
            int[] key = new int[tableLength];
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] resolved = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    counterB = (counterA + 81) % 128;
                    int entry = source[index];
                    int value;
                    try {
                        Object[] arguments = {entry};
                        Object mapper = CipherSupport.cipherMethodCache.get(1723734940);
                        if (mapper == null) {
                            char classKey = (char) (59742 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int classLength = KeyEvent.keyCodeFromString("") + 19;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mapperClass = (Class) CipherSupport.loadCipherClass(classKey, classLength,
                                    703 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 4);
                            Object[] methodName = new Object[1];
                            decodeNameB(first, second, (byte) (second - 3), methodName);
                            mapper = mapperClass.getMethod((String) methodName[0], int.class);
                            CipherSupport.cipherMethodCache.put(1723734940, mapper);
                        }
                        value = (Integer) ((Method) mapper).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = value;
                    index++;
                }
                source = resolved;
            }
            // Both resolved arrays come from the same keyTable, so their lengths match and the
            // copy fills the key exactly.
            System.arraycopy(source, 0, key, 0, tableLength);
            cipher.position = 0;
            // Each pass decodes one 64-bit block: two ints are split into four chars, which are
            // repacked into the left and right 32-bit halves.
            while (cipher.position < encoded.length) {
                block[0] = (char) (encoded[cipher.position] >> 16);
                block[1] = (char) encoded[cipher.position];
                block[2] = (char) (encoded[cipher.position + 1] >> 16);
                block[3] = (char) encoded[cipher.position + 1];
                cipher.left = (block[0] << 16) + block[1];
                cipher.right = (block[2] << 16) + block[3];
                // The key is passed to toggleKey before the 16 rounds and again after them, once
                // each per block.
                IntCipher.toggleKey(key);
                int round = 0;
                while (round < 16) {
                    int counter = counterA + 71;
                    counterB = counter % 128;
                    if (counter % 2 != 0) {
                        cipher.left |= key[round];
                        int mixed = IntCipher.scramble(cipher.left);
                        int value;
                        try {
                            Object[] arguments = {cipher, mixed, cipher, cipher};
                            Object roundMethod = CipherSupport.cipherMethodCache.get(1835840472);
                            if (roundMethod == null) {
                                Class roundClass = (Class) CipherSupport.loadCipherClass((char) TextUtils.indexOf("", "", 0, 0),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        683 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] methodName = new Object[1];
                                decodeNameB(first, second, (byte) (second - 2), methodName);
                                roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                                CipherSupport.cipherMethodCache.put(1835840472, roundMethod);
                            }
                            value = (Integer) ((Method) roundMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cipher.left = cipher.right;
                        cipher.right = value;
                        round += 126;
                        continue;
                    }
                    // Round step: the left half is XORed with subkey round and scrambled, the
                    // reflected round method turns that into a value using the cipher state, and
                    // the halves then shift so the value becomes the new right half.
                    cipher.left ^= key[round];
                    int mixed = IntCipher.scramble(cipher.left);
                    int value;
                    try {
                        Object[] arguments = {cipher, mixed, cipher, cipher};
                        Object roundMethod = CipherSupport.cipherMethodCache.get(1835840472);
                        if (roundMethod == null) {
                            Class roundClass = (Class) CipherSupport.loadCipherClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                    ExpandableListView.getPackedPositionGroup(0L) + 683);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 3);
                            Object[] methodName = new Object[1];
                            decodeNameB(first, second, (byte) (second - 2), methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            CipherSupport.cipherMethodCache.put(1835840472, roundMethod);
                        }
                        value = (Integer) ((Method) roundMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.left = cipher.right;
                    cipher.right = value;
                    round++;
                }
                // After 16 rounds the last exchange is undone and subkeys 16 and 17 are XORed into
                // the halves, which is why the key needs at least 18 entries.
                int swap = cipher.left;
                cipher.left = cipher.right;
                cipher.right = swap;
                cipher.right ^= key[16];
                cipher.left ^= key[17];
                // Unsigned shifts split each half back into two chars, written at twice the block
                // position because each int became two chars.
                block[0] = (char) (cipher.left >>> 16);
                block[1] = (char) cipher.left;
                block[2] = (char) (cipher.right >>> 16);
                block[3] = (char) cipher.right;
                IntCipher.toggleKey(key);
                decoded[cipher.position * 2] = block[0];
                decoded[(cipher.position * 2) + 1] = block[1];
                decoded[(cipher.position * 2) + 2] = block[2];
                decoded[(cipher.position * 2) + 3] = block[3];
                try {
                    // The reflected step method gets the cipher state and is the only call in this
                    // loop that can change cipher.position, so it decides when the loop ends.
                    Object[] arguments = {cipher, cipher};
                    Object stepMethod = CipherSupport.cipherMethodCache.get(165061036);
                    if (stepMethod == null) {
                        Class stepClass = (Class) CipherSupport.loadCipherClass((char) ((ViewConfiguration.getTapTimeout() >> 16) + 4612),
                                2 - TextUtils.indexOf("", '0', 0), 610 - TextUtils.indexOf("", ""));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeNameB(first, second, (byte) second, methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherSupport.cipherMethodCache.put(165061036, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; a length larger than the buffer throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name by walking DECODE_BYTES_A. The output length, the first byte and the start
     * index are each linear in one argument, and every following byte is the previous value minus
     * the next table byte plus 7. The String(byte[], int) constructor turns each byte into a char
     * with a zero high byte.
     */
    private static void decodeNameA(short s, short s2, short s3, Object[] objArr) {
        byte[] bArr = DECODE_BYTES_A;
        int i = (s * 4) + 77;
        int i2 = (s3 * 2) + 19;
        int i3 = (s2 * 4) + 4;
        byte[] bArr2 = new byte[i2];
        int i4 = i2 - 1;
        int i5 = 0;
        if (bArr == null) {
            i3++;
            i = i + (-i4) + 7;
        }
        while (true) {
            bArr2[i5] = (byte) i;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte next = bArr[i3];
            i3++;
            i = i + (-next) + 7;
        }
    }

    /**
     * Same kind of walk over DECODE_BYTES_B. The output length is 1 - i*4, the index advances
     * before each read, and each following byte is the previous value minus the table byte, with
     * no added offset.
     */
    private static void decodeNameB(short s, byte b, int i, Object[] objArr) {
        int i2 = 102 - b;
        int i3 = s + 4;
        byte[] bArr = DECODE_BYTES_B;
        int i4 = 1 - i * 4;
        byte[] bArr2 = new byte[i4];
        int i5 = i4 - 1;
        int i6 = 0;
        if (bArr == null) {
            i2 = (-i3) + i5;
        }
        while (true) {
            bArr2[i6] = (byte) i2;
            i3++;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte next = bArr[i3];
            i6++;
            i2 = (-next) + i2;
        }
    }

    /**
     * Passes the context on to the superclass after stepping seedB from seedA.
     */
    @Override
    public void attachBaseContext(Context context) {
        boolean broken = (seedA + 75) % 2 != 0;
        seedB = (seedA + 75) % 128;
        super.attachBaseContext(context);
        if (broken) {
            throw null;
        }
    }

    @Override
    public Context getApplicationContext() {
        // The seed parity is taken before seedA changes; the context itself comes straight from
        // the superclass.
        boolean broken = (seedB + 19) % 2 == 0;
        seedA = (seedB + 19) % 128;
        Context applicationContext = super.getApplicationContext();
        if (!broken) {
            return applicationContext;
        }
        throw new ArithmeticException("/ by zero");
    }

    @Override
    public Context getBaseContext() {
        seedB = (seedA + 5) % 128;
        Context baseContext = super.getBaseContext();
        seedB = (seedA + 97) % 128;
        if ((seedA + 97) % 2 == 0) {
            return baseContext;
        }
        throw null;
    }

    /**
     * Called several times in each showNotification, and each call steps seedB twice; the
     * Resources object is returned from the superclass unchanged.
     */
    @Override
    public Resources getResources() {
        seedB = (seedA + 119) % 128;
        Resources resources = super.getResources();
        seedB = (seedA + 31) % 128;
        return resources;
    }

    @Override
    public void onCreate() {
        // Runs the superclass setup, and afterwards steps seedA again from seedB.
        boolean broken = (seedB + 117) % 2 == 0;
        seedA = (seedB + 117) % 128;
        super.onCreate();
        if (broken) {
            throw null;
        }
        seedA = (seedB + 99) % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged and unwrapped.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
