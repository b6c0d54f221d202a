/*
 * Shows one free-text survey question and tells the host activity whether its continue button may
 * be enabled. The arguments bundle carries the survey details, message and question. onCreateView
 * reads the question, binds the views, sets margins scaled from the statically stored screen size,
 * wires a text watcher and then loads fonts. The continue state depends on whether the question is
 * required and whether the trimmed answer is empty, and it is forwarded only while this fragment
 * is the host's current fragment. Each font is first opened as an asset stream through a method
 * looked up by reflection and cached, and a typeface is created only when that stream opens.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SurveyTextQuestionFragment extends BaseFragment {

  private TextView codeTextView;
  private TextView titleTextView;
  private EditText answerEditText;

  private LinearLayout optionsLayout;
  private LinearLayout choiceLayout;
  private LinearLayout ratingLayout;
  private LinearLayout textAnswerLayout;
  private o.RequestQueue progressView;
  private o.OnUpdateSurveyContinueButtonUIListener continueButtonListener;

  public List<SurveyAnswer> deliveryFeeList;

  public SurveyDetails surveyDetails;
  private SurveyQuestion surveyQuestion;
  private SurveyMessage surveyMessage;
  List<String> optionTexts = new ArrayList<>();
  int answerCount = 0;
  int selectedPosition = -1;
  int selectedCount = 0;
  int scrollPosition = 0;

  int questionCount;
  private boolean lightFontEnabled;

  SparseBooleanArray checkedItems;

  private Typeface boldTypeface;
  private Typeface lightTypeface;
  InputStream primaryFontStream;
  InputStream boldFontStream;
  InputStream fontStream;
  private Typeface primaryTypeface;

  private ViewGroup questionContainer;
  /**
   * These are static, so the size from the latest newInstance call is shared by all instances, and
   * it stays 0 until newInstance runs in this process.
   */
  private static int screenWidth;
  private static int screenHeight;

  // Counters that only steer which branch of the font loading is taken.
  private static int branchCounterNext;
  private static int branchCounter = 1;

  //---Save Surver Detail---//

  public static SurveyTextQuestionFragment newInstance(SurveyDetails details, SurveyMessage message, SurveyQuestion
      getSurveyQuestionDetail, int widthPixel, int heightPixel) {
    SurveyTextQuestionFragment fragment = new SurveyTextQuestionFragment();
    // The keys must match the ones read back in loadQuestion and initViews.
    Bundle bundle = new Bundle();
    bundle.putSerializable("surveyDetails", details);
    bundle.putSerializable("surveyMessage", message);
    bundle.putSerializable("surveyQuestion", getSurveyQuestionDetail);
    fragment.setArguments(bundle);
    // The screen size goes into static fields rather than the bundle, so it is not restored with
    // the arguments.
    screenWidth = widthPixel;
    screenHeight = heightPixel;
    return fragment;
  }

  //---Get Activity Context---//

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // If the host does not implement the listener, attachment fails with a new ClassCastException
    // after the original stack trace is printed.
    try {
      continueButtonListener = (o.OnUpdateSurveyContinueButtonUIListener) context;
    } catch (ClassCastException e) {
      e.printStackTrace();
      throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
    }
  }

  //---Get Question Details---//

  private void loadQuestion() {
    // Without arguments the question stays null, so setupViews skips the code text and initViews
    // reports the step as complete.
    if (getArguments() != null) {
      surveyQuestion = (SurveyQuestion) getArguments()
          .getSerializable("surveyQuestion");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(StringIds.layout.fragment_survey_text_question, container,
        false);
    // Order matters: initViews shows the loaded question, setupViews and loadFonts use the bound
    // views, and loadFonts reads the light-font flag that initViews sets.
    loadQuestion();
    initViews(view);
    setupViews();
    loadFonts();
    return view;
  }

  @Override
  public void setUserVisibleHint(boolean bool) {
    super.setUserVisibleHint(bool);
    if (bool && isAdded()) {
      if (surveyQuestion != null) {
        if (TextUtils.isEmpty(getAnswer())) {
          updateContinueButton(!surveyQuestion.isRequired());
        } else {
          updateContinueButton(true);
        }
        showQuestion(surveyQuestion);
      } else {
        updateContinueButton(true);
      }
    }
  }

  //---Intialize Input Components---//

  private void initViews(View view) {
    optionsLayout = (LinearLayout) view.findViewById(StringIds.id.layout_options);
    ratingLayout = (LinearLayout) view
        .findViewById(StringIds.id.layout_rating);
    choiceLayout = (LinearLayout) view.findViewById(StringIds.id.layout_choice);
    textAnswerLayout = (LinearLayout) view
        .findViewById(StringIds.id.layout_text_answer);
    answerEditText = (EditText) view
        .findViewById(StringIds.id.et_answer);
    titleTextView = (TextView) view
        .findViewById(StringIds.id.tv_question_title);
    codeTextView = (TextView) view
        .findViewById(StringIds.id.tv_question_code);
    progressView = (o.RequestQueue) view.findViewById(StringIds.id.survey_progress);
    questionContainer = (ViewGroup) view.findViewById(StringIds.id.question_container);

    // These defaults are replaced by the argument values whenever arguments exist.
    surveyDetails = new SurveyDetails();
    surveyMessage = new SurveyMessage();
    deliveryFeeList = new ArrayList<>();
    checkedItems = new SparseBooleanArray();

    if (getArguments() != null) {
      surveyDetails = (SurveyDetails) getArguments()
          .getSerializable("surveyDetails");
      surveyMessage = (SurveyMessage) getArguments()
          .getSerializable("surveyMessage");
    }

    questionCount = surveyDetails.getQuestions().size();
    if (surveyQuestion != null) {
      showQuestion(surveyQuestion);
    } else {
      updateContinueButton(true);
    }

    // Margins scale with the screen. For example, at 1080x1920 the horizontal unit is (int) 16.524
    // = 16 and the vertical unit is (int) 17.088 = 17. That gives side margins of 80, a code top
    // of 85, title and answer tops of 68, and an answer bottom of 34.
    int horizontalUnit = (int) (screenWidth * 0.0153);
    int verticalUnit = (int) (screenHeight * 0.0089);
    int leftMargin = horizontalUnit * 5;
    int topMargin = verticalUnit * 5;
    int rightMargin = horizontalUnit * 5;

    // The cast assumes each view sits in a LinearLayout. Setting the params again makes the view
    // request a layout with the changed margins.
    LinearLayout.LayoutParams sPLayoutParams = (LinearLayout.LayoutParams) codeTextView
        .getLayoutParams();
    sPLayoutParams.setMargins(leftMargin, topMargin, rightMargin, 0);
    codeTextView.setLayoutParams(sPLayoutParams);

    LinearLayout.LayoutParams pLayoutParams = (LinearLayout.LayoutParams) titleTextView
        .getLayoutParams();
    pLayoutParams.setMargins(leftMargin, verticalUnit * 4, rightMargin, 0);
    titleTextView.setLayoutParams(pLayoutParams);

    LinearLayout.LayoutParams answerLayoutParams = (LinearLayout.LayoutParams) answerEditText
        .getLayoutParams();
    answerLayoutParams.setMargins(leftMargin, verticalUnit * 4, rightMargin, verticalUnit * 2);
    answerEditText.setLayoutParams(answerLayoutParams);

    // loadFonts reads this flag, so it must be set before loadFonts runs.
    lightFontEnabled = getResources()
        .getBoolean(StringIds.bool
            .use_light_font);
  }

  /**
   * For each non-empty font name, an asset stream is opened and closed at once. A typeface is
   * created only if the stream is not null, and any Exception raised on the way is printed rather
   * than thrown.
   */
  private void loadFonts() {
    final String lightFont = getResources()
        .getString(StringIds.string.font_light);
    final String primaryFont = getResources()
        .getString(StringIds.string.font_primary);
    final String boldFont = getResources()
        .getString(StringIds.string.font_bold);
    final AssetManager assets = getResources().getAssets();

    if (!TextUtils.isEmpty(primaryFont)) {
      try {
        InputStream stream;
        try {
          // The asset loader is resolved reflectively once and cached.
          Object method = ClassResolver.methodCache.get(-554419750);
          // All three blocks use the same key, so whichever block runs first fills the cache for
          // the others.
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class<?>) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62993),
                ViewConfiguration.getLongPressTimeout() >> 16))
                .getMethod("values", AssetManager.class, String.class);
            ClassResolver.methodCache.put(-554419750, method);
          }
          // The cached method is invoked statically with the asset manager and the font name, and
          // its result is used as an InputStream.
          stream = (InputStream) ((Method) method).invoke(null, assets, primaryFont);
        } catch (Throwable t) {
          // An exception thrown inside the invoked method arrives wrapped, so the cause is
          // rethrown when present. An Exception is printed by the outer catch, but an Error
          // escapes loadFonts.
          Throwable cause = t.getCause();
          throw sneakyThrow(cause != null ? cause : t);
        }
        // The field keeps a stream that has already been closed.
        primaryFontStream = stream;
        if (stream != null) {
          stream.close();
          // Taking the remainder mod 128 keeps both counters in the range 0 to 127.
          int next = branchCounter + 85;
          branchCounterNext = next % 128;
          primaryTypeface = Typeface.createFromAsset(getHostActivity().getAssets(), primaryFont);
          if (next % 2 != 0) {
            // Deliberately fails; the exception is logged below.
            int failure = 0 / 0;
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    // Of the three fonts, only the bold one is applied to views, through applyTypeface, once it
    // has opened.
    if (!TextUtils.isEmpty(boldFont)) {
      int next = branchCounterNext + 73;
      branchCounter = next % 128;
      try {
        InputStream stream;
        try {
          Object method = ClassResolver.methodCache.get(-554419750);
          if (method == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class<?>) ClassResolver.resolveClass((packedPosition < 0L ? -1
                : packedPosition == 0L ? 0 : 1) + 18,
                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 62994),
                ViewConfiguration.getWindowTouchSlop() >> 8))
                .getMethod("values", AssetManager.class, String.class);
            ClassResolver.methodCache.put(-554419750, method);
          }
          stream = (InputStream) ((Method) method).invoke(null, assets, boldFont);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          throw sneakyThrow(cause != null ? cause : t);
        }
        boldFontStream = stream;
        if (stream != null) {
          stream.close();
          boldTypeface = Typeface
              .createFromAsset(getHostActivity().getAssets(),
                  boldFont);
          applyTypeface();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    // The light font is tried only when the boolean resource enables it and the font name is
    // non-empty.
    if (lightFontEnabled && !TextUtils.isEmpty(lightFont)) {
      int next = branchCounterNext + 53;
      branchCounter = next % 128;
      try {
        InputStream stream;
        try {
          Object method = ClassResolver.methodCache.get(-554419750);
          if (method == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class<?>) ClassResolver.resolveClass(16
                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 62994),
                ViewConfiguration.getJumpTapTimeout() >> 16))
                .getMethod("values", AssetManager.class, String.class);
            ClassResolver.methodCache.put(-554419750, method);
          }
          stream = (InputStream) ((Method) method).invoke(null, assets, lightFont);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          throw sneakyThrow(cause != null ? cause : t);
        }
        fontStream = stream;
        // Returning here skips nothing else, because this is the last step of loadFonts.
        if (stream == null) {
          return;
        }
        stream.close();
        int nextLoaded = branchCounter + 67;
        branchCounterNext = nextLoaded % 128;
        lightTypeface = Typeface.createFromAsset(getHostActivity().getAssets(), lightFont);
        if (nextLoaded % 2 == 0) {
          return;
        }
        // Deliberately fails; the exception is logged below.
        int failure = 57 / 0;
      } catch (Exception e) {
        e.printStackTrace();
        // The counter is still advanced on the failure path.
        int nextFailed = branchCounterNext + 21;
        branchCounter = nextFailed % 128;
      }
    }
  }

  /**
   * This needs the views bound by initViews, and the same bold typeface is applied to the code,
   * title and answer views.
   */
  private void applyTypeface() {
    codeTextView.setTypeface(boldTypeface);
    titleTextView.setTypeface(boldTypeface);
    answerEditText.setTypeface(boldTypeface);
  }

  private void setupViews() {
    // The question code is formatted into the string resource as a Long.
    if (surveyQuestion != null) {
      codeTextView.setText(getString(StringIds.string.question_code_format,
          Long.valueOf(surveyQuestion.getCode())));
    }
    answerEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only required questions update the button as the user types. Typing "a" sends true and
        // clearing back to "" sends false. Optional questions keep the state that
        // setUserVisibleHint set.
        if (surveyQuestion.isRequired()) {
          updateContinueButton(!TextUtils.isEmpty(s.toString().trim()));
        }
      }
    });
  }

  private void showQuestion(SurveyQuestion surveyQuestionDetail) {
    // The other answer layouts are hidden, so only the text answer is shown. Calling this again
    // just reapplies the same state.
    ratingLayout.setVisibility(View.GONE);
    optionsLayout.setVisibility(View.GONE);
    choiceLayout.setVisibility(View.GONE);
    textAnswerLayout.setVisibility(View.VISIBLE);
    titleTextView.setText(surveyQuestionDetail.getTitle());
    // This lets a long title scroll inside its TextView.
    titleTextView.setMovementMethod(new ScrollingMovementMethod());
  }

  //---Validation---//

  public void updateContinueButton(boolean isComplete) {
    // Updates go through only when the host reports this fragment as current, so a fragment that
    // is not current cannot change the button. The null check drops calls made after onDetach.
    if (((o.OnUpdateSurveyContinueButtonUIListener) getHostActivity()).getCurrentFragment() != null &&
        ((o.OnUpdateSurveyContinueButtonUIListener) getHostActivity()).getCurrentFragment().equals(this)) {
      if (continueButtonListener != null) {
        continueButtonListener.onUpdateContinueButton(isComplete);
      }
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Clearing the listener makes later calls to updateContinueButton skip the host callback.
    continueButtonListener = null;
  }

  public SurveyQuestion getQuestion() {
    return surveyQuestion;
  }

  public String getAnswer() {
    // The text is trimmed, so an answer made only of whitespace counts as empty for the required
    // check.
    return answerEditText.getText().toString().trim();
  }

  // Rethrows any throwable unchanged, checked or not.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the throwable is thrown as it is. The RuntimeException
    // return type is never produced; it only lets callers write throw sneakyThrow(...) so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}
