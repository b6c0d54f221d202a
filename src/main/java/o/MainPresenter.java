/*
 * Drives a diagnostic session as a queue of OrderAgainAltText steps: processSteps runs one step,
 * then re-enters itself through a retry callback. That callback runs either at once or when the
 * AppHost activity, its dismissal or the framework-test screen calls back. Results accumulate in a
 * SessionState that can be saved to and loaded from Storage as JSON, keyed by the model's session
 * id. The pending flag is up while AppHost is being started or dismissed, and it stops onStart and
 * onResume from launching new steps. Work that touches AppHost is moved onto the main looper by
 * re-posting through a Handler.
 */
package o;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

public final class MainPresenter implements ScreenListener {
  public static MainPresenter instance;

  public final android.content.Context context;
  public final Navigator navigator;

  /**
   * Holds the session id, current source and the onCreateCalled and dirty flags that resetSummary
   * copies into each fresh state.
   */
  public ScreenModel model;
  /**
   * processAction(setLatestFromAPI) keeps this equal to state.mode, and loading a saved summary
   * overwrites both.
   */
  public setLatestFromAPI mode;
  /**
   * True from the moment AppHost is started or dismissed until the wrapped callback runs; while
   * set, onStart and onResume do nothing.
   */
  public boolean pending;

  /**
   * Replaced wholesale by resetSummary and when a saved summary is loaded, so references to the
   * old object go stale.
   */
  public SessionState state = new SessionState();

  // Receives the navigator's result: a negative one kills the app, then the doctor is shown.
  private final class DismissListener extends toPickupWindow
      implements AppDatabase$Companion$MIGRATION_25_26$1 {
    DismissListener() {
      super(1);
    }

    @Override
    public final Object invoke(Object value) {
      // The value must be a Boolean; any other type fails this cast.
      onResult(((Boolean) value).booleanValue());
      return OrderDao_Impl$5.invoke;
    }

    public final void onResult(boolean permissionGranted) {
      if (!permissionGranted) {
        ActionType step = ActionType.KILL_APP;
        // Only steps other than ordinals 0 and 4 can be built from the step alone.
        OrderAgainAltText action = step.ordinal() != 0 && step.ordinal() != 4 ? new OrderAgainAltText(step) : null;
        PickupWindow.invoke(action);
        processAction(action);
      }
      // Posted in both cases, so AppHost is restarted on the main thread after this listener
      // returns, with no follow-up callback.
      new Handler(Looper.getMainLooper()).post(() -> notifyDismiss(MainPresenter.this));
    }

    private void notifyDismiss(MainPresenter presenter) {
      presenter.runOnUi(null);
    }
  }

  /**
   * Order matters: the model loads before ensureDoctorVersion reads its session id, and
   * resetSummary runs before detectOnCreate, so the detected flag lands directly in the fresh
   * state as well as on the model for later resets.
   */
  public MainPresenter(String id, android.content.Context context) {
    this.context = context;
    navigator = new Navigator(context);

    model = new ScreenModel(id);
    model.load(id);
    ensureDoctorVersion();

    AppHost.registry.register(this);
    resetSummary();
    detectOnCreate();

    navigator().setOnResultListener(new DismissListener());
  }

  public final Navigator navigator() {
    return navigator;
  }

  public final void detectOnCreate() {
    // Check whether the presenter is being created from inside an onCreate call.
    Throwable saved = new Exception();
    StackTraceElement[] trace = saved.getStackTrace();
    boolean found = false;
    // Walks frames from the innermost outward and stops at the first match; with no match both
    // flags end up false.
    for (StackTraceElement element : trace) {
      String frame = element.toString();
      if (access$getERROR_SITE_NOT_FOUND$cp.invoke((CharSequence) frame, (CharSequence)
          "onCreate", false, 2, (Object) null)) {
        found = true;
        break;
      }
    }
    model.onCreateCalled = found;
    state.onCreateCalled = found;
  }

  /**
   * False for a null source or any type other than getPayInStore.
   */
  public final boolean hasStoreSource() {
    PayAtPumpAltText source = model.source();
    getPayInStore sink = source instanceof getPayInStore ? (getPayInStore) source : null;
    return sink != null;
  }

  /**
   * Gate for postAccountDefender and postStartup; false for a null source or any other type.
   */
  public final boolean hasPickupSource() {
    PayAtPumpAltText source = model.source();
    PickupSource sink = source instanceof PickupSource ? (PickupSource) source : null;
    return sink != null;
  }

