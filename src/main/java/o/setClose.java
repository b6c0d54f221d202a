/*
 * Runs a step-by-step survey screen. onCreate takes a SurveyDetails and a SurveyMessage from the
 * launching intent, binds the views and calls showNext, which shows the question at questionIndex
 * in one of four panels (single select, multi select, open response or scale) and then advances
 * the index. The next button records the answer for the question on screen (questionIndex - 1)
 * into answers and calls showNext again; when the index equals the question count, SubmitTask
 * sends all answers in the background and then finishes or opens another screen. Several steps
 * call static methods found by reflection, caching each Method under an integer key in
 * setTimeMode.methodCache or setNow.methodCache, with names built by the table decoders further
 * down. attachBaseContext and onShowPress fetch or reuse a stored state array, using a stored
 * stamp and a clock reading to decide, and then compare two int values inside it.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ApiException;
import app.QuestionItem;
import app.SurveyAnswer;
import app.SurveyDetails;
import app.SurveyMessage;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The OnGestureListener methods declared on the activity itself are separate from the detector
 * built in onCreate, which is given a SwipeListener instance.
 */
public class setClose extends Activity implements GestureDetector.OnGestureListener {

    /**
     * XOR key used by decodeBase64Xor; it is set to 7 by initDecodeKey from the static
     * initializer, so it is ready before any instance builds the submit label.
     */
    private static byte decodeKey;
    /**
     * Delta table walked by decodeFromTableG when decodeChars resolves its per-character methods.
     */
    public static final byte[] encodedBytesG = {};
    public static final int paddingOffset;
    /**
     * Delta table walked by decodeFromTableD; its entries at fixed indexes also supply the seed,
     * length key and start arguments handed to that decoder in onCreate, onBackPressed and
     * onShowPress.
     */
    public static final byte[] encodedBytesD;
    public static final int keyOffset;
    /**
     * Delta table walked by decodeFromTableA; entries at indexes 1, 14, 16, 19, 20 and 36 feed the
     * start, length key and seed arguments that name the static fields read and written in
     * attachBaseContext and onShowPress.
     */
    public static final byte[] encodedBytesA;
    public static final int keyOffsetB;
    /**
     * counterA and counterB are rewritten in updateNextButton as a sum taken modulo 128, so each
     * stored value lies in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table walked by decodeFromTableBytes; entries 2, 7, 9, 25 and 32 supply that decoder's
     * arguments.
     */
    public static final byte[] encodedBytesP;
    /**
     * Used as encodedOffset & 0x77: 172 is 10101100 and 0x77 is 01110111, so the result is
     * 00100100, i.e. 36, the start passed to decodeFromTableBytes, which then begins at index 40
     * and reads its first delta from index 41.
     */
    public static final int encodedOffset;
    /**
     * Source characters for decodeChars; when non-null, every entry is passed through a reflected
     * method before any slice is taken.
     */
    private static char[] charTable;
    /**
     * Index of the next question to show. After showNext displays question n it holds n + 1, so
     * the listeners read the question on screen at questionIndex - 1; reaching questionCount makes
     * showNext submit instead.
     */
    int questionIndex = 0;
    /**
     * One SurveyAnswer is appended per recorded question, in display order, and the whole list is
     * passed to submitSurvey; a single-select question with no row chosen adds nothing.
     */
    List<SurveyAnswer> answers;
    /**
     * Replaced in onCreate by the object carried in the intent extras under "surveyDetails".
     */
    private SurveyDetails survey;
    private Button nextButton;
    private ImageView closeButton;
    TextView counterText;
    TextView totalText;
    TextView questionTitle;
    TextView textBlock;

    private ListView singleList;
    /**
     * Per-row flags for the single-select list; after a click the chosen row is the one holding
     * false, and SingleChoiceAdapter draws rows from these flags.
     */
    SparseBooleanArray singleChecked;
    SingleChoiceAdapter singleAdapter;
    RelativeLayout singleSelectLayout;
    RelativeLayout scaleLayout;
    setCalorieMaximum arcSlider;
    private ListView optionListView;
    RelativeLayout multiSelectLayout;
    /**
     * Points at the ListView's own checked-position array after each multi-select click;
     * MultiChoiceAdapter reads it in getView.
     */
    SparseBooleanArray multiChecked;
    MultiChoiceAdapter multiSelectAdapter;
    RelativeLayout openLayout;
    TextView labelText;
    TextView valueText;
    EditText answerInput;
    /**
     * Holds the running SubmitTask; onPostExecute and onCancelled set it back to null.
     */
    AsyncTask<?, ?, ?> submitTask;

    private SurveyMessage messageHolder;
    private ProgressDialog progressDialog;
    Dialog dialog;
    /**
     * When hasDialog and isLarge are both true the prebuilt dialog is shown during submission;
     * otherwise a ProgressDialog is created.
     */
    boolean hasDialog;
    boolean isLarge;

    private GestureDetector gestureDetector;
    /**
     * Values of the current scale question's items, indexed by slider position, so
     * itemValues[selectedIndex] is the value under the slider.
     */
    private String[] itemValues;

    View.OnTouchListener touchListener;
    /**
     * Last progress reported by the slider; the scale answer and the fling handler both read it.
     */
    int selectedIndex;
    /**
     * Index of the last scale item, which is also the slider maximum; reaching it shows
     * secondLabel.
     */
    int maxIndex;
    /**
     * Slider position that shows firstLabel: 1 when not-applicable is allowed, because position 0
     * then means not applicable, otherwise 0.
     */
    int defaultIndex;
    String firstLabel;
    String secondLabel;
    boolean notApplicableAllowed;
    /**
     * Cleared by the slider listener when the slider reaches maxIndex with no secondLabel; while
     * false, each next-button press puts the slider back to position 0.
     */
    boolean hasLabel;

    /**
     * Row index of the chosen single-select option, or -1 when none is chosen; the next button
     * resets it to -1 after recording.
     */
    int selectedPosition;
    /**
     * Set in onCreate from the survey before the first showNext, which compares questionIndex
     * against it.
     */
    int questionCount;

    static {
        // These values and the tables are assigned in the static initializer; initDecodeKey runs
        // in the same block, so decodeKey is set once per class load.
        paddingOffset = 102;
        encodedBytesD = new byte[]{};
        keyOffset = 87;
        encodedBytesA = new byte[]{};
        keyOffsetB = 40;
        counterA = 0;
        counterB = 1;
        encodedBytesP = new byte[]{};
        encodedOffset = 172;
        initDecodeKey();
        charTable = new char[]{};
    }

    /**
     * Starts with no single-select row chosen (-1) and hasLabel true, so the first next-button
     * press leaves the slider alone.
     */
    public setClose() {
        selectedIndex = 0;
        selectedPosition = -1;
        submitTask = null;
        hasLabel = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Static accessor that the inner listeners use to reach the private multi-select ListView.
     */
    static ListView optionListOf(setClose mainActivity) {
        return mainActivity.optionListView;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole setup runs inside one try so any checked throwable from the reflective steps
        // is rethrown unchanged through sneakyThrow.
        try {
            super.onCreate(savedInstanceState);
            // Android requires requestWindowFeature to be called before setContentView, so this
            // order must be kept.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(setDonation.IconCompatParcelizer.getLifecycle);

            this.survey = new SurveyDetails();
            this.answers = new ArrayList<>();
            this.messageHolder = new SurveyMessage();
            // counterText shows the 1-based number of the current question and totalText the
            // question count; both are filled later by updateNextButton and onCreate.
            this.counterText = this.findViewById(setDonation.write.ImageRequest);
            this.questionTitle = this.findViewById(setDonation.write.questionTitle);
            this.totalText = this.findViewById(setDonation.write.questionCount);
            this.nextButton = this.findViewById(setDonation.write.setSupportCheckMarkTintList);
            this.closeButton = this.findViewById(setDonation.write.closeButton);
            this.textBlock = this.findViewById(setDonation.write.multiSelectText);
            this.scaleLayout = this.findViewById(setDonation.write.setBody);
            // The single-select, multi-select and open-response widgets are looked up inside this
            // container rather than on the whole window.
            View layout = this.findViewById(setDonation.write.setThumbTintMode);
            this.singleList = layout.findViewById(setDonation.write.onCacheInitializationComplete);
            // Single-choice mode on the list; the chosen row is still tracked separately in
            // singleChecked and selectedPosition.
            this.singleList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            this.openLayout = layout.findViewById(setDonation.write.putAllHeaders);
            this.answerInput = layout.findViewById(setDonation.write.answerInput);
            this.singleSelectLayout = layout.findViewById(setDonation.write.getAccount);
            this.multiSelectLayout = layout.findViewById(setDonation.write.multiSelectLayout);
            this.optionListView = layout.findViewById(setDonation.write.multiSelectList);
            this.arcSlider = this.findViewById(setDonation.write.createInputStream);
            this.labelText = this.findViewById(setDonation.write.writeHeader);

            // The extras must be present and carry both keys; the SurveyDetails and SurveyMessage
            // created just above are replaced by these objects.
            Bundle extras = this.getIntent().getExtras();
            this.survey = (SurveyDetails) extras.get("surveyDetails");
            this.messageHolder = (SurveyMessage) this.getIntent().getExtras().get("surveyMessage");
            this.valueText = this.findViewById(setDonation.write.getAllResponseHeaders);
            // API levels above LOLLIPOP_MR1 (22) get an arc width of 21, older ones 14.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                this.arcSlider.setArcWidth(21);
            } else {
                this.arcSlider.setArcWidth(14);
            }

            this.arcSlider.setArcColor(Color.WHITE);
            this.arcSlider.bringToFront();
            this.arcSlider.setDuplicateParentStateEnabled(false);
            // The detector forwards gestures to SwipeListener, whose onFling moves the slider back
            // to selectedIndex.
            this.gestureDetector = new GestureDetector(this, new SwipeListener());
            // Returns whatever the detector reports, so a view using this listener treats the
            // touch as consumed only when a gesture callback returned true.
            this.touchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return setClose.this.gestureDetector.onTouchEvent(motionEvent);
                }
            };

