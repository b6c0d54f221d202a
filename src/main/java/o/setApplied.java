/*
 * Backs a family of activities that record the display size, keep a search field's layout in step
 * with its focus, hide the soft keyboard when a tap ends outside the focused text field, and save
 * or load a Base64-encoded serialized object and JSON text under keys built at run time. Most
 * calls into other classes follow one pattern: fetch a cached Method by integer key, or on a miss
 * resolve the class with setTimeMode.valueOf, build the member name with decodeName, look it up,
 * cache it and invoke it statically. Most storage keys come from decodeString, while decodeName,
 * decodeUrl and decodeKey rebuild names from static byte tables as running sums of deltas.
 * onCreate must run before the instance storage methods, because it creates the storage field and
 * fills the screen-size fields. Checked exceptions leave through rethrow without being declared.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract, so only subclasses are instantiated; onCreate, onResume and onRequestPermissionsResult
 * call the superclass version before doing their own work.
 */
public abstract class setApplied extends setTransactionSuccessful {
    /**
     * Byte table read backwards by decodeString's character loop; when it is non-null,
     * decodeString prefers it over encodedShorts and XORs each element with a fixed 64-bit
     * constant whose high bits fall away in the cast to byte. initStatics assigns it.
     */
    private static byte[] encodedBytes;
    /**
     * Fallback table for decodeString, read only when encodedBytes is null, both for the character
     * count and for the characters themselves.
     */
    private static short[] encodedShorts;
    /**
     * Passed with countKey to the length lookup in decodeString, and, after XOR with the same
     * constant, added to a length read from a table.
     */
    private static int xorKeyC;
    /**
     * Handed to the reflective call that supplies the first character of each string decodeString
     * builds.
     */
    private static int xorKeyB;
    /**
     * Offsets table positions in decodeString: it goes to the position lookup for the byte table,
     * and after XOR it is added to start for the short table and to the first read index.
     */
    private static int xorKeyA;
    /**
     * Delta table for decodeKey; the calls in decodeString pass a length key of 0, which yields a
     * one-byte result without reading this table.
     */
    public static final byte[] encodedNames = {};
    /**
     * Masked to make decodeKey start values: 107 & 5 is 1 and 107 & 6 is 2, and subtracting 1 or 2
     * from those gives a length key of 0.
     */
    public static final int keyMask;
    // Counters that only feed the branch checks inside the decoders.
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Delta table for decodeName; callers also read single elements of it, such as indexes 4, 12,
     * 43, 69, 74 and 85, as start, length and offset arguments, so reordering it changes every
     * looked-up name.
     */
    public static final byte[] encodedStrings;
    public static final int keyOffset;
    // Counters that only feed the branch checks in the other members.
    private static int readIndex;
    private static int writeIndex;
    /**
     * Delta table for decodeUrl; openUrl uses element 7 both as the offset and length key of the
     * class-name decode and as the start of the method-name decode.
     */
    public static final byte[] encodedUrl;
    /**
     * Masked with 3 in openUrl, giving 37 & 3 = 1 as the start value of the class-name decode.
     */
    public static final int urlKeyMask;
    /**
     * Created in onCreate with this activity; storeScreenSize, storeObject, loadObject and
     * hasStoredObject all go through it, so calling them before onCreate dereferences a null
     * field.
     */
    setDisallowBackEnd storage;
    /**
     * Looked up again on every onResume, and its focus listener is registered again each time.
     */
    private getCustomer_phone searchView;
    /**
     * Read from a boolean resource in onCreate and false until then; it reflects the configuration
     * at the moment of creation.
     */
    private boolean isLargeScreen;
    /**
     * screenHeight and screenWidth are filled by storeScreenSize during onCreate and are 0 before
     * it; they are protected so subclasses can read them without the getters.
     */
    protected int screenHeight;
    protected int screenWidth;
    /**
     * Its view id is also the anchor that the search field's LEFT_OF rule points to.
     */
    private LinearLayout container;

