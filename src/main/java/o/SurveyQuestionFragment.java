/*
 * Shows one survey question either as a star rating bar or as a horizontal picker of options, and
 * tells the host activity whether its continue button should be enabled. The choice between the
 * two widgets depends on how many items the question has and on the first one or two item values.
 * newInstance stores the survey objects as arguments and the screen size in static fields. create
 * then reads the question, builds and sizes the views, attaches a listener to whichever widget is
 * visible, and applies fonts. When the page becomes visible, read(boolean) re-runs the widget
 * choice and the button update, and getSelectedRating reports the current answer from whichever
 * widget is shown.
 */
package o;

import app.QuestionItem;
import app.SurveyAnswer;
import app.SurveyDetails;
import app.SurveyMessage;
import app.SurveyQuestion;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionFragment extends BaseFragment {

    private LinearLayout bodyLayout;
    private LinearLayout containerLayout;
    private LinearLayout footerLayout;
    private TextView codeText;
    private TextView titleText;
    private StarRatingBar ratingBar;
    private EditText answerInput;
    private OnUpdateSurveyContinueButtonUIListener continueButtonListener;
    private ListView optionListView;
    private ListView answerListView;
    TextView notApplicableText;
    TextView labelText;
    TextView rangeText;
    /**
     * The question on screen. It is read from the "surveyQuestion" argument before the views are
     * built, and both listeners rewrite its N/A flag as the user answers, so
     * isNotApplicableAllowed() reflects the current answer as well as how the question was set up.
     */
    private SurveyQuestion surveyQuestion;
    public List<SurveyAnswer> answers;
    SparseBooleanArray selectedStates;
    private RequestQueue questionQueue;
    private ViewGroup questionGroup;
    private OptionPickerView questionList;
    public SurveyDetails survey;
    private SurveyMessage surveyMessage;
    com.jalvivio.client.android.app.util.PickerLayoutManager pickerLayoutManager;
    List<String> selectedValues = new ArrayList<>();
    private LinearLayout headerLayout;
    /**
     * These are static, so every instance shares the size passed to the most recent newInstance
     * call; all margins and paddings below are fractions of these two values.
     */
    private static int screenHeight;
    private static int screenWidth;
    private static int flowCounter = 1;
    private static int flowSeed;
    int firstOptionIndex;
    int lastOptionIndex;
    int totalQuestions;
    String maxLabel;
    String minLabel;
    float selectedRating;
    boolean notApplicableAllowed;
    /**
     * The picker position last reported by the picker listener; it is pushed back into the layout
     * manager each time the page becomes visible again.
     */
    private int selectedPosition;
    int currentIndex = 0;
    private String[] optionValues;
    int previousIndex = -1;
    InputStream boldFontStream;
    InputStream regularFontStream;
    InputStream hintFontStream;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private Typeface hintTypeface;
    /**
     * True while a positive star rating has switched off the question's N/A flag; the rating
     * listener uses it to switch the flag back on before deciding again.
     */
    private boolean notApplicableCleared;
    private boolean hintFontEnabled;
    int skippedCount = 0;
    int answeredCount = 0;
    /**
     * Value of the picked option, or null when nothing has been picked yet or N/A was picked;
     * getSelectedRating and the label logic both read null as "no numeric choice".
     */
    String selectedValue = null;

    /**
     * The three survey objects go into the argument bundle as serializables, while width and
     * height go into the static fields rather than the bundle.
     */
    public static SurveyQuestionFragment newInstance(SurveyDetails survey,
                                                     SurveyMessage message, SurveyQuestion question, int width, int height) {
        SurveyQuestionFragment fragment = new SurveyQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", survey);
        bundle.putSerializable("surveyMessage", message);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    /**
     * Without arguments surveyQuestion stays null, and the later code then takes its "no question"
     * paths, which simply enable continue.
     */
    private void readQuestionArgument() {
        if (getArguments() != null) {
            surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    /**
     * The host must be SurveyActivity: any other host fails at attach time with a
     * ClassCastException carrying a readable message, not later at the first button update.
     */
    @Override
    public void invoke(Context context) {
        super.invoke(context);
        try {
            continueButtonListener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * The order matters: the question has to be read before initViews chooses between the rating
     * bar and the picker, setListeners checks the visibility that initViews set, and loadFonts
     * applies typefaces to views that initViews looked up.
     */
    @Override
    public View create(LayoutInflater inflater, ViewGroup container,
                       Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.survey_question, container, false);
        // Initialize the view
        readQuestionArgument();
        initViews(view);
        setListeners();
        loadFonts();
        return view;
    }


    /**
     * Acts only when the page becomes visible and active. It then chooses the widget again and
     * pushes this page's continue-button state, replacing the state left by the page shown before.
     */
    @Override
    public void read(boolean isVisibleToUser) {
        super.read(isVisibleToUser);
        if (isVisibleToUser) {
            if (isActive()) {
                if (surveyQuestion != null) {
                    // Star scales use the rating bar, any other scale uses the picker list
                    if (surveyQuestion.isNotApplicableAllowed()) {
                        // Star-scale example with N/A allowed: values "N/A","0".."5" (7 items) or
                        // "N/A","1".."5" (6 items) match through index 1, and the index 0 tests
                        // match five- or six-item scales that start at "1" or "0". The question
                        // needs at least two items here, or get(1) throws.
                        if (surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7
                                || surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6
                                || surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5
                                || surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6) {
                            ratingBar.setVisibility(View.VISIBLE);
                            questionList.setVisibility(View.GONE);
                            rangeText.setVisibility(View.GONE);
                            // With no stars given yet, continue is enabled for an N/A-capable
                            // question, where no rating counts as N/A, or for an optional
                            // question; any positive rating always enables it.
                            if (getSelectedRating() == 0.0F) {
                                if (surveyQuestion.isNotApplicableAllowed()) {
                                    updateContinueButton(true);
                                } else {
                                    updateContinueButton(!surveyQuestion.isRequired());
                                }
                            } else {
                                updateContinueButton(true);
                            }
                            bindQuestion(surveyQuestion);
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                notApplicableText.setVisibility(View.VISIBLE);
                            } else {
                                notApplicableText.setVisibility(View.GONE);
                            }
                        } else {
                            updateContinueButton(true);
                            ratingBar.setVisibility(View.GONE);
                            questionList.setVisibility(View.VISIBLE);
                            notApplicableText.setVisibility(View.GONE);
                            rangeText.setVisibility(View.VISIBLE);
                            // Restores the picker to the last chosen position, so the list does
                            // not jump back to its start when the page returns.
                            if (pickerLayoutManager != null) {
                                pickerLayoutManager.values(selectedPosition);
                            }
                            // Shows the label of the item whose value matches the selection
                            // (case-insensitive). If no item matches, the label keeps whatever
                            // visibility it had before.
                            for (int i = 0; i < surveyQuestion.getItems().size(); i++) {
                                if (selectedValue != null) {
                                    if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                        if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                            labelText.setVisibility(View.VISIBLE);
                                            labelText.setText(surveyQuestion.getItems().get(i).getLabel());
                                        } else {
                                            labelText.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    labelText.setVisibility(View.GONE);
                                }
                            }
                            // Example: a 1920 px tall screen gives (int)(1920 * 0.0089) = 17.
                            // Without a label the range text gets a 119 px top margin, taking the
                            // label's place; with a label the top margin is 0. The bottom margin
                            // is 34 px either way.
                            int padding = (int) (screenHeight * 0.0089);
                            if (labelText.getVisibility() == View.GONE) {
                                RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                                relativeLayout.setMargins(0, padding * 7, 0, padding * 2);
                                rangeText.setLayoutParams(relativeLayout);
                            } else {
                                RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                                relativeLayout.setMargins(0, 0, 0, padding * 2);
                                rangeText.setLayoutParams(relativeLayout);
                            }
                        }
                    } else {
                        // Without N/A, a star scale is "0".."5" (6 items) or "1".."5" (5 items);
                        // any other scale uses the picker.
                        if (surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6
                                || surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5) {
                            ratingBar.setVisibility(View.VISIBLE);
                            questionList.setVisibility(View.GONE);
                            rangeText.setVisibility(View.GONE);
                            if (getSelectedRating() == 0.0F) {
                                if (surveyQuestion.isNotApplicableAllowed()) {
                                    updateContinueButton(true);
                                } else {
                                    updateContinueButton(!surveyQuestion.isRequired());
                                }
                            } else {
                                updateContinueButton(true);
                            }
                            bindQuestion(surveyQuestion);
                            if (surveyQuestion.isNotApplicableAllowed()) {
                                notApplicableText.setVisibility(View.VISIBLE);
                            } else {
                                notApplicableText.setVisibility(View.GONE);
                            }
                        } else {
                            updateContinueButton(true);
                            ratingBar.setVisibility(View.GONE);
                            questionList.setVisibility(View.VISIBLE);
                            notApplicableText.setVisibility(View.GONE);
                            rangeText.setVisibility(View.VISIBLE);
                            if (pickerLayoutManager != null) {
                                pickerLayoutManager.values(selectedPosition);
                            }
                            for (int i = 0; i < surveyQuestion.getItems().size(); i++) {
                                if (selectedValue != null) {
                                    if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                        if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                            labelText.setVisibility(View.VISIBLE);
                                            labelText.setText(surveyQuestion.getItems().get(i).getLabel());
                                        } else {
                                            labelText.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    labelText.setVisibility(View.GONE);
                                }
                            }
                            int padding = (int) (screenHeight * 0.0089);
                            if (labelText.getVisibility() == View.GONE) {
                                RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                                relativeLayout.setMargins(0, padding * 7, 0, padding * 2);
                                rangeText.setLayoutParams(relativeLayout);
                            } else {
                                RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                                relativeLayout.setMargins(0, 0, 0, padding * 2);
                                rangeText.setLayoutParams(relativeLayout);
                            }
                        }
                    }
                } else {
                    // With no question there is nothing to answer, so continue is enabled.
                    updateContinueButton(true);
                }
            }
        }
    }

    //Initializer method to initialize view
    private void initViews(View view) {
        //Just simply initialize local data member to respective UI components
        containerLayout = view.findViewById(R.id.survey_question_container);
        headerLayout = view.findViewById(R.id.survey_question_header);
        bodyLayout = view.findViewById(R.id.survey_question_body);
        footerLayout = view.findViewById(R.id.survey_question_footer);

        answerListView = view.findViewById(R.id.survey_question_list);
        optionListView = view.findViewById(R.id.survey_question_options);
        answerInput = view.findViewById(R.id.survey_question_input);

        titleText = view.findViewById(R.id.survey_question_title);
        codeText = view.findViewById(R.id.survey_question_subtitle);

        questionQueue = view.findViewById(R.id.survey_question_queue);
        questionGroup = view.findViewById(R.id.survey_question_group);

        questionList = view.findViewById(R.id.survey_question_recycler);
        ratingBar = view.findViewById(R.id.survey_question_rating);

        rangeText = view.findViewById(R.id.survey_question_status);
        notApplicableText = view.findViewById(R.id.survey_question_note);
        labelText = view.findViewById(R.id.survey_question_label);

        // Default objects, replaced just below by the argument values when arguments exist.
        survey = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        selectedStates = new SparseBooleanArray();


        // The picker lays its options out horizontally; invoke(true) and create(0.6f) configure
        // the manager before it is attached to questionList.
        pickerLayoutManager = new com.jalvivio.client.android.app.util.PickerLayoutManager(getActivity(), LinearLayout.HORIZONTAL, false);
        pickerLayoutManager.invoke(true);
        pickerLayoutManager.create(0.6f);
        new AsyncNetwork().valueOf(questionList);
        questionList.setLayoutManager(pickerLayoutManager);

        if (getArguments() != null) {
            this.survey = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // Counts the questions in the whole survey, not the options of this question.
        totalQuestions = survey.getQuestions().size();


        // bindQuestion fills the title and min/max labels before the widget choice below, because
        // showRatingBar removes items from the question's item list.
        if (surveyQuestion != null) {
            bindQuestion(surveyQuestion);
        } else {
            updateContinueButton(true);
        }

        // The same star-scale test as in read(boolean). Its result fixes which widget is visible,
        // and setListeners later attaches a listener only to that widget.
        if (surveyQuestion != null && surveyQuestion.getItems() != null) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                if (surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7 || surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6) {
                    showRatingBar();
                } else if (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6) {
                    showRatingBar();
                } else if (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5) {
                    showRatingBar();
                } else if (surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6) {
                    showRatingBar();
                } else {
                    showOptionList();
                }
            } else {
                if (surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6) {
                    showRatingBar();
                } else if (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5) {
                    showRatingBar();
                } else {
                    showOptionList();
                }
            }
        }


        // Example: a 1080 × 1920 screen gives margin (int)16.524 = 16 and padding 17, so the code
        // text gets 80 px side margins and an 85 px top margin.
        int margin = (int) (screenWidth * 0.0153);
        int padding = (int) (screenHeight * 0.0089);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        layoutParams.setMargins(margin * 5, padding * 5, margin * 5, 0);
        codeText.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        linearParams.setMargins(margin * 5, padding * 4, margin * 5, 0);
        titleText.setLayoutParams(linearParams);

        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        layoutParams1.setMargins(0, padding * 10, 0, padding * 2);
        ratingBar.setLayoutParams(layoutParams1);

        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) questionList.getLayoutParams();
        layoutParams3.setMargins(margin * 3, padding * 19, margin * 3, 0);
        questionList.setLayoutParams(layoutParams3);

        // Picks the range text's top margin from the label's current visibility, using the same
        // rule that read(boolean) and the picker listener apply later.
        if (labelText.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
            relativeLayout.setMargins(0, padding * 7, 0, padding * 2);
            rangeText.setLayoutParams(relativeLayout);
        } else {
            RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
            relativeLayout.setMargins(0, 0, 0, padding * 2);
            rangeText.setLayoutParams(relativeLayout);
        }

        RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
        labelParams.setMargins(margin * 3, padding * 8, margin * 3, padding * 2);
        labelText.setLayoutParams(labelParams);

        // Side padding of 23 margin units, which is 368 px on a 1080 px wide screen.
        questionList.setPadding(margin * 23, 0, margin * 23, 0);

        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) notApplicableText.getLayoutParams();
        layoutParams2.setMargins(0, padding * 7, 0, padding * 2);
        notApplicableText.setLayoutParams(layoutParams2);

        // Read at the end of initViews because loadFonts, which runs afterwards, depends on it for
        // the hint font.
        hintFontEnabled = getResources().getBoolean(R.bool.survey_question_flag);
    }

    /**
     * The range text uses the first and last item values. Example: values "1".."10" display the
     * range string followed by "1 to 10".
     */
    private void showOptionList() {
        questionList.setVisibility(View.VISIBLE);
        RatingOptionAdapter recyclerAdapter = new RatingOptionAdapter(getActivity(), surveyQuestion, questionList);
        rangeText.setVisibility(View.VISIBLE);

        questionList.setAdapter(recyclerAdapter);

        ratingBar.setVisibility(View.GONE);
        notApplicableText.setVisibility(View.GONE);
        rangeText.setText(getResources().getString(R.string.survey_question_range) + " " + surveyQuestion.getItems().get(0).getValue() + " to " + surveyQuestion.getItems().get(surveyQuestion.getItems().size() - 1).getValue());
    }

    /**
     * Works on the list returned by getItems() and removes entries from it, so the star count is
     * the item count minus the N/A and zero entries.
     */
    private void showRatingBar() {
        List<QuestionItem> remove = surveyQuestion.getItems();

        // The star count leaves out the N/A and zero options
        for (int i = 0; i < remove.size(); i++) {
            // With N/A allowed, only index 0 is tested, since the loop breaks after the first pass
            // either way. Without N/A, the first "0" found is removed.
            if (surveyQuestion.isNotApplicableAllowed()) {
                if (remove.get(i).getValue().equalsIgnoreCase("N/A")) {
                    remove.remove(remove.get(i));
                }
                break;
            } else {
                if (remove.get(i).getValue().equalsIgnoreCase("0")) {
                    remove.remove(remove.get(i));
                    break;
                }
            }
        }

        // A second pass removes a remaining "0". Example: "N/A","0".."5" loses "N/A" in the first
        // pass and "0" here, leaving 5 stars. For "0".."5" without N/A, the first pass removes "0"
        // and this pass finds none, also leaving 5 stars.
        for (int i = 0; i < remove.size(); i++) {
            if (remove.get(i).getValue().equalsIgnoreCase("0")) {
                remove.remove(remove.get(i));
                break;
            }
        }

        ratingBar.setVisibility(View.VISIBLE);
        // One star per remaining item, and a step size of 1 allows whole stars only.
        ratingBar.setNumberOfStars(remove.size());
        ratingBar.setStepSize(1);

        questionList.setVisibility(View.GONE);
        rangeText.setVisibility(View.GONE);

        if (surveyQuestion.isNotApplicableAllowed()) {
            notApplicableText.setVisibility(View.VISIBLE);
        } else {
            notApplicableText.setVisibility(View.GONE);
        }
    }

    /**
     * Reads three font paths from string resources. For each non-empty path, the asset is opened
     * only to check that it opens, the stream is closed, and the font is then loaded with
     * Typeface.createFromAsset. An Exception in one block is logged and leaves that typeface
     * unset, without stopping the next block.
     */
    private void loadFonts() {
        String hintFontPath = getResources().getString(R.string.survey_question_hint);
        String regularFontPath = getResources().getString(R.string.survey_question_font_regular);
        String boldFontPath = getResources().getString(R.string.survey_question_font_bold);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(regularFontPath)) {
            try {
                InputStream stream;
                // The asset is opened through a reflectively resolved, cached method
                try {
                    // The opener Method is resolved through ClassResolver once and cached in
                    // ClassResolver.cache under a fixed key. All three blocks use the same key, so
                    // whichever block runs first fills the cache for the others.
                    Object opener = ClassResolver.cache.get(-554419750);
                    if (opener == null) {
                        opener = ((Class<?>) ClassResolver.valueOf(17 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (Color.red(0) + 62994), ViewConfiguration.getFadingEdgeLength() >> 16))
                                .getMethod("values", AssetManager.class, String.class);
                        ClassResolver.cache.put(-554419750, opener);
                    }
                    stream = (InputStream) ((Method) opener).invoke(null, assetManager, regularFontPath);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
                // The stream is not read. Only its being non-null decides whether the typeface is
                // created, and it is closed before that.
                this.regularFontStream = stream;
                if (regularFontStream != null) {
                    regularFontStream.close();
                    int counter = flowSeed + 21;
                    flowCounter = counter % 128;
                    if (counter % 2 != 0) {
                        this.regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), regularFontPath);
                        applyRegularTypeface();
                    } else {
                        this.regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), regularFontPath);
                        applyRegularTypeface();
                        int length = ((Object[]) null).length;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Bold font, handled like the regular one, for the code and title texts.
        if (!TextUtils.isEmpty(boldFontPath)) {
            try {
                InputStream stream;
                try {
                    Object opener = ClassResolver.cache.get(-554419750);
                    if (opener == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        opener = ((Class<?>) ClassResolver.valueOf(TextUtils.lastIndexOf("", '0') + 18,
                                (char) (62995 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                android.os.Process.myTid() >> 22))
                                .getMethod("values", AssetManager.class, String.class);
                        ClassResolver.cache.put(-554419750, opener);
                    }
                    stream = (InputStream) ((Method) opener).invoke(null, assetManager, boldFontPath);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
                this.boldFontStream = stream;
                if (boldFontStream != null) {
                    boldFontStream.close();
                    this.boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), boldFontPath);
                    applyBoldTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The hint font is loaded only when the resource flag is set and its path is non-empty.
        if (hintFontEnabled) {
            int counter = flowSeed + 67;
            flowCounter = counter % 128;
            if (counter % 2 == 0) {
                boolean empty = TextUtils.isEmpty(hintFontPath);
                int length = ((Object[]) null).length;
                if (empty) {
                    return;
                }
            } else if (TextUtils.isEmpty(hintFontPath)) {
                return;
            }
            try {
                InputStream stream;
                try {
                    Object opener = ClassResolver.cache.get(-554419750);
                    if (opener == null) {
                        opener = ((Class<?>) ClassResolver.valueOf(TextUtils.indexOf("", "") + 17,
                                (char) (TextUtils.getOffsetAfter("", 0) + 62994), Color.argb(0, 0, 0, 0)))
                                .getMethod("values", AssetManager.class, String.class);
                        ClassResolver.cache.put(-554419750, opener);
                    }
                    stream = (InputStream) ((Method) opener).invoke(null, assetManager, hintFontPath);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
                this.hintFontStream = stream;
                if (hintFontStream != null) {
                    hintFontStream.close();
                    flowCounter = (flowSeed + 41) % 128;
                    this.hintTypeface = Typeface.createFromAsset(getActivity().getAssets(), hintFontPath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The regular face goes on the range, N/A and label texts.
     */
    private void applyRegularTypeface() {
        rangeText.setTypeface(regularTypeface);
        notApplicableText.setTypeface(regularTypeface);
        labelText.setTypeface(regularTypeface);
    }

    /**
     * The bold face goes on the code and title texts.
     */
    private void applyBoldTypeface() {
        codeText.setTypeface(boldTypeface);
        titleText.setTypeface(boldTypeface);
    }

    /**
     * Must run after initViews: each listener is attached only if its widget is visible at this
     * point, so the widget that was not chosen gets no listener.
     */
    private void setListeners() {
        if (surveyQuestion != null) {
            codeText.setText(create(R.string.survey_question_code, surveyQuestion.getCode()));
        }

        if (ratingBar.getVisibility() == View.VISIBLE) {
            // Example for an N/A-capable question: choosing 3 stars hides the N/A text, enables
            // continue, and switches the N/A flag off while setting notApplicableCleared. Clearing
            // back to 0 restores the flag, shows the N/A text again and re-enables continue. For a
            // question without N/A, a rating of 0 enables continue only if the question is
            // optional.
            ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingChangeListener() {
                @Override
                public void valueOf(StarRatingBar ratingBar, float rating, boolean fromUser) {
                    // Restores the N/A flag that an earlier positive rating switched off, so the
                    // checks below see the question's own setting.
                    if (notApplicableCleared) {
                        surveyQuestion.setNotApplicableAllowed(true);
                    }
                    if (rating > 0) {
                        notApplicableText.setVisibility(View.GONE);
                    } else if (surveyQuestion.isNotApplicableAllowed()) {
                        notApplicableText.setVisibility(View.VISIBLE);
                    } else {
                        notApplicableText.setVisibility(View.GONE);
                    }
                    // A visible N/A text means "no stars" counts as an N/A answer, so continue
                    // stays enabled.
                    if (notApplicableText.getVisibility() == View.VISIBLE) {
                        updateContinueButton(true);
                        surveyQuestion.setNotApplicableAllowed(true);
                        notApplicableCleared = false;
                    } else {
                        updateContinueButton(!surveyQuestion.isRequired() || rating > 0);
                        if (surveyQuestion.isNotApplicableAllowed()) {
                            notApplicableCleared = true;
                            surveyQuestion.setNotApplicableAllowed(false);
                        } else {
                            notApplicableCleared = false;
                        }
                    }
                }
            });
        }

        if (questionList.getVisibility() == View.VISIBLE) {
            // The picker reports the chosen position and value; the position is kept so
            // read(boolean) can restore it later.
            pickerLayoutManager.invoke(new com.jalvivio.client.android.app.util.PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void values(View view, int position, String rating) {
                    selectedPosition = position;

                    // Picking "N/A" (in any case) marks the answer as N/A and clears
                    // selectedValue, while picking a number clears the N/A flag. Either way an
                    // option is now chosen, so continue is enabled.
                    if (rating.equalsIgnoreCase("N/A")) {
                        surveyQuestion.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = rating;
                        surveyQuestion.setNotApplicableAllowed(false);
                    }
                    updateContinueButton(true);

                    for (int i = 0; i < surveyQuestion.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(surveyQuestion.getItems().get(i).getValue())) {
                                if (surveyQuestion.getItems().get(i).getLabel() != null) {
                                    labelText.setVisibility(View.VISIBLE);
                                    labelText.setText(surveyQuestion.getItems().get(i).getLabel());
                                } else {
                                    labelText.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            labelText.setVisibility(View.GONE);
                        }
                    }

                    // Same margin rule as in read(boolean): without a label, the range text moves
                    // up into the label's space.
                    int padding = (int) (screenHeight * 0.0089);

                    if (labelText.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                        relativeLayout.setMargins(0, padding * 7, 0, padding * 2);
                        rangeText.setLayoutParams(relativeLayout);
                    } else {
                        RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) rangeText.getLayoutParams();
                        relativeLayout.setMargins(0, 0, 0, padding * 2);
                        rangeText.setLayoutParams(relativeLayout);
                    }
                }
            });
        }
    }

    /**
     * Shows only the body section, sets a scrollable title and copies the item values into
     * optionValues. The question needs at least one item, and two when N/A is allowed, or the
     * index lookups throw.
     */
    private void bindQuestion(SurveyQuestion question) {
        headerLayout.setVisibility(View.GONE);
        containerLayout.setVisibility(View.GONE);
        bodyLayout.setVisibility(View.VISIBLE);
        footerLayout.setVisibility(View.GONE);

        titleText.setText(question.getTitle());
        titleText.setMovementMethod(new ScrollingMovementMethod());
        int optSize = question.getItems().size();
        notApplicableAllowed = question.isNotApplicableAllowed();
        lastOptionIndex = optSize - 1;
        optionValues = new String[optSize];
        for (int i = 0; i < optSize; i++) {
            optionValues[i] = question.getItems().get(i).getValue();
        }

        // With N/A at index 0, the scale starts at index 1, so the min label comes from there.
        // Labels are overwritten only when non-null, so a null label keeps the value from an
        // earlier bind.
        if (notApplicableAllowed) {
            if (question.getItems().get(1).getLabel() != null) {
                minLabel = question.getItems().get(1).getLabel();
            }
            firstOptionIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                minLabel = question.getItems().get(0).getLabel();
            }
            firstOptionIndex = 0;
        }
        if (question.getItems().get(lastOptionIndex).getLabel() != null) {
            maxLabel = question.getItems().get(lastOptionIndex).getLabel();
        }
    }

    /**
     * Forwards the state only when this fragment is the activity's current one, so fragments that
     * are not on screen cannot change the shared button. It also does nothing once read() has
     * cleared the listener.
     */
    public void updateContinueButton(boolean value) {
        if (((SurveyActivity) getActivity()).getCurrentFragment() != null) {
            if (((SurveyActivity) getActivity()).getCurrentFragment().equals(this)) {
                if (continueButtonListener != null) {
                    continueButtonListener.onUpdateContinueButton(value);
                }
            }
        }
    }

    /**
     * Drops the activity reference set in invoke, which turns later updateContinueButton calls
     * into no-ops.
     */
    @Override
    public void read() {
        super.read();
        continueButtonListener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    /**
     * Star scales return the rating bar's value. Picker scales return the parsed selectedValue,
     * or, with no numeric pick, 0 when the first item is "N/A" and otherwise the first item's
     * value. Example: picker values "1".."10" with nothing picked returns 1.0. A non-numeric value
     * throws NumberFormatException, and null items return the last cached selectedRating.
     */
    public float getSelectedRating() {
        if (surveyQuestion.getItems() != null) {
            if (surveyQuestion.isNotApplicableAllowed()) {
                if (surveyQuestion.getItems().get(1).getValue().equals("0") && surveyQuestion.getItems().size() == 7 || surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6) {
                    selectedRating = ratingBar.invoke();
                } else if (surveyQuestion.getItems().get(1).getValue().equals("1") && surveyQuestion.getItems().size() == 6
                        || surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5
                        || surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6) {
                    selectedRating = ratingBar.invoke();
                } else {
                    if (selectedValue != null) {
                        selectedRating = Float.parseFloat(selectedValue);
                    } else {
                        if (surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            selectedRating = Float.parseFloat("0");
                        } else {
                            selectedRating = Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            } else {
                if (surveyQuestion.getItems().get(0).getValue().equals("0") && surveyQuestion.getItems().size() == 6) {
                    selectedRating = ratingBar.invoke();
                } else if (surveyQuestion.getItems().get(0).getValue().equals("1") && surveyQuestion.getItems().size() == 5) {
                    selectedRating = ratingBar.invoke();
                } else {
                    if (selectedValue != null) {
                        selectedRating = Float.parseFloat(selectedValue);
                    } else {
                        if (surveyQuestion.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                            selectedRating = Float.parseFloat("0");
                        } else {
                            selectedRating = Float.parseFloat(surveyQuestion.getItems().get(0).getValue());
                        }
                    }
                }
            }
        }
        return selectedRating;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