            // Events are fed to the detector, but returning false lets the slider run its own
            // touch handling as well.
            this.arcSlider.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    setClose.this.gestureDetector.onTouchEvent(motionEvent);
                    return false;
                }
            });

            boolean dialogEnabled;
            try {
                Object[] args = {this};
                // Cache pattern used throughout: the first lookup misses, resolves the class and
                // method name, stores the Method under this key, and every later call reuses it
                // without resolving again.
                Object method = setTimeMode.methodCache.get(435631949);
                if (method == null) {
                    Class cls = (Class) setTimeMode.valueOf(19 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (45309 - ExpandableListView.getPackedPositionType(0L)), 147 - View.resolveSize(0, 0));
                    // decodeFromTableD gets start 105, so it begins at index 109 and reads its
                    // first delta from index 110; the name length is 69 minus lengthKey.
                    byte seed = (byte) -encodedBytesD[29];
                    byte lengthKey = (byte) encodedBytesD[88];
                    Object[] name = new Object[1];
                    decodeFromTableD(seed, lengthKey, (short) 105, name);
                    method = cls.getMethod((String) name[0], Activity.class);
                    setTimeMode.methodCache.put(435631949, method);
                }
                // Invoked with a null receiver, so the resolved method must be static; its Boolean
                // result becomes hasDialog.
                dialogEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing getCause hands the caller the target's own
                // exception, while failures with no cause, such as a missing method, are rethrown
                // as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.hasDialog = dialogEnabled;
            // A boolean resource, so its value can differ by device configuration; it is read
            // together with hasDialog when submission starts.
            this.isLarge = this.getResources().getBoolean(setDonation.invoke.PlaybackStateCompat);

            Dialog loadingDialog;
            try {
                Object[] args = {this};
                // Same cache pattern; the resolved static method takes a Context and returns the
                // Dialog shown while submitting on the hasDialog and isLarge path.
                Object method = setTimeMode.methodCache.get(-1948412550);
                if (method == null) {
                    Class cls = (Class) setTimeMode.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 19,
                            (char) (TextUtils.indexOf("", "") + 45309), 147 - TextUtils.getCapsMode("", 0, 0));
                    byte seed = (byte) -encodedBytesD[29];
                    short start = (short) encodedBytesD[18];
                    Object[] name = new Object[1];
                    // The same byte serves as both seed and length key here, so the name length is
                    // 69 minus that seed.
                    decodeFromTableD(seed, (byte) seed, start, name);
                    method = cls.getMethod((String) name[0], Context.class);
                    setTimeMode.methodCache.put(-1948412550, method);
                }
                loadingDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = loadingDialog;

            // Each progress change stores the position, shows that item's value and chooses the
            // label. Example with five items and not-applicable allowed: defaultIndex is 1 and
            // maxIndex 4, so position 1 shows firstLabel (when its value is non-empty), position 4
            // shows secondLabel, and positions 0, 2 and 3 clear the label.
            this.arcSlider.setOnSeekArcChangeListener(new setCalorieMaximum.values() {
                @Override
                public void create(setCalorieMaximum seekBarView, int progress, boolean fromUser) {
                    setClose.this.selectedIndex = progress;
                    setClose.this.valueText.setText(setClose.this.itemValues[setClose.this.selectedIndex]);
                    if (progress == setClose.this.defaultIndex && !setClose.this.itemValues[setClose.this.selectedIndex].equals("")) {
                        if (setClose.this.firstLabel != null) {
                            setClose.this.labelText.setText(setClose.this.firstLabel);
                        } else {
                            setClose.this.labelText.setText("");
                        }
                    } else if (progress == setClose.this.maxIndex) {
                        if (setClose.this.secondLabel != null) {
                            setClose.this.labelText.setText(setClose.this.secondLabel);
                        } else {
                            // With no label for the last item, hasLabel goes false so the next
                            // button resets the slider on its next press.
                            setClose.this.hasLabel = false;
                            setClose.this.labelText.setText("");
                        }
                    } else {
                        setClose.this.labelText.setText("");
                    }
                }
            });

            // The multi-select list keeps its own checked positions, which the next button and
            // MultiItemClickListener read back.
            this.optionListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            // Must be set before showNext, which compares questionIndex with it.
            this.questionCount = this.survey.getQuestions().size();
            // Created before showNext because showSingleSelect clears and refills it when the
            // first question is single select.
            this.singleChecked = new SparseBooleanArray();

            // Shows the first question; with an empty question list, questionIndex 0 already
            // equals questionCount 0 and submission starts straight away.
            this.showNext();
            this.singleList.setOnItemClickListener(new SingleItemClickListener());
            // Created here, after the first question is shown; MultiChoiceAdapter reads it only
            // when rows are drawn.
            this.multiChecked = new SparseBooleanArray();
            this.optionListView.setOnItemClickListener(new MultiItemClickListener());
            this.totalText.setText("" + this.survey.getQuestions().size());
            // The close button leaves the survey and then reports the message code through a
            // reflected static method.
            this.closeButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] encodedBytes = {};
                public static final int keyOffset;

                static {
                    keyOffset = 43;
                }

                @Override
                public void onClick(View view) {
                    try {
                        // finish only schedules the activity to close, so the code below still
                        // runs.
                        setClose.this.finish();
                        Context applicationContext = setClose.this.getApplicationContext();
                        String code = String.valueOf(setClose.this.messageHolder.getCode());
                        try {
                            // Arguments in order: application context, the key
                            // "surveyMessageCode", and the message code as a string; onBackPressed
                            // passes the same three and shares cache key 530490722.
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = "surveyMessageCode";
                            args[0] = applicationContext;
                            Object method = setTimeMode.methodCache.get(530490722);
                            if (method == null) {
                                Class cls = (Class) setTimeMode.valueOf(Color.rgb(0, 0, 0) + 16777235,
                                        (char) (TextUtils.getTrimmedLength("") + 45309),
                                        TextUtils.indexOf("", "", 0, 0) + 147);
                                // With all three arguments 0, decodeName builds a 7-byte name,
                                // starting its index at 3 and reading six deltas from indexes 4 to
                                // 9.
                                byte start = (byte) 0;
                                byte lengthKey = start;
                                Object[] name = new Object[1];
                                decodeName(start, lengthKey, lengthKey, name);
                                method = cls.getMethod((String) name[0], Context.class, String.class, String.class);
                                setTimeMode.methodCache.put(530490722, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        // Lets checked throwables from the reflective call escape onClick, which
                        // declares none.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeName(short start, int lengthKey, byte seed, Object[] out) {
                    byte[] table = encodedBytes;
                    // Length shrinks by 3 per unit of lengthKey and the index steps back 3 per
                    // unit of start; each byte after the first is the previous one minus the next
                    // table entry.
                    int length = 7 - lengthKey * 3;
                    int index = 3 - start * 3;
                    int value = 118 - seed * 4;
                    byte[] result = new byte[length];
                    int position;
                    if (table == null) {
                        position = 0;
                        // With no table, the first byte is length minus the start index instead of
                        // the seed-based value.
                        value = -index + length;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int next = position + 1;
                        result[position] = (byte) value;
                        if (next == length) {
                            // The String(byte[], int) constructor builds each char as (hibyte <<
                            // 8) | (b & 0xff); with hibyte 0 every byte maps to a char from 0 to
                            // 255.
                            out[0] = new String(result, 0);
                            return;
                        }
                        index++;
                        byte delta = table[index];
                        position = next;
                        value = -delta + value;
                    }
                }

                // Generic rethrow: the cast to T is erased at run time, so the original throwable
                // propagates unchanged while the call site compiles as if a RuntimeException were
                // thrown.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // The next button first resets the screen, then records an answer for the question on
            // screen, then calls showNext, which shows the next question or starts submission.
            this.nextButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] encodedBytes = {};
                public static final int keyOffset;

                static {
                    keyOffset = 21;
                }

                @Override
                public void onClick(View view) {
                    try {
                        // The title scrolls through ScrollingMovementMethod, so it is scrolled
                        // back to the top before the next question's text replaces it.
                        setClose.this.questionTitle.setScrollX(0);
                        setClose.this.questionTitle.setScrollY(0);
                        setClose.this.labelText.setText("");
                        // hasLabel is false only after the slider reached its last position
                        // without a label; the slider is then put back to position 0.
                        if (!setClose.this.hasLabel) {
                            setClose.this.arcSlider.setStartAngle(0);
                            setClose.this.arcSlider.setArcColor(Color.WHITE);
                            setClose.this.arcSlider.setProgress(0);
                        }

                        View currentFocus = setClose.this.getCurrentFocus();
                        Context applicationContext = setClose.this.getApplicationContext();
                        try {
                            // Passes the focused view, which may be null, and the application
                            // context to a reflected static method resolved on first use.
                            Object[] args = new Object[2];
                            args[1] = applicationContext;
                            args[0] = currentFocus;
                            Object method = setTimeMode.methodCache.get(813915828);
                            if (method == null) {
                                int size = TextUtils.indexOf("", "") + 19;
                                char key = (char) (45308 - TextUtils.lastIndexOf("", '0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) setTimeMode.valueOf(size, key,
                                        147 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                // All-zero arguments give decodeName a 6-byte name with deltas
                                // read from indexes 4 to 8.
                                byte start = (byte) 0;
                                byte seed = start;
                                Object[] name = new Object[1];
                                decodeName(start, seed, seed, name);
                                method = cls.getMethod((String) name[0], View.class, Context.class);
                                setTimeMode.methodCache.put(813915828, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // questionIndex already points past the shown question, so index - 1 is
                        // the question whose answer is being recorded.
                        if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getQuestionType().equals("MULTI_SELECT")) {
                            SurveyAnswer questionAnswer = new SurveyAnswer();
                            // Every row index is tested against the ListView's checked positions;
                            // only checked rows copy their code, value and label into a new
                            // QuestionItem.
                            int count = setClose.optionListOf(setClose.this).getCount();
                            SparseBooleanArray checkedPositions = setClose.optionListOf(setClose.this).getCheckedItemPositions();
                            List<QuestionItem> selectedItems = new ArrayList<>();

                            for (int position = 0; position < count; ++position) {
                                QuestionItem item = new QuestionItem();
                                if (checkedPositions.get(position)) {
                                    item.setCode(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(position).getCode());
                                    item.setValue(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(position).getValue());
                                    item.setLabel(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(position).getLabel());
                                    selectedItems.add(item);
                                }
                            }

                            // A multi-select answer is added even when no row is checked; its item
                            // list is then empty.
                            questionAnswer.setQuestionCode(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getCode());
                            questionAnswer.setSelectedItems(selectedItems);
                            setClose.this.answers.add(questionAnswer);
                        } else if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getQuestionType().equals("SINGLE_SELECT")) {
                            SurveyAnswer questionAnswer = new SurveyAnswer();
                            List<QuestionItem> selectedItems = new ArrayList<>();
                            // With no row chosen (-1) nothing is recorded for this question.
                            if (setClose.this.selectedPosition >= 0) {
                                // A chosen item with an empty value on a question that allows
                                // not-applicable becomes a not-applicable answer with no items.
                                // Example: items with values "", "Yes", "No" and row 0 chosen give
                                // a not-applicable answer; row 1 gives one item with the code,
                                // value and label of "Yes".
                                if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).isNotApplicableAllowed() && setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(setClose.this.selectedPosition).getValue().equals("")) {
                                    questionAnswer.setNotApplicable(true);
                                } else {
                                    QuestionItem item = new QuestionItem();
                                    item.setCode(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(setClose.this.selectedPosition).getCode());
                                    item.setValue(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(setClose.this.selectedPosition).getValue());
                                    item.setLabel(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(setClose.this.selectedPosition).getLabel());
                                    selectedItems.add(item);
                                }

                                questionAnswer.setQuestionCode(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getCode());
                                if (!questionAnswer.isNotApplicable()) {
                                    questionAnswer.setSelectedItems(selectedItems);
                                }

                                setClose.this.answers.add(questionAnswer);
                                // Resetting to -1 lets the next single-select question start with
                                // no row chosen.
                                setClose.this.selectedPosition = -1;
                            }
                        } else if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getQuestionType().equals("OPEN_RESPONSE")) {
                            SurveyAnswer questionAnswer = new SurveyAnswer();
                            questionAnswer.setQuestionCode(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getCode());
                            // The text is stored as typed, untrimmed, even though the enabling
                            // check in the text watcher trims it.
                            questionAnswer.setText(setClose.this.answerInput.getText().toString());
                            setClose.this.answers.add(questionAnswer);
                            // Clearing the field fires the text watcher while questionIndex still
                            // points at this question, so the button is first set for an empty
                            // answer; showNext then resets it for the next question through
                            // updateNextButton.
                            setClose.this.answerInput.setText("");
                        } else if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getQuestionType().equals("SCALE")) {
                            SurveyAnswer questionAnswer = new SurveyAnswer();
                            questionAnswer.setQuestionCode(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getCode());
                            List<QuestionItem> selectedItems = new ArrayList<>();
                            // Slider position 0 on a question that allows not-applicable records a
                            // not-applicable answer with an empty item list.
                            if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).isNotApplicableAllowed() && setClose.this.selectedIndex == 0) {
                                questionAnswer.setNotApplicable(true);
                            } else {
                                for (int position = 0; position < setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().size(); ++position) {
                                    QuestionItem item = new QuestionItem();
                                    // Items are matched by value against
                                    // itemValues[selectedIndex], so items sharing a value are all
                                    // added; only the code and value are copied, not the label.
                                    if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(position).getValue().equals(setClose.this.itemValues[setClose.this.selectedIndex])) {
                                        item.setCode(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(position).getCode());
                                        item.setValue(setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).getItems().get(position).getValue());
                                        setClose.this.arcSlider.setProgress(0);
                                        selectedItems.add(item);
                                    }
                                }
                            }

                            questionAnswer.setSelectedItems(selectedItems);
                            setClose.this.answers.add(questionAnswer);
                        }

                        // Called after recording, so questionIndex advances only once the current
                        // answer is stored.
                        setClose.this.showNext();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeName(short start, short seed, byte lengthKey, Object[] out) {
                    // Length is 6 minus 3 per unit of lengthKey, the seed raises the first byte by
                    // 3 per unit, and the start moves the first table index by 3 per unit from 4.
                    int length = 6 - lengthKey * 3;
                    int value = seed * 3 + 105;
                    int index = start * 3 + 4;
                    byte[] table = encodedBytes;
                    byte[] result = new byte[length];
                    int position;
                    if (table == null) {
                        int next = index;
                        next++;
                        position = 0;
                        // With no table, the first byte drops by the start index and reading
                        // begins one entry later.
                        value = -index + value;
                        index = next;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int next = position + 1;
                        result[position] = (byte) value;
                        if (next == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        // Unlike the close-button helper, the index is read before it is
                        // incremented, so the first delta comes from the start index itself.
                        byte delta = table[index];
                        index++;
                        position = next;
                        value = -delta + value;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Keeps the next button in step with the open-response field.
            this.answerInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Any non-blank text enables the button; blank text disables it only when the
                    // question on screen is required.
                    if (charSequence.toString().trim().length() > 0) {
                        setClose.this.nextButton.setEnabled(true);
                        setClose.this.nextButton.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.addOnPictureInPictureModeChangedListener));
                        setClose.this.nextButton.setTextColor(setClose.this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
                    } else if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).isRequired()) {
                        setClose.this.nextButton.setEnabled(false);
                        setClose.this.nextButton.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.RemoteActionCompatParcelizer));
                        setClose.this.nextButton.setTextColor(setClose.this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
                    } else {
                        setClose.this.nextButton.setEnabled(true);
                        setClose.this.nextButton.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.addOnPictureInPictureModeChangedListener));
                        setClose.this.nextButton.setTextColor(setClose.this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }
            });

        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Example with three questions: onCreate shows question 0 (index 1); presses record 0 and show
     * 1 (index 2), record 1 and show 2 (index 3), then record 2 and, as the index equals the
     * count, start SubmitTask.
     */
    private void showNext() {
        if (this.questionCount > 0 && this.questionIndex < this.questionCount) {
            // Sets the counter, button label and enabled state before the panel for the question
            // type is shown.
            this.updateNextButton(this.questionIndex);
            String questionType = this.survey.getQuestions().get(this.questionIndex).getQuestionType();
            if (questionType.equals("SINGLE_SELECT")) {
                this.showSingleSelect(this.questionIndex);
            } else if (questionType.equals("MULTI_SELECT")) {
                this.showMultiSelect(this.questionIndex);
            } else if (questionType.equals("OPEN_RESPONSE")) {
                this.showOpenResponse(this.questionIndex);
            } else if (questionType.equals("SCALE")) {
                this.showScale(this.questionIndex);
            }

            // Incremented only when a question was shown; an unknown question type still counts as
            // shown with no panel visible.
            ++this.questionIndex;
        } else if (this.questionIndex == this.questionCount) {
            // Reached only when the index equals the count; an index beyond it does neither.
            this.submitTask = new SubmitTask().execute();
        }
    }

    /**
     * The container height is set in pixels, 280 for this panel against 200 for multi select.
     */
    private void showSingleSelect(int questionNumber) {
        ((RelativeLayout) this.findViewById(setDonation.write.questionContainer)).getLayoutParams().height = 280;
        this.findViewById(setDonation.write.multiSelectPanel).setVisibility(View.GONE);
        this.scaleLayout.setVisibility(View.GONE);
        this.multiSelectLayout.setVisibility(View.GONE);
        this.singleSelectLayout.setVisibility(View.VISIBLE);
        this.openLayout.setVisibility(View.GONE);
        this.textBlock.setVisibility(View.GONE);
        this.questionTitle.setText(this.survey.getQuestions().get(questionNumber).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // After clearing, each row is flipped from the default false to true, so every row starts
        // as true. Example with three items: {0: true, 1: true, 2: true}, and no row is drawn as
        // chosen.
        this.singleChecked.clear();

        for (int position = 0; position < this.survey.getQuestions().get(questionNumber).getItems().size(); ++position) {
            this.survey.getQuestions().get(questionNumber).getItems().get(position).getValue();
            boolean checked = this.singleChecked.get(position, false);
            this.singleChecked.put(position, !checked);
        }

        // A new adapter is built for each single-select question; setChecked hands it the flags
        // and triggers a redraw.
        this.singleAdapter = new SingleChoiceAdapter(this, this.survey, questionNumber);
        this.singleAdapter.setChecked(this.singleChecked);
        this.singleList.setAdapter(this.singleAdapter);
        this.singleAdapter.notifyDataSetChanged();
    }

    /**
     * Multi select uses the shorter 200-pixel container and also shows multiSelectPanel and
     * textBlock, which the other panels hide.
     */
    private void showMultiSelect(int questionNumber) {
        ((RelativeLayout) this.findViewById(setDonation.write.questionContainer)).getLayoutParams().height = 200;
        this.findViewById(setDonation.write.multiSelectPanel).setVisibility(View.VISIBLE);
        this.scaleLayout.setVisibility(View.GONE);
        this.multiSelectLayout.setVisibility(View.VISIBLE);
        this.singleSelectLayout.setVisibility(View.GONE);
        this.openLayout.setVisibility(View.GONE);
        this.textBlock.setVisibility(View.VISIBLE);
        this.questionTitle.setText(this.survey.getQuestions().get(questionNumber).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // Rows are inflated through the application context passed here.
        this.multiSelectAdapter = new MultiChoiceAdapter(this.getApplicationContext(), this.survey, questionNumber);
        this.optionListView.setAdapter(this.multiSelectAdapter);
        this.multiSelectAdapter.notifyDataSetChanged();
    }

    /**
     * The open-response panel leaves the next button as updateNextButton set it; the text watcher
     * changes it as the user types.
     */
    private void showOpenResponse(int questionNumber) {
        ((RelativeLayout) this.findViewById(setDonation.write.questionContainer)).getLayoutParams().height = 280;
        this.findViewById(setDonation.write.multiSelectPanel).setVisibility(View.GONE);
        this.scaleLayout.setVisibility(View.GONE);
        this.multiSelectLayout.setVisibility(View.GONE);
        this.singleSelectLayout.setVisibility(View.GONE);
        this.textBlock.setVisibility(View.GONE);
        this.openLayout.setVisibility(View.VISIBLE);
        this.questionTitle.setText(this.survey.getQuestions().get(questionNumber).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Shows the 1-based question number and picks the button label and state. Example with three
     * questions: index 0 and 1 give next 1 and 2, which are below 3, so the button shows the
     * setRecyclerListener string; index 2 gives next 3, equal to the count, so it shows the submit
     * label.
     */
    private void updateNextButton(int index) {
        int next = index + 1;
        this.counterText.setText(String.valueOf(next));
        int count = this.questionCount;
        if (next < count) {
            this.nextButton.setText(this.getResources().getString(setDonation.StringIds.setRecyclerListener));
            // A required question starts with the button disabled until an answer is given; an
            // optional one starts enabled.
            if (this.survey.getQuestions().get(index).isRequired()) {
                this.nextButton.setBackgroundResource(setDonation.valueOf.RemoteActionCompatParcelizer);
                this.nextButton.setTextColor(this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
                this.nextButton.setEnabled(false);
            } else {
                this.nextButton.setBackgroundResource(setDonation.valueOf.addOnPictureInPictureModeChangedListener);
                this.nextButton.setTextColor(this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
                this.nextButton.setEnabled(true);
            }
        } else if (next == count) {
            Button button = this.nextButton;
            int labelId = setDonation.StringIds.submit;
            Context context = button.getContext();
            String string = context.getString(labelId);
            CharSequence label = string;
            // Decodes the label resource, keeping any spans it had.
            decodeLabel:
            {
                if (string.startsWith("")) {
                    int counter = counterA + 77;
                    counterB = counter % 128;
                    CharSequence text;
                    if (counter % 2 == 0) {
                        // The first four characters are skipped and the rest is decoded by
                        // decodeBase64Xor; the result is interned and replaces the label text.
                        String encoded = string.substring(4);
                        Object[] out = new Object[1];
                        decodeBase64Xor(encoded, out);
                        string = ((String) out[0]).intern();
                        label = string;
                        // getText keeps any styling of the resource, which plain getString drops,
                        // so spans can be copied onto the decoded label.
                        text = context.getText(labelId);
                        boolean spanned = text instanceof Spanned;
                        try {
                            int unused = 29 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!spanned) {
                            break decodeLabel;
                        }
                    } else {
                        String encoded = string.substring(4);
                        Object[] out = new Object[1];
                        decodeBase64Xor(encoded, out);
                        string = ((String) out[0]).intern();
                        label = string;
                        text = context.getText(labelId);
                        if (!(text instanceof Spanned)) {
                            break decodeLabel;
                        }
                    }
                    // Spans are copied over the length of the decoded string; the cast requires
                    // the styled text to be a SpannedString.
                    SpannableString spannable = new SpannableString(label);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                    label = spannable;
                }
            }

            // Gets either the plain decoded string or the SpannableString carrying the copied
            // spans.
            button.setText(label);
            // An optional last question can be submitted at once; a required one keeps the button
            // disabled until answered.
            if (!this.survey.getQuestions().get(index).isRequired()) {
                this.nextButton.setEnabled(true);
                this.nextButton.setBackgroundResource(setDonation.valueOf.addOnPictureInPictureModeChangedListener);
                this.nextButton.setTextColor(this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
            } else {
                int counter = counterB + 35;
                counterA = counter % 128;
                int unused = counter % 2;
                this.nextButton.setEnabled(false);
                this.nextButton.setBackgroundColor(this.getResources().getColor(setDonation.valueOf.RemoteActionCompatParcelizer));
                this.nextButton.setTextColor(this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
            }
        }

    }

    /**
     * Builds itemValues and the slider range, then picks firstLabel, secondLabel and defaultIndex.
     * Example with five items and not-applicable allowed: lastIndex and maxIndex are 4, the slider
     * max is 4, defaultIndex is 1 and firstLabel comes from item 1.
     */
    private void showScale(int questionNumber) {
        ((RelativeLayout) this.findViewById(setDonation.write.questionContainer)).getLayoutParams().height = 280;
        this.findViewById(setDonation.write.multiSelectPanel).setVisibility(View.GONE);
        this.scaleLayout.setVisibility(View.VISIBLE);
        this.textBlock.setVisibility(View.GONE);
        this.multiSelectLayout.setVisibility(View.GONE);
        this.singleSelectLayout.setVisibility(View.GONE);
        this.openLayout.setVisibility(View.GONE);
        this.questionTitle.setText(this.survey.getQuestions().get(questionNumber).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // Scale questions always start with the button enabled, whether required or not, because
        // the slider always has a position.
        this.nextButton.setBackgroundResource(setDonation.valueOf.addOnPictureInPictureModeChangedListener);
        this.nextButton.setTextColor(this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
        this.nextButton.setEnabled(true);
        // The question needs at least one item; when not-applicable is allowed item 1 is read
        // below, so it needs at least two.
        int lastIndex = this.survey.getQuestions().get(questionNumber).getItems().size() - 1;
        this.notApplicableAllowed = this.survey.getQuestions().get(questionNumber).isNotApplicableAllowed();
        this.maxIndex = lastIndex;
        this.arcSlider.setMax(lastIndex);
        this.itemValues = new String[lastIndex + 1];

        for (int position = 0; position <= lastIndex; ++position) {
            this.itemValues[position] = this.survey.getQuestions().get(questionNumber).getItems().get(position).getValue();
            this.arcSlider.setStartAngle(0);
            this.arcSlider.setArcColor(Color.WHITE);
            this.arcSlider.setProgress(0);
        }

        // With not-applicable allowed, item 0 stands for not applicable, so firstLabel comes from
        // item 1 and is not shown until the slider reaches position 1.
        if (this.notApplicableAllowed) {
            if (this.survey.getQuestions().get(questionNumber).getItems().get(1).getLabel() != null) {
                this.firstLabel = this.survey.getQuestions().get(questionNumber).getItems().get(1).getLabel();
            }

            this.defaultIndex = 1;
            this.valueText.setText(this.itemValues[0]);
            this.arcSlider.setStartAngle(0);
            this.arcSlider.setArcColor(Color.WHITE);
            this.arcSlider.setProgress(0);
        } else {
            // Otherwise item 0 is the first real answer and its label is shown straight away.
            if (this.survey.getQuestions().get(questionNumber).getItems().get(0).getLabel() != null) {
                this.firstLabel = this.survey.getQuestions().get(questionNumber).getItems().get(0).getLabel();
                this.labelText.setText(this.firstLabel);
                this.arcSlider.setStartAngle(0);
                this.arcSlider.setArcColor(Color.WHITE);
                this.arcSlider.setProgress(0);
            }

            this.defaultIndex = 0;
            // Both branches start valueText with item 0's value, matching slider position 0.
            this.valueText.setText(this.itemValues[0]);
        }

        // firstLabel and secondLabel are only assigned when a label exists, so one left from an
        // earlier scale question stays in place otherwise.
        if (this.survey.getQuestions().get(questionNumber).getItems().get(lastIndex).getLabel() != null) {
            this.secondLabel = this.survey.getQuestions().get(questionNumber).getItems().get(lastIndex).getLabel();
            this.arcSlider.setStartAngle(0);
            this.arcSlider.setArcColor(Color.WHITE);
            this.arcSlider.setProgress(0);
        }

    }

    /**
     * The back key closes the screen through super and then makes the same reflected call as the
     * close button.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(this.messageHolder.getCode());
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = "surveyMessageCode";
                args[0] = applicationContext;
                // Shares cache key 530490722 with the close button, so whichever path runs first
                // resolves the method and the other reuses it without decoding.
                Object method = setTimeMode.methodCache.get(530490722);
                if (method == null) {
                    Class cls = (Class) setTimeMode.valueOf(View.resolveSize(0, 0) + 19,
                            (char) (45309 - (android.os.Process.myTid() >> 22)),
                            147 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte seed = (byte) encodedBytesD[86];
                    short start = (short) encodedBytesD[40];
                    Object[] name = new Object[1];
                    // OR-ing 0x3e sets bits 1 to 5 of the length key; for a seed of 1 it becomes
                    // 63, so decodeFromTableD produces 69 - 63 = 6 bytes.
                    decodeFromTableD(seed, (byte) (seed | 0x3e), start, name);
                    method = cls.getMethod((String) name[0], Context.class, String.class, String.class);
                    setTimeMode.methodCache.put(530490722, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the character table into out[0].
    private static void decodeChars(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            isDisabled cursor = new isDisabled();
            // params holds, in order, the slice offset into the table, the slice length, the
            // amount subtracted from each char at the end, and the left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // When a table exists, each of its chars is first passed through a reflected method
            // that maps one int to a Character, and the slice is taken from the mapped copy.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = setNow.methodCache.get(1791534050);
                        if (method == null) {
                            method = ((Class) setNow.invokeSuspend((char) (Gravity.getAbsoluteGravity(0, 0) + 51812),
                                    16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    Gravity.getAbsoluteGravity(0, 0) + 851)).getMethod("", int.class);
                            setNow.methodCache.put(1791534050, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }

            // Copies length chars starting at offset; both must stay inside the table.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // mask[i] == 1 routes char i through one reflected method and any other value through
            // a second; both get the current char and the previous output char, starting from
            // '\0'.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.invokeSuspend = 0;
                char previous = '\0';
                // The loop body never increments cursor.invokeSuspend itself; it only advances
                // through the reflected call made with the cursor at the end of each pass.
                while (cursor.invokeSuspend < length) {
                    if (mask[cursor.invokeSuspend] == 1) {
                        int position = cursor.invokeSuspend;
                        char current = chars[cursor.invokeSuspend];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = setNow.methodCache.get(-306724793);
                            if (method == null) {
                                Class cls = (Class) setNow.invokeSuspend((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        3 - (KeyEvent.getMaxKeyCode() >> 16), 744 - TextUtils.indexOf("", '0'));
                                byte start = (byte) 0;
                                byte seed = start;
                                Object[] name = new Object[1];
                                // Start, seed and length key of 0 give decodeFromTableG a length
                                // of 0 * 3 + 1 = 1, so the one-char method name is produced
                                // without reading the table.
                                decodeFromTableG(start, seed, seed, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                setNow.methodCache.put(-306724793, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = decoded;
                    } else {
                        int position = cursor.invokeSuspend;
                        char current = chars[cursor.invokeSuspend];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = setNow.methodCache.get(-699983091);
                            if (method == null) {
                                char key = (char) (297 - View.MeasureSpec.getSize(0));
                                int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) setNow.invokeSuspend(key, size,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 410);
                                byte start = (byte) 0;
                                byte seed = (byte) (start + 3);
                                Object[] name = new Object[1];
                                // Seed 3 and length key 0 again give a one-char name; only the
                                // seed, and so the char value, differs from the other lookup.
                                decodeFromTableG(start, seed, (byte) (seed - 3), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                setNow.methodCache.put(-699983091, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = decoded;
                    }
                    // Each output char becomes the previous value for the next position, so the
                    // result of every step depends on all the steps before it.
                    previous = masked[cursor.invokeSuspend];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = setNow.methodCache.get(1235458263);
                        if (method == null) {
                            char key = (char) (59742 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) setNow.invokeSuspend(key,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 703);
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 2);
                            Object[] name = new Object[1];
                            // Seed 2 and length key 0 give another one-char name, for the method
                            // that advances the cursor.
                            decodeFromTableG(start, seed, (byte) (seed - 2), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            setNow.methodCache.put(1235458263, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }

            // Rotates left by rotation places. Example: "abcde" with rotation 2 gives splitIndex
            // 3; the first two chars move to positions 3 and 4 and the other three to 0..2, giving
            // "cdeab".
            if (rotation > 0) {
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                int splitIndex = length - rotation;
                System.arraycopy(rotated, 0, chars, splitIndex, rotation);
                System.arraycopy(rotated, rotation, chars, 0, splitIndex);
            }

            // Reverses the whole slice, e.g. "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < length) {
                    reversed[cursor.invokeSuspend] = chars[length - cursor.invokeSuspend - 1];
                    cursor.invokeSuspend++;
                }
                chars = reversed;
            }

            // Subtracts params[2] from every char; shift holds the same value and only decides
            // whether this step runs.
            if (shift > 0) {
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < length) {
                    chars[cursor.invokeSuspend] = (char) (chars[cursor.invokeSuspend] - params[2]);
                    cursor.invokeSuspend++;
                }
            }

            // The result is returned through out[0], as with the other decoders.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void decodeBase64Xor(String base64, Object[] objBuff) {
        // Flag 0 is Base64.DEFAULT; the decoded bytes are then read from last to first.
        byte[] decoded = Base64.decode(base64, 0);
        byte[] xorBuff = new byte[decoded.length];

        for (int i = 0; i < decoded.length; ++i) {
            // Each byte is XOR-ed with decodeKey (7) in reverse order. Example: decoded bytes
            // 0x41, 0x42 give 0x42 ^ 7 = 0x45 first, then 0x41 ^ 7 = 0x46.
            xorBuff[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
        }

        // The XOR output is read as UTF-8 text.
        objBuff[0] = new String(xorBuff, StandardCharsets.UTF_8);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeFromTableD(byte seed, int lengthKey, int start, Object[] out) {
        byte[] table = encodedBytesD;
        // The first byte is 118 minus the seed, the length is 69 minus lengthKey and the index
        // starts at start + 4; each later byte subtracts the next table entry and a further 5.
        int value = 118 - seed;
        int length = 69 - lengthKey;
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            // With no table the first byte is derived from the start index and the length instead
            // of the seed.
            value = index + -length - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is incremented before each read, so the first delta comes from start + 5;
            // onCreate's start of 105 first reads index 110.
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + -delta - 5;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeFromTableA(byte start, byte lengthKey, short seed, Object[] out) {
        // The first byte is seed + 99 and the length is lengthKey + 6; each later byte adds the
        // next table entry plus 6. Example: a length key of 0 gives 6 bytes, with deltas read from
        // start + 4 through start + 8.
        int index = start + 4;
        int length = lengthKey + 6;
        byte[] table = encodedBytesA;
        int value = seed + 99;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        int cursor;
        if (table == null) {
            position = 0;
            cursor = index;
            cursor++;
            // With no table, reading starts one entry later and the first byte becomes index +
            // last + 6.
            value = index + last + 6;
        } else {
            position = 0;
            cursor = index;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            int sum = value + table[cursor];
            cursor++;
            value = sum + 6;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeFromTableBytes(short lengthKey, int start, byte seed, Object[] out) {
        byte[] table = encodedBytesP;
        // The first byte is 106 minus the seed, and each later byte subtracts the next table entry
        // and 4.
        int value = 106 - seed;
        int index = start + 4;
        // The length drops by 7 per unit of lengthKey: keys 0, 1, 2 and 3 give 23, 16, 9 and 2
        // bytes.
        int length = 23 - lengthKey * 7;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            // With no table the first byte becomes last - value - 4.
            value = last + -value - 4;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Pre-incremented, so with start 36 the first delta comes from index 41.
            index++;
            value = value + -table[index] - 4;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeFromTableG(short start, byte seed, short lengthKey, Object[] out) {
        // The length is 3 * lengthKey + 1, so a key of 0 gives a single byte written from the seed
        // alone and the table is never read.
        int length = lengthKey * 3 + 1;
        int value = seed * 2 + 109;
        byte[] table = encodedBytesG;
        int index = start * 2 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            // With no table, the first byte drops by the start index and reading begins one entry
            // later.
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Read before the increment, so the first delta comes from index start * 2 + 4.
            byte delta = table[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    static void initDecodeKey() {
        // Called once from the static initializer of this class.
        decodeKey = 7;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, before the reflective checks below run.
            super.attachBaseContext(context);
            // firstCheck covers the first state comparison; breaking out of it skips that
            // comparison and goes on to the second block.
            firstCheck:
            {
                Object[] state;
                stateReady:
                {
                    // Leaving refresh normally, or through break refresh, runs the refresh code
                    // that follows; break stateReady skips it and goes straight to the comparison
                    // with the reused state.
                    refresh:
                    {
                        long deadline;
                        long now;
                        try {
                            char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37765);
                            int size = 13 - KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) setNow.invokeSuspend(key, size,
                                    181 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte start = (byte) (encodedBytesA[1] + 1);
                            byte lengthKey = (byte) (encodedBytesA[20] + 1);
                            byte seed = (byte) -encodedBytesA[16];
                            Object[] name = new Object[1];
                            decodeFromTableA(start, lengthKey, seed, name);
                            // Reads a stored stamp from a static long field on the class found by
                            // setNow.invokeSuspend; -1 means no stamp is stored, which forces a
                            // refresh.
                            long stamp = cls.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // The stored state is reused while deadline >= now. Example: a stamp
                            // of 10000 gives a deadline of 11940; a clock reading of 11000 reuses
                            // the state, 12000 refreshes it.
                            deadline = stamp + 1940L;
                            int[] charParams = {};
                            byte[] charMask = {};
                            Object[] className = new Object[1];
                            // The clock class name is built with reverse true and the method name
                            // with reverse false; the method takes no arguments and returns a
                            // long.
                            decodeChars(charParams, charMask, true, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodMask = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodParams, methodMask, false, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the stamp or the clock is replaced by a
                            // new message-less RuntimeException built by reflection, so the
                            // original exception is not carried along.
                            Throwable failure;
                            try {
                                failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            throw failure;
                        }
                        if (deadline >= now) {
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 37765);
                            int size = View.combineMeasuredStates(0, 0) + 13;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) setNow.invokeSuspend(key, size,
                                    182 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte[] table = encodedBytesA;
                            byte start = (byte) -table[36];
                            byte lengthKey = (byte) (table[20] + 1);
                            Object[] name = new Object[1];
                            decodeFromTableA(start, lengthKey, (byte) (lengthKey | 6), name);
                            // The cached state array is read from a static field named by
                            // decodeFromTableA.
                            state = (Object[]) cls.getField((String) name[0]).get(null);
                            break stateReady;
                        }
                    }
                    Context appContext;
                    // A null context gives a null appContext, and a null appContext skips the
                    // first comparison entirely.
                    if (context != null) {
                        appContext = context.getApplicationContext();
                    } else {
                        appContext = context;
                    }
                    if (appContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        // The class and method names both come from decodeFromTableBytes; the
                        // method takes this activity as an Object and returns the int passed on as
                        // checkValue.
                        byte lengthKey = (byte) encodedBytesP[9];
                        byte start = (byte) (encodedOffset & 0x77);
                        byte seed = (byte) encodedBytesP[25];
                        Object[] className = new Object[1];
                        decodeFromTableBytes(lengthKey, start, seed, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte methodLengthKey = (byte) encodedBytesP[9];
                        byte methodStart = (byte) -encodedBytesP[2];
                        byte methodSeed = (byte) encodedBytesP[9];
                        Object[] methodName = new Object[1];
                        decodeFromTableBytes(methodLengthKey, methodStart, methodSeed, methodName);
                        checkValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object created;
                    try {
                        // The constructor is cached under -1441183704 and takes one int; the
                        // object it builds is the fourth argument of the refresh call.
                        Object[] args = {1846071172};
                        Object constructor = setNow.methodCache.get(-1441183704);
                        if (constructor == null) {
                            constructor = ((Class) setNow.invokeSuspend((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    -16777207 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 172))
                                    .getDeclaredConstructor(int.class);
                            setNow.methodCache.put(-1441183704, constructor);
                        }
                        created = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Arguments in order: the application context, checkValue, 512, and the
                        // object built above; the reflected method returns the new state array.
                        Object[] args = new Object[4];
                        args[3] = created;
                        args[2] = 512;
                        args[1] = checkValue;
                        args[0] = appContext;
                        Object method = setNow.methodCache.get(428649202);
                        if (method == null) {
                            char key = (char) (37765 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) setNow.invokeSuspend(key,
                                    14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    181 - ExpandableListView.getPackedPositionType(0L));
                            byte start = (byte) -encodedBytesA[36];
                            byte lengthKey = (byte) (encodedBytesA[20] + 1);
                            Object[] name = new Object[1];
                            decodeFromTableA(start, lengthKey, (byte) (lengthKey | 6), name);
                            method = cls.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) setNow.invokeSuspend((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            20 - Color.argb(0, 0, 0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 267));
                            setNow.methodCache.put(428649202, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char key = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37765);
                    int size = 13 - Gravity.getAbsoluteGravity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) setNow.invokeSuspend(key, size,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 181);
                    byte[] table = encodedBytesA;
                    byte start = (byte) -table[36];
                    byte lengthKey = (byte) (table[20] + 1);
                    Object[] name = new Object[1];
                    decodeFromTableA(start, lengthKey, (byte) (lengthKey | 6), name);
                    // The new state is stored in the same static field that the reuse path reads.
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        int[] charParams = {};
                        byte[] charMask = {};
                        Object[] className = new Object[1];
                        decodeChars(charParams, charMask, true, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodParams, methodMask, false, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw failure;
                    }
                    Long stampValue = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) setNow.invokeSuspend((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                            + 37764), 13 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            181 - TextUtils.indexOf("", "", 0, 0));
                    byte[] stampTable = encodedBytesA;
                    byte stampStart = (byte) (stampTable[1] + 1);
                    byte stampLengthKey = (byte) (stampTable[20] + 1);
                    byte stampSeed = (byte) -stampTable[16];
                    Object[] stampName = new Object[1];
                    decodeFromTableA(stampStart, stampLengthKey, stampSeed, stampName);
                    // The clock reading is stored as the new stamp, so calls within the next 1940
                    // units of that clock reuse this state.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // Both entries are int arrays; only element 0 of state[0] and state[1] are
                // compared.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The second check mirrors the first with its own stamp field, a window of 1929 and a
            // refresh call that takes only checkValue and 0.
            Object[] state;
            secondStateReady:
            {
                secondRefresh:
                {
                    try {
                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 56377);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) setNow.invokeSuspend(key,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                        + 3, 146 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte start = (byte) (encodedBytesA[20] + 1);
                        byte lengthKey = (byte) -encodedBytesA[20];
                        byte seed = (byte) -encodedBytesA[16];
                        Object[] name = new Object[1];
                        decodeFromTableA(start, lengthKey, seed, name);
                        long stamp = cls.getField((String) name[0]).getLong(null);
                        // A stamp of -1 refreshes, and so does a clock reading past stamp + 1929;
                        // otherwise the stored state is reused.
                        if (stamp == -1L) {
                            break secondRefresh;
                        }
                        int[] charParams = {};
                        byte[] charMask = {};
                        Object[] className = new Object[1];
                        decodeChars(charParams, charMask, true, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodParams, methodMask, false, methodName);
                        if (stamp + 1929L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondRefresh;
                        }
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw failure;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) setNow.invokeSuspend((char) (56377
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            3 - View.getDefaultSize(0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 146);
                    byte[] table = encodedBytesA;
                    byte start = (byte) (table[1] + 1);
                    byte lengthKey = (byte) (table[20] + 1);
                    byte seed = (byte) -table[16];
                    Object[] name = new Object[1];
                    decodeFromTableA(start, lengthKey, seed, name);
                    // Reused state is read from a static field and the refresh code is skipped.
                    state = (Object[]) cls.getField((String) name[0]).get(null);
                    break secondStateReady;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) encodedBytesP[9];
                    byte start = (byte) (encodedOffset & 0x77);
                    byte seed = (byte) encodedBytesP[25];
                    Object[] className = new Object[1];
                    decodeFromTableBytes(lengthKey, start, seed, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) encodedBytesP[9];
                    byte methodStart = (byte) -encodedBytesP[2];
                    byte methodSeed = (byte) encodedBytesP[9];
                    Object[] methodName = new Object[1];
                    decodeFromTableBytes(methodLengthKey, methodStart, methodSeed, methodName);
                    checkValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    // Arguments are checkValue and 0; the reflected method returns the new state
                    // array.
                    args[0] = checkValue;
                    Object method = setNow.methodCache.get(-1553007027);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) setNow.invokeSuspend((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 56376),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                146 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte lengthKey = (byte) (encodedBytesA[20] + 1);
                        Object[] name = new Object[1];
                        // A start of 11 makes decodeFromTableA read its deltas from index 15
                        // onward.
                        decodeFromTableA((byte) 11, lengthKey, (byte) lengthKey, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        setNow.methodCache.put(-1553007027, method);
                    }
                    state = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char key = (char) (56376 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class holder = (Class) setNow.invokeSuspend(key, size,
                        146 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte[] table = encodedBytesA;
                byte start = (byte) (table[1] + 1);
                byte lengthKey = (byte) (table[20] + 1);
                byte seed = (byte) -table[16];
                Object[] name = new Object[1];
                decodeFromTableA(start, lengthKey, seed, name);
                // The refreshed state is stored where the reuse path reads it, and the stamp is
                // updated below.
                holder.getField((String) name[0]).set(null, state);
                long now;
                try {
                    int[] charParams = {};
                    byte[] charMask = {};
                    Object[] className = new Object[1];
                    decodeChars(charParams, charMask, true, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodParams, methodMask, false, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    throw failure;
                }
                Long stampValue = now;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class stampHolder = (Class) setNow.invokeSuspend((char) (56376
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 146);
                byte[] stampTable = encodedBytesA;
                byte stampStart = (byte) (stampTable[20] + 1);
                byte stampLengthKey = (byte) -stampTable[20];
                byte stampSeed = (byte) -stampTable[16];
                Object[] stampName = new Object[1];
                decodeFromTableA(stampStart, stampLengthKey, stampSeed, stampName);
                stampHolder.getField((String) stampName[0]).set(null, stampValue);
            }
            // Same comparison as the first block, on the second state array.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                // On a mismatch the state is expected to hold Strings at indexes 2 through 8,
                // seven in all, which are collected here.
                List<String> details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
        try {
            Object[] state;
            stateReady:
            {
                refresh:
                {
                    try {
                        Class cls = (Class) setNow.invokeSuspend((char) (41958 - View.resolveSize(0, 0)),
                                21 - KeyEvent.normalizeMetaState(0), 108 - TextUtils.indexOf("", "", 0));
                        byte start = (byte) -encodedBytesA[36];
                        byte lengthKey = (byte) (encodedBytesA[20] + 1);
                        Object[] name = new Object[1];
                        decodeFromTableA(start, lengthKey, (byte) (lengthKey | 6), name);
                        long stamp = cls.getField((String) name[0]).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                        int[] charParams = {};
                        byte[] charMask = {};
                        Object[] className = new Object[1];
                        decodeChars(charParams, charMask, true, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodParams, methodMask, false, methodName);
                        // The stored state is reused only while the clock reading is at most stamp
                        // + 1920.
                        if (stamp + 1920L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        Throwable failure;
                        try {
                            failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        throw failure;
                    }
                    Class cls = (Class) setNow.invokeSuspend((char) (41958
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            android.os.Process.getGidForName("") + 22, TextUtils.getOffsetAfter("", 0) + 108);
                    byte[] table = encodedBytesA;
                    byte start = (byte) -table[19];
                    byte lengthKey = (byte) (table[14] - 1);
                    Object[] name = new Object[1];
                    decodeFromTableA(start, lengthKey, (byte) (lengthKey - 1), name);
                    state = (Object[]) cls.getField((String) name[0]).get(null);
                    break stateReady;
                }
                Context baseContext = getBaseContext();
                // With no base context, a no-argument static method named by decodeChars supplies
                // one; if even its application context is null the method returns without any
                // comparison.
                if (baseContext == null) {
                    int[] charParams = {};
                    byte[] charMask = {};
                    Object[] className = new Object[1];
                    decodeChars(charParams, charMask, false, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodParams, methodMask, false, methodName);
                    baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext == null) {
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) encodedBytesP[9];
                    byte start = (byte) (encodedOffset & 0x77);
                    byte seed = (byte) encodedBytesP[25];
                    Object[] className = new Object[1];
                    decodeFromTableBytes(lengthKey, start, seed, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) encodedBytesP[9];
                    byte methodStart = (byte) -encodedBytesP[2];
                    byte methodSeed = (byte) encodedBytesP[9];
                    Object[] methodName = new Object[1];
                    decodeFromTableBytes(methodLengthKey, methodStart, methodSeed, methodName);
                    checkValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Arguments in order: the application context, checkValue and 0; the first
                    // parameter type is a class whose name comes from decodeFromTableBytes.
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = checkValue;
                    args[0] = baseContext;
                    byte seed = (byte) -encodedBytesD[52];
                    byte lengthKey = (byte) encodedBytesD[86];
                    Object[] className = new Object[1];
                    decodeFromTableD(seed, lengthKey, (short) (lengthKey | 0x25), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodSeed = (byte) -encodedBytesD[16];
                    Object[] methodName = new Object[1];
                    // A start of 134 makes decodeFromTableD read its first delta from index 139.
                    decodeFromTableD(methodSeed, (byte) (methodSeed | 0x2c), (short) 134, methodName);
                    String name = (String) methodName[0];
                    Class[] parameterTypes = new Class[3];
                    byte typeLengthKey = (byte) encodedBytesP[25];
                    byte typeStart = (byte) encodedBytesP[7];
                    byte typeSeed = (byte) -encodedBytesP[32];
                    Object[] typeName = new Object[1];
                    decodeFromTableBytes(typeLengthKey, typeStart, typeSeed, typeName);
                    parameterTypes[0] = Class.forName((String) typeName[0]);
                    parameterTypes[1] = int.class;
                    parameterTypes[2] = int.class;
                    state = (Object[]) cls.getMethod(name, parameterTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause;
                    try {
                        // getCause is reached through reflection here, but it unwraps the same way
                        // as the other catch blocks.
                        cause = (Throwable) Throwable.class.getMethod("getCause", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable e2) {
                        Throwable innerCause = e2.getCause();
                        if (innerCause != null) {
                            throw innerCause;
                        }
                        throw e2;
                    }
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char key = (char) (41958 - (ViewConfiguration.getLongPressTimeout() >> 16));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) setNow.invokeSuspend(key,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                        108 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte[] table = encodedBytesA;
                byte start = (byte) -table[19];
                byte lengthKey = (byte) (table[14] - 1);
                Object[] name = new Object[1];
                decodeFromTableA(start, lengthKey, (byte) (lengthKey - 1), name);
                // The refreshed state is stored for later calls; the clock reading below becomes
                // the new stamp.
                holder.getField((String) name[0]).set(null, state);
                long now;
                try {
                    int[] charParams = {};
                    byte[] charMask = {};
                    Object[] className = new Object[1];
                    decodeChars(charParams, charMask, true, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] methodParams = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodParams, methodMask, false, methodName);
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    Throwable failure;
                    try {
                        failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    throw failure;
                }
                Long stampValue = now;
                Class stampHolder = (Class) setNow.invokeSuspend((char) (TextUtils.indexOf("", "", 0, 0) + 41958),
                        20 - ImageFormat.getBitsPerPixel(0), 108 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte[] stampTable = encodedBytesA;
                byte stampStart = (byte) -stampTable[36];
                byte stampLengthKey = (byte) (stampTable[20] + 1);
                Object[] stampName = new Object[1];
                decodeFromTableA(stampStart, stampLengthKey, (byte) (stampLengthKey | 6), stampName);
                stampHolder.getField((String) stampName[0]).set(null, stampValue);
            }
            // Compares element 0 of the int arrays at state[0] and state[1], as in
            // attachBaseContext.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List<Object> details = new ArrayList<>();
                Object first;
                try {
                    // Each of the two reflected calls receives the whole state array and its
                    // result is added to details.
                    Object[] args = {state};
                    Object method = setNow.methodCache.get(992049986);
                    if (method == null) {
                        Class cls = (Class) setNow.invokeSuspend((char) View.combineMeasuredStates(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 18,
                                949 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte seed = (byte) -encodedBytesD[36];
                        short start = (short) -encodedBytesD[61];
                        Object[] name = new Object[1];
                        decodeFromTableD(seed, (byte) (seed | 0x32), start, name);
                        method = cls.getMethod((String) name[0], Object[].class);
                        setNow.methodCache.put(992049986, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object method = setNow.methodCache.get(-2123875840);
                    if (method == null) {
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) setNow.invokeSuspend(key, size,
                                950 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte seed = (byte) encodedBytesD[86];
                        short start = (short) encodedBytesD[40];
                        Object[] name = new Object[1];
                        // Uses the same decodeFromTableD arguments as onBackPressed, so it
                        // produces the same name, but resolves it on a class from setNow and
                        // caches it under its own key.
                        decodeFromTableD(seed, (byte) (seed | 0x3e), start, name);
                        method = cls.getMethod((String) name[0], Object[].class);
                        setNow.methodCache.put(-2123875840, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(second);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is; callers write throw
        // sneakyThrow(e) so the compiler accepts the statement as ending the path.
        throw (T) thrown;
    }

    /**
     * Gesture callbacks for the slider; only onFling acts, and the tap callbacks all report the
     * event as not handled.
     */
    class SwipeListener extends GestureDetector.SimpleOnGestureListener {
        SwipeListener() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onDown(MotionEvent motionEvent) {
            return super.onDown(motionEvent);
        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {
        }

        @Override
        public boolean onScroll(MotionEvent motionEvent1, MotionEvent motionEvent2, float v, float v2) {
            motionEvent1.getY();
            motionEvent2.getY();
            motionEvent1.getY();
            motionEvent2.getY();
            // Scrolls are left to the default handling after the coordinates are read.
            return super.onScroll(motionEvent1, motionEvent2, v, v2);
        }

        @Override
        public boolean onFling(MotionEvent motionEvent1, MotionEvent motionEvent2, float v, float v2) {
            // Every direction sets the slider back to selectedIndex, so a fling never moves it to
            // a new position; a diagonal fling sets it twice, and returning true marks the fling
            // as handled.
            if (motionEvent1.getX() < motionEvent2.getX()) {
                setClose.this.arcSlider.setProgress(setClose.this.selectedIndex);
            }

            if (motionEvent1.getX() > motionEvent2.getX()) {
                setClose.this.arcSlider.setProgress(setClose.this.selectedIndex);
            }

            if (motionEvent1.getY() < motionEvent2.getY()) {
                setClose.this.arcSlider.setProgress(setClose.this.selectedIndex);
            }

            if (motionEvent1.getY() > motionEvent2.getY()) {
                setClose.this.arcSlider.setProgress(setClose.this.selectedIndex);
            }

            return true;
        }
    }

    /**
     * Keeps multiChecked and the next button in step with the multi-select list.
     */
    class MultiItemClickListener implements AdapterView.OnItemClickListener {
        private MultiItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The guard skips the refresh when no question has been shown yet.
            if (setClose.this.questionIndex > 0) {
                setClose.this.multiChecked = setClose.optionListOf(setClose.this).getCheckedItemPositions();
                setClose.this.multiSelectAdapter.notifyDataSetChanged();
            }

            // Any checked row enables the button; with none checked a required question disables
            // it, while an optional question leaves it as it was.
            if (setClose.optionListOf(setClose.this).getCheckedItemCount() > 0) {
                setClose.this.nextButton.setEnabled(true);
                setClose.this.nextButton.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.addOnPictureInPictureModeChangedListener));
                setClose.this.nextButton.setTextColor(setClose.this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
            } else if (setClose.this.survey.getQuestions().get(setClose.this.questionIndex - 1).isRequired()) {
                setClose.this.nextButton.setEnabled(false);
                setClose.this.nextButton.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.RemoteActionCompatParcelizer));
                setClose.this.nextButton.setTextColor(setClose.this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
            }

        }
    }

    class SubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * This table shadows the outer class's encodedBytesA inside SubmitTask, so decodeName and
         * onPreExecute read this one.
         */
        public static final byte[] encodedBytesA = {};
        public static final int keyOffsetB;
        /**
         * Set only when submitSurvey returns normally, and returned by doInBackground when no
         * exception was handed back.
         */
        JSONObject result = null;

        static {
            keyOffsetB = 97;
        }

        private SubmitTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setClose activity = setClose.this;
                boolean canSubmit;
                try {
                    Object[] args = {activity};
                    Object method = setTimeMode.methodCache.get(798678276);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) setTimeMode.valueOf(19
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (45309 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 147);
                        byte start = (byte) -encodedBytesA[17];
                        byte lengthKey = start;
                        Object[] name = new Object[1];
                        // start and lengthKey are the same byte and the seed is one less.
                        decodeName(start, lengthKey, (byte) (lengthKey - 1), name);
                        method = cls.getMethod((String) name[0], Context.class);
                        setTimeMode.methodCache.put(798678276, method);
                    }
                    canSubmit = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!canSubmit) {
                    setClose owner = setClose.this;
                    String message = owner.getResources().getString(setDonation.StringIds.insert);
                    try {
                        Object[] args = new Object[3];
                        // Arguments in order: this activity, the insert string resource and true,
                        // passed to a reflected static method.
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        Object method = setTimeMode.methodCache.get(1707492054);
                        if (method == null) {
                            Class cls = (Class) setTimeMode.valueOf(KeyEvent.normalizeMetaState(0) + 19,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45309),
                                    AndroidCharacter.getMirror('0') + 99);
                            byte start = (byte) (encodedBytesA[17] + 1);
                            byte seed = (byte) -encodedBytesA[17];
                            Object[] name = new Object[1];
                            decodeName(start, (byte) start, seed, name);
                            method = cls.getMethod((String) name[0], Activity.class, String.class, boolean.class);
                            setTimeMode.methodCache.put(1707492054, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) marks the task cancelled, so AsyncTask calls onCancelled
                    // instead of onPostExecute.
                    this.cancel(true);
                    return;
                }
                // Show either the custom dialog or a progress dialog
                if (setClose.this.hasDialog && setClose.this.isLarge) {
                    setClose.this.dialog.show();
                } else {
                    // A non-cancelable ProgressDialog is built afresh for each submission;
                    // onPostExecute dismisses it.
                    setClose.this.progressDialog = new ProgressDialog(setClose.this);
                    setClose.this.progressDialog.setTitle("Please Wait");
                    setClose.this.progressDialog.setMessage("Loading...");
                    setClose.this.progressDialog.setCancelable(false);
                    setClose.this.progressDialog.show();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clearing the field allows a new task to be stored on a later submission.
            setClose.this.submitTask = null;
            if (setClose.this.hasDialog && setClose.this.isLarge) {
                setClose.this.dialog.dismiss();
            } else if (setClose.this.progressDialog != null) {
                setClose.this.progressDialog.dismiss();
            }

        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // Runs on a worker thread: the static field "setPrimaryBackground" of the
                    // resolved class is read as a setFreeItems, and its submitSurvey receives the
                    // survey code as a string and the answers list.
                    this.result = ((setFreeItems) ((Class) setTimeMode.valueOf(67 - AndroidCharacter.getMirror('0'),
                            (char) (45309 - TextUtils.getTrimmedLength("")), 147 - KeyEvent.normalizeMetaState(0)))
                            .getField("setPrimaryBackground").get(null))
                            .submitSurvey(setClose.this.getApplicationContext(),
                                    String.valueOf(setClose.this.survey.getCode()),
                                    setClose.this.answers);
                } catch (JSONException e) {
                    // A JSONException is only printed; execution falls through and returns result,
                    // which this call did not set.
                    try {
                        JSONException.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ApiException stamp) {
                    // An ApiException is returned rather than thrown, so onPostExecute can send
                    // the user to the unavailable screen.
                    return stamp;
                } catch (Exception e) {
                    try {
                        // Any other exception is printed and returned, and onPostExecute shows its
                        // message.
                        Exception.class.getMethod("printStackTrace", (Class<?>[]) null).invoke(e, (Object[]) null);
                        return e;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                return this.result;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object resultObject) {
            super.onPostExecute(resultObject);
            // Runs on the UI thread; the dialog matching the path taken in onPreExecute is
            // dismissed before the result is handled.
            setClose.this.submitTask = null;
            if (setClose.this.hasDialog && setClose.this.isLarge) {
                setClose.this.dialog.dismiss();
            } else {
                setClose.this.progressDialog.dismiss();
            }

            // ApiException is tested first, so it takes the unavailable-screen path even if it is
            // also an Exception.
            if (resultObject instanceof ApiException) {
                Intent intent = new Intent(setClose.this, app.SurveyUnavailableActivity.class);
                // The survey title travels to the new screen as the "surveyTitle" extra, and this
                // screen is then closed.
                intent.putExtra("surveyTitle", setClose.this.survey.getTitle());
                setClose.this.startActivity(intent);
                setClose.this.finish();
            } else if (resultObject instanceof Exception) {
                // Not sent: tell the customer and stay on the screen with the answers
                Toast.makeText(setClose.this, ((Exception) resultObject).getMessage(), Toast.LENGTH_LONG).show();
            } else {
                // A JSONObject or a null result counts as sent and closes the screen.
                setClose.this.finish();
            }

        }

        // Decodes an obfuscated string into out[0].
        private static void decodeName(int start, byte lengthKey, int seed, Object[] out) {
            // The start moves the first table index by 6 per unit from 4, the length grows by 14
            // per unit of lengthKey from 7, and the first byte grows by 41 per unit of seed from
            // 77; each later byte adds the next table entry minus 18.
            int index = start * 6 + 4;
            int length = lengthKey * 14 + 7;
            int value = seed * 41 + 77;
            byte[] table = encodedBytesA;
            byte[] result = new byte[length];
            int position;
            if (table == null) {
                // With no table the first byte becomes index + value - 18, and reading starts one
                // entry later.
                value = index + value - 18;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + table[index] - 18;
                index++;
                position = next;
            }
        }

        /**
         * Same erased rethrow as the outer sneakyThrow, for the task's own callbacks.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Records the tapped single-select row and redraws the list.
     */
    class SingleItemClickListener implements AdapterView.OnItemClickListener {
        private SingleItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // A tap on the row already chosen changes no flags. Example with three rows all true:
            // tapping row 1 sets selectedPosition to 1 and the flags to {0: true, 1: false, 2:
            // true}; tapping row 2 next gives {0: true, 1: true, 2: false}.
            if (setClose.this.questionIndex > 0 && i != setClose.this.selectedPosition) {
                setClose.this.selectedPosition = i;
                int count = setClose.this.singleList.getCount();

                for (int position = 0; position < count; ++position) {
                    if (position == i) {
                        boolean checked = setClose.this.singleChecked.get(i, false);
                        setClose.this.singleChecked.put(i, !checked);
                    } else {
                        setClose.this.singleChecked.put(position, true);
                    }
                }

                setClose.this.singleAdapter.setChecked(setClose.this.singleChecked);
            }

            // Any tap enables the button, including a repeat tap on the chosen row.
            setClose.this.nextButton.setEnabled(true);
            setClose.this.nextButton.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.addOnPictureInPictureModeChangedListener));
            setClose.this.nextButton.setTextColor(setClose.this.getResources().getColor(setDonation.valueOf.getActivityResultRegistry));
        }
    }

    /**
     * Draws the options of one single-select question; the chosen-row flags live in the activity's
     * singleChecked field.
     */
    public class SingleChoiceAdapter extends BaseAdapter {
        Context context;
        SurveyDetails survey;
        int questionIndex;

        public SingleChoiceAdapter(Context context, SurveyDetails survey, int questionIndex) {
            this.context = context;
            this.survey = survey;
            this.questionIndex = questionIndex;
        }

        /**
         * Writes the activity's field rather than an adapter field, then asks the list to redraw.
         */
        public void setChecked(SparseBooleanArray checked) {
            setClose.this.singleChecked = checked;
            this.notifyDataSetChanged();
        }

        @Override
        public long getItemId(int position) {
            return 0L;
        }

        @Override
        public int getCount() {
            return this.survey.getQuestions().get(this.questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return this.survey.getQuestions().get(this.questionIndex).getItems().get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A row view is inflated only when the list has none to recycle; recycled views are
            // updated in place below.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(setDonation.IconCompatParcelizer.setExpandedActionViewsExclusive, (ViewGroup) null);
            }

            ImageView optionImage = (ImageView) convertView.findViewById(setDonation.write.createOpenHelper);
            TextView optionText = (TextView) convertView.findViewById(setDonation.write.appendExceptionMessage);
            optionImage.setImageResource(setDonation.CustomActionResultReceiver.reportFullyDrawn);
            optionText.setText(this.survey.getQuestions().get(this.questionIndex).getItems().get(position).getValue());
            // A row holding true, not chosen, gets the addOnPictureInPictureModeChangedListener
            // colour; the chosen row, holding false, gets the setCustomView image and the
            // PlaybackStateCompat colour.
            if (setClose.this.singleChecked.get(position, false)) {
                optionImage.setImageResource(setDonation.CustomActionResultReceiver.reportFullyDrawn);
                convertView.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.addOnPictureInPictureModeChangedListener));
            } else {
                convertView.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.PlaybackStateCompat));
                optionImage.setImageResource(setDonation.CustomActionResultReceiver.setCustomView);
            }

            return convertView;
        }
    }

    /**
     * Draws the options of one multi-select question from the activity's multiChecked positions.
     */
    public class MultiChoiceAdapter extends BaseAdapter {
        Context context;
        SurveyDetails survey;
        int questionIndex;

        public MultiChoiceAdapter(Context context, SurveyDetails survey, int questionIndex) {
            this.context = context;
            this.survey = survey;
            this.questionIndex = questionIndex;
        }

        @Override
        public long getItemId(int position) {
            return 0L;
        }

        @Override
        public int getCount() {
            return this.survey.getQuestions().get(this.questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return this.survey.getQuestions().get(this.questionIndex).getItems().get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(setDonation.IconCompatParcelizer.setExpandedActionViewsExclusive, (ViewGroup) null);
            }

            ImageView optionImage = (ImageView) convertView.findViewById(setDonation.write.createOpenHelper);
            TextView optionText = (TextView) convertView.findViewById(setDonation.write.appendExceptionMessage);
            optionImage.setImageResource(setDonation.CustomActionResultReceiver.reportFullyDrawn);
            optionText.setText(this.survey.getQuestions().get(this.questionIndex).getItems().get(position).getValue());
            // The test is inverted compared with the single-select adapter because here true means
            // checked: unchecked rows get the addOnPictureInPictureModeChangedListener colour, and
            // checked rows get the setCustomView image and the PlaybackStateCompat colour.
            if (!setClose.this.multiChecked.get(position)) {
                optionImage.setImageResource(setDonation.CustomActionResultReceiver.reportFullyDrawn);
                convertView.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.addOnPictureInPictureModeChangedListener));
            } else {
                convertView.setBackgroundColor(setClose.this.getResources().getColor(setDonation.valueOf.PlaybackStateCompat));
                optionImage.setImageResource(setDonation.CustomActionResultReceiver.setCustomView);
            }

            return convertView;
        }
    }
}