  @Override
  public final void onResume() {
    // Skips while an earlier step still waits on AppHost to call back.
    if (pending) {
      return;
    }

    // The source chooses the step code; 0 means nothing to do.
    int action = model.source().resumeStep();
    if (action == 0) {
      return;
    }

    handleStep(action);
  }

  @Override
  public final void onFinish() {
    // Closes any open AppHost; reopen below restarts it through runOnUi after the delay.
    AppHost host = AppHost.current;
    if (host != null) {
      host.finish();
    }

    Handler handler = new Handler(Looper.getMainLooper());

    // Give activities time to shut down.
    handler.postDelayed(() -> reopen(MainPresenter.this), 1000);
  }

  /**
   * The do-nothing callback means only the pending flag is cleared when AppHost fires it.
   */
  public static final void reopen(MainPresenter presenter) {
    presenter.runOnUi(MainPresenter$ValuesCallback.INSTANCE);
  }

  @Override
  public final void onStart() {
    if (pending) {
      return;
    }

    int action = model.source().startStep();
    if (action == 0) {
      return;
    }

    handleStep(action);
  }

  /**
   * Codes map to actions: 1 shows the doctor, or hides it when AppHost is already open; 2 applies
   * a ListSource; 3 queues hide then kill, and processSteps appends a destroy, giving
   * [HIDE_DOCTOR, KILL_APP, DESTROY_DOCTOR]. Codes above 3 are ignored.
   */
  public final void handleStep(int state) {
    if (state == 0) {
      throw new NullPointerException();
    }
    switch (state) {
      case 1: {
        ActionType step = AppHost.current != null ? ActionType.HIDE_DOCTOR : ActionType.SHOW_DOCTOR;
        OrderAgainAltText action = step.ordinal() != 0 && step.ordinal() != 4 ? new OrderAgainAltText(step) : null;
        PickupWindow.invoke(action);
        processAction(action);
        break;
      }
      case 2:
        processAction(new OrderAgainAltText(new ListSource()));
        break;
      case 3:
        processSteps(access$getMIGRATION_11_12$cp.invoke(new OrderAgainAltText[] {
            new OrderAgainAltText(ActionType.HIDE_DOCTOR),
            new OrderAgainAltText(ActionType.KILL_APP)}));
        break;
    }
  }

  /**
   * With an AppHost open, the callback is handed to host.dismiss wrapped in ClearingCallback; with
   * none, it runs at once on this thread. result only records which path was taken.
   */
  public final void showDialog(AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback) {
    AppHost host = AppHost.current;
    Object result = null;
    if (host != null) {
      // Set before dismiss is called, so a ClearingCallback that runs synchronously inside dismiss
      // still leaves the flag cleared.
      pending = true;

      // Clears the pending flag, then runs the callback.
      final class ClearingCallback extends toPickupWindow<OrderDao_Impl$5> implements AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5>
      {
        ClearingCallback()
        {
          super(0);
        }

        @Override
        public OrderDao_Impl$5 invoke()
        {
          MainPresenter presenter = MainPresenter.this;
          presenter.pending = false;
          // A null callback only clears the flag.
          AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> supplier = callback;
          if (supplier != null)
          {
            supplier.invoke();
          }
          return OrderDao_Impl$5.invoke;
        }
      }
      host.dismiss(false, new ClearingCallback());
      result = OrderDao_Impl$5.invoke;
    }
    if ((result == null) && (callback != null)) {
      callback.invoke();
    }
  }

  public final void showDialogOn(AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback) {
    // Runs directly on the main looper, otherwise re-posts itself there, so showDialog always runs
    // on the main thread.
    if (PickupWindow.values(Looper.myLooper(), Looper.getMainLooper())) {
      showDialog(callback);
    } else {
      new Handler(Looper.getMainLooper()).post(() -> showDialogOn(MainPresenter.this, callback));
    }
  }

  public static final void showDialogOn(MainPresenter presenter, AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback) {
    presenter.showDialog(callback);
  }

  /**
   * The continuation waits in AppHost.pendingCallback; the new-task flag is required by Android
   * when starting an activity from a context that is not an Activity.
   */
  public final void startActivityWith(AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback) {
    AppHost.Registry registry = AppHost.registry;

    // Clears the pending flag, then runs the callback.
    final class ResetCallback extends toPickupWindow<OrderDao_Impl$5> implements AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5>
    {
      ResetCallback()
      {
        super(0);
      }

      @Override
      public OrderDao_Impl$5 invoke()
      {
        MainPresenter presenter = MainPresenter.this;
        presenter.pending = false;
        AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> supplier = callback;
        if (supplier != null)
        {
          supplier.invoke();
        }
        return OrderDao_Impl$5.invoke;
      }
    }
    // Only one continuation is held; a second call before the first fires overwrites it.
    AppHost.pendingCallback = new ResetCallback();

    Intent intent = new Intent(context, AppHost.class);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
    pending = true;
  }

