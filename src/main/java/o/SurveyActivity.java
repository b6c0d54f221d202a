/*
 * Shows a survey as a pager with one question fragment per question, moves the user through it
 * with a single button, and on the last page gathers each fragment's answer into SurveyAnswer
 * objects and submits them on a background AsyncTask. Helper calls go through static methods
 * looked up by reflection on a class from AppClassTable. These cover analytics, going home, an
 * availability check, an alert and storing the message code. Their names are rebuilt at runtime by
 * the decode helpers and cached in methodCache under fixed integer keys, so each lookup happens
 * once. attachBaseContext runs two checks whose results and timestamps live in static fields of
 * GuardClassTable classes, reusing a result while it is recent and throwing when a pair of values
 * differ. The static initializer must set the mask fields before decodeString runs.
 */
package o;

import android.app.Fragment;
import app.AccountService;
import app.ApiException;
import app.ErrorScreenActivity;
import app.QuestionItem;
import app.SurveyAnswer;
import app.SurveyDetails;
import app.SurveyMessage;
import app.SurveyMultipleChoiceFragment;
import app.SurveyQuestion;
import app.SurveyTextQuestionFragment;
import app.SurveyUnavailableActivity;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SurveyActivity extends BaseDrawerActivity implements OnUpdateSurveyContinueButtonUIListener {

  /**
   * Each byte table feeds one decoder: HELPER to decodeHelperName, REFLECT to decodeMethodName,
   * CHECK to decodeFieldName, CLASS to decodeClassName, HOME to decodeHomeMethodName and TASK to
   * decodeTaskMethodName; some call sites also read single entries as decoder seeds.
   */
  public static final byte[] HELPER_NAME_DATA = {};
  public static final byte[] REFLECT_NAME_DATA = {};
  public static final byte[] CHECK_NAME_DATA = {};
  public static final byte[] CLASS_NAME_DATA = {};
  public static final byte[] HOME_NAME_DATA = {};
  public static final byte[] TASK_NAME_DATA = {};

  /**
   * The three mask fields are set by initKeys and are each XORed with the same constant inside
   * decodeString's per-character step; keySeed is read only by decodeKeyedString.
   */
  private static int maskInt;
  private static long maskLong;
  private static char maskChar;
  private static long keySeed = -3685002049847039736L;

  static {
    // Runs once at class load, so the masks hold their values before any decodeString call from an
    // instance method.
    initKeys();
  }

  /**
   * Starts as a fresh SurveyDetails in initViews and is then replaced by the "surveyDetails"
   * intent extra.
   */
  public SurveyDetails survey;
  private SurveyPagerAdapter adapter;
  /**
   * Reset to null when the submit task finishes or is cancelled.
   */
  AsyncTask<?, ?, ?> submitTask = null;
  int counterA = 0;

  /**
   * Created empty in initViews.
   */
  SparseBooleanArray checkedItems;

  private SurveyTabLayout tabLayout;

  private SurveyViewPager viewPager;

  private Button submitButton;

  /**
   * Passed to every question fragment; its code is stored through a helper on each back press.
   */
  private SurveyMessage answers;
  private ProgressDialog progressDialog;
  int selectedIndex = -1;
  private Typeface primaryTypeface;
  private Typeface secondaryTypeface;
  private Typeface typefaceOlo;
  int counterB = 0;
  int counterC = 0;
  String screenName;
  /**
   * These streams are opened only to confirm that a font asset exists and are closed straight
   * away.
   */
  InputStream fontStreamA, fontStreamB, fontStreamC;

  /**
   * Views are built before fonts load because applyTypeface writes to submitButton, which
   * initViews assigns.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
    loadFonts();
  }

  /**
   * Runs after initViews has set defaults, so the extras replace them; getSerializableExtra
   * returns null for a missing key, so an absent extra leaves the field null rather than keeping
   * the default.
   */
  private void readIntentExtras() {
    if (getIntent() == null) return;
    survey = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
    answers = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
    screenName = getIntent().getStringExtra("screen");
  }

  /**
   * Inflates the survey layout into frameLayout at index 0, sets the title, locks the drawer,
   * wires the home and submit buttons, builds the pager from the questions and sizes margins from
   * the screen dimensions.
   */
  protected void initViews() {

    LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    View scrollView = inflater.inflate(R.layout.activity_survey, null, false);
    Intent intent = getIntent();
    // The first four characters of this resource supply the seeds for decoding the title extra
    // key, so the resource must be at least four characters long or substring throws.
    String header = getResources().getString(com.ixvovo.cafe85en.R.string.mtrl_picker_date_header_selected).substring(0, 4);
    Object[] titleKey = new Object[1];
    decodeString((char) (header.codePointAt(2) + 36616), header.codePointAt(1) + 1208645304,
      new char[]{}, new char[]{}, new char[]{}, titleKey);
    // When the intent carries the decoded key, a second decoded key (seeded from targetSdkVersion)
    // names the extra holding the title text; otherwise the default survey title is used.
    if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
      Object[] titleExtraKey = new Object[1];
      decodeString((char) (getApplicationInfo().targetSdkVersion + 36619), 1208645353,
        new char[]{}, new char[]{}, new char[]{}, titleExtraKey);
      titleTextView.setText(intent.getStringExtra(((String) titleExtraKey[0]).intern()));
    } else
      titleTextView.setText(getResources().getString(R.string.survey_title));

    viewPager = scrollView.findViewById(R.id.viewpager);

    tabLayout = scrollView.findViewById(R.id.tab_layout);

    frameLayout.addView(scrollView,0);

    btn_drawerIcon.setVisibility(View.GONE);
    // locked closed
    mDrawerLayout.setDrawerLockMode(1);
    homeButton.setVisibility(View.VISIBLE);

    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
    }
    homeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The drawer position is cleared before leaving so no drawer entry stays selected.
        BaseDrawerActivity.currentPosition = -1;
        try {
          // On the first click the method name is decoded and a static method taking an Activity
          // is looked up and cached; later clicks reuse the cached Method, and invoke(null, ...)
          // works because it is static.
          Object method = AppClassTable.methodCache.get(1754614148);
          if (method == null) {
            Class cls = (Class) AppClassTable.lookup(19, (char) 45309, 147);
            Object[] name = new Object[1];
            decodeHomeMethodName((byte) 0, (byte) 0, -1, name);
            method = cls.getMethod((String) name[0], Activity.class);
            AppClassTable.methodCache.put(1754614148, method);
          }
          ((Method) method).invoke(null, SurveyActivity.this);
        } catch (Throwable e) {
          // unwrap surfaces the exception thrown inside the invoked helper rather than the
          // reflective wrapper.
          throw unwrap(e);
        }
      }
    });

    submitButton = scrollView.findViewById(R.id.submitBtn);

    // Defaults are made before readIntentExtras so it can replace them; setupAdapter and the
    // single-question check below both read survey, so this order must hold.
    survey = new SurveyDetails();
    answers = new SurveyMessage();
    checkedItems = new SparseBooleanArray();

    readIntentExtras();

    // The adapter must be set before setupWithViewPager so tabs are created from its pages;
    // updateMargins then walks those tabs.
    setupAdapter();
    tabLayout.setupWithViewPager(viewPager);
    updateMargins();

    // With one question the tab strip is hidden, and further down the pager gets a top margin in
    // place of the tabs.
    if (survey.getQuestions().size()==1)
      tabLayout.setVisibility(View.GONE);

    updateSubmitText();

    // Every tab view consumes its touch events by returning true, so tabs cannot be tapped; pages
    // change only through the button and back key.
    LinearLayout tabStrip = ((LinearLayout)tabLayout.getChildAt(0));

    for(int i = 0; i < tabStrip.getChildCount(); i++) {
      View tabView = tabStrip.getChildAt(i);
      tabView.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          return true;
        }
      });
    }


    submitButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The button text doubles as state: the start label, which updateSubmitText sets on the
        // last page, tracks an event and submits, and any other label moves to the next question;
        // the comparison ignores case.
        if (submitButton.getText().toString().equalsIgnoreCase(getString(R.string.start))) {
          trackEvent(getResources().getString(R.string.survey_event_category),
            submitButton.getText().toString());
          submitAnswers();
        } else
          advanceQuestion();
      }
    });

    // Spacing is a fraction of the screen size; with width 1080 and height 1920,
    // benefitsLeftMargin is 16 and topbottomspace is 17, giving the pager a 238 top margin, or the
    // tabs 80 side, 204 top and 34 bottom margins.
    int benefitsLeftMargin = (int) (width * 0.0153);
    int topbottomspace = (int) (height * 0.0089);

    if (tabLayout.getVisibility() == View.GONE) {
      RelativeLayout.LayoutParams viewpagerParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
      viewpagerParams.setMargins(0, topbottomspace * 14, 0, 0);
      viewPager.setLayoutParams(viewpagerParams);
    }
    RelativeLayout.LayoutParams tablayoutParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
    tablayoutParams.setMargins(benefitsLeftMargin * 5, topbottomspace * 12, benefitsLeftMargin * 5, topbottomspace * 2);
    tabLayout.setLayoutParams(tablayoutParams);

    // On phones the bottom navigation replaces the home button, and the submit button is raised by
    // btmNavHeight so the bar does not cover it.
    if (!getResources().getBoolean(R.bool.isTablet)) {
      bottomNavigationView.setVisibility(View.VISIBLE);
      homeButton.setVisibility(View.GONE);
      setBottomNavigationView();
      RelativeLayout.LayoutParams lytPrmsBtnSubmit = (android.widget.RelativeLayout.LayoutParams) submitButton.getLayoutParams();
      lytPrmsBtnSubmit.setMargins(0, 0, 0, btmNavHeight);
      submitButton.setLayoutParams(lytPrmsBtnSubmit);
    }
  }

  /**
   * Null arguments fall back to "clicked" and "label"; the event goes to a static helper with this
   * activity, the constant 4, the category and the action.
   */
  public void trackEvent(String category, String action)    {
    String eventCategory = category != null ? category : "clicked";
    String eventAction = action != null ? action : "label";
    try {
      Object method = AppClassTable.methodCache.get(119853915);
      if (method == null) {
        Class cls = (Class) AppClassTable.lookup(19, (char) 45309, 147);
        Object[] name = new Object[1];
        decodeMethodName((byte) 5, (byte) 0, (byte) 0, name);
        method = cls.getMethod((String) name[0], Activity.class, int.class, String.class, String.class);
        AppClassTable.methodCache.put(119853915, method);
      }
      ((Method) method).invoke(null, this, 4, eventCategory, eventAction);
    } catch (Throwable e) {
      throw unwrap(e);
    }
  }

  /**
   * Reads three font asset names from resources. A font is created only when its name is non-empty
   * and openFontStream returns a stream, and the third font is read only when isOloEnabled is set.
   * Any exception is printed and ignored, so a missing font leaves its Typeface null; only the
   * primary font leads to applyTypeface.
   */
  private void loadFonts() {
    String olo_font_name = getResources().getString(R.string.bannerBackground);
    String olo_main_font = getResources().getString(R.string.errorTextColor);
    String olo_secondary_font = getResources().getString(R.string.adapterOnBottomReached);
    AssetManager assets = getResources().getAssets();

    if (!TextUtils.isEmpty(olo_main_font)) {
      try {
        fontStreamA = openFontStream(assets, olo_main_font);
        // The stream is closed at once because createFromAsset opens the asset again by name.
        if (fontStreamA != null) {
          fontStreamA.close();
          primaryTypeface = Typeface.createFromAsset(getAssets(), olo_main_font);
          applyTypeface();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    if (!TextUtils.isEmpty(olo_secondary_font)) {
      try {
        fontStreamC = openFontStream(assets, olo_secondary_font);
        if (fontStreamC != null) {
          fontStreamC.close();
          secondaryTypeface = Typeface.createFromAsset(getAssets(), olo_secondary_font);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    if (isOloEnabled) {
      if (!TextUtils.isEmpty(olo_font_name)) {
        try {
          fontStreamB = openFontStream(assets, olo_font_name);
          if (fontStreamB != null) {
            fontStreamB.close();
            typefaceOlo = Typeface.createFromAsset(getAssets(), olo_font_name);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  /** Opens a font asset through the reflectively resolved loader. */
  private static InputStream openFontStream(AssetManager assets, String fontName) {
    // The static loader taking an AssetManager and a name is looked up once and cached; its
    // returned stream is handed back unchanged.
    try {
      Object method = AppClassTable.methodCache.get(-554419750);
      if (method == null) {
        method = ((Class) AppClassTable.lookup(17, (char) 62994, 0))
          .getMethod("values", AssetManager.class, String.class);
        AppClassTable.methodCache.put(-554419750, method);
      }
      return (InputStream) ((Method) method).invoke(null, assets, fontName);
    } catch (Throwable e) {
      throw unwrap(e);
    }
  }

  /**
   * Called only after primaryTypeface is created; the two unconditional calls run last, so title
   * and button end on primaryTypeface.
   */
  private void applyTypeface() {

    if (isOloEnabled) {
      titleTextView.setTypeface(typefaceOlo);
    }else {
      titleTextView.setTypeface(primaryTypeface);
    }

    titleTextView.setTypeface(primaryTypeface);
    submitButton.setTypeface(primaryTypeface);
  }

  /**
   * With 3 questions, pages 0 and 1 show the next-question label and page 2 shows the start label;
   * a single question shows start at once. A null survey or question list leaves the text
   * unchanged.
   */
  private void updateSubmitText() {
    if (survey == null)
      return;
    if (survey.getQuestions() == null)
      return;
    if (viewPager.getCurrentPage() == survey.getQuestions().size() - 1 || survey.getQuestions().size() == 1) {
      submitButton.setText(getString(R.string.start));
    } else {
      submitButton.setText(getString(R.string.next_question));
    }

  }

  private void advanceQuestion() {
    // Scrolls with animation, then refreshes the label so reaching the last page turns the button
    // into start.
    viewPager.setCurrentItem(viewPager.getCurrentPage() + 1, true);
    updateSubmitText();
  }

  /**
   * Walks the fragments in adapter order and builds one SurveyAnswer each. A fragment whose
   * question or answer is missing is skipped with continue, so the reply list can be shorter than
   * the page list. A fragment of none of the four checked types still adds an empty SurveyAnswer.
   */
  private void submitAnswers() {

    List<SurveyAnswer> submitReplies = new ArrayList<SurveyAnswer>();

    for (Fragment fragment : adapter.getFragments()) {

      SurveyAnswer reply = new SurveyAnswer();

      if (fragment instanceof SurveyFragment) {

        List<QuestionItem> listReplySelectedItems = new ArrayList<QuestionItem>();
        SurveyFragment singleselectFragment = (SurveyFragment) fragment;
        SurveyQuestion question = singleselectFragment.getSurveyQuestion();
        QuestionItem selectedItem = singleselectFragment.getSelectedItem();
        if (question == null || selectedItem == null) {
          continue;
        }

        // An empty value on a question that allows not-applicable marks the reply so and adds no
        // item.
        if (question.isNotApplicableAllowed() && selectedItem.getValue().equals("")){
          reply.setNotApplicable(true);
        }
        else {
          // The reply gets its own copy of the item's code, value and label rather than the
          // fragment's object.
          QuestionItem replySelectedItem = new QuestionItem();
          replySelectedItem.setCode(selectedItem.getCode());
          replySelectedItem.setValue(selectedItem.getValue());
          replySelectedItem.setLabel(selectedItem.getLabel());
          listReplySelectedItems.add(replySelectedItem);
        }

        reply.setQuestionCode(question.getCode());

        if (!reply.isNotApplicable()) {
          reply.setSelectedItems(listReplySelectedItems);
        }
      } else if (fragment instanceof SurveyMultipleChoiceFragment) {

        List<QuestionItem> listReplySelectedItems = new ArrayList<QuestionItem>();
        SurveyMultipleChoiceFragment multiselectFragment = (SurveyMultipleChoiceFragment)fragment;
        List<QuestionItem> selectedItems = multiselectFragment.getSelectedAnswers();
        SurveyQuestion question = multiselectFragment.getQuestion();
        // An empty multi-select answer is skipped like a missing one.
        if (question == null || selectedItems == null || (selectedItems.isEmpty())) {
          continue;
        }

        // Every chosen item is copied in the order the fragment returns them.
        for(int index = 0; index < selectedItems.size(); index++) {
          QuestionItem selectedItem = selectedItems.get(index);
          QuestionItem replySelectedItem = new QuestionItem();
          replySelectedItem.setCode(selectedItem.getCode());
          replySelectedItem.setValue(selectedItem.getValue());
          replySelectedItem.setLabel(selectedItem.getLabel());
          listReplySelectedItems.add(replySelectedItem);
        }
        reply.setQuestionCode(question.getCode());
        reply.setSelectedItems(listReplySelectedItems);

      } else if (fragment instanceof SurveyTextQuestionFragment) {

        SurveyTextQuestionFragment openresponseFragment = (SurveyTextQuestionFragment)fragment;
        SurveyQuestion question = openresponseFragment.getQuestion();
        String answerText = openresponseFragment.getAnswer();
        // TextUtils.isEmpty treats null and "" alike, so both skip the question.
        if (question == null || TextUtils.isEmpty(answerText)) {
          continue;
        }
        reply.setQuestionCode(question.getCode());
        reply.setText(answerText);

      }
      else if (fragment instanceof SurveyQuestionFragment) {

        SurveyQuestionFragment scaleFragment = (SurveyQuestionFragment)fragment;
        SurveyQuestion question = scaleFragment.getSurveyQuestion();
        // The rating is rounded with Math.round and matched against each item's value string: 3.6
        // becomes 4 and matches the item whose value is "4", while 2.5 rounds up to 3; no match
        // leaves the list empty.
        float selectedValue = scaleFragment.getSelectedRating();
        reply.setQuestionCode(question.getCode());

        List<QuestionItem> listReplySelectedItems = new ArrayList<QuestionItem>();

        // If not-applicable is allowed, the reply is marked so whatever the rating, and its item
        // list stays empty.
        if (question.isNotApplicableAllowed()){
          reply.setNotApplicable(true);
        }
        else {

          for(int index = 0; index < question.getItems().size(); index++) {
            QuestionItem selectedItem = (QuestionItem) question.getItems().get(index);
            QuestionItem replySelectedItem = new QuestionItem();
            int itemValue = Math.round(selectedValue);
            if (selectedItem.getValue().equals(String.valueOf(itemValue))) {
              replySelectedItem.setCode(selectedItem.getCode());
              replySelectedItem.setValue(selectedItem.getValue());
              listReplySelectedItems.add(replySelectedItem);
            }
          }
        }
        reply.setSelectedItems(listReplySelectedItems);
      }

      submitReplies.add(reply);
    }

    // Nothing is sent when every fragment was skipped; otherwise the task runs on the shared
    // thread pool rather than the serial executor.
    if (!submitReplies.isEmpty())
      new SubmitSurveyTask(submitReplies).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
  }

  private void updateMargins() {
    // Child 0 of the tab layout is the tab strip; each tab view gets a 10 px right margin and a
    // layout request.
    for (int iterator = 0; iterator < this.tabLayout.getTabItemCount(); iterator++) {
      View child = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(iterator);
      ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) child.getLayoutParams();
      layoutParams.setMargins(0, 0, 10, 0); // left, top, right, bottom
      child.requestLayout();
    }
  }

  /**
   * Adds one fragment per question in list order, choosing the fragment class by an exact match on
   * the type string; a question of any other type gets no page. Nothing happens when survey or its
   * questions are null.
   */
  private void setupAdapter() {
    if (survey != null && survey.getQuestions() != null) {
      adapter = new SurveyPagerAdapter(getSupportFragmentManager(), this);

      for (SurveyQuestion question : survey.getQuestions()) {

        String questionType = question.getQuestionType();

        if (questionType.equals("SINGLE_SELECT")) {

          SurveyFragment singleSelectFragment = SurveyFragment.newInstance(survey, answers, question, width, height);
          adapter.addFragment(singleSelectFragment,"");

        } else if (questionType.equals("MULTI_SELECT")) {

          SurveyMultipleChoiceFragment multiSelectFragment = SurveyMultipleChoiceFragment.newInstance(survey, answers, question, width, height);
          adapter.addFragment(multiSelectFragment,"");

        } else if (questionType.equals("OPEN_RESPONSE")) {
          SurveyTextQuestionFragment openResponseFragment = SurveyTextQuestionFragment.newInstance(survey, answers, question, width, height);
          adapter.addFragment(openResponseFragment,"");

        } else if (questionType.equals("SCALE")) {
          SurveyQuestionFragment scaleFragment = SurveyQuestionFragment.newInstance(survey, answers, question, width, height);
          adapter.addFragment(scaleFragment,"");

        }

      }
      viewPager.setAdapter(adapter);
    }
  }

  /**
   * Runs the submission: onPreExecute checks availability and either shows a dialog or alerts and
   * cancels, doInBackground sends the replies, and onPostExecute routes by the kind of result.
   */
  class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {

    JSONObject result = null;

    /**
     * Replies to submit
     */
    private List<SurveyAnswer> deliveries;

    public SubmitSurveyTask(List<SurveyAnswer> deliveries) {
      this.deliveries = deliveries;
    }

    @Override protected void onPreExecute() {
      super.onPreExecute();
      boolean available;
      try {
        Object method = AppClassTable.methodCache.get(798678276);
        if (method == null) {
          Class cls = (Class) AppClassTable.lookup(19, (char) 45309, 147);
          // Entries 17 and 2 of TASK_NAME_DATA are swapped between this lookup and the alert
          // lookup below, so the two decoded names differ.
          byte value = (byte) -TASK_NAME_DATA[17];
          Object[] name = new Object[1];
          decodeTaskMethodName(value, value, (byte) TASK_NAME_DATA[2], name);
          method = cls.getMethod((String) name[0], Context.class);
          AppClassTable.methodCache.put(798678276, method);
        }
        // A static helper taking a Context answers whether to go on; its Boolean is unboxed here.
        available = (Boolean) ((Method) method).invoke(null, SurveyActivity.this);
      } catch (Throwable e) {
        throw unwrap(e);
      }
      if (available) {
        // The gif dialog is used only when both flags are set; the progress dialog is not
        // cancelable, so the user cannot dismiss it while the request runs.
        if (newDesignEnabled && isgifavailable)
          gifDialog.show();
        else {
          progressDialog = new ProgressDialog(SurveyActivity.this);
          progressDialog.setTitle("Please Wait");
          progressDialog.setMessage("Loading...");
          progressDialog.setCancelable(false);
          progressDialog.show();
        }
      } else {
        // When unavailable, the clearCache message goes to a static alert helper with the flag
        // true.
        String message = getResources().getString(R.string.clearCache);
        try {
          Object method = AppClassTable.methodCache.get(1707492054);
          if (method == null) {
            Class cls = (Class) AppClassTable.lookup(19, (char) 45309, 147);
            byte value = (byte) TASK_NAME_DATA[2];
            Object[] name = new Object[1];
            decodeTaskMethodName(value, value, (byte) -TASK_NAME_DATA[17], name);
            method = cls.getMethod((String) name[0], Activity.class, String.class, boolean.class);
            AppClassTable.methodCache.put(1707492054, method);
          }
          ((Method) method).invoke(null, SurveyActivity.this, message, true);
        } catch (Throwable e) {
          throw unwrap(e);
        }
        // Cancelling from onPreExecute routes the task to onCancelled instead of onPostExecute.
        cancel(true);
      }
    }

    @Override protected void onCancelled() {
      // Dismisses whichever dialog this run would have shown; progressDialog is null-checked
      // because the unavailable path never creates one.
      super.onCancelled();
      submitTask = null;
      if (newDesignEnabled && isgifavailable)
        gifDialog.dismiss();
      else if (progressDialog != null)
        progressDialog.dismiss();
    }

    @Override protected Object doInBackground(Void... params) {

      try {
        // The service object is read from a static field of the AppClassTable class and submits
        // the replies under the survey code turned into a string.
        result = ((AccountService) ((Class) AppClassTable.lookup(19, (char) 45309, 147))
          .getField("setPrimaryBackground").get(null))
          .submitSurvey(getApplicationContext(), String.valueOf(survey.getCode()), deliveries);
      } catch (JSONException e) {
        // A JSONException is only printed, so result stays null and onPostExecute treats it as
        // success.
        e.printStackTrace();
      } catch (ApiException e) {
        // ApiException is caught before the general Exception so the two reach onPostExecute as
        // different kinds of result.
        return e;
      } catch (Exception e) {
        e.printStackTrace();
        return e;
      }

      return result;
    }

    @Override protected void onPostExecute(Object response) {
      super.onPostExecute(response);
      submitTask = null;
      if (newDesignEnabled && isgifavailable)
        gifDialog.dismiss();
      else
        progressDialog.dismiss();

      // An ApiException opens the unavailable screen with the survey title, any other exception
      // opens the error screen, and anything else, null included, finishes the activity.
      if (response instanceof ApiException) {

        Intent intent = new Intent(SurveyActivity.this, SurveyUnavailableActivity.class);
        intent.putExtra("surveyTitle", SurveyActivity.this.survey.getTitle());
        startActivity(intent);

      } else if (response instanceof Exception) {
        // With screenHeight 1920 this spacing is 17, the same ratio initViews uses.
        int topbottomspace = (int) (screenHeight * 0.0089);
        Intent intent = new Intent(SurveyActivity.this,  ErrorScreenActivity.class);
        intent.putExtra("screenwidth", screenWidth);
        intent.putExtra("topbottomspace", topbottomspace);
        intent.putExtra("screen", "survey");

        // The second put under "screen" replaces the first, so the error screen receives
        // screenName, which is null if the launching intent had no "screen" extra.
        intent.putExtra("screen", screenName);
        startActivity(intent);
      } else {
        finish();
      }
    }
  }

  public Fragment getCurrentFragment() {
    // Needs the adapter from setupAdapter; it returns the fragment at the pager's current page.
    return adapter.getFragment(viewPager.getCurrentPage());
  }

  @Override public void onBackPressed() {
    // On the first page back leaves as usual; elsewhere it moves one page back without animation
    // and refreshes the label.
    if (viewPager.getCurrentPage() == 0)
      super.onBackPressed();
    else {
      viewPager.setCurrentItem(viewPager.getCurrentPage() - 1);
      updateSubmitText();
    }
    // In both cases the message code is then stored under "surveyMessageCode" through a static
    // helper taking a Context and two Strings.
    Context applicationContext = getApplicationContext();
    String messageCode = String.valueOf(answers.getCode());
    try {
      Object method = AppClassTable.methodCache.get(530490722);
      if (method == null) {
        Class cls = (Class) AppClassTable.lookup(19, (char) 45309, 147);
        Object[] name = new Object[1];
        decodeMethodName((byte) -1, (byte) 0, (byte) 1, name);
        method = cls.getMethod((String) name[0], Context.class, String.class, String.class);
        AppClassTable.methodCache.put(530490722, method);
      }
      ((Method) method).invoke(null, applicationContext, "surveyMessageCode", messageCode);
    } catch (Throwable e) {
      throw unwrap(e);
    }
  }

  @Override public void onUpdateContinueButton(boolean isEnabled) {
    // Lets a question fragment turn the continue button on or off as its answer becomes valid.
    submitButton.setEnabled(isEnabled);
  }

  /** Compares the stored check values and deliberately crashes when they differ. */
  @Override
  public void attachBaseContext(Context context) {
    // The outer catch sends every Throwable through rethrow, so checked reflective exceptions
    // leave unchanged and undeclared.
    try {
      super.attachBaseContext(context);

      // A stored time of -1 means no result yet; otherwise the cached result is reused while
      // stored + 2005 is at least the clock, so a stored 10000 is reused at 11500 and recomputed
      // at 12006.
      boolean useStored = false;
      try {
        Class table = (Class) GuardClassTable.lookup((char) 37765, 13, 181);
        Object[] timeName = new Object[1];
        decodeFieldName((byte) 0, (byte) -CHECK_NAME_DATA[18], (byte) 10, timeName);
        long stored = table.getField((String) timeName[0]).getLong(null);
        if (stored != -1L) {
          long limit = stored + 2005L;
          useStored = limit >= readCheckClock();
        }
      } catch (Exception e) {
        // Any failure reading the stored time becomes a bare RuntimeException.
        throw new RuntimeException();
      }

      Object[] checkData = null;
      boolean verify = true;
      if (useStored) {
        Class table = (Class) GuardClassTable.lookup((char) 37765, 13, 181);
        Object[] dataName = new Object[1];
        decodeFieldName((byte) 0, (byte) CHECK_NAME_DATA[24], (byte) 0, dataName);
        checkData = (Object[]) table.getField((String) dataName[0]).get(null);
      } else {
        // A null context gives a null appContext, which turns verify off and skips the comparison
        // below.
        Context appContext = context != null ? context.getApplicationContext() : context;
        if (appContext == null) {
          verify = false;
        } else {
          // A fresh result comes from a static method given the context, readSignatureValue's
          // number, 512 and a marker built by a cached int constructor; the result and the current
          // clock are written back to the static fields for reuse.
          int signature = readSignatureValue();
          Object marker;
          try {
            Object constructor = GuardClassTable.memberCache.get(-1441183704);
            if (constructor == null) {
              constructor = ((Class) GuardClassTable.lookup((char) 0, 9, 172)).getDeclaredConstructor(int.class);
              GuardClassTable.memberCache.put(-1441183704, constructor);
            }
            marker = ((Constructor) constructor).newInstance(384543193);
          } catch (Throwable e) {
            throw unwrap(e);
          }
          try {
            Object method = GuardClassTable.memberCache.get(428649202);
            if (method == null) {
              Class table = (Class) GuardClassTable.lookup((char) 37765, 13, 181);
              Object[] name = new Object[1];
              decodeFieldName((byte) 0, (byte) CHECK_NAME_DATA[24], (byte) 0, name);
              method = table.getMethod((String) name[0], Context.class, int.class, int.class,
                (Class) GuardClassTable.lookup((char) 0, 20, 266));
              GuardClassTable.memberCache.put(428649202, method);
            }
            checkData = (Object[]) ((Method) method).invoke(null, appContext, signature, 512, marker);
          } catch (Throwable e) {
            throw unwrap(e);
          }
          Class dataTable = (Class) GuardClassTable.lookup((char) 37765, 13, 181);
          Object[] dataName = new Object[1];
          decodeFieldName((byte) 0, (byte) CHECK_NAME_DATA[24], (byte) 0, dataName);
          dataTable.getField((String) dataName[0]).set(null, checkData);
          long now;
          try {
            now = readCheckClock();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Class timeTable = (Class) GuardClassTable.lookup((char) 37765, 13, 181);
          Object[] timeName = new Object[1];
          decodeFieldName((byte) 0, (byte) -CHECK_NAME_DATA[18], (byte) 10, timeName);
          timeTable.getField((String) timeName[0]).set(null, Long.valueOf(now));
        }
      }
      if (verify) {
        // Element 1 holds the expected value and element 0 the actual one, each as the first entry
        // of an int array.
        int expected = ((int[]) checkData[1])[0];
        int actual = ((int[]) checkData[0])[0];
        if (actual != expected) {
          // Arguments are evaluated first, and unboxing the null Integer throws
          // NullPointerException before makeText runs.
          Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
        }
      }

      // The second check refreshes when never computed or when stored + 1975 is earlier than the
      // clock, a slightly shorter window than the first.
      boolean refresh;
      try {
        Class table = (Class) GuardClassTable.lookup((char) 56376, 3, 146);
        Object[] timeName = new Object[1];
        decodeFieldName((byte) 1, (byte) -CHECK_NAME_DATA[18], (byte) CHECK_NAME_DATA[7], timeName);
        long stored = table.getField((String) timeName[0]).getLong(null);
        refresh = stored == -1L || stored + 1975L < readCheckClock();
      } catch (Exception e) {
        throw new RuntimeException();
      }

      Object[] secondData;
      if (!refresh) {
        Class table = (Class) GuardClassTable.lookup((char) 56376, 3, 146);
        Object[] dataName = new Object[1];
        decodeFieldName((byte) 0, (byte) -CHECK_NAME_DATA[18], (byte) 10, dataName);
        secondData = (Object[]) table.getField((String) dataName[0]).get(null);
      } else {
        int signature = readSignatureValue();
        try {
          Object method = GuardClassTable.memberCache.get(-1553007027);
          if (method == null) {
            Class table = (Class) GuardClassTable.lookup((char) 56376, 3, 146);
            Object[] name = new Object[1];
            decodeFieldName((byte) 0, (byte) 0, (byte) -CHECK_NAME_DATA[20], name);
            method = table.getMethod((String) name[0], int.class, int.class);
            GuardClassTable.memberCache.put(-1553007027, method);
          }
          // The second result comes from a static method given readSignatureValue's number and 0,
          // and is cached with its time like the first.
          secondData = (Object[]) ((Method) method).invoke(null, signature, 0);
        } catch (Throwable e) {
          throw unwrap(e);
        }
        Class dataTable = (Class) GuardClassTable.lookup((char) 56376, 3, 146);
        Object[] dataName = new Object[1];
        decodeFieldName((byte) 0, (byte) -CHECK_NAME_DATA[18], (byte) 10, dataName);
        dataTable.getField((String) dataName[0]).set(null, secondData);
        long now;
        try {
          now = readCheckClock();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Class timeTable = (Class) GuardClassTable.lookup((char) 56376, 3, 146);
        Object[] timeName = new Object[1];
        decodeFieldName((byte) 1, (byte) -CHECK_NAME_DATA[18], (byte) CHECK_NAME_DATA[7], timeName);
        timeTable.getField((String) timeName[0]).set(null, Long.valueOf(now));
      }
      int expected = ((int[]) secondData[1])[0];
      int actual = ((int[]) secondData[0])[0];
      if (actual != expected) {
        // Seven strings from indices 2 to 8 are gathered before the throw.
        List<String> details = new ArrayList<>();
        details.add((String) secondData[2]);
        details.add((String) secondData[3]);
        details.add((String) secondData[4]);
        details.add((String) secondData[5]);
        details.add((String) secondData[6]);
        details.add((String) secondData[7]);
        details.add((String) secondData[8]);
        // (actual - 1) * actual multiplies two consecutive ints, which stays even even after
        // overflow, so % 2 is 0 and the division throws ArithmeticException; with actual 5, 4 * 5
        // = 20 and 20 % 2 = 0.
        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A class name and a method name are decoded from CLASS_NAME_DATA with seeds taken from its
   * entry 5; the static method takes an Object, receives this activity, and its Integer result is
   * unboxed.
   */
  private int readSignatureValue() {
    try {
      byte first = (byte) CLASS_NAME_DATA[5];
      Object[] className = new Object[1];
      decodeClassName(first, first, (byte) (first - 1), className);
      Class<?> cls = Class.forName((String) className[0]);
      byte second = (byte) (CLASS_NAME_DATA[5] - 1);
      Object[] methodName = new Object[1];
      decodeClassName(second, second, second, methodName);
      return (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, this);
    } catch (Throwable e) {
      throw unwrap(e);
    }
  }

  /**
   * getDeclaredMethod looks only in the decoded class itself, and the static no-argument method's
   * Long result is unboxed as the clock value the checks compare against.
   */
  private static long readCheckClock() throws Exception {
    Object[] className = new Object[1];
    decodeKeyedString(1, new char[]{}, className);
    Class<?> cls = Class.forName((String) className[0]);
    Object[] methodName = new Object[1];
    decodeKeyedString(1, new char[]{}, methodName);
    return (Long) cls.getDeclaredMethod((String) methodName[0]).invoke(null);
  }

  /**
   * expand builds a char array whose first four chars act as a key. Each later char is XORed with
   * key char position % 4 and passed with its offset and keySeed to a helper that returns the
   * decoded char. The loop body never advances state.position itself, so the second helper call,
   * given the state, is what moves it on. The output drops the four key chars: an expanded length
   * of 10 yields 6 characters.
   */
  private static void decodeKeyedString(int count, char[] data, Object[] out) {
    KeyedDecoder state = new KeyedDecoder();
    char[] chars = KeyedDecoder.expand(keySeed ^ 0xa20bea6f80681a19L, data, count);
    state.position = 4;
    while (state.position < chars.length) {
      state.offset = state.position - 4;
      int index = state.position;
      long mixed = chars[state.position] ^ chars[state.position % 4];
      long offset = state.offset;
      long seed = keySeed;
      char decoded;
      try {
        Object method = GuardClassTable.memberCache.get(-664440104);
        if (method == null) {
          Class cls = (Class) GuardClassTable.lookup((char) 0, 15, 224);
          Object[] name = new Object[1];
          decodeHelperName((byte) 0, (byte) -1, (byte) 0, name);
          method = cls.getMethod((String) name[0], long.class, long.class, long.class);
          GuardClassTable.memberCache.put(-664440104, method);
        }
        decoded = (Character) ((Method) method).invoke(null, mixed, offset, seed);
      } catch (Throwable e) {
        throw unwrap(e);
      }
      chars[index] = decoded;
      try {
        Object method = GuardClassTable.memberCache.get(-1279343743);
        if (method == null) {
          Class cls = (Class) GuardClassTable.lookup((char) 0, 14, 561);
          Object[] name = new Object[1];
          decodeHelperName((byte) 0, (byte) -1, (byte) 50, name);
          method = cls.getMethod((String) name[0], Object.class, Object.class);
          GuardClassTable.memberCache.put(-1279343743, method);
        }
        ((Method) method).invoke(null, state, state);
      } catch (Throwable e) {
        throw unwrap(e);
      }
    }
    out[0] = new String(chars, 4, chars.length - 4);
  }

  /**
   * Works on copies of key and table so the caller's arrays stay unchanged, after XORing the first
   * key char with seed and adding shift to table entry 2. For each data position, two helpers
   * derive indices from the state and a third updates it. A fourth helper mixes a key char with a
   * table char, and its result and the state's current char replace the table and key entries at
   * the second index. The output char is that key char XORed with the data char and the three
   * unmasked mask values, so the result has exactly data.length chars.
   */
  private static void decodeString(char seed, int shift, char[] data, char[] key, char[] table, Object[] out) {
    StreamDecoder state = new StreamDecoder();
    int keyLength = key.length;
    char[] keyCopy = new char[keyLength];
    int tableLength = table.length;
    char[] tableCopy = new char[tableLength];
    System.arraycopy(key, 0, keyCopy, 0, keyLength);
    System.arraycopy(table, 0, tableCopy, 0, tableLength);
    keyCopy[0] ^= seed;
    tableCopy[2] += (char) shift;
    int length = data.length;
    char[] result = new char[length];
    state.position = 0;
    while (state.position < length) {
      int first;
      try {
        Object method = GuardClassTable.memberCache.get(-1413314029);
        if (method == null) {
          Class cls = (Class) GuardClassTable.lookup((char) 0, 16, 683);
          Object[] name = new Object[1];
          decodeHelperName((byte) 0, (byte) -1, (byte) 16, name);
          method = cls.getMethod((String) name[0], Object.class);
          GuardClassTable.memberCache.put(-1413314029, method);
        }
        first = (Integer) ((Method) method).invoke(null, state);
      } catch (Throwable e) {
        throw unwrap(e);
      }
      int second;
      try {
        Object method = GuardClassTable.memberCache.get(1324436595);
        if (method == null) {
          Class cls = (Class) GuardClassTable.lookup((char) 0, 18, 362);
          Object[] name = new Object[1];
          decodeHelperName((byte) 0, (byte) -1, (byte) 17, name);
          method = cls.getMethod((String) name[0], Object.class);
          GuardClassTable.memberCache.put(1324436595, method);
        }
        second = (Integer) ((Method) method).invoke(null, state);
      } catch (Throwable e) {
        throw unwrap(e);
      }
      int keyed = keyCopy[state.position % 4] * 32718;
      char tableChar = tableCopy[first];
      try {
        Object method = GuardClassTable.memberCache.get(501898828);
        if (method == null) {
          Class cls = (Class) GuardClassTable.lookup((char) 37295, 20, 306);
          Object[] name = new Object[1];
          decodeHelperName((byte) 0, (byte) -1, (byte) 19, name);
          method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
          GuardClassTable.memberCache.put(501898828, method);
        }
        ((Method) method).invoke(null, state, keyed, (int) tableChar);
      } catch (Throwable e) {
        throw unwrap(e);
      }
      int mixed = keyCopy[second] * 32718;
      char mixedTableChar = tableCopy[first];
      char next;
      try {
        Object method = GuardClassTable.memberCache.get(1179768627);
        if (method == null) {
          Class cls = (Class) GuardClassTable.lookup((char) 0, 3, 721);
          Object[] name = new Object[1];
          decodeHelperName((byte) 0, (byte) -1, (byte) 18, name);
          method = cls.getMethod((String) name[0], int.class, int.class);
          GuardClassTable.memberCache.put(1179768627, method);
        }
        next = (Character) ((Method) method).invoke(null, mixed, (int) mixedTableChar);
      } catch (Throwable e) {
        throw unwrap(e);
      }
      tableCopy[second] = next;
      keyCopy[second] = state.current;
      int index = state.position;
      char dataChar = data[state.position];
      result[index] = (char) (int) (keyCopy[second] ^ dataChar
        ^ (maskLong ^ 0x5cd944b6be829d61L)
        ^ (int) (maskInt ^ 0x5cd944b6be829d61L)
        ^ (char) (int) (maskChar ^ 0x5cd944b6be829d61L));
      state.position++;
    }
    out[0] = new String(result);
  }

  /**
   * Builds lengthSeed + 6 bytes, the first being valueSeed * 2 + 118 and each next the previous
   * plus the next table entry, starting at index indexSeed + 5. The byte cast wraps the running
   * sum. new String(bytes, 0) makes each char the byte's unsigned value with a zero high byte, so
   * lengthSeed 0 with indexSeed 5 gives 6 chars from entries 10 to 14.
   */
  private static void decodeMethodName(short indexSeed, int valueSeed, int lengthSeed, Object[] out) {
    int index = indexSeed + 4;
    int value = valueSeed * 2 + 118;
    int length = lengthSeed + 6;
    byte[] data = REFLECT_NAME_DATA;
    byte[] bytes = new byte[length];
    if (data == null) {
      value = index + length;
    }
    int pos = 0;
    while (true) {
      int next = pos + 1;
      bytes[pos] = (byte) value;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = data[index] + value;
      pos = next;
    }
  }

  /**
   * Builds 16 - 2 * lengthSeed bytes, so lengthSeed 3 gives 10. The first byte is valueSeed + 105,
   * and each next is previous - step + 2, with step read from the table starting at indexSeed * 15
   * + 4.
   */
  private static void decodeClassName(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
    int length = 16 - lengthSeed * 2;
    byte[] data = CLASS_NAME_DATA;
    int index = indexSeed * 15 + 4;
    int value = valueSeed + 105;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int pos = -1;
    int step;
    if (data != null) {
      pos++;
      bytes[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      step = data[index];
    } else {
      step = index;
      value = last;
    }
    while (true) {
      index++;
      value = value - step + 2;
      pos++;
      bytes[pos] = (byte) value;
      if (pos == last) {
        break;
      }
      step = data[index];
    }
    out[0] = new String(bytes, 0);
  }

  /**
   * Builds lengthSeed + 6 bytes, so 6 or 7 for the seeds used here. The first byte is valueSeed +
   * 99, and each next subtracts the next table entry, starting at index 20 - indexSeed: indexSeed
   * 10 starts at 10 and indexSeed 0 at 20. Equal seeds always give equal names, which is how a
   * read and a later write reach the same field.
   */
  private static void decodeFieldName(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
    int length = lengthSeed + 6;
    byte[] data = CHECK_NAME_DATA;
    int value = valueSeed + 99;
    int index = 20 - indexSeed;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int pos;
    int step;
    if (data == null) {
      step = value;
      value = last;
      pos = 0;
    } else {
      bytes[0] = (byte) value;
      pos = 1;
      if (last == 0) {
        out[0] = new String(bytes, 0);
        return;
      }
      step = data[index];
    }
    while (true) {
      index++;
      int current = pos;
      value -= step;
      bytes[current] = (byte) value;
      pos = current + 1;
      if (current == last) {
        break;
      }
      step = data[index];
    }
    out[0] = new String(bytes, 0);
  }

  /**
   * Length is 1 - 4 * lengthSeed, and every shown call passes 0, so the loop writes the single
   * byte 122 - valueSeed and exits before reading the table; distinct valueSeed values give
   * distinct one-character names.
   */
  private static void decodeHelperName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
    int index = indexSeed + 4;
    int length = 1 - lengthSeed * 4;
    int value = 122 - valueSeed;
    byte[] data = HELPER_NAME_DATA;
    byte[] bytes = new byte[length];
    int pos = -1;
    int last = length - 1;
    if (data == null) {
      value = index + value;
    }
    while (true) {
      pos++;
      index++;
      bytes[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = data[index] + value;
    }
  }

  /**
   * Builds 22 - 3 * lengthSeed bytes starting from valueSeed * 2 + 80, each next adding the next
   * table entry minus 19; the home button's seeds (0, 0, -1) give 22 chars read from entries 4 to
   * 24.
   */
  private static void decodeHomeMethodName(byte valueSeed, short lengthSeed, int indexSeed, Object[] out) {
    int length = 22 - lengthSeed * 3;
    int value = valueSeed * 2 + 80;
    int index = indexSeed + 4;
    byte[] data = HOME_NAME_DATA;
    byte[] bytes = new byte[length];
    int last = length - 1;
    if (data == null) {
      value = value + last - 19;
    }
    int pos = 0;
    while (true) {
      bytes[pos] = (byte) value;
      int next = pos + 1;
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = value + data[index] - 19;
      pos = next;
    }
  }

  /**
   * Starts at 118 - 41 * valueSeed and builds 21 - 14 * lengthSeed bytes, so 21 for lengthSeed 0
   * and 7 for 1; each next adds the table entry at 6 * indexSeed + 4 onward, minus 18.
   */
  private static void decodeTaskMethodName(byte valueSeed, int indexSeed, short lengthSeed, Object[] out) {
    int value = 118 - valueSeed * 41;
    byte[] data = TASK_NAME_DATA;
    int index = indexSeed * 6 + 4;
    int length = 21 - lengthSeed * 14;
    byte[] bytes = new byte[length];
    int pos = -1;
    int last = length - 1;
    if (data == null) {
      value = index++ + value - 18;
    }
    while (true) {
      pos++;
      bytes[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte next = data[index];
      index++;
      value = value + next - 18;
    }
  }

  static void initKeys() {
    // These values are the only assignments to the masks; decodeString XORs each with a fixed
    // constant, so changing one changes every string it produces.
    maskInt = -1098736287;
    maskChar = '\uc3e2';
    maskLong = 6690454273106550113L;
  }

  /** Rethrows the cause of a reflective failure, or the failure itself. */
  private static RuntimeException unwrap(Throwable thrown) {
    // An InvocationTargetException carries the invoked method's own exception as its cause, which
    // is what gets rethrown. The declared RuntimeException return type only lets callers write
    // throw unwrap(e); the method never returns normally.
    Throwable cause = thrown.getCause();
    return rethrow(cause != null ? cause : thrown);
  }

  /**
   * T is inferred as RuntimeException at each call site and the cast is erased, so any Throwable,
   * checked ones included, is thrown as is without wrapping or a throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