    static {
        keyMask = 107;
        decodeIndexA = 0;
        decodeIndexB = 1;
        encodedStrings = new byte[]{};
        keyOffset = 225;
        readIndex = 0;
        writeIndex = 1;
        // Fills the xor keys and encodedBytes before any method can reach decodeString; the
        // counters are already set, and encodedUrl and urlKeyMask follow.
        initStatics();
        encodedUrl = new byte[]{};
        urlKeyMask = 37;
        // With writeIndex at 1 this gives 122, so readIndex starts at 122 and the even result
        // selects 5, which makes the branch test false.
        int i = writeIndex + 121;
        readIndex = i % 128;
        if ((i % 2 == 0 ? 5 : 22) != 5) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Order matters here: storage must exist before storeScreenSize writes the sizes into it, and
     * requestWindowFeature must run before any content is added to the window, or the platform
     * throws. After that it calls a static method found by reflection, passing this activity as
     * its Context, and stores the result in the static field setPrimaryBackground of a second
     * resolved class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            storage = new setDisallowBackEnd(this);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            isLargeScreen = getResources().getBoolean(getChoiceQuantity.invokeSuspend.onCreate);
            storeScreenSize();
            Object result;
            try {
                Object[] args = {this};
                // Cache lookup: on a miss the class is resolved, the method name is rebuilt from
                // encodedStrings, and the Method is stored under the same key so later calls skip
                // the lookup.
                Object method = setTimeMode.RatingCompat.get(1289336689);
                if (method == null) {
                    // The static getTouchSlop and getKeyRepeatTimeout values are far below 256 and
                    // 65536, and TextUtils.getOffsetBefore on empty text at offset 0 returns 0, so
                    // the call receives 19, 45309 and 147.
                    Class type = (Class) setTimeMode.valueOf(19 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45309),
                            147 - TextUtils.getOffsetBefore("", 0));
                    byte nameStart = (byte) encodedStrings[4];
                    byte nameLength = (byte) -encodedStrings[69];
                    byte nameOffset = (byte) -encodedStrings[43];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, nameOffset, name);
                    method = type.getMethod((String) name[0], android.content.Context.class);
                    setTimeMode.RatingCompat.put(1289336689, method);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Linux process ids stay below 2^22, so the shift adds 0 and classKey is 19; the
            // static minimum fling velocity is below 65536, and PointF.length(0, 0) is 0, so the
            // arguments are again 19, 45309 and 147, the same three values as the lookup above.
            int classKey = (android.os.Process.myPid() >> 22) + 19;
            char charKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45309);
            float length = PointF.length(0.0F, 0.0F);
            ((Class) setTimeMode.valueOf(classKey, charKey, 147 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                    .getField("setPrimaryBackground").set(null, result);
            int counter;
            try {
                counter = readIndex;
            } catch (Exception e) {
                throw e;
            }
            int i = counter + 107;
            int next = i % 128;
            try {
                writeIndex = next;
            } catch (Exception e) {
                throw e;
            }
            if ((i % 2 == 0 ? 74 : 28) != 74) {
                return;
            }
            try {
                int trap = 75 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked exception from the reflective steps leave onCreate, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds the search field and the container on every resume, so the current content must
     * contain both ids, and the search field's parent must be a RelativeLayout for the casts in
     * the listener to succeed. The listener keeps the field to the left of the container while it
     * has focus or holds more than 20 characters, and removes that rule otherwise.
     */
    @Override
    public void onResume() {
        super.onResume();
        searchView = (getCustomer_phone) findViewById(getChoiceQuantity.RemoteActionCompatParcelizer.toLong);
        container = (LinearLayout) findViewById(getChoiceQuantity.RemoteActionCompatParcelizer._randomNumberGenerator);
        searchView.invokeSuspend(new getCustomer_phone.valueOf() {
            @Override
            public void values(boolean hasFocus) {
                // Rule 0 is RelativeLayout.LEFT_OF, and an anchor id of 0 clears it. For example,
                // losing focus with 12 characters clears the rule, while losing focus with 25
                // characters keeps the field to the left of the container.
                if (!hasFocus && searchView.getText().length() <= 20) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) searchView
                            .getLayoutParams();
                    layoutParams.addRule(0, 0);
                    // Reassigning the params requests a new layout, so the changed rule takes
                    // effect on screen.
                    searchView.setLayoutParams(layoutParams);
                } else {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) searchView
                            .getLayoutParams();
                    layoutParams.addRule(0, getChoiceQuantity.RemoteActionCompatParcelizer._randomNumberGenerator);
                    searchView.setLayoutParams(layoutParams);
                }
            }
        });
        try {
            int i = readIndex + 117;
            writeIndex = i % 128;
            int parity = i % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads the default display's size once and saves the width and height both in the fields and
     * in storage under the literal keys ScreenWidth and ScreenHeight; storage must already exist,
     * which onCreate ensures by creating it first.
     */
    private void storeScreenSize() {
        // The step keeps the counter within 0 to 127: a readIndex of 100 plus 101 is 201, stored
        // as 73 in writeIndex.
        int i = readIndex + 101;
        writeIndex = i % 128;
        int parity = i % 2;
        Point values = getScreenSize(getWindowManager().getDefaultDisplay());
        this.screenWidth = values.x;
        this.screenHeight = values.y;
        storage.valueOf("ScreenWidth", screenWidth);
        storage.valueOf("ScreenHeight", screenHeight);
        int next = readIndex + 49;
        writeIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Display.getSize does not exist on the oldest platform versions; the NoSuchMethodError
     * fallback reads the older getWidth and getHeight, so both paths fill the same Point.
     */
    private Point getScreenSize(Display display) {
        try {
            Point point = new Point();
            try {
                display.getSize(point);
            } catch (NoSuchMethodError noSuchMethodError) {
                point.x = display.getWidth();
                point.y = display.getHeight();
            }
            int counter;
            Exception e;
            try {
                counter = writeIndex;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int i = counter + 29;
            int next = i % 128;
            try {
                readIndex = next;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int parity = i % 2;
            return point;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The focused view is captured before super.dispatchTouchEvent, which can move focus, so the
     * check runs against the field that was focused when the touch arrived. The event always goes
     * to the superclass first, and its result is what this method returns, whether or not the
     * keyboard is hidden.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        try {
            View currentFocus = getCurrentFocus();
            boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
            touch: {
                if ((currentFocus instanceof EditText ? 87 : 70) == 87) {
                    int[] location = new int[2];
                    float x;
                    float y;
                    int action;
                    Exception e;
                    try {
                        currentFocus.getLocationOnScreen(location);
                        // Converts the raw screen point into the focused view's parent
                        // coordinates, the frame that getLeft, getRight, getTop and getBottom use.
                        // For a field at screen x 300 with getLeft 40, a raw x of 350 gives 90,
                        // which counts as inside when getRight is above 90.
                        x = motionEvent.getRawX() + currentFocus.getLeft() - location[0];
                        y = motionEvent.getRawY() + currentFocus.getTop() - location[1];
                        action = motionEvent.getAction();
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    // Action 1 is MotionEvent.ACTION_UP, so the test runs once, when the finger
                    // lifts, and not on every move.
                    if (action == 1) {
                        try {
                            int i = writeIndex + 55;
                            readIndex = i % 128;
                            int parity = i % 2;
                        } catch (Exception ex) {
                            throw ex;
                        }
                        // A point counts as inside when left <= x < right and top <= y <= bottom;
                        // inside, the labeled break leaves the keyboard as it is.
                        if ((!(x < currentFocus.getLeft()) ? 80 : 66) == 80
                                && (!(x >= currentFocus.getRight()) ? 0 : 1) != 1 && !(y < currentFocus.getTop())) {
                            int bottom;
                            try {
                                bottom = currentFocus.getBottom();
                            } catch (Exception ex) {
                                e = ex;
                                throw e;
                            }
                            if (!(y > bottom)) {
                                break touch;
                            }
                        }
                        // The touch ended outside the focused field: hide the keyboard.
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
                        Window window = getWindow();
                        // The keyboard is hidden only while the window still has a focused view;
                        // the window token comes from the field captured before dispatch.
                        if ((window != null ? 0 : 1) != 1) {
                            View windowFocus;
                            try {
                                windowFocus = window.getCurrentFocus();
                            } catch (Exception ex) {
                                e = ex;
                                throw e;
                            }
                            if (windowFocus != null) {
                                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                                int i = readIndex + 65;
                                writeIndex = i % 128;
                                int parity = i % 2;
                            }
                        }
                    }
                }
            }
            int i = readIndex + 41;
            writeIndex = i % 128;
            if (i % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    return dispatchTouchEvent;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return dispatchTouchEvent;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the width stored by storeScreenSize, which is 0 if this is called before onCreate.
     */
    public int getScreenWidth() {
        try {
            int counter;
            Exception e;
            try {
                counter = readIndex;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int i = counter + 23;
            int next = i % 128;
            try {
                writeIndex = next;
            } catch (Exception ex) {
                throw ex;
            }
            int width;
            if ((i % 2 == 0 ? 40 : 37) != 40) {
                width = this.screenWidth;
            } else {
                width = this.screenWidth;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            try {
                int after = readIndex + 47;
                writeIndex = after % 128;
                if ((after % 2 == 0 ? 82 : 6) != 82) {
                    return width;
                }
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            try {
                int trap = 83 / 0;
                return width;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the height captured in onCreate, not a fresh reading, so the value changes only when
     * onCreate runs again.
     */
    public int getScreenHeight() {
        int i = writeIndex + 59;
        readIndex = i % 128;
        int parity = i % 2;
        int height;
        try {
            height = this.screenHeight;
        } catch (Exception e) {
            throw e;
        }
        int next = writeIndex + 57;
        readIndex = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return height;
            } catch (Throwable e) {
                throw e;
            }
        }
        return height;
    }

    /**
     * Serializes the object with Java serialization, Base64-encodes the bytes and saves the text
     * in storage under a key built by decodeString. Any IOException along the way is printed, and
     * the method returns without saving, so callers get no signal of failure. An object that is
     * not Serializable makes writeObject throw NotSerializableException, which is an IOException,
     * so nothing is stored in that case either.
     */
    public void storeObject(getCreation_timestamp values) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            IOException e;
            failed: {
                byte[] bytes;
                ByteArrayOutputStream byteArrayOutputStream2;
                Base64OutputStream base64OutputStream;
                try {
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                    objectOutputStream.writeObject(values);
                    bytes = byteArrayOutputStream.toByteArray();
                    objectOutputStream.close();
                    byteArrayOutputStream.close();
                    byteArrayOutputStream2 = new ByteArrayOutputStream();
                    // Flag 0 is Base64.DEFAULT, which pads the output and inserts line breaks;
                    // loadObject decodes with the same flag.
                    base64OutputStream = new Base64OutputStream(byteArrayOutputStream2, 0);
                } catch (IOException ex) {
                    e = ex;
                    break failed;
                }
                int i = readIndex + 119;
                writeIndex = i % 128;
                int parity = i % 2;
                try {
                    Object[] args = {bytes};
                    // write(byte[]) is called by reflection; its IOException arrives as the cause
                    // of the invocation failure and is routed to the same failure path as the
                    // other IO steps.
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64OutputStream, args);
                } catch (Throwable ex) {
                    try {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    } catch (IOException inner) {
                        e = inner;
                        break failed;
                    }
                }
                try {
                    // The Base64 stream must be closed before the buffer is read, because closing
                    // writes the final encoded block and its padding; reading first would save
                    // truncated text.
                    base64OutputStream.close();
                    byteArrayOutputStream2.close();
                    setDisallowBackEnd prefs = storage;
                    // Base64 output is plain ASCII, so decoding it with the platform default
                    // charset leaves the text unchanged.
                    String encoded = new String(byteArrayOutputStream2.toByteArray());
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short shift = (short) (-128 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte mask = (byte) (-3 - ImageFormat.getBitsPerPixel(0));
                    // All five decodeString arguments are computed at run time from platform calls
                    // and the first four characters of a string resource;
                    // convertQuartSecToDecDegrees(0) is 0, so shift is -128. A resource shorter
                    // than four characters would make substring throw
                    // StringIndexOutOfBoundsException.
                    int start = (byte) KeyEvent.getModifierMetaStateMask() + 1784027641;
                    int countKey = super.getResources()
                            .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) - 102;
                    int seed = 464198922 + super.getResources()
                            .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length();
                    Object[] key = new Object[1];
                    decodeString(shift, mask, start, countKey, seed, key);
                    // intern returns the canonical copy of the decoded key; the store call then
                    // saves the Base64 text under it.
                    prefs.create(((String) key[0]).intern(), encoded);
                    return;
                } catch (IOException ex) {
                    e = ex;
                }
            }
            // printStackTrace is reached by reflection and only logs; the method then returns
            // normally after updating the counter.
            try {
                IOException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            int i = writeIndex + 61;
            readIndex = i % 128;
            int parity = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null when nothing is stored under the decoded key, when the stored text is empty, or
     * when reading fails with IOException or ClassNotFoundException; otherwise it reverses
     * storeObject by Base64-decoding and deserializing. A stored object of another type makes the
     * cast throw ClassCastException, which is not caught here.
     */
    public getCreation_timestamp loadObject() {
        try {
            setDisallowBackEnd prefs = storage;
            short shift = (short) (getPackageName().length() - 151);
            byte mask = (byte) (getApplicationInfo().targetSdkVersion - 35);
            int start = 1784027640 - (ViewConfiguration.getTapTimeout() >> 16);
            // With the four-character substring, countKey is 4 - 57 = -53 and seed is 4 +
            // 464198922 = 464198926; the key is decoded once for the emptiness test and again,
            // from separately computed arguments, for the read.
            int countKey = super.getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() - 57;
            int seed = super.getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 464198922;
            int one = 1;
            Object[] key = new Object[1];
            decodeString(shift, mask, start, countKey, seed, key);
            // TextUtils.isEmpty is true for both null and empty text, so a missing key and an
            // empty value both lead to the null return at the end.
            if ((TextUtils.isEmpty(prefs.read(((String) key[0]).intern())) ? 1 : 0) != 1) {
                setDisallowBackEnd storedPrefs = storage;
                // With the same four-character substring, readShift is 4 - 132 = -128 and
                // readStart is 4 + 1784027636 = 1784027640.
                short readShift = (short) (super.getResources()
                        .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() - 132);
                byte readMask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 2);
                int readStart = super.getResources()
                        .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 1784027636;
                int readCountKey = super.getResources()
                        .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() - 57;
                int readSeed = super.getResources()
                        .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() + 464198922;
                Object[] readKey = new Object[1];
                decodeString(readShift, readMask, readStart, readCountKey, readSeed, readKey);
                // getBytes uses the platform default charset, which maps the ASCII Base64 text to
                // one byte per character.
                byte[] bytes = storedPrefs.read(((String) readKey[0]).intern()).getBytes();
                if ((bytes.length != 0 ? 0 : one) != 0) {
                    int i = readIndex + 85;
                    writeIndex = i % 128;
                    int parity = i % 2;
                    return null;
                }
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                Base64InputStream base64InputStream = new Base64InputStream(byteArrayInputStream, 0);
                try {
                    // Base64InputStream decodes as ObjectInputStream pulls bytes, and the cast
                    // needs the stored object to be a getCreation_timestamp.
                    return (getCreation_timestamp) new ObjectInputStream(base64InputStream).readObject();
                } catch (IOException e) {
                    try {
                        IOException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } catch (ClassNotFoundException e) {
                    try {
                        ClassNotFoundException.class.getMethod("printStackTrace", (Class<?>[]) null)
                                .invoke(e, (Object[]) null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                return null;
            }
            int i = readIndex + 33;
            writeIndex = i % 128;
            int parity = i % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * First asks a reflectively found static method for a boolean and returns null when it is
     * false. Otherwise it fetches a JSON string, parses it, and passes a text value together with
     * either the first element of its restaurants array or the whole object to
     * getSupportsGuestOrdering.invoke, whose result is returned. Any JSONException is printed and
     * turns into null.
     */
    public setFrequencyCurrentCount fetchRestaurant() {
        try {
            int one;
            int enabled;
            try {
                Object method = setTimeMode.RatingCompat.get(-2032435133);
                one = 1;
                if (method == null) {
                    int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) setTimeMode.valueOf(classKey,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            MotionEvent.axisFromString("") + 130);
                    byte nameStart = (byte) encodedStrings[4];
                    byte nameLength = (byte) (encodedStrings[43] - 1);
                    byte nameOffset = (byte) encodedStrings[4];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, nameOffset, name);
                    method = type.getMethod((String) name[0], (Class<?>[]) null);
                    setTimeMode.RatingCompat.put(-2032435133, method);
                }
                // The Boolean is mapped to 1 or 0; a null return would throw NullPointerException
                // on unboxing and leave through rethrow.
                enabled = !((Boolean) ((Method) method).invoke(null, (Object[]) null)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled != 1) {
                int i = writeIndex + 39;
                readIndex = i % 128;
                int parity = i % 2;
                return null;
            }
            String json;
            try {
                // The decodeName arguments match the lookup in onCreate, so the method name is the
                // same; the class arguments and the parameter list differ, so the Method is cached
                // under its own key.
                Object method = setTimeMode.RatingCompat.get(1057697879);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) setTimeMode.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            129 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte nameStart = (byte) encodedStrings[4];
                    byte nameLength = (byte) -encodedStrings[69];
                    byte nameOffset = (byte) -encodedStrings[43];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, nameOffset, name);
                    method = type.getMethod((String) name[0], (Class<?>[]) null);
                    setTimeMode.RatingCompat.put(1057697879, method);
                }
                json = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONException e;
            failed: {
                JSONObject jsonObject;
                JSONArray restaurants;
                Object value;
                try {
                    jsonObject = new JSONObject(json);
                    // optJSONArray returns null when the key is missing or does not hold an array,
                    // rather than throwing.
                    restaurants = jsonObject.optJSONArray("restaurants");
                    try {
                        Object method = setTimeMode.RatingCompat.get(618783003);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) setTimeMode.valueOf(16
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetBefore("", 0), 75 - View.MeasureSpec.getMode(0));
                            byte nameStart = (byte) (encodedStrings[12] - 1);
                            byte nameLength = (byte) encodedStrings[85];
                            byte nameOffset = (byte) encodedStrings[74];
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, nameOffset, name);
                            method = type.getMethod((String) name[0], (Class<?>[]) null);
                            setTimeMode.RatingCompat.put(618783003, method);
                        }
                        // A third reflective call supplies a value whose toString, looked up on
                        // getAdvanceOnly.valueOf, becomes the text passed on with the JSON.
                        value = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } catch (JSONException ex) {
                    e = ex;
                    break failed;
                }
                int i = readIndex + 11;
                writeIndex = i % 128;
                int checked = i % 2 != 0 ? 0 : one;
                String text;
                parsed: {
                    hasArray: {
                        trapped: {
                            try {
                                if (checked != 0) {
                                    text = (String) getAdvanceOnly.valueOf.class.getMethod("toString", (Class<?>[]) null)
                                            .invoke(value, (Object[]) null);
                                    break trapped;
                                }
                                text = (String) getAdvanceOnly.valueOf.class.getMethod("toString", (Class<?>[]) null)
                                        .invoke(value, (Object[]) null);
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (JSONException inner) {
                                    e = inner;
                                    break failed;
                                }
                            }
                            if (restaurants != null) {
                                break hasArray;
                            }
                            break parsed;
                        }
                        try {
                            int trap = 36 / 0;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                        if (restaurants == null) {
                            break parsed;
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // When the array has elements, jsonObject is replaced by element 0, and
                        // optJSONObject gives null if that element is not an object. For example,
                        // {"restaurants":[{"id":3}]} passes {"id":3}, while {"restaurants":[]} or
                        // an object without the key passes the whole parsed object.
                        if (restaurants.length() > 0) {
                            jsonObject = restaurants.optJSONObject(0);
                        }
                    } catch (JSONException ex) {
                        e = ex;
                        break failed;
                    }
                }
                try {
                    // Java rejects a catch of a checked exception that its try block cannot throw;
                    // the unreachable throw keeps the JSONException catch legal.
                    if (false) {
                        throw (JSONException) null;
                    }
                    return getSupportsGuestOrdering.invoke(text, jsonObject);
                } catch (JSONException ex) {
                    e = ex;
                }
            }
            try {
                JSONException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                return null;
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts the object to text, passing null on when the object is null, and hands it to a
     * reflectively found static method taking one String; unlike saveJson it does not go through
     * saveToPrefs.
     */
    public void putJson(JSONObject jsonObject) {
        try {
            String json;
            if ((jsonObject != null ? 29 : 61) != 61) {
                json = jsonObject.toString();
                int i = writeIndex + 117;
                readIndex = i % 128;
                int parity = i % 2;
            } else {
                int i = writeIndex + 45;
                readIndex = i % 128;
                int parity = i % 2;
                json = null;
            }
            try {
                Object[] args = {json};
                Object method = setTimeMode.RatingCompat.get(-1089172782);
                if (method == null) {
                    Class type = (Class) setTimeMode.valueOf(Drawable.resolveOpacity(0, 0) + 18,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 129 - View.resolveSize(0, 0));
                    byte nameStart = (byte) encodedStrings[4];
                    byte nameLength = (byte) encodedStrings[84];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) 70, name);
                    method = type.getMethod((String) name[0], String.class);
                    setTimeMode.RatingCompat.put(-1089172782, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes this activity and the value to a static (Context, String) method. Its name uses the
     * same decodeName arguments as the third lookup in fetchRestaurant and the lookup in
     * readStoredString, so all three share one method name, resolved on classes built from
     * different arguments.
     */
    public void saveString(String value) {
        try {
            int i = writeIndex + 83;
            readIndex = i % 128;
            int parity = i % 2;
            try {
                Object[] args = new Object[2];
                args[1] = value;
                args[0] = this;
                Object method = setTimeMode.RatingCompat.get(-715763088);
                if (method == null) {
                    Class type = (Class) setTimeMode.valueOf(18 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            129 - KeyEvent.keyCodeFromString(""));
                    byte nameStart = (byte) (encodedStrings[12] - 1);
                    byte nameLength = (byte) encodedStrings[85];
                    byte nameOffset = (byte) encodedStrings[74];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, nameOffset, name);
                    method = type.getMethod((String) name[0], android.content.Context.class, String.class);
                    setTimeMode.RatingCompat.put(-715763088, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = writeIndex + 23;
            readIndex = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the resource flag read in onCreate; it is false if called before onCreate.
     */
    public boolean isLargeScreen() {
        int i = readIndex + 53;
        writeIndex = i % 128;
        boolean largeScreen;
        if ((i % 2 == 0 ? 10 : 36) != 10) {
            largeScreen = this.isLargeScreen;
        } else {
            largeScreen = this.isLargeScreen;
            try {
                int trap = 88 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return largeScreen;
    }

    /**
     * Does nothing for a null or empty string. Otherwise it builds an ACTION_VIEW intent, turns
     * the text into a Uri through a static String method whose class and method names come from
     * decodeUrl, and starts the activity. If no installed app handles the Uri, startActivity
     * throws ActivityNotFoundException, which is not caught here.
     */
    public void openUrl(android.content.Context context, String str) {
        try {
            if ((!TextUtils.isEmpty(str) ? 72 : 82) == 72) {
                int i = readIndex + 125;
                writeIndex = i % 128;
                int parity = i % 2;
                if (str.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    String url;
                    Intent intent;
                    try {
                        // Appending to an empty prefix leaves the text as it is, so url equals
                        // str.
                        url = builder.append("").append(str).toString();
                        intent = new Intent("android.intent.action.VIEW");
                    } catch (Exception e) {
                        throw e;
                    }
                    int next = readIndex + 97;
                    writeIndex = next % 128;
                    int nextParity = next % 2;
                    Uri uri;
                    try {
                        Object[] args = {url};
                        byte classStart = (byte) (urlKeyMask & 3);
                        byte classKey = (byte) encodedUrl[7];
                        Object[] className = new Object[1];
                        // The same encodedUrl element serves as offset and length key here, so one
                        // table entry fixes both where the class name's deltas start and how many
                        // bytes it has.
                        decodeUrl(classStart, classKey, (byte) classKey, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte methodStart = (byte) encodedUrl[7];
                        byte methodKey = (byte) (methodStart + 1);
                        Object[] methodName = new Object[1];
                        decodeUrl(methodStart, methodKey, (byte) methodKey, methodName);
                        uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    startActivity(intent);
                }
            }
            int i = readIndex + 113;
            writeIndex = i % 128;
            int parity = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a key and asks storage, through the one-argument create overload, whether anything
     * is stored under it; storage must exist, so onCreate must have run.
     */
    public boolean hasStoredObject() {
        int i = readIndex + 39;
        writeIndex = i % 128;
        int parity = i % 2;
        setDisallowBackEnd prefs = storage;
        short shift = (short) (getApplicationInfo().targetSdkVersion - 116);
        byte mask = (byte) (super.getResources()
                .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                .codePointAt(1) - 88);
        // start adds the code point of the resource's first character to 1784027621, and mask and
        // seed use its second character, so changing that string changes the key.
        int start = 1784027621 + super.getResources()
                .getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                .codePointAt(0);
        int countKey = -48 - View.combineMeasuredStates(0, 0);
        int seed = super.getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(1) + 464198899;
        Object[] key = new Object[1];
        decodeString(shift, mask, start, countKey, seed, key);
        boolean stored = prefs.create(((String) key[0]).intern());
        int next = readIndex + 73;
        writeIndex = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return stored;
        }
        try {
            int trap = 0 / 0;
            return stored;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the JSON text through the static saveToPrefs, or null when the object is null, so the
     * value goes through isAllowsTip's context rather than this activity's storage field.
     */
    public void saveJson(JSONObject jsonObject) {
        int i = readIndex + 111;
        writeIndex = i % 128;
        int parity = i % 2;
        int zero = 0;
        String json = null;
        int next;
        if ((parity == 0 ? 0 : 1) != 1) {
            int present;
            try {
                ((Object) null).hashCode();
                present = jsonObject != null ? 43 : 14;
            } catch (Throwable e) {
                throw e;
            }
            if (present == 14) {
                next = writeIndex + 7;
                readIndex = next % 128;
                int nextParity = next % 2;
            } else {
                json = jsonObject.toString();
            }
        } else if ((jsonObject == null ? 1 : zero) == 1) {
            next = writeIndex + 7;
            readIndex = next % 128;
            int nextParity = next % 2;
        } else {
            json = jsonObject.toString();
        }
        saveToPrefs(json);
    }

    /**
     * Returns null when hasContent reports no stored text; otherwise it reads the text again,
     * parses it and converts it with getSupportsFeedback.values. The stored value is therefore
     * fetched twice, once inside hasContent and once here. Malformed JSON is printed and yields
     * null.
     */
    public setCurrentDisplayCount loadFeedback() {
        try {
            int i = readIndex + 81;
            writeIndex = i % 128;
            Exception e;
            failed: {
                present: {
                    if (i % 2 == 0) {
                        boolean contentPresent = hasContent();
                        int flag;
                        try {
                            ((Object) null).hashCode();
                            flag = !contentPresent ? 0 : 1;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                        try {
                            if (flag == 1) {
                                break present;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                    } else {
                        try {
                            if ((!hasContent() ? 30 : 69) == 69) {
                                break present;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    int counter;
                    try {
                        counter = readIndex;
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int next = counter + 89;
                    int nextIndex = next % 128;
                    try {
                        writeIndex = nextIndex;
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int parity = next % 2;
                    return null;
                }
                String json;
                try {
                    json = readStoredString();
                } catch (Exception ex) {
                    e = ex;
                    break failed;
                }
                try {
                    return getSupportsFeedback.values(new JSONObject(json));
                } catch (JSONException ex) {
                    try {
                        JSONException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(ex, (Object[]) null);
                        return null;
                    } catch (Throwable inner) {
                        Throwable cause = inner.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw inner;
                    }
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * True when readStoredString returns text of length 1 or more; a null result counts as empty.
     */
    public boolean hasContent() {
        int i = writeIndex + 37;
        readIndex = i % 128;
        int parity = i % 2;
        boolean present = !TextUtils.isEmpty(readStoredString());
        int next = readIndex + 87;
        writeIndex = next % 128;
        if ((next % 2 == 0 ? 97 : 3) != 97) {
            return present;
        }
        try {
            int length = ((Object[]) null).length;
            return present;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static so it works without an activity instance; the Context comes from
     * isAllowsTip.valueOf(). It decodes the storage key and calls a static (Context, String)
     * method that returns the stored text.
     */
    public static String readStoredString() {
        try {
            int i = writeIndex + 41;
            readIndex = i % 128;
            int parity = i % 2;
            android.content.Context context = isAllowsTip.valueOf();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // A packed group position of 0 is 0, Color.red(0) is 0, a positive uptime adds 1, the
            // minimum volume is 0, and the long-press timeout is far below 65536. That makes shift
            // -68, mask 22, start 1784027617, countKey -48 and seed 464198954, the same values
            // saveToPrefs computes, so both reach the same key.
            short shift = (short) (-68 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            byte mask = (byte) (Color.red(0) + 22);
            long uptimeMillis = SystemClock.uptimeMillis();
            int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1784027616;
            float minVolume = AudioTrack.getMinVolume();
            int countKey = -48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int seed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 464198954;
            Object[] key = new Object[1];
            decodeString(shift, mask, start, countKey, seed, key);
            String storedKey = ((String) key[0]).intern();
            String value;
            try {
                Object[] args = new Object[2];
                args[1] = storedKey;
                args[0] = context;
                Object method = setTimeMode.RatingCompat.get(909665684);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type = (Class) setTimeMode.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                            + 18, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45309),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 147);
                    byte nameStart = (byte) (encodedStrings[12] - 1);
                    byte nameLength = (byte) encodedStrings[85];
                    byte nameOffset = (byte) encodedStrings[74];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, nameOffset, name);
                    method = type.getMethod((String) name[0], android.content.Context.class, String.class);
                    setTimeMode.RatingCompat.put(909665684, method);
                }
                value = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = writeIndex + 25;
            readIndex = next % 128;
            int nextParity = next % 2;
            return value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static counterpart of readStoredString: it decodes the same key and passes the context, the
     * key and the text, which may be null, to a static (Context, String, String) method.
     */
    public static void saveToPrefs(String str) {
        try {
            int i = writeIndex + 9;
            readIndex = i % 128;
            int parity = i % 2;
            android.content.Context context = isAllowsTip.valueOf();
            int zero = 0;
            // TextUtils.lastIndexOf and indexOf on empty text return -1, while
            // keyCodeFromString("") and resolveSize(0, 0) return 0, so shift is -69 + 1 = -68,
            // mask is 21 + 1 = 22, start is 1784027617, countKey is -48 and seed is 464198954.
            short shift = (short) (-69 - TextUtils.lastIndexOf("", '0', 0));
            byte mask = (byte) (21 - TextUtils.lastIndexOf("", '0'));
            int start = KeyEvent.keyCodeFromString("") + 1784027617;
            int countKey = -48 - View.resolveSize(0, 0);
            int seed = TextUtils.indexOf("", '0', 0) + 464198955;
            Object[] key = new Object[1];
            decodeString(shift, mask, start, countKey, seed, key);
            String storedKey = ((String) key[0]).intern();
            try {
                Object[] args = new Object[3];
                args[2] = str;
                args[1] = storedKey;
                args[0] = context;
                Object method = setTimeMode.RatingCompat.get(530490722);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) setTimeMode.valueOf((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) + 18,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 147);
                    byte nameStart = (byte) (encodedStrings[43] - 1);
                    byte nameLength = (byte) encodedStrings[27];
                    byte nameOffset = (byte) encodedStrings[34];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, nameOffset, name);
                    method = type.getMethod((String) name[0], android.content.Context.class, String.class, String.class);
                    setTimeMode.RatingCompat.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = writeIndex + 77;
            readIndex = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both branches forward the result to the superclass and then pass this activity to a static
     * Activity method cached under one key, so whichever branch runs first fills the cache for the
     * other. The request code, permissions and grant results are only passed to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int i = readIndex + 13;
            writeIndex = i % 128;
            int branch = i % 2 == 0 ? 35 : 39;
            int one = 1;
            Exception e;
            if (branch != 35) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] args = {this};
                    Object method = setTimeMode.RatingCompat.get(-8528951);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) setTimeMode.valueOf((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 18,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 45310),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 147);
                        byte nameStart = (byte) encodedStrings[86];
                        byte nameLength = (byte) encodedStrings[5];
                        byte nameOffset = (byte) encodedStrings[23];
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, nameOffset, name);
                        method = type.getMethod((String) name[0], Activity.class);
                        setTimeMode.RatingCompat.put(-8528951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    try {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    } catch (Exception inner) {
                        throw inner;
                    }
                }
            } else {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] args = {this};
                    Object method = setTimeMode.RatingCompat.get(-8528951);
                    if (method == null) {
                        int classKey = View.MeasureSpec.getSize(0) + 19;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) setTimeMode.valueOf(classKey,
                                (char) (45310 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 146);
                        byte nameStart = (byte) encodedStrings[86];
                        byte nameLength = (byte) encodedStrings[5];
                        byte nameOffset = (byte) encodedStrings[23];
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, nameOffset, name);
                        method = type.getMethod((String) name[0], Activity.class);
                        setTimeMode.RatingCompat.put(-8528951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    try {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    } catch (Exception inner) {
                        e = inner;
                        throw e;
                    }
                }
                try {
                    int trap = 42 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int flag;
            try {
                int next = writeIndex + 93;
                readIndex = next % 128;
                flag = next % 2 == 0 ? 0 : one;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            if (flag != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded byte or short table.
    private static void decodeString(short shift, byte mask, int start, int countKey, int seed, Object[] out) {
        // Builds out[0] in two stages. First a reflective (int, int) method maps countKey and
        // xorKeyC to a length; only a result of -1 sends it to the tables, where the length is
        // read at a position derived from start and xorKeyA. Then, for a positive length, a
        // reflective call given the state, seed, xorKeyB and the builder supplies the first
        // character, and each later character is the previous one plus the next table element
        // after shift and mask. A length of 0 or less yields an empty string.
        try {
            // The state object carries values between this method and the reflective call:
            // invokeSuspend is the read index, valueOf the current character, values the previous
            // one and create the character counter.
            getEndDate state = new getEndDate();
            StringBuilder builder = new StringBuilder();
            int keyC = xorKeyC;
            int count;
            int matched;
            try {
                Object[] args = new Object[2];
                args[1] = keyC;
                args[0] = countKey;
                // The same cache key is used here and for the position lookup below, so both calls
                // share one (int, int) Method.
                Object method = setNow.MediaMetadataCompat$1.get(483437585);
                if (method == null) {
                    char charKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long laterNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) setNow.invokeSuspend(charKey,
                            4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (laterNanos < 0L ? -1 : laterNanos == 0L ? 0 : 1) + 747);
                    byte nameStart = (byte) 0;
                    byte nameLength = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeKey(nameStart, nameLength, (byte) nameLength, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    setNow.MediaMetadataCompat$1.put(483437585, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
                matched = count == -1 ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            if (matched != 1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            Exception e;
            // useTable is 1 only when the lookup above returned -1.
            if (useTable != 0) {
                byte[] table = encodedBytes;
                if (table != null) {
                    int i = decodeIndexA + 1;
                    decodeIndexB = i % 128;
                    int parity = i % 2;
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    int index = 0;
                    while (index < length) {
                        byte value = table[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            // Each element of encodedBytes goes through a reflective (int) method
                            // that returns a Byte, resolved once and cached under its own key.
                            Object method = setNow.MediaMetadataCompat$1.get(-1443821963);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) setNow.invokeSuspend((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        Color.argb(0, 0, 0, 0) + 3,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 770);
                                byte nameStart = (byte) (keyMask & 5);
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                decodeKey(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class);
                                setNow.MediaMetadataCompat$1.put(-1443821963, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            try {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            } catch (Exception inner) {
                                e = inner;
                                throw e;
                            }
                        }
                        try {
                            decoded[index] = byteValue;
                            index++;
                        } catch (Exception ex) {
                            e = ex;
                            throw e;
                        }
                    }
                    table = decoded;
                }
                if ((table != null ? 92 : 57) != 57) {
                    byte[] source = encodedBytes;
                    int keyA = xorKeyA;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyA;
                        args[0] = start;
                        Object method = setNow.MediaMetadataCompat$1.get(483437585);
                        if (method == null) {
                            Class type = (Class) setNow.invokeSuspend((char) (-1 - MotionEvent.axisFromString("")),
                                    3 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 748);
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeKey(nameStart, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setNow.MediaMetadataCompat$1.put(483437585, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The byte at the computed position after XOR, plus xorKeyC after the same
                    // XOR, is cast to byte, so the length wraps into -128 to 127; anything not
                    // above 0 skips the loop below.
                    count = (byte) ((byte) (int) (source[position] ^ 0x825523a2a4baa231L)
                            + (int) (xorKeyC ^ 0x825523a2a4baa231L));
                } else {
                    count = (short) ((short) (int) (encodedShorts[start
                            + (int) (xorKeyA ^ 0x825523a2a4baa231L)] ^ 0x825523a2a4baa231L)
                            + (int) (xorKeyC ^ 0x825523a2a4baa231L));
                }
            }
            if (count > 0) {
                int i = decodeIndexB + 55;
                decodeIndexA = i % 128;
                int index;
                int adjust;
                if ((i % 2 != 0 ? 59 : 7) != 7) {
                    int shifted = (start << count) / 4;
                    int keyA;
                    try {
                        keyA = xorKeyA;
                    } catch (Exception ex) {
                        e = ex;
                        throw e;
                    }
                    index = shifted << (int) (keyA - -9055292294303145423L);
                    if (useTable != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    // On this branch reading starts at start + count - 2 plus the xor offset, one
                    // higher when the byte table is in use, and moves down one element per
                    // character.
                    index = start + count - 2 + (int) (xorKeyA ^ 0x825523a2a4baa231L);
                    if ((useTable != 0 ? 0 : 1) == 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                }
                state.invokeSuspend = index + adjust;
                int keyB = xorKeyB;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = keyB;
                    args[1] = seed;
                    args[0] = state;
                    Object method = setNow.MediaMetadataCompat$1.get(-2124764691);
                    if (method == null) {
                        Class type = (Class) setNow.invokeSuspend((char) (41958
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                108 - Drawable.resolveOpacity(0, 0));
                        byte nameStart = (byte) (keyMask & 6);
                        byte nameLength = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeKey(nameStart, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setNow.MediaMetadataCompat$1.put(-2124764691, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                ((StringBuilder) result).append(state.valueOf);
                // values keeps the last character appended, which is the base the loop adds each
                // delta to.
                state.values = state.valueOf;
                byte[] table = encodedBytes;
                if (table != null) {
                    int next = decodeIndexB + 27;
                    decodeIndexA = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int j = 0; j < length; j++) {
                        decoded[j] = (byte) (int) (table[j] ^ 0x825523a2a4baa231L);
                    }
                    table = decoded;
                }
                int hasBytes;
                if (table != null) {
                    int next = decodeIndexB + 47;
                    decodeIndexA = next % 128;
                    int parity = next % 2;
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                try {
                    state.create = 1;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                // Each pass turns one element into a delta: XOR with the constant, add shift, XOR
                // with mask, then add to the previous character. With made-up values, a previous
                // character of 100, an element of 5 after the first XOR, shift -2 and mask 1 give
                // 3 ^ 1 = 2, so the next character is 102. create starts at 1 because the first
                // character came from the reflective call.
                while (state.create < count) {
                    // hasBytes is fixed before the loop, so one string is read entirely from
                    // encodedBytes or entirely from encodedShorts.
                    if (hasBytes != 0) {
                        byte element = (byte) (int) (encodedBytes[state.invokeSuspend--] ^ 0x825523a2a4baa231L);
                        state.valueOf = (char) (state.values + ((byte) (element + shift) ^ mask));
                    } else {
                        short element = (short) (int) (encodedShorts[state.invokeSuspend--]
                                ^ 0x825523a2a4baa231L);
                        state.valueOf = (char) (state.values + ((short) (element + shift) ^ mask));
                    }
                    builder.append(state.valueOf);
                    state.values = state.valueOf;
                    state.create++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a member name from encodedStrings.
    private static void decodeName(byte start, byte lengthKey, int offset, Object[] out) {
        // Rebuilds a name of 30 - lengthKey bytes: the first is 118 - start, and each next one
        // adds data[position] - 17, with position advanced before each read, so the deltas come
        // from offset + 5 onward. For example, lengthKey 27 gives 3 bytes and reads data[offset +
        // 5] and data[offset + 6]. A lengthKey of 30 or more leaves no room for the first byte and
        // throws. new String(bytes, 0) uses high byte 0, so each byte becomes the char with its
        // unsigned value.
        int position = offset + 4;
        int length = 30 - lengthKey;
        byte[] data = encodedStrings;
        int value = 118 - start;
        byte[] chars = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            value = position + last - 17;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[position] - 17;
        }
    }

    // Decodes a class or method name from encodedUrl.
    private static void decodeUrl(short start, byte offsetKey, short lengthKey, Object[] out) {
        // Same running-sum scheme with other constants: length 15 - 10 * lengthKey, first byte 112
        // - 15 * start, and deltas data[position] - 3 read from offsetKey * 14 + 4 onward without
        // a pre-increment. Only a lengthKey of 1 or less gives a positive length; for instance
        // lengthKey 1 gives 5 bytes, and offsetKey 1 starts reading at index 18.
        int i = writeIndex + 113;
        readIndex = i % 128;
        int parity = i % 2;
        int length = 15 - lengthKey * 10;
        int position = offsetKey * 14 + 4;
        byte[] data = encodedUrl;
        int value = 112 - start * 15;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if ((data == null ? 0 : 1) != 0) {
            index = 0;
        } else {
            int next = readIndex + 73;
            writeIndex = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 0) {
                try {
                    int trap = 37 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            index = 0;
            value = value + position - 3;
            position++;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                String decoded = new String(chars, 0);
                int next = readIndex + 85;
                writeIndex = next % 128;
                if ((next % 2 == 0 ? 46 : 66) != 46) {
                    out[0] = decoded;
                    return;
                }
                try {
                    int size = ((Object[]) null).length;
                    out[0] = decoded;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            index++;
            value = value + data[position] - 3;
            position++;
        }
    }

    // Decodes a method name from encodedNames.
    private static void decodeKey(byte start, short lengthKey, int offsetKey, Object[] out) {
        // Third variant: length 1 - 3 * lengthKey, first byte 116 - 2 * start, and deltas read
        // from 4 - 4 * offsetKey onward with no offset on each step. A lengthKey of 0 gives one
        // byte and returns before touching the table, which is how decodeString's calls use it; a
        // negative key such as -2 gives 7 bytes.
        byte[] data = encodedNames;
        int length = 1 - lengthKey * 3;
        int position = 4 - offsetKey * 4;
        int value = 116 - start * 2;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            position++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte step = data[position];
            position++;
            value += step;
        }
    }

    /**
     * The static initializer calls it before any decode; it is package-visible, and calling it
     * again only reassigns the same key values and a new encodedBytes array.
     */
    static void initStatics() {
        xorKeyA = 823346222;
        xorKeyC = -1531272583;
        xorKeyB = 1089356148;
        encodedBytes = new byte[]{};
    }

    /**
     * Passes the context to the superclass unchanged; the only extra work is the counter update
     * around the call.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = readIndex + 77;
        writeIndex = i % 128;
        int parity = i % 2;
        super.attachBaseContext(context);
        int next = writeIndex + 83;
        readIndex = next % 128;
        if ((next % 2 != 0 ? 53 : 95) != 53) {
            return;
        }
        try {
            int trap = 5 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the superclass's application context unchanged, with counter updates before and
     * after.
     */
    @Override
    public android.content.Context getApplicationContext() {
        int i = writeIndex + 95;
        readIndex = i % 128;
        int parity = i % 2;
        android.content.Context applicationContext = super.getApplicationContext();
        int next = readIndex + 109;
        writeIndex = next % 128;
        int nextParity = next % 2;
        return applicationContext;
    }

    /**
     * Both branches return the superclass's base context; the parity of the counters only selects
     * which branch runs.
     */
    @Override
    public android.content.Context getBaseContext() {
        int i = writeIndex + 25;
        readIndex = i % 128;
        android.content.Context baseContext;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            baseContext = super.getBaseContext();
            try {
                int trap = 65 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            baseContext = super.getBaseContext();
        }
        int next = readIndex + 117;
        writeIndex = next % 128;
        if ((next % 2 == 0 ? 65 : 87) != 65) {
            return baseContext;
        }
        try {
            ((Object) null).hashCode();
            return baseContext;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * storeObject, loadObject and hasStoredObject call super.getResources() and so bypass this
     * override and its counter update, while onCreate goes through this one.
     */
    @Override
    public Resources getResources() {
        int i = writeIndex + 61;
        readIndex = i % 128;
        int parity = i % 2;
        Resources resources = super.getResources();
        int next = readIndex + 57;
        writeIndex = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return resources;
        }
        try {
            int trap = 91 / 0;
            return resources;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Calls the superclass's onPause, with counter updates before and after; nothing is saved
     * here.
     */
    @Override
    public void onPause() {
        int i = readIndex + 83;
        writeIndex = i % 128;
        int parity = i % 2;
        super.onPause();
        int next = writeIndex + 55;
        readIndex = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the language treats the cast as
        // unchecked and accepts any throwable; after erasure no cast is performed, and the
        // original exception, checked or not, propagates unchanged. The RuntimeException return
        // type lets callers write throw rethrow(e), so the branch is seen to end.
        throw (T) thrown;
    }
}