  /**
   * Same main-looper guard as showDialogOn, but the work is starting AppHost; a null callback is
   * allowed and only clears pending.
   */
  public final void runOnUi(AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback) {
    Looper current = Looper.myLooper();
    if (PickupWindow.values(current, Looper.getMainLooper())) {
      startActivityWith(callback);
    } else {
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(() -> runOnUi(MainPresenter.this, callback));
    }
  }

  public static final void runOnUi(MainPresenter presenter, AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> callback) {
    presenter.startActivityWith(callback);
  }

  /**
   * Passing null, as resetSummary does, clears both mode and state.mode.
   */
  public final void processAction(setLatestFromAPI action) {
    mode = action;
    state.mode = action;
  }

  /**
   * A lone step still goes through the queue, so a single HIDE_DOCTOR still gets its
   * DESTROY_DOCTOR.
   */
  public final void processAction(OrderAgainAltText action) {
    processSteps(access$getMIGRATION_11_12$cp.invoke(new OrderAgainAltText[] {action}));
  }

  /**
   * One step runs per call. Steps that finish at once call retry immediately; steps needing
   * AppHost, a dialog or the test screen return and leave retry inside a callback, so the rest of
   * the list waits for it. The same list object is shared across calls.
   */
  public final void processSteps(ArrayList<OrderAgainAltText> actions) {
    // Hiding the doctor is followed by destroying it, unless that is already the last step.
    for (OrderAgainAltText action : actions) {
      if (action.type != ActionType.HIDE_DOCTOR) {
        continue;
      }

      // Only the list's last element is checked: [HIDE_DOCTOR, DESTROY_DOCTOR] is left alone,
      // while [HIDE_DOCTOR, SHOW_DOCTOR] gains a trailing destroy.
      ActionType last = access$getMIGRATION_11_12$cp.RemoteActionCompatParcelizer(actions).type;
      if (last == ActionType.DESTROY_DOCTOR) {
        continue;
      }

      ActionType destroy = ActionType.DESTROY_DOCTOR;
      OrderAgainAltText destroyAction = destroy.ordinal() != 0 && destroy.ordinal() != 4 ? new OrderAgainAltText(destroy) : null;
      PickupWindow.invoke(destroyAction);
      actions.add(destroyAction);
      // The break must follow the add: advancing the for-each after changing the list would throw
      // ConcurrentModificationException, and it also prevents a second destroy.
      break;
    }

    // An empty list is how the retry chain stops.
    if (actions.isEmpty()) {
      return;
    }

    // access$getMIGRATION_11_12$cp.values picks the step to run now; retry later reruns
    // processSteps on this same list.
    OrderAgainAltText action = access$getMIGRATION_11_12$cp.values(actions);

    // Call again to process remaining steps after one step completes.
    final class RetryCallback extends toPickupWindow<OrderDao_Impl$5> implements AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5>
    {
      RetryCallback()
      {
        super(0);
      }

      @Override
      public OrderDao_Impl$5 invoke()
      {
        processSteps(actions);
        return OrderDao_Impl$5.invoke;
      }
    }
    AppDatabase$Companion$MIGRATION_27_28$1<OrderDao_Impl$5> retry = new RetryCallback();

    // Call the correct function for each step, chosen by the step's ordinal.
    switch (action.type.ordinal()) {
      // processSource may decline the source, but the chain still continues below.
      case 0: {
        PayAtPumpAltText source = action.payAtPumpAltText;
        if (source != null) {
          processSource(source);
        }
        break;
      }
      // The rest of the list resumes through WriteCallback when AppHost runs its pending callback.
      case 1:
        runOnUi(new MainPresenter$WriteCallback(retry));
        return;
      // The rest resumes through ReadCallback after dismissal, or at once if no AppHost is open.
      case 2:
        showDialogOn(new MainPresenter$ReadCallback(retry));
        return;
      // Nothing to wait for, so control falls through to retry.
      case 3: {
        AppHost host = AppHost.current;
        if (host != null) {
          host.finish();
        }
        break;
      }
      // The chain pauses in AppHost.pendingReceiver until that is invoked; a step without
      // defaultText just continues.
      case 4: {
        DefaultText kind = action.defaultText;
        if (kind != null) {
          MainPresenter$ForwardCallback supplier = new MainPresenter$ForwardCallback(retry);
          AppHost.Registry registry = AppHost.registry;
          AppHost host = AppHost.current;
          PickupWindow.invoke(host);
          AppHost.pendingReceiver = supplier;
          String title;
          // Only ordinals 0 and 1 have text; any other kind throws updateStates before a view is
          // touched.
          switch (kind.ordinal()) {
            case 0:
              title = "Native framework test";
              break;
            case 1:
              title = "Web view framework test";
              break;
            default:
              throw new updateStates();
          }
          String subtitle;
          switch (kind.ordinal()) {
            case 0:
              subtitle = "Start navigating your native app screens";
              break;
            case 1:
              subtitle = "Start navigating your web view pages";
              break;
            default:
              throw new updateStates();
          }
          View componentsFrame =
              host.findViewById(R.id.components_frame);
          ImageView arrow =
              (ImageView) host.findViewById(R.id.arrow_image);
          TextView description =
              (TextView) host.findViewById(R.id.description_text);
          TextView subheadline =
              (TextView) host.findViewById(R.id.subheadline_text);

          // Prepare activity elements to be shown.
          componentsFrame.setVisibility(View.VISIBLE);
          arrow.setVisibility(View.VISIBLE);
          description.setVisibility(View.VISIBLE);
          subheadline.setVisibility(View.VISIBLE);

          description.setText(title);
          subheadline.setText(subtitle);

          host.collapse(true, CollapseCallback.INSTANCE);
          return;
        }
        break;
      }
      // Seeded from the model's saved and attached flags; the chain continues at once.
      case 5: {
        NativeSummary native1 = new NativeSummary();
        state.nativeSummary = native1;
        native1.saved = model.saved;
        native1.attached = model.attached;
        native1.created = ScreenModel.DEFAULT;
        retry.invoke();
        return;
      }
      case 6:
        state.webView = new getP97IconUrl();
        retry.invoke();
        return;
      case 7: {
        // Store the summary.
        state.date = new Date();
        JSONObject json = state.toJson();
        // loadSummary reads this same key and session id, and ensureDoctorVersion clears it.
        Storage.INSTANCE.put(json.toString(), Key.PREVIOUS_DOCTOR_SUMMARY, model.sessionId);
        retry.invoke();
        return;
      }
      case 8: {
        // Load the last saved summary.
        SessionState loaded = loadSummary();
        // A missing or unreadable summary keeps the current state; a loaded one replaces state and
        // mode together.
        if (loaded != null) {
          state = loaded;
          mode = loaded.mode;
        }
        break;
      }
      case 9:
        model.loaded = true;
        retry.invoke();
        return;
      // resetSummary also clears mode and reapplies a SubheadSource.
      case 10:
        resetSummary();
        retry.invoke();
        return;
      // No retry follows, so any later steps in the list never run.
      case 11:
        // Kill the app process.
        android.os.Process.killProcess(android.os.Process.myPid());
        return;
      // Unknown ordinals return without retry, which also ends the chain.
      default:
        return;
    }
    // Reached by cases 0, 3 and 8, and by case 4 without defaultText.
    retry.invoke();
  }

