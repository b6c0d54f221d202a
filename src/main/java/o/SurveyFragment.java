/*
 * Shows one survey question with a single-choice answer list, and reports to the host activity
 * whether its continue button should be enabled. newInstance packs the survey, message and
 * question into the arguments and stores the screen size in static fields. onCreateView then
 * restores the question, binds views, sizes margins from the screen, shows the question and loads
 * fonts from assets. Answer changes and visibility changes go through continueSurvey, which
 * reaches the host only when this fragment is the host's current fragment.
 */
package o;

import app.QuestionItem;
import app.SurveyAnswer;
import app.SurveyDetails;
import app.SurveyMessage;
import app.SurveyQuestion;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends BaseFragment {
    /**
     * Static, so every instance sizes its margins from the values passed to the most recent
     * newInstance call.
     */
    private static int screenWidth;
    private static int screenHeight;
    private TextView titleView;
    private TextView questionView;

    /**
     * These streams are closed right after opening; they are kept only so a null check can tell
     * whether the asset opened.
     */
    InputStream titleFontStream;
    InputStream regularFontStream;
    InputStream boldFontStream;

    private ListView answerList;
    private ListView optionList;
    private LinearLayout questionLayout;
    private LinearLayout introLayout;
    private LinearLayout doneLayout;
    private LinearLayout endLayout;
    private ViewGroup errorView;
    private RequestQueue dispatcherView;

    private Typeface titleTypeface;
    private Typeface regularTypeface;
    private Typeface boldTypeface;

    private EditText commentField;

    public SurveyDetails survey;
    private SurveyMessage surveyMessage;
    private SurveyQuestion surveyQuestion;
    private OnUpdateSurveyContinueButtonUIListener continueListener;

    private boolean supportCircleProgress;

    public List<SurveyAnswer> selectedAnswers;

    // rolling counters that steer the branches taken in loadTypefaces
    private static int slot = 1;

    private static int nextSlot = 0;
    List<String> pendingTags = new ArrayList<>();

    int savedStateIndex = 0;
    int selectedIndex = -1;
    int answerIndex = 0;
    int pageIndex = 0;
    /**
     * Number of questions in the survey, set once in bindViews.
     */
    int questionCount;

    AnswerAdapter answerAdapter;

    /**
     * Cleared on every showQuestion and handed to the adapter as its checked-item state.
     */
    SparseBooleanArray checkedAnswers;

    public static SurveyFragment newInstance(SurveyDetails details, SurveyMessage message, SurveyQuestion currentQuestion, int width, int height) {
        SurveyFragment fragment = new SurveyFragment();
        
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", currentQuestion);
        
        fragment.setArguments(args);

        // Written to statics rather than arguments, so these values do not travel with the
        // fragment's saved arguments.
        screenWidth = width;
        screenHeight = height;

        return fragment;
    }

    /**
     * Leaves surveyQuestion null when there are no arguments, which bindViews and setTitleText
     * treat as having no question.
     */
    private void restoreQuestion() {
        Bundle args = getArguments();
        if (args != null) surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);

        try {
            // The host activity must implement the listener; otherwise the cast fails and is
            // rethrown with a descriptive message.
            continueListener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_survey, viewGroup, false);

        // Must run before bindViews and setTitleText, which both read surveyQuestion.
        restoreQuestion();

        bindViews(root);
        setTitleText();
        // Runs after bindViews because applyTypefaces sets fonts on views bound there, and the
        // title-font branch depends on supportCircleProgress read there.
        loadTypefaces();

        return root;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            if (isResumed()) {

                // With a question, continue is enabled if an item is selected or the question is
                // optional. A required question with nothing selected gives continueSurvey(false).
                // Without a question, continue is always enabled.
                if (surveyQuestion != null) {
                    if (getSelectedItem() == null) continueSurvey(!surveyQuestion.isRequired());
                    else continueSurvey(true);

                    // Runs after the selection check, because showQuestion clears checkedAnswers
                    // and passes the empty set to the adapter.
                    showQuestion(surveyQuestion);

                } else {
                    continueSurvey(true);
                }
            }
        }
    }

    private void bindViews(View root) {
        questionLayout = (LinearLayout) root.findViewById(R.id.questionLayout);
        introLayout = (LinearLayout) root.findViewById(R.id.introLayout);
        doneLayout = (LinearLayout) root.findViewById(R.id.doneLayout);
        endLayout = (LinearLayout) root.findViewById(R.id.endLayout);

        answerList = (ListView) root.findViewById(R.id.answerList);
        optionList = (ListView) root.findViewById(R.id.optionList);
        commentField = (EditText) root.findViewById(R.id.commentField);

        questionView = (TextView) root.findViewById(R.id.questionText);
        errorView = (ViewGroup) root.findViewById(R.id.error_layout);
        dispatcherView = (RequestQueue) root.findViewById(R.id.sending_view);
        titleView = (TextView) root.findViewById(R.id.questionTitle);

        // Placeholders that the argument values below replace when arguments exist.
        survey = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        selectedAnswers = new ArrayList<>();
        checkedAnswers = new SparseBooleanArray();

        // Margin units are fractions of the screen size. For 1080x1920, marginv = (int) 17.088 =
        // 17 and marginh = (int) 16.524 = 16, so the title gets 80 px side margins and an 85 px
        // top margin.
        int marginv = (int) (screenHeight * 0.0089);
        int marginh = (int) (screenWidth * 0.0153);

        // The casts require each view's parent to be a LinearLayout, or a ClassCastException is
        // thrown.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        params.setMargins(marginh * 5, marginv * 5, marginh * 5, 0);
        titleView.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) questionView.getLayoutParams();
        params.setMargins(marginh * 5, marginv * 4, marginh * 5, 0);
        questionView.setLayoutParams(params);

        params = (LinearLayout.LayoutParams) answerList.getLayoutParams();
        params.setMargins(marginh * 5, marginv * 3, marginh * 5, marginv * 2);
        answerList.setLayoutParams(params);

        if (getArguments() != null) {
            // The arguments must carry "surveyDetails", because survey is dereferenced right
            // after.
            survey = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        questionCount = survey.getQuestions().size();

        if (surveyQuestion != null) {
            showQuestion(surveyQuestion);
        }else {
            continueSurvey(true);
        }

        // Read after showQuestion, but before loadTypefaces, the only reader.
        supportCircleProgress = getResources().getBoolean(R.bool.support_circle_progress);

        answerList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    private void loadTypefaces() {


        // The names cross: resourceIdKey holds the title font, bodyFontAssetKey the regular font
        // and titleFontAssetKey the bold font.
        String resourceIdKey = getResources().getString(R.string.title_font);
        String bodyFontAssetKey = getResources().getString(R.string.regular_font);
        String titleFontAssetKey = getResources().getString(R.string.bold_font);
        final AssetManager assets = getResources().getAssets();

        // Each font is skipped when its name is empty. The asset is opened and closed only to
        // prove it exists, and the typeface is then loaded by name. Any exception is printed and
        // swallowed, leaving that typeface null.
        if (!TextUtils.isEmpty(bodyFontAssetKey)) {
            try {
                regularFontStream = openAsset(assets, bodyFontAssetKey);
                closeQuietly(regularFontStream);
                if (regularFontStream != null) {
                    int i = nextSlot + 41;
                    slot = i % 128;
                    int i2 = i % 2;
                    regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), bodyFontAssetKey);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Only the bold font path calls applyTypefaces, so the views keep their default font
        // unless the bold font loads.
        if (!TextUtils.isEmpty(titleFontAssetKey)) {
            int i = nextSlot + 111;
            slot = i % 128;
            load:
            {
                try {
                    boldFontStream = openAsset(assets, titleFontAssetKey);
                    closeQuietly(boldFontStream);
                } catch (Exception e) {
                    e.printStackTrace();
                    break load;
                }
                if (i % 2 == 0) {
                    // always throws a NullPointerException
                    ((Object) null).hashCode();
                }
                if (boldFontStream != null) {
                    try {
                        boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), titleFontAssetKey);
                        applyTypefaces();
                        int i1 = slot + 71;
                        nextSlot = i1 % 128;
                        int i3 = i1 % 2;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }

        // The title font is attempted only when circle progress is supported.
        if (supportCircleProgress && !TextUtils.isEmpty(resourceIdKey)) {
            try {
                titleFontStream = openAsset(assets, resourceIdKey);
                closeQuietly(titleFontStream);
                // A null stream ends loadTypefaces here, with titleTypeface left unset.
                if ((titleFontStream != null) != true) return;
                nextSlot = (slot + 39) % 128;
                if (((slot + 39) % 2 == 0 ? 27 : 'Q') != 'Q') {
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), resourceIdKey);
                } else {
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), resourceIdKey);
                    Object[] array = null;
                    int length = array.length;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Opens an asset through the reflectively resolved loader, caching the method lookup
    private static InputStream openAsset(AssetManager assets, String path) throws Exception {
        try {
            // The resolved Method is cached under a fixed int key, so the class lookup and
            // getMethod run only on the first miss.
            Object method = ReflectionCache.methods.get(-554419750);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(17, (char) 62994, 0))
                        .getMethod("values", AssetManager.class, String.class);
                ReflectionCache.methods.put(-554419750, method);
            }
            // A null receiver means the resolved method must be static; it takes the asset manager
            // and path.
            return (InputStream) ((Method) method).invoke(null, new Object[]{assets, path});
        } catch (Throwable t) {
            // Reflection wraps the target's exception, so the cause is unwrapped when present;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }

    /**
     * A null stream does nothing, and an IOException from close is printed rather than propagated.
     */
    private static void closeQuietly(InputStream stream) {
        if (stream == null) return;
        try {
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void applyTypefaces() {
        // The bold typeface is used for both the title and the question text.
        titleView.setTypeface(boldTypeface);
        questionView.setTypeface(boldTypeface);
    }

    private void setTitleText() {
        if (surveyQuestion != null) {
            // The title is formatted from the question's code; with no question, the title text is
            // left as inflated.
            titleView.setText(getString(R.string.question_title, surveyQuestion.getCode()));
        }
    }

    public void continueSurvey(boolean isAnswerSelected) {
        // Acts only when the host reports a current fragment and it is this one, so other
        // fragments' state never changes the button.
        if (((OnUpdateSurveyContinueButtonUIListener) getActivity()).getCurrentFragment() != null) {

            if (!((OnUpdateSurveyContinueButtonUIListener) getActivity()).getCurrentFragment().equals(this)) return;

            // The listener is null after onDetach, which makes this a no-op.
            if (continueListener != null) continueListener.onUpdateContinueButton(isAnswerSelected);
        }
    }

    private void showQuestion(SurveyQuestion question) {

        // Only the question layout is shown; the intro, done and end layouts are hidden.
        introLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        doneLayout.setVisibility(View.GONE);
        endLayout.setVisibility(View.GONE);

        questionView.setText(question.getTitle());
        questionView.setMovementMethod(new ScrollingMovementMethod());

        checkedAnswers.clear();

        // The adapter is built once from the question's items, with null items giving an empty
        // list. Later calls keep that adapter and its items and only refresh it.
        if (answerAdapter == null) {
            List<QuestionItem> answers = new ArrayList<>();
            if (question.getItems() != null) answers.addAll(question.getItems());

            answerAdapter = new AnswerAdapter(getActivity(), answers, new AnswerCallback() {
                @Override
                public void onAnswerChanged(boolean isSet) {
                    // Passes the adapter's selection state straight to the host's continue button.
                    continueSurvey(isSet);
                }
            });

            answerList.setAdapter(answerAdapter);
        }else {
            answerList.setAdapter(answerAdapter);
            answerAdapter.notifyDataSetChanged();
        }

        answerAdapter.setCheckedItems(checkedAnswers);
    }

    public interface AnswerCallback {
        void onAnswerChanged(boolean isSet);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so continueSurvey stops calling into a host it is no longer attached to.
        continueListener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    public QuestionItem getSelectedItem() {
        // Needs showQuestion to have run first, since that is where answerAdapter is created.
        return answerAdapter.getSelectedItem();
    }
}
