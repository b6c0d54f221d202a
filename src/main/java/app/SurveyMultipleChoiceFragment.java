/*
 * Shows one survey question as a multi-select list and tells the host activity when Continue may
 * be enabled. newInstance packs the survey details, message and question into the arguments and
 * keeps the screen size in static fields. onCreateView then reads the question, binds views and
 * margins in initViews, shows the question code and loads fonts, in that order. Selections live in
 * MultipleChoiceAdapter. Item clicks, adapter callbacks and visibility changes feed
 * updateContinueButton, which passes the state on only while this fragment is the host's current
 * one.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.RequestQueue;

/**
 * Shows one survey question as a multiple-choice list and tells the host activity whether Continue
 * may be enabled. The host must implement o.OnUpdateSurveyContinueButtonUIListener.
 */
public class SurveyMultipleChoiceFragment extends BaseFragment {

    public List<SurveyAnswer> responses;
    List<String> selectedOptions;
    int questionNumber;
    int questionCount;
    public SurveyDetails surveyDetails;
    int answerCount;
    private LinearLayout singleChoiceLayout;
    private LinearLayout multipleChoiceLayout;
    private LinearLayout ratingLayout;
    private LinearLayout freeTextLayout;
    private ListView singleChoiceList;
    private ListView multipleChoiceList;
    private EditText answerInput;
    private RequestQueue answerView;
    private TextView questionTitleText;
    private TextView questionCodeText;
    private Button continueButton;
    private SurveyQuestion question;
    private boolean customFontEnabled;
    InputStream textFontStream;
    int selectedIndex;
    InputStream customFontStream;
    private Typeface customTypeface;
    private Typeface primaryTypeface;
    private o.OnUpdateSurveyContinueButtonUIListener continueButtonListener;
    private SurveyMessage surveyMessage;
    MultipleChoiceAdapter answersAdapter;
    InputStream primaryFontStream;
    private Typeface textTypeface;
    private ViewGroup answerContainer;
    int optionCount;
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * These are static, so every instance shares the size from the latest newInstance call. They
     * aren't in the Bundle, so a fresh process sees 0 and gets zero margins.
     */
    private static int screenHeight;
    private static int screenWidth;
    /**
     * Static, and replaced with an empty array by each initViews call.
     */
    public static SparseBooleanArray selectionStates;
    /**
     * Static; each list click overwrites it with the list's current checked positions.
     */
    public static SparseBooleanArray checkedPositions;

    /**
     * Fragments are recreated through this public no-argument constructor, so per-instance data
     * must come from the arguments Bundle.
     */
    public SurveyMultipleChoiceFragment() {
        this.selectedOptions = new ArrayList();
        this.questionNumber = 0;
        this.selectedIndex = -1;
        this.answerCount = 0;
        this.optionCount = 0;
    }

    public static SurveyMultipleChoiceFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, SurveyQuestion surveyQuestions, int screenWidth, int screenHeight) {
        SurveyMultipleChoiceFragment fragment = new SurveyMultipleChoiceFragment();
        Bundle bundle = new Bundle();
        // These keys are read back by readQuestionFromArguments and initViews.
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", surveyQuestions);
        fragment.setArguments(bundle);
        SurveyMultipleChoiceFragment.screenWidth = screenWidth;
        SurveyMultipleChoiceFragment.screenHeight = screenHeight;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Attaching to a host without o.OnUpdateSurveyContinueButtonUIListener fails here with a
            // ClassCastException.
            continueButtonListener = ((o.OnUpdateSurveyContinueButtonUIListener) context);
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Without arguments, question stays null, and initViews and setUserVisibleHint then just
     * enable Continue.
     */
    private void readQuestionFromArguments() {
        if (getArguments() != null) {
            this.question = ((SurveyQuestion) getArguments().getSerializable("surveyQuestion"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_survey_multiple_choice, viewGroup, false);
        // Set again here because onDestroyView clears it, and the view can be rebuilt without a
        // new attach.
        this.continueButtonListener = ((o.OnUpdateSurveyContinueButtonUIListener) getActivity());
        // This must precede initViews, which shows the question only if it is already set.
        // showQuestionCode and loadFonts in turn need the views bound by initViews.
        readQuestionFromArguments();
        initViews(inflate);
        showQuestionCode();
        loadFonts();
        return inflate;
    }

    /**
     * Re-evaluates Continue each time the page becomes visible while resumed, then shows the
     * question again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            if (question != null) {
                // answersAdapter exists here because initViews already ran showQuestion for this
                // non-null question.
                List<QuestionItem> selectedAnswers = getSelectedAnswers();
                if (selectedAnswers == null || selectedAnswers.isEmpty()) {
                    // true ^ required equals !required: a required question with no picks keeps
                    // Continue off, and an optional one turns it on.
                    updateContinueButton(true ^ question.isRequired());
                } else {
                    updateContinueButton(true);
                }
                showQuestion(question);
                return;
            }
            updateContinueButton(true);
        }
    }

    private void initViews(View view) {
        this.singleChoiceLayout = ((LinearLayout) view.findViewById(R.id.single_choice_layout));
        this.multipleChoiceLayout = ((LinearLayout) view.findViewById(R.id.multiple_choice_layout));
        this.ratingLayout = ((LinearLayout) view.findViewById(R.id.rating_layout));
        this.freeTextLayout = ((LinearLayout) view.findViewById(R.id.free_text_layout));
        this.singleChoiceList = ((ListView) view.findViewById(R.id.single_choice_list));
        this.multipleChoiceList = ((ListView) view.findViewById(R.id.multiple_choice_list));
        this.answerInput = ((EditText) view.findViewById(R.id.answer_input));
        this.questionTitleText = ((TextView) view.findViewById(R.id.question_title));
        this.questionCodeText = ((TextView) view.findViewById(R.id.question_code));
        this.answerView = ((RequestQueue) view.findViewById(R.id.answer_view));
        this.answerContainer = ((ViewGroup) view.findViewById(R.id.answer_container));
        // These are defaults that the arguments below overwrite when present.
        this.surveyDetails = new SurveyDetails();
        this.surveyMessage = new SurveyMessage();
        this.responses = new ArrayList();
        selectionStates = new SparseBooleanArray();
        if (getArguments() != null) {
            this.surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            this.surveyMessage = ((SurveyMessage) getArguments().getSerializable("surveyMessage"));
        }
        // 2 is ListView.CHOICE_MODE_MULTIPLE, which lets several rows stay checked.
        this.multipleChoiceList.setChoiceMode(2);
        this.questionCount = this.surveyDetails.getQuestions().size();
        if (this.question != null) {
            showQuestion(question);
        } else {
            updateContinueButton(true);
        }
        // Margins scale with the screen size passed to newInstance
        int i = (int) (((double) screenWidth) * 0.0153d);
        // With a 1080 by 1920 screen, i = (int) 16.524 = 16 and i2 = (int) 17.088 = 17. That gives
        // the code text side margins of 80 and a top of 85, the title a top of 68, and the list 51
        // above and 34 below.
        int i2 = (int) (((double) screenHeight) * 0.0089d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.questionCodeText.getLayoutParams();
        layoutParams.setMargins(i * 5, i2 * 5, i * 5, 0);
        this.questionCodeText.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.questionTitleText.getLayoutParams();
        layoutParams2.setMargins(i * 5, i2 * 4, i * 5, 0);
        this.questionTitleText.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.multipleChoiceList.getLayoutParams();
        layoutParams3.setMargins(i * 5, i2 * 3, i * 5, i2 * 2);
        this.multipleChoiceList.setLayoutParams(layoutParams3);
        // Read here rather than in loadFonts, so initViews must run first for the custom font to
        // load.
        this.customFontEnabled = getResources().getBoolean(R.bool.custom_font_enabled);
        this.multipleChoiceList.setChoiceMode(2);
        this.multipleChoiceList.setOnItemClickListener(new AnswerClickListener());
    }

    /**
     * Handles taps on list rows: it publishes the checked positions, redraws the rows and, when at
     * least one row is checked, asks to enable Continue.
     */
    class AnswerClickListener implements AdapterView.OnItemClickListener {
        private AnswerClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            checkedPositions = SurveyMultipleChoiceFragment.this.multipleChoiceList.getCheckedItemPositions();
            SurveyMultipleChoiceFragment.this.answersAdapter.notifyDataSetChanged();
            if (SurveyMultipleChoiceFragment.this.multipleChoiceList.getCheckedItemCount() > 0) {
                SurveyMultipleChoiceFragment.this.updateContinueButton(true);
            } else if (((SurveyQuestion) SurveyMultipleChoiceFragment.this.surveyDetails.getQuestions().get(SurveyMultipleChoiceFragment.this.questionNumber - 1)).isRequired()) {
                SurveyMultipleChoiceFragment.this.continueButton.setEnabled(false);
                SurveyMultipleChoiceFragment.this.continueButton.setBackgroundColor(SurveyMultipleChoiceFragment.this.getResources().getColor(R.color.button_disabled_background));
                SurveyMultipleChoiceFragment.this.continueButton.setTextColor(SurveyMultipleChoiceFragment.this.getResources().getColor(R.color.button_text));
            }
        }
    }

    /**
     * Loads up to three typefaces from asset paths held in string resources: primary, text and,
     * when enabled, custom. Each is opened through a reflectively resolved static method, closed
     * unread, then built with Typeface.createFromAsset from the same path; only the text typeface
     * is applied to views. An exception for one font is printed and the next font is tried.
     * Throwables escaping that, including failed resource lookups, are rethrown unchecked.
     */
    private void loadFonts() {
        try {
            String customFontPath = getResources().getString(R.StringIds.custom_font_path);
            String primaryFontPath = getResources().getString(R.StringIds.primary_font_path);
            String textFontPath = getResources().getString(R.StringIds.text_font_path);
            AssetManager assets = getResources().getAssets();
            // An empty path skips that font and leaves its Typeface null.
            if (!TextUtils.isEmpty(primaryFontPath)) {
                try {
                    InputStream stream;
                    try {
                        // Opens the font asset through a static method resolved at runtime and cached
                        Object method = ReflectionCache.methodCache.get(-554419750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 17,
                                    (char) (62994 - View.resolveSize(0, 0)),
                                    ViewConfiguration.getKeyRepeatDelay() >> 16))
                                    .getMethod("values", AssetManager.class, String.class);
                            ReflectionCache.methodCache.put(-554419750, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, assets, primaryFontPath);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException; rethrowing the cause lets the catch below see
                        // the real exception.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    primaryFontStream = stream;
                    // A null stream leaves primaryTypeface null. The stream itself is only closed,
                    // since createFromAsset reopens the asset by path.
                    if (stream != null) {
                        stream.close();
                        this.primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFontPath);
                        int next = branchSeed + 13;
                        branchState = next % 128;
                        int parity = next % 2;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(textFontPath)) {
                try {
                    InputStream stream;
                    try {
                        // All three blocks share this cache key, so whichever block runs first
                        // resolves the method and the rest reuse it.
                        Object method = ReflectionCache.methodCache.get(-554419750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                    (char) (62994 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    -1 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("values", AssetManager.class, String.class);
                            ReflectionCache.methodCache.put(-554419750, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, assets, textFontPath);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    textFontStream = stream;
                    if (stream != null) {
                        stream.close();
                        int next = branchSeed + 111;
                        branchState = next % 128;
                        int parity = next % 2;
                        this.textTypeface = Typeface.createFromAsset(getActivity().getAssets(), textFontPath);
                        // Applied at once because the text views are already bound; the primary
                        // and custom typefaces are only stored.
                        applyTextTypeface();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // customFontEnabled comes from a boolean resource read in initViews.
            if (customFontEnabled && !TextUtils.isEmpty(customFontPath)) {
                try {
                    InputStream stream;
                    try {
                        Object method = ReflectionCache.methodCache.get(-554419750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 17,
                                    (char) (62993 - ImageFormat.getBitsPerPixel(0)), Color.green(0)))
                                    .getMethod("values", AssetManager.class, String.class);
                            ReflectionCache.methodCache.put(-554419750, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, assets, customFontPath);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    customFontStream = stream;
                    if (stream != null) {
                        stream.close();
                        this.customTypeface = Typeface.createFromAsset(getActivity().getAssets(), customFontPath);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable throwable) {
            // Turns any Throwable, checked or not, into an unchecked throw; the call never
            // returns.
            throw sneakyThrow(throwable);
        }
    }

    private void applyTextTypeface() {
        this.questionCodeText.setTypeface(this.textTypeface);
        this.questionTitleText.setTypeface(this.textTypeface);
    }

    /**
     * Does nothing without a question; otherwise fills the format resource with the question's
     * code as a Long.
     */
    private void showQuestionCode() {
        if (question != null) {
            this.questionCodeText.setText(getString(R.StringIds.question_code_format, Long.valueOf(question.getCode())));
        }
    }

    /**
     * Shows the multiple-choice layout and hides the other three (0 is VISIBLE, 8 is GONE), then
     * sets a scrollable title.
     */
    private void showQuestion(SurveyQuestion surveyQuestions) {
        this.multipleChoiceLayout.setVisibility(0);
        this.singleChoiceLayout.setVisibility(8);
        this.ratingLayout.setVisibility(8);
        this.freeTextLayout.setVisibility(8);
        this.questionTitleText.setText(surveyQuestions.getTitle());
        this.questionTitleText.setMovementMethod(new ScrollingMovementMethod());
        // The adapter is built once, so later calls reattach and refresh the same one and keep the
        // selections it holds.
        if (this.answersAdapter == null) {
            final SurveyQuestion shownQuestion = surveyQuestions;
            MultipleChoiceAdapter adapter = new MultipleChoiceAdapter(getActivity(), surveyQuestions, new OnAnswerChangedListener() {
                @Override
                public void onAnswerChanged(boolean hasAnswer) {
                    // Enables Continue for an optional question or once any answer exists, and
                    // disables it for a required question with none. The captured question is the
                    // one shown when the adapter was made.
                    SurveyMultipleChoiceFragment.this.updateContinueButton(!shownQuestion.isRequired() || hasAnswer);
                }
            });
            this.answersAdapter = adapter;
            this.multipleChoiceList.setAdapter(this.answersAdapter);
            return;
        }
        this.multipleChoiceList.setAdapter(this.answersAdapter);
        this.answersAdapter.notifyDataSetChanged();
    }

    /**
     * Casts the host on each call and forwards only when the host's current fragment equals this
     * one and the listener is set, so calls from instances that aren't current are dropped.
     */
    public void updateContinueButton(boolean enabled) {
        if (((o.OnUpdateSurveyContinueButtonUIListener) getActivity()).getCurrentFragment() != null
                && ((o.OnUpdateSurveyContinueButtonUIListener) getActivity()).getCurrentFragment().equals(this)) {
            o.OnUpdateSurveyContinueButtonUIListener listener = this.continueButtonListener;
            if (listener != null) {
                listener.onUpdateContinueButton(enabled);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, updateContinueButton drops calls until onCreateView sets the listener again.
        this.continueButtonListener = null;
    }

    public SurveyQuestion getQuestion() {
        return this.question;
    }

    /**
     * Requires answersAdapter, which showQuestion creates only for a non-null question; before
     * that, this throws NullPointerException.
     */
    public List<QuestionItem> getSelectedAnswers() {
        return this.answersAdapter.getSelectedAnswers();
    }

    /**
     * The cast to T is erased, so a checked exception leaves without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback passed to MultipleChoiceAdapter to report whether an answer is present;
     * showQuestion maps it to the Continue state.
     */
    public interface OnAnswerChangedListener {
        void onAnswerChanged(boolean hasAnswer);
    }
}