  public final void processSource(PayAtPumpAltText source) {
    // A source holding the first action kind is only applied once the state is marked dirty.
    for (getPayAtPump values : source.list()) {
      // Compared by identity with the first getPayAtPump constant: a source listing it while
      // state.dirty is false is dropped, and model.source stays unchanged.
      if (values != getPayAtPump.values()[0]) {
        continue;
      }

      if (!state.dirty) {
        return;
      }
    }

    // Stored on the model and in AppHost.pendingValues; an open AppHost is refreshed at once.
    model.source = source;
    AppHost.Registry registry = AppHost.registry;
    AppHost.pendingValues = source;
    AppHost host = AppHost.current;
    if (host != null) {
      host.refresh();
    }
    PXSessionsManager sessionsManager = PXSessionsManager.invoke;
    // A SessionsUpdateTask is launched for every source that gets applied.
    TaskLauncher.launch(null, new SessionsUpdateTask(null), 1, null);
  }

  /**
   * onCreateCalled and dirty are copied from the model so they survive a reset; summary data,
   * model.loaded and mode are cleared. The SubheadSource is still subject to processSource's dirty
   * check.
   */
  public final void resetSummary() {
    state = new SessionState();
    state.onCreateCalled = model.onCreateCalled;
    state.dirty = model.dirty;
    model.loaded = false;
    processAction((setLatestFromAPI) null);
    processSource(new SubheadSource());
  }

  /**
   * Posting defers onBack until the current main-thread message finishes.
   */
  public final void postCreate() {
    Handler handler = new Handler(Looper.getMainLooper());

    handler.post(() -> onBack(MainPresenter.this));
  }

  /**
   * Marks both state and model dirty, which unlocks sources gated in processSource, then applies
   * setPayInStore when the current source is a PumpSource.
   */
  public static final void onBack(MainPresenter presenter) {
    presenter.state.dirty = true;
    ScreenModel current = presenter.model;
    current.dirty = true;
    PayAtPumpAltText source = current.source();
    PumpSource sink = source instanceof PumpSource ? (PumpSource) source : null;
    if (sink != null) {
      presenter.processAction(new OrderAgainAltText(new setPayInStore()));
    }
  }

  /**
   * If AppHost is open, the state's JSON is shared as plain text through a chooser with no title.
   */
  public final void shareSummary() {
    processAction(new OrderAgainAltText(ActionType.SET_EXPORTED_FOR_CURRENT_SUMMARY));
    AppHost host = AppHost.current;
    if (host != null) {
      Intent intent = new Intent();
      intent.setAction(Intent.ACTION_SEND);
      intent.putExtra(Intent.EXTRA_TEXT, state.toJson().toString());
      intent.setType("text/plain");
      host.startActivity(Intent.createChooser(intent, null));
    }
  }

  /**
   * The PumpAltSource step is applied only after the save step continues the chain;
   * loadPreviousSummary has the same shape.
   */
  public final void saveCurrentSummary() {
    processSteps(access$getMIGRATION_11_12$cp.invoke(new OrderAgainAltText[] {
        new OrderAgainAltText(ActionType.SAVE_CURRENT_SUMMARY),
        new OrderAgainAltText(new PumpAltSource())}));
  }

  public final void loadPreviousSummary() {
    processSteps(access$getMIGRATION_11_12$cp.invoke(new OrderAgainAltText[] {
        new OrderAgainAltText(ActionType.LOAD_PREVIOUS_SUMMARY),
        new OrderAgainAltText(new PumpAltSource())}));
  }

  /**
   * Returns null when nothing is stored or a required top-level field is missing or mistyped; a
   * failing sub-summary becomes null while the rest is kept. A malformed top-level string fails
   * outside the inner try and is rethrown unchecked through sneakyThrow.
   */
  public final SessionState loadSummary() {
    try {
      String summary =
          Storage.INSTANCE.get(Key.PREVIOUS_DOCTOR_SUMMARY, model.sessionId);
      SessionState loaded = null;
      if (summary != null) {
        JSONObject json = new JSONObject(summary);
        try {
          // date may be JSON null; a parse failure with SessionState.DATE_FORMAT drops the whole
          // summary.
          Date date = !json.isNull("date")
              ? SessionState.DATE_FORMAT.parse(json.getString("date")) : null;
          // These keys must match what state.toJson writes in step 7.
          String uuid = json.getString("uuid");
          boolean startOnLaunchOk = json.getBoolean("startOnLaunchOK");
          boolean vidOk = json.getBoolean("vidOK");
          NativeSummary nativeSummary;
          if (!json.isNull("nativeSummary")) {
            // Nested summaries are stored as strings, hence getString then parse. This parse sits
            // outside the try below, so a malformed string drops the whole summary, while a
            // missing boolean only drops nativeSummary.
            JSONObject nativeJson = new JSONObject(json.getString("nativeSummary"));
            try {
              nativeSummary = new NativeSummary(
                  nativeJson.getBoolean("headersOK"),
                  nativeJson.getBoolean("responseHandlerCalled"),
                  nativeJson.getBoolean("mobileChallengeOK"),
                  nativeJson.getBoolean("challengeShown"),
                  nativeJson.getBoolean("challengeDismissed"),
                  nativeJson.getBoolean("callbacksCalled"),
                  nativeJson.getBoolean("deviceFPWasSent"),
                  nativeJson.getBoolean("userIdReported"),
                  nativeJson.getBoolean("outgoingURLsReported"),
                  nativeJson.getBoolean("additionalDataSet"),
                  nativeJson.getBoolean("additionalDataReported"));
            } catch (Exception e) {
              nativeSummary = null;
            }
          } else {
            nativeSummary = null;
          }
          getP97IconUrl webViewSummary;
          if (!json.isNull("webViewSummary")) {
            // Same handling as nativeSummary.
            JSONObject webViewJson = new JSONObject(json.getString("webViewSummary"));
            try {
              webViewSummary = new getP97IconUrl(
                  webViewJson.getBoolean("webViewSynced"),
                  webViewJson.getBoolean("challengeShown"),
                  webViewJson.getBoolean("challengeDismissed"),
                  webViewJson.getBoolean("mobileDataSet"));
            } catch (Exception e) {
              webViewSummary = null;
            }
          } else {
            webViewSummary = null;
          }
          setLatestFromAPI product;
          if (!json.isNull("product")) {
            String name = json.getString("product");
            // Any other name, or JSON null, leaves product null.
            if (PickupWindow.values((Object) name, (Object) "bot defender")) {
              product = setLatestFromAPI.BOT_DEFENDER;
            } else if (PickupWindow.values((Object) name, (Object) "account defender")) {
              product = setLatestFromAPI.ACCOUNT_DEFENDER;
            } else {
              product = null;
            }
          } else {
            product = null;
          }
          loaded = new SessionState(uuid, date, startOnLaunchOk, vidOk, nativeSummary, webViewSummary, product);
        } catch (Exception e) {
          // A summary that can't be read is treated as missing.
        }
      }
      return loaded;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs only with a PickupSource and ACCOUNT_DEFENDER mode; marks any native summary posted, then
   * posts the description and show-doctor steps to the main thread.
   */
  public final void postAccountDefender() {
    if (!hasPickupSource()) {
      return;
    }
    if (mode != setLatestFromAPI.ACCOUNT_DEFENDER) {
      return;
    }

    NativeSummary summary = state.nativeSummary;
    if (summary != null) {
      summary.posted = true;
    }

    Handler handler = new Handler(Looper.getMainLooper());

    handler.post(() -> processSteps(this));
  }

  /**
   * Builds [setDescriptionAltText source step, SHOW_DOCTOR]; with no HIDE_DOCTOR present, no
   * destroy step is appended.
   */
  public static final void processSteps(MainPresenter presenter) {
    OrderAgainAltText[] actions = new OrderAgainAltText[2];
    actions[0] = new OrderAgainAltText(new setDescriptionAltText());
    ActionType step = ActionType.SHOW_DOCTOR;
    OrderAgainAltText show = step.ordinal() != 0 && step.ordinal() != 4 ? new OrderAgainAltText(step) : null;
    PickupWindow.invoke(show);
    actions[1] = show;
    presenter.processSteps(access$getMIGRATION_11_12$cp.invoke(actions));
  }

  /**
   * Like postAccountDefender without the mode check; it marks the native summary loaded instead of
   * posted.
   */
  public final void postStartup() {
    if (!hasPickupSource()) {
      return;
    }
    NativeSummary summary = state.nativeSummary;
    if (summary != null) {
      summary.loaded = true;
    }

    Handler handler = new Handler(Looper.getMainLooper());

    handler.post(() -> runStartupFlow(MainPresenter.this));
  }

  /**
   * Same step list as processSteps(MainPresenter).
   */
  public static final void runStartupFlow(MainPresenter presenter) {
    OrderAgainAltText[] actions = new OrderAgainAltText[2];
    actions[0] = new OrderAgainAltText(new setDescriptionAltText());
    ActionType step = ActionType.SHOW_DOCTOR;
    OrderAgainAltText show = step.ordinal() != 0 && step.ordinal() != 4 ? new OrderAgainAltText(step) : null;
    PickupWindow.invoke(show);
    actions[1] = show;
    presenter.processSteps(access$getMIGRATION_11_12$cp.invoke(actions));
  }

  /**
   * When the stored DOCTOR_VERSION for this session differs from "2.0", the saved summary is
   * cleared, so summaries saved before the value was "2.0" are not loaded.
   */
  public final void ensureDoctorVersion() {
    Storage storage = Storage.INSTANCE;
    String cached =
        storage.get(Key.DOCTOR_VERSION, model.sessionId);
    if (!PickupWindow.values((Object) cached, (Object) "2.0")) {
      // Cleared before the new value is written; if the second write never happens, the check
      // simply repeats on the next start.
      storage.put(null, Key.PREVIOUS_DOCTOR_SUMMARY, model.sessionId);
      storage.put("2.0", Key.DOCTOR_VERSION, model.sessionId);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
    // throws clause; the return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
