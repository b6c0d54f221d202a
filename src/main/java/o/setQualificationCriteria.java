/*
 * An activity that shows the user's inbox messages in a list, lets the user select and delete
 * them, and shows extra buttons chosen by boolean resources. Two AsyncTask inner classes do the
 * network work: invoke fetches messages through a proxy object kept in a static field reached by
 * reflection and fills the adapter, while create deletes the selected ids one by one and, when all
 * succeed, starts a fresh invoke to reload. Helper methods are found by reflection, their names
 * rebuilt by decoder methods from byte tables, and cached by integer key in a shared method cache.
 * currentTask holds the running task and each task clears it when it finishes or is cancelled.
 * attachBaseContext runs two checks that compare values from arrays cached in static fields,
 * rebuilding them when their stored timestamp is missing or stale.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ApiException;
import app.Message;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the inbox screen state shared by both tasks and the click listeners: the adapter, the
 * dialogs, the logged-in username and the task in flight. Every reflective lookup stores its
 * Method in setTimeMode.methodCache or setNow.methodCache under a fixed integer key, so whichever
 * code path resolves a key first decides the Method all later callers reuse.
 */
public class setQualificationCriteria extends Activity {

  // Encoded tables read by the name decoders below.
  public static final byte[] charOpNameBytes = {};
  public static final int charOpNameSeed;
  public static final byte[] setupNameBytes;
  public static final int setupNameSeed;
  public static final byte[] fieldNameBytes;
  public static final int fieldNameSeed;
  public static final byte[] classNameBytes;
  public static final int classNameSeed;
  /**
   * Source characters for decodeChars; each call maps the whole table into a new local array, so
   * the static array itself is never rewritten.
   */
  private static char[] charTable;

  /**
   * Built at the end of setupViews and shared by both tasks; when useProgressDialog and
   * permissionGranted are both true it is shown in place of each task's own ProgressDialog, so the
   * two flags must be set before any task runs.
   */
  Dialog confirmDialog;
  /**
   * Set from the Boolean returned by the reflective helper resolved under key 435631949 near the
   * end of setupViews.
   */
  boolean permissionGranted;
  /**
   * Read from a boolean resource in setupViews; together with permissionGranted it picks which
   * dialog the tasks show and dismiss.
   */
  boolean useProgressDialog;
  /**
   * One adapter instance is shared by the activity, the delete click handler and both tasks;
   * invoke fills it and the delete handler reads its selection state by position.
   */
  private InboxMessageAdapter adapter;
  /**
   * The same view as the delete button; onPostExecute of invoke shows it only when at least one
   * message was loaded.
   */
  private Button actionButton;
  /**
   * Null while idle; each task sets it back to null in onCancelled or at the end of onPostExecute,
   * except when a successful delete replaces it with the reload task.
   */
  private AsyncTask<?, ?, ?> currentTask;
  /**
   * Taken from the starting intent's extras in onCreate and sent with every load and delete call.
   */
  private String username;

  static {
    charOpNameSeed = 202;
    setupNameBytes = new byte[]{};
    setupNameSeed = 4;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 125;
    classNameBytes = new byte[]{};
    classNameSeed = 107;
    charTable = new char[]{};
  }

  /**
   * Deletes a list of message ids in the background. doInBackground returns Boolean true when
   * every id was deleted, the first response whose "result" is not "success", or an ApiException
   * describing a failure; onPostExecute turns each of these into a message or a reload.
   */
  class create extends AsyncTask<ArrayList<Long>, Void, Object> {
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * Kept from the first execute argument so the loop in deleteMessages can walk it.
     */
    private ArrayList<Long> ids;
    /**
     * Only used when the shared confirmDialog is not in play; created in onPreExecute and
     * dismissed and cleared in onCancelled or onPostExecute.
     */
    private ProgressDialog progressDialog;

    static {
      nameSeed = 211;
    }

    private create() {
    }

    /**
     * Runs off the main thread and hands straight to deleteMessages.
     */
    @Override protected Object doInBackground(ArrayList<Long>... params) {
      return deleteMessages(params);
    }

    /**
     * Checks connectivity through a reflective helper that takes the activity as a Context. When
     * offline it shows a resource message and cancels the task, so doInBackground sees isCancelled
     * and onCancelled clears currentTask. When online it shows either the shared confirmDialog or
     * a new non-cancelable ProgressDialog built by another helper.
     */
    @Override protected void onPreExecute() {
      try {
        super.onPreExecute();
        final boolean internetAvailable;
        try {
          Object[] args = {setQualificationCriteria.this};
          // Key 798678276 is also used by invoke.onPreExecute, so the first task to run resolves
          // the connectivity helper for both.
          Object method = setTimeMode.methodCache.get(798678276);
          if (method == null) {
            int classKey = KeyEvent.getDeadChar(0, 0) + 19;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class helper = (Class) setTimeMode.valueOf(classKey,
                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45309),
                View.MeasureSpec.getSize(0) + 147);
            // The name length seed is also passed as the index seed, so both depend on the same
            // table entry.
            byte lengthSeed = (byte) (nameBytes[22] - 1);
            byte valueSeed = (byte) -nameBytes[9];
            Object[] nameHolder = new Object[1];
            decodeName(lengthSeed, (byte) lengthSeed, valueSeed, nameHolder);
            method = helper.getMethod((String) nameHolder[0], Context.class);
            setTimeMode.methodCache.put(798678276, method);
          }
          // A null receiver means the resolved method must be static; its Boolean result is
          // unboxed, so a null return would fail here.
          internetAvailable = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Offline path: report the problem and cancel before any delete request is sent.
        if (!internetAvailable) {
          String
              message =
              getResources().getString(setDonation.string.insert);

          try {
            Object[] args = new Object[3];
            // The helper receives the activity, the text and true, in that order, matching the
            // getMethod parameter types Activity, String and boolean.
            args[2] = true;
            args[1] = message;
            args[0] = setQualificationCriteria.this;
            Object method = setTimeMode.methodCache.get(1707492054);
            if (method == null) {
              Class helper = (Class) setTimeMode.valueOf(19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  (char) (45309 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                  TextUtils.indexOf("", '0', 0) + 148);
              byte lengthSeed = (byte) -nameBytes[13];
              byte indexSeed = (byte) -nameBytes[12];
              byte valueSeed = (byte) (nameBytes[22] - 1);
              Object[] nameHolder = new Object[1];
              decodeName(lengthSeed, indexSeed, valueSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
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

          // cancel(true) makes the framework call onCancelled instead of onPostExecute, which is
          // where the dialog and currentTask are cleaned up.
          cancel(true);
        } else {

          // Both flags come from setupViews; if either is false this task builds and owns its own
          // ProgressDialog.
          if (useProgressDialog && permissionGranted) {
            confirmDialog.show();
          } else {

            ProgressDialog dialog;
            try {
              Object[] args = new Object[4];
              // The task itself is the fourth argument, matching the AsyncTask parameter of the
              // helper resolved below.
              args[3] = this;
              args[2] = setDonation.string.onActivityCreated;
              args[1] = setDonation.string.onActivityCreated;
              args[0] = setQualificationCriteria.this;
              Object method = setTimeMode.methodCache.get(-407908503);
              if (method == null) {
                Class helper = (Class) setTimeMode.valueOf(Color.rgb(0, 0, 0) + 16777235,
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45309),
                    147 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte lengthSeed = (byte) -nameBytes[24];
                // Unlike invoke, which takes this seed from nameBytes[3], the index seed here is
                // masked from the length seed; key -407908503 is shared, so only the first task to
                // resolve it uses its own derivation.
                byte indexSeed = (byte) (lengthSeed & 0x15);
                Object[] nameHolder = new Object[1];
                decodeName(lengthSeed, indexSeed, (byte) (indexSeed | 8), nameHolder);
                method = helper.getMethod((String) nameHolder[0], Context.class, int.class, int.class,
                    AsyncTask.class);
                setTimeMode.methodCache.put(-407908503, method);
              }
              dialog = (ProgressDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            progressDialog = dialog;
            progressDialog.show();
            // Not cancelable, so the back key cannot dismiss it; it goes away only in onCancelled
            // or onPostExecute.
            progressDialog.setCancelable(false);
          }
        }
      } catch (Throwable thrown) {
        // rethrow lets any caught Throwable, checked or not, leave this method unchanged even
        // though it declares none.
        throw rethrow(thrown);
      }
    }

    /**
     * Runs on the main thread after cancel; it undoes whichever dialog onPreExecute showed and
     * frees currentTask so a later delete or load can start.
     */
    @Override protected void onCancelled() {
      super.onCancelled();

      if (useProgressDialog && permissionGranted) {
        confirmDialog.dismiss();
      } else if (progressDialog != null) {
        progressDialog.dismiss();
        progressDialog = null;
      }

      currentTask = null;
    }

    /**
     * Sends one delete call per id, in list order, through the proxy read from a static field. It
     * stops at the first response whose "result" is not "success" and returns that JSON, so
     * earlier ids stay deleted; for ids [5, 7, 9] with 7 failing, 5 is deleted, 9 is never sent
     * and the JSON for 7 is returned. An empty list returns true at once, and a task cancelled
     * before the loop returns false.
     */
    protected Object deleteMessages(ArrayList<Long>... params) {
      try {
        ids = params[0];
        JSONObject json = null;

        try {
          // Cancellation is checked only once, before the first request; a cancel during the loop
          // does not stop the remaining deletes.
          if (isCancelled()) {
            return false;
          }

          for (long id : ids) {

            // The proxy is read again for every id, so a replacement written by onCreate or
            // onActivityResult during the loop is picked up by the next request.
            setFreeItems proxy =
                (setFreeItems) ((Class) setTimeMode.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 19,
                    (char) (KeyEvent.keyCodeFromString("") + 45309),
                    147 - ExpandableListView.getPackedPositionType(0L)))
                    .getField("setPrimaryBackground").get(null);

            // json always holds the latest response, so the error branches below can attach its
            // text.
            json = proxy.deleteMessage(setQualificationCriteria.this, username, id);

            if (json == null) {
              // This ApiException is caught by the ApiException handler just below and returned as
              // the task result, not thrown out of the task.
              throw new ApiException("Null response returned", null);
            }

            // getString throws JSONException when the response has no "result" key, which is
            // turned into an ApiException below.
            String result = json.getString("result");

            if (!result.equals("success")) {
              return json;
            }
          }
        } catch (ApiException e) {
          return e;
        } catch (JSONException e) {
          // The message of the JSON error is kept and, when a response was received, its full text
          // is attached; if the very first call failed json is still null and no text is attached.
          String message = e.getMessage();

          String jsonStringOrNull;

          if (json != null) {
            jsonStringOrNull = json.toString();
          } else {
            jsonStringOrNull = null;
          }

          return new ApiException(message, jsonStringOrNull);
        } catch (Exception e) {
          String message = e.getMessage();

          String jsonStringOrNull;

          if (json != null) {
            jsonStringOrNull = json.toString();
          } else {
            jsonStringOrNull = null;
          }

          return new ApiException(message, jsonStringOrNull);
        }
        // Reached only when every id returned "success", or when ids is empty.
        return true;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Runs on the main thread. It first dismisses whichever dialog onPreExecute showed, skipping
     * this while the activity is finishing, then acts on the result type: null or a JSONObject
     * shows a generic error, an ApiException shows its message, and Boolean true starts a reload.
     */
    @Override protected void onPostExecute(Object result) {
      try {
        super.onPostExecute(result);

        // While the activity is finishing, neither dialog is touched.
        if (useProgressDialog && permissionGranted && !isFinishing()) {
          confirmDialog.dismiss();
        } else if (!isFinishing()) {

          if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
          }
        }

        // A null result gets the same generic text as a non-success response.
        if (result == null) {
          String
              message =
              "An unknown error occurred while deleting messages. Please try again.";

          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = message;
            args[0] = setQualificationCriteria.this;
            Object method = setTimeMode.methodCache.get(1707492054);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class helper = (Class) setTimeMode.valueOf(20
                      - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (ExpandableListView.getPackedPositionType(0L) + 45309),
                  Color.rgb(0, 0, 0) + 16777363);
              byte lengthSeed = (byte) -nameBytes[13];
              byte indexSeed = (byte) -nameBytes[12];
              byte valueSeed = (byte) (nameBytes[22] - 1);
              Object[] nameHolder = new Object[1];
              decodeName(lengthSeed, indexSeed, valueSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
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
          currentTask = null;
          return;
        }

        // After a full delete the inbox is loaded again with the same adapter, and currentTask now
        // points to that load task instead of being cleared.
        if (result instanceof Boolean && (Boolean) result) {

          currentTask = new invoke()
              .execute(adapter);
        } else if (result instanceof ApiException) {

          // Shows the exception's own message, which for wrapped JSON and other errors is the
          // message captured in deleteMessages.
          ApiException exception = (ApiException) result;
          String message = exception.getMessage();

          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = message;
            args[0] = setQualificationCriteria.this;
            Object method = setTimeMode.methodCache.get(1707492054);
            if (method == null) {
              Class helper = (Class) setTimeMode.valueOf(19
                      - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (View.MeasureSpec.getMode(0) + 45309),
                  ExpandableListView.getPackedPositionType(0L) + 147);
              byte lengthSeed = (byte) -nameBytes[13];
              byte indexSeed = (byte) -nameBytes[12];
              byte valueSeed = (byte) (nameBytes[22] - 1);
              Object[] nameHolder = new Object[1];
              decodeName(lengthSeed, indexSeed, valueSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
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
          currentTask = null;
          return;
        } else if (result instanceof JSONObject) {

          String
              message =
              "An unknown error occurred while deleting messages. Please try again.";
          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = message;
            args[0] = setQualificationCriteria.this;
            Object method = setTimeMode.methodCache.get(1707492054);
            if (method == null) {
              Class helper = (Class) setTimeMode.valueOf(19
                      - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  (char) (45309 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                  147 - Color.alpha(0));
              byte lengthSeed = (byte) -nameBytes[13];
              byte indexSeed = (byte) -nameBytes[12];
              byte valueSeed = (byte) (nameBytes[22] - 1);
              Object[] nameHolder = new Object[1];
              decodeName(lengthSeed, indexSeed, valueSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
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
          currentTask = null;
          return;
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Builds a string of 21 - lengthSeed bytes. The first byte is 118 - valueSeed; each later byte
     * takes the previous value minus the next table entry minus 18, with entries read from
     * nameBytes starting at index 15 - indexSeed. For example lengthSeed 19 gives 2 bytes: with
     * valueSeed 0 and a first entry of 2, the bytes are 118 and 118 - 2 - 18 = 98. The bytes
     * become chars with a zero high byte, so each char is the byte's unsigned value.
     */
    private static void decodeName(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
      byte[] data = nameBytes;
      int value = 118 - valueSeed;
      int length = 21 - lengthSeed;
      int index = 15 - indexSeed;
      byte[] decoded = new byte[length];
      int position = -1;
      int last = length - 1;
      if (data == null) {
        index++;
        position = -1;
        value = value + -last - 18;
      }
      while (true) {
        position++;
        decoded[position] = (byte) value;
        if (position == last) {
          // The String(byte[], int) constructor puts the given high byte, here 0, above each
          // byte's low eight bits.
          out[0] = new String(decoded, 0);
          return;
        }
        // The table entry is read before index moves on, so the first entry used is nameBytes[15 -
        // indexSeed].
        byte delta = data[index];
        index++;
        value = value + -delta - 18;
      }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause; returning
     * RuntimeException lets callers write throw rethrow(x) so the compiler sees the path end.
     */
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Loads the user's messages in the background and fills the shared adapter. The result is a List
   * of Message, an ApiException or a JSONException, and onPostExecute either shows the list, shows
   * an instruction line when it is empty, or shows the error text.
   */
  class invoke extends AsyncTask<InboxMessageAdapter, Void, Object> {
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    private ProgressDialog progressDialog;
    /**
     * Taken from the execute argument in loadMessages; onPostExecute binds this same instance to
     * the list.
     */
    private InboxMessageAdapter adapter;

    static {
      nameSeed = 160;
    }

    private invoke() {
    }

    /**
     * Runs off the main thread and hands straight to loadMessages.
     */
    @Override protected Object doInBackground(InboxMessageAdapter... params) {
      return loadMessages(params);
    }

    /**
     * Same connectivity check as in create, sharing its cache key. Unlike create it skips all
     * dialogs while the activity is finishing and reuses an existing progressDialog instead of
     * building a second one.
     */
    @Override protected void onPreExecute() {
      try {
        super.onPreExecute();
        final boolean internetAvailable;
        try {
          Object[] args = {setQualificationCriteria.this};
          Object method = setTimeMode.methodCache.get(798678276);
          if (method == null) {
            Class helper = (Class) setTimeMode.valueOf(android.os.Process.getGidForName("") + 20,
                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45309),
                147 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte lengthSeed = (byte) (nameBytes[22] - 1);
            byte valueSeed = (byte) -nameBytes[9];
            Object[] nameHolder = new Object[1];
            decodeName(lengthSeed, (byte) lengthSeed, valueSeed, nameHolder);
            method = helper.getMethod((String) nameHolder[0], Context.class);
            setTimeMode.methodCache.put(798678276, method);
          }
          internetAvailable = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        if (!internetAvailable) {
          String
              message =
              getResources().getString(setDonation.string.insert);

          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = message;
            args[0] = setQualificationCriteria.this;
            Object method = setTimeMode.methodCache.get(1707492054);
            if (method == null) {
              int classKey = TextUtils.indexOf("", "", 0) + 19;
              char charKey = (char) (TextUtils.indexOf("", "") + 45309);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class helper = (Class) setTimeMode.valueOf(classKey, charKey,
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 147);
              byte lengthSeed = (byte) -nameBytes[13];
              byte indexSeed = (byte) -nameBytes[12];
              byte valueSeed = (byte) (nameBytes[22] - 1);
              Object[] nameHolder = new Object[1];
              decodeName(lengthSeed, indexSeed, valueSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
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

          cancel(true);
        } else {

          // The task may be started while the activity is closing; in that case no dialog is
          // shown.
          if (!isFinishing()) {
            if (useProgressDialog && permissionGranted) {
              confirmDialog.show();
            } else if (progressDialog == null) {

              ProgressDialog dialog;
              try {
                Object[] args = new Object[4];
                args[3] = this;
                args[2] = setDonation.string.onActivityCreated;
                args[1] = setDonation.string.onActivityCreated;
                args[0] = setQualificationCriteria.this;
                Object method = setTimeMode.methodCache.get(-407908503);
                if (method == null) {
                  Class helper = (Class) setTimeMode.valueOf(ExpandableListView.getPackedPositionChild(0L) + 20,
                      (char) (45309 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                      ImageFormat.getBitsPerPixel(0) + 148);
                  byte lengthSeed = (byte) -nameBytes[24];
                  // This derivation differs from create.onPreExecute; since both store under
                  // -407908503, whichever resolves first fixes the method used later.
                  byte indexSeed = (byte) -nameBytes[3];
                  Object[] nameHolder = new Object[1];
                  decodeName(lengthSeed, indexSeed, (byte) (indexSeed | 8), nameHolder);
                  method = helper.getMethod((String) nameHolder[0], Context.class, int.class, int.class,
                      AsyncTask.class);
                  setTimeMode.methodCache.put(-407908503, method);
                }
                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              progressDialog = dialog;
              progressDialog.show();
              progressDialog.setCancelable(false);
            }
          }
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Mirrors create.onCancelled: undoes the dialog and frees currentTask.
     */
    @Override protected void onCancelled() {
      super.onCancelled();

      if (useProgressDialog && permissionGranted) {
        confirmDialog.dismiss();
      } else if (progressDialog != null) {
        progressDialog.dismiss();
        progressDialog = null;
      }

      currentTask = null;
    }

    /**
     * Fetches the message JSON through the proxy read from a static field, then parses each entry
     * of its "messages" array with UserMessageParser into a new list. If the proxy returns null
     * the list stays empty. A cancelled task skips the request and the adapter update and returns
     * an empty list. ApiException and JSONException are returned as the result; any other
     * Throwable is passed on through rethrow.
     */
    protected Object loadMessages(InboxMessageAdapter... params) {
      try {
        adapter = params[0];
        JSONObject messages = null;
        List<Message> items = new ArrayList<Message>();
        try {
          if (!isCancelled()) {
            int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
            float maxVolume = AudioTrack.getMaxVolume();
            setFreeItems proxy =
                (setFreeItems) ((Class) setTimeMode.valueOf(classKey,
                    (char) (45310 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 147))
                    .getField("setPrimaryBackground").get(null);
            messages =
                proxy
                    .getMyMessages(setQualificationCriteria.this, username);
            if (messages != null) {
              // getJSONArray throws JSONException when the key is missing or not an array; it is
              // returned below, not thrown.
              JSONArray jsonMessages = messages.getJSONArray("messages");

              // Entries are added in array order, so adapter positions match the server's order.
              for (int idx = 0; idx < jsonMessages.length(); idx++) {
                items.add(
                    UserMessageParser.parse(
                        jsonMessages.getJSONObject(idx)));
              }
            }
          }
        } catch (ApiException e) {
          return e;
        } catch (JSONException e) {
          return e;
        }

        if (!isCancelled()) {
          // doInBackground runs off the main thread, so the adapter is changed on the UI thread;
          // the lambda captures the local list, not a copy.
          runOnUiThread(() -> { adapter.setMessages(items); adapter.notifyDataSetChanged(); });
        }

        // The list is returned even when empty; onPostExecute decides what to show from its size.
        return items;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Dismisses the dialog as in create, then shows the error text for an ApiException or
     * JSONException. Otherwise it binds the list view: with 3 messages the message adapter is set
     * and the delete button shown; with 0 an instructions adapter holding one line replaces it and
     * the delete button is hidden.
     */
    @Override protected void onPostExecute(Object result) {
      try {
        super.onPostExecute(result);

        if (useProgressDialog && permissionGranted && !isFinishing()) {
          confirmDialog.dismiss();
        } else if (!isFinishing()) {

          if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
          }
        }

        // Error results return early, leaving the list view unchanged.
        if (result instanceof ApiException) {

          ApiException exception = (ApiException) result;
          String message = exception.getMessage();

          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = message;
            args[0] = setQualificationCriteria.this;
            Object method = setTimeMode.methodCache.get(1707492054);
            if (method == null) {
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class helper = (Class) setTimeMode.valueOf(19
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                  (char) (45308 - TextUtils.indexOf("", '0')), 147 - Drawable.resolveOpacity(0, 0));
              byte lengthSeed = (byte) -nameBytes[13];
              byte indexSeed = (byte) -nameBytes[12];
              byte valueSeed = (byte) (nameBytes[22] - 1);
              Object[] nameHolder = new Object[1];
              decodeName(lengthSeed, indexSeed, valueSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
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
          currentTask = null;
          return;
        } else if (result instanceof JSONException) {

          JSONException exception = (JSONException) result;
          String message = exception.getMessage();

          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = message;
            args[0] = setQualificationCriteria.this;
            Object method = setTimeMode.methodCache.get(1707492054);
            if (method == null) {
              Class helper = (Class) setTimeMode.valueOf(19 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45310),
                  146 - ImageFormat.getBitsPerPixel(0));
              byte lengthSeed = (byte) -nameBytes[13];
              byte indexSeed = (byte) -nameBytes[12];
              byte valueSeed = (byte) (nameBytes[22] - 1);
              Object[] nameHolder = new Object[1];
              decodeName(lengthSeed, indexSeed, valueSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Activity.class, String.class, boolean.class);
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
          currentTask = null;
          return;
        }

        // Looked up on every result, so the list always reflects the latest load.
        ListView list = (ListView) findViewById(setDonation.write.messageList);

        // The adapter already holds the items from the UI-thread update in loadMessages; this
        // binds it and refreshes.
        if (result instanceof List && ((List) result).size() > 0) {
          list.setAdapter(adapter);
          adapter.notifyDataSetChanged();

          // Delete is only offered when there is something to select.
          actionButton.setVisibility(View.VISIBLE);
        } else {
          // An empty inbox shows one instruction line from a string resource instead of messages.
          InboxInstructionsAdapter instructions = new InboxInstructionsAdapter(setQualificationCriteria.this);
          ArrayList<String> instructionsList = new ArrayList<String>();
          instructionsList.add(getString(setDonation.string.bind));
          // Hidden because no messages can be selected for deletion.
          actionButton.setVisibility(View.GONE);

          instructions.setLines(instructionsList);
          list.setAdapter(instructions);
          instructions.notifyDataSetChanged();
        }
        // Cleared only on the success path; the error paths clear it before returning.
        currentTask = null;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Same byte rule as create.decodeName, written with a labelled block: 21 - lengthSeed bytes,
     * first 118 - valueSeed, each later byte the previous minus the next entry minus 18, entries
     * read from nameBytes starting at 15 - indexSeed. For lengthSeed 20 only one byte is written
     * and the block exits before any entry is read.
     */
    private static void decodeName(int lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
      int index = 15 - indexSeed;
      int value = 118 - valueSeed;
      byte[] data = nameBytes;
      int length = 21 - lengthSeed;
      byte[] decoded = new byte[length];
      int last = length - 1;
      done:
      {
        int delta;
        int position;
        if (data == null) {
          delta = index;
          position = 0;
        } else {
          position = 0;
          decoded[position] = (byte) value;
          if (position == last) {
            break done;
          }
          position++;
          // The entry is read at the current index; the loop moves index on before the next read.
          delta = data[index];
        }
        while (true) {
          index++;
          value = value + -delta - 18;
          decoded[position] = (byte) value;
          if (position == last) {
            break;
          }
          position++;
          delta = data[index];
        }
      }
      out[0] = new String(decoded, 0);
    }

    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Restores the proxy object from saved state into its static field, reads the username, builds
   * the views and starts the first load. setupViews must run before the load so the dialogs and
   * flags the task reads already exist.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);

      // A first launch has no saved state, so the static proxy is left as it is.
      if (savedInstanceState != null && savedInstanceState.containsKey(getSpecial_instructions.invoke)) {

        // The saved proxy is written back into the static field so both tasks see it when they
        // read it.
        setFreeItems serializedgetQuote =
            (setFreeItems)
                savedInstanceState.getSerializable(getSpecial_instructions.invoke);
        // The computed lookup arguments always evaluate to the same values at runtime.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        float complexToFloat = TypedValue.complexToFloat(0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((Class) setTimeMode.valueOf((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18,
            (char) (45309 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 146))
            .getField("setPrimaryBackground").set(null, serializedgetQuote);

      }

      // The starting intent must carry extras; getExtras returns null when there are none, and the
      // next line would then fail.
      Bundle bundle = getIntent().getExtras();
      username = bundle.getString("username");
      // Created before the first task so execute receives a non-null adapter.
      adapter = new InboxMessageAdapter(this);
      setupViews();

      // Starts the initial load and records it so the delete handler and the tasks can see a task
      // is running.
      if (currentTask == null) {
        currentTask =
            new invoke()
                .execute(adapter);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Inflates the layout and wires every button. Exactly one of three groups is set up: the
   * connect-bank button, the connect-card button, or the PayPal and document buttons. It then
   * resolves the permission flag and builds confirmDialog, so both must be in place before any
   * task's onPreExecute.
   */
  public void setupViews() {
    try {
      // Android requires window features to be requested before setContentView adds content.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      setContentView(setDonation.layout.setGroupDividerEnabled);

      // Same view as the delete button wired further down.
      actionButton = (Button) findViewById(setDonation.write.deleteButton);

      ((Button) findViewById(setDonation.write.beginRequest))
          .setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(View v) {
              // Closes the inbox and returns to whatever started it.
              finish();
            }
          });

      ((Button) findViewById(setDonation.write.addContentView))
          .setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(View v) {
              // REORDER_TO_FRONT brings an existing instance of the target activity forward
              // instead of stacking a new one.
              startActivity(
                  new Intent(setQualificationCriteria.this, setLeadTimeEstimateMinutes.class)
                      .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
          });

      ((Button) findViewById(setDonation.write.totalFeesButton))
          .setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(View v) {
              startActivity(
                  new Intent(setQualificationCriteria.this, setTotalFees.class)
                      .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
          });

      ((Button) findViewById(setDonation.write.setLayoutManager))
          .setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(View v) {
              startActivity(
                  new Intent(setQualificationCriteria.this, setTipAcceptsPayment.class)
                      .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
          });

      // This resource decides between the connect-bank button and the card or PayPal branch below.
      if (new Boolean(getResources().getBoolean(setDonation.invoke.onRequestPermissionsResult))) {
        Button connectBankButton = (Button) findViewById(setDonation.write.setDropDownBackgroundResource);
        connectBankButton.setVisibility(View.VISIBLE);
        connectBankButton.setOnClickListener(new android.view.View.OnClickListener() {

          public static final byte[] nameBytes = {};
          public static final int nameSeed;

          static {
            nameSeed = 100;
          }

          // Resolves a position from a string resource through a helper, looks up a properties
          // object for that position, then calls a five-argument helper with the activity, true, a
          // boolean resource and two strings from the properties. Only when that helper returns
          // true and the properties' valueOf() is non-empty does it open setDefault_option,
          // passing the position as an extra.
          @Override public void onClick(View v) {
            try {
              final String
                  merchantCode =
                  getResources().getString(setDonation.string.setOnFitSystemWindowsListener);

              int providerPosition;
              try {
                Object[] args = {merchantCode};
                Object method = setTimeMode.methodCache.get(1562253549);
                if (method == null) {
                  Class helper = (Class) setTimeMode.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 19,
                      (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45309),
                      147 - (KeyEvent.getMaxKeyCode() >> 16));
                  // One table entry feeds all three decoder seeds.
                  byte indexSeed = (byte) nameBytes[13];
                  byte lengthSeed = (byte) indexSeed;
                  Object[] nameHolder = new Object[1];
                  decodeName(indexSeed, lengthSeed, (byte) lengthSeed, nameHolder);
                  method = helper.getMethod((String) nameHolder[0], String.class);
                  setTimeMode.methodCache.put(1562253549, method);
                }
                // The helper's Integer result is unboxed, so a null return would fail here.
                providerPosition = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }

              // The position from the helper selects which properties object is used below.
              getCardsList mediaProperties =
                  setUse_step_description.valueOf()
                      .invokeSuspend(providerPosition);

              boolean
                  multifactorAuthRequired =
                  getResources().getBoolean(
                      setDonation.invoke.onRequestPermissionsResult);

              String firstName = mediaProperties.invoke();
              String email = mediaProperties.values();

              boolean bankConnected;
              try {
                Object[] args = new Object[5];
                args[4] = email;
                args[3] = firstName;
                args[2] = multifactorAuthRequired;
                args[1] = true;
                args[0] = setQualificationCriteria.this;
                Object method = setTimeMode.methodCache.get(1990211090);
                if (method == null) {
                  Class helper = (Class) setTimeMode.valueOf(19 - (KeyEvent.getMaxKeyCode() >> 16),
                      (char) (45309 - (ViewConfiguration.getScrollBarSize() >> 8)),
                      MotionEvent.axisFromString("") + 148);
                  byte indexSeed = (byte) nameBytes[19];
                  byte lengthSeed = (byte) indexSeed;
                  Object[] nameHolder = new Object[1];
                  decodeName(indexSeed, lengthSeed, (byte) lengthSeed, nameHolder);
                  method = helper.getMethod((String) nameHolder[0], Activity.class, boolean.class,
                      boolean.class, String.class, String.class);
                  setTimeMode.methodCache.put(1990211090, method);
                }
                // Key 1990211090 is shared with the document-verification button, so the first
                // click of either resolves the helper for both.
                bankConnected = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }

              // Both the helper's true result and a non-empty value are required before leaving
              // this screen.
              if (bankConnected && !TextUtils.isEmpty(mediaProperties.valueOf())) {

                Intent intent = new Intent(setQualificationCriteria.this, setDefault_option.class);

                intent.addFlags(1346371584);
                // The position is passed on so the next screen works with the same entry.
                intent.putExtra("MultiThiredParySsoApiPositionArg", providerPosition);

                startActivity(intent);

              }
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }

          // Builds lengthSeed * 39 + 6 bytes. The first byte is 118 - valueSeed * 41; index starts
          // at 47 - indexSeed * 44 but moves on before each read, so with all seeds 0 there are 6
          // bytes, the first 118, each later byte being the previous plus data[48], then data[49],
          // up to data[52], minus 15 each time.
          private static void decodeName(short indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
            byte[] data = nameBytes;
            int value = 118 - valueSeed * 41;
            int index = 47 - indexSeed * 44;
            int length = lengthSeed * 39 + 6;
            byte[] decoded = new byte[length];
            int position;
            if (data == null) {
              position = 0;
              value = value + length - 15;
            } else {
              position = 0;
            }
            while (true) {
              int next = position + 1;
              decoded[position] = (byte) value;
              index++;
              if (next == length) {
                out[0] = new String(decoded, 0);
                return;
              }
              byte delta = data[index];
              position = next;
              value = value + delta - 15;
            }
          }

          private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        });

      } else {
        Button connectCardButton = (Button) findViewById(setDonation.write.setDefaultImageOrNull);

        if (getResources().getBoolean(setDonation.invoke.showConnectCard)) {
          connectCardButton.setVisibility(View.VISIBLE);
          connectCardButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override public void onClick(View v) {

              startActivity(
                  new Intent(setQualificationCriteria.this, getShowOnConfirmation.class)
                      .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
          });

        } else {
          Button linkPaypalButton = (Button) findViewById(setDonation.write.linkPaypalButton);
          boolean
              isDriver =
              getResources().getBoolean(setDonation.invoke.read);
          boolean
              isVerifyingDocuments =
              getResources().getBoolean(
                  setDonation.invoke.getDefaultViewModelProviderFactory);
          Button verifyDocumentsButton = (Button) findViewById(setDonation.write.getBackoffMultiplier);

          // Without document verification, the PayPal button appears only for drivers; with it,
          // only the verify-documents button is shown.
          if (!(isVerifyingDocuments)) {
            if (isDriver) {
              linkPaypalButton.setVisibility(View.VISIBLE);
              linkPaypalButton.setOnClickListener(new android.view.View.OnClickListener() {

                @Override public void onClick(View v) {

                  // Built on each click from the current activity; its create() result gates the
                  // second destination.
                  getShortDescirption
                      validator =
                      new getShortDescirption(setQualificationCriteria.this);

                  // When this resource is true the first screen opens without consulting the
                  // validator.
                  if (getResources().getBoolean(setDonation.invoke.getLifecycle)) {

                    startActivity(
                        new Intent(setQualificationCriteria.this, getCharacter_limit.class)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                  } else if (validator.create()) {

                    startActivity(
                        new Intent(setQualificationCriteria.this, setS.class)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                  }
                }
              });

            }
          } else {

            verifyDocumentsButton.setVisibility(View.VISIBLE);
            verifyDocumentsButton.setOnClickListener(new android.view.View.OnClickListener() {

              public static final byte[] nameBytes = {};
              public static final int nameSeed;

              static {
                nameSeed = 223;
              }

              // Reads three resources, calls the same five-argument helper as the bank button
              // under the shared key, and opens setDefault_option only when it returns true.
              @Override public void onClick(View v) {
                try {
                  final boolean
                      multifactorAuthRequired =
                      getResources().getBoolean(
                          setDonation.invoke.getDefaultViewModelProviderFactory);

                  final String
                      firstName =
                      getResources().getString(setDonation.string.compileStatement);

                  final String
                      email =
                      getResources().getString(setDonation.string.clearAllTables);

                  boolean successfulConnection;
                  try {
                    Object[] args = new Object[5];
                    args[4] = email;
                    args[3] = firstName;
                    args[2] = multifactorAuthRequired;
                    args[1] = true;
                    args[0] = setQualificationCriteria.this;
                    Object method = setTimeMode.methodCache.get(1990211090);
                    if (method == null) {
                      int classKey = 19 - (android.os.Process.myPid() >> 22);
                      char charKey = (char) (45309 - Color.alpha(0));
                      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      Class helper = (Class) setTimeMode.valueOf(classKey, charKey,
                          147 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                      // All three decoder seeds are zero, fixing the name length and start index
                      // from the formula below.
                      byte indexSeed = (byte) 0;
                      byte lengthSeed = (byte) indexSeed;
                      Object[] nameHolder = new Object[1];
                      decodeName(indexSeed, lengthSeed, (byte) lengthSeed, nameHolder);
                      method = helper.getMethod((String) nameHolder[0], Activity.class, boolean.class,
                          boolean.class, String.class, String.class);
                      setTimeMode.methodCache.put(1990211090, method);
                    }
                    successfulConnection = (Boolean) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  if (successfulConnection) {

                    Intent
                        verifyDocumentsIntent =
                        new Intent(setQualificationCriteria.this,
                            setDefault_option.class).addFlags(
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                    startActivity(verifyDocumentsIntent);
                  }
                } catch (Throwable thrown) {
                  throw rethrow(thrown);
                }
              }

              // Builds lengthSeed * 4 + 6 bytes starting at 118 - valueSeed * 3; index starts at 3
              // - indexSeed * 3 and moves on before each read. With all seeds 0 as used above: 6
              // bytes, the first 118, each later byte the previous minus data[4], then data[5], up
              // to data[8], minus 3 each time.
              private static void decodeName(int indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
                int length = lengthSeed * 4 + 6;
                byte[] data = nameBytes;
                int value = 118 - valueSeed * 3;
                int index = 3 - indexSeed * 3;
                byte[] decoded = new byte[length];
                int last = length - 1;
                int position;
                if (data == null) {
                  position = 0;
                  value = index + -last - 3;
                } else {
                  position = 0;
                }
                while (true) {
                  decoded[position] = (byte) value;
                  index++;
                  if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                  }
                  position++;
                  value = value + -data[index] - 3;
                }
              }

              private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
              }
            });

          }
        }
      }

      ((Button) findViewById(setDonation.write.deleteButton)).setOnClickListener(
          new android.view.View.OnClickListener() {

            public static final byte[] nameBytes = {};
            public static final int nameSeed;

            static {
              nameSeed = 159;
            }

            // Collects the ids of the checked rows and starts a delete task with them. If reading
            // a row fails, it shows a generic error and returns without deleting anything. An
            // empty selection still starts the task, which finishes at once with true and reloads
            // the inbox.
            @Override public void onClick(View v) {
              try {
                // Selection flags are matched to rows by position, so they must stay aligned with
                // the adapter's items.
                List<Boolean> selected = adapter.getSelected();
                ArrayList<Long> ids = new ArrayList<Long>();

                try {
                  for (int idx = 0; idx < selected.size(); idx++) {

                    // Unboxing a null flag throws NullPointerException, which the catch below
                    // turns into the generic error.
                    if (selected.get(idx)) {
                      Message
                          item =
                          (Message)
                              adapter.getItem(idx);

                      // Long.valueOf parses the message code; a code that is not a number throws
                      // NumberFormatException, handled below.
                      ids.add(Long.valueOf(item.getCode()));
                    }
                  }
                } catch (Exception e) {
                  String errorMessage = e.getMessage();
                  String
                      message =
                      "An unknown error occurred while deleting messages. Please try again.";

                  try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = setQualificationCriteria.this;
                    Object method = setTimeMode.methodCache.get(1707492054);
                    if (method == null) {
                      Class helper = (Class) setTimeMode.valueOf(Color.argb(0, 0, 0, 0) + 19,
                          (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45309),
                          KeyEvent.keyCodeFromString("") + 147);
                      byte lengthSeed = (byte) 0;
                      byte valueSeed = (byte) lengthSeed;
                      Object[] nameHolder = new Object[1];
                      decodeName(lengthSeed, valueSeed, (byte) valueSeed, nameHolder);
                      method = helper.getMethod((String) nameHolder[0], Activity.class, String.class,
                          boolean.class);
                      setTimeMode.methodCache.put(1707492054, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns so no delete task starts after an error.
                    return;
                  } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e1;
                  }
                }
                // A new task is started even if one is already in currentTask; the reference is
                // simply replaced.
                currentTask = new create()
                    .execute(ids);
              } catch (Throwable thrown) {
                throw rethrow(thrown);
              }
            }

            // Builds lengthSeed * 4 + 7 bytes starting at valueSeed * 4 + 118; each later byte is
            // the previous minus the next entry, index starting at 3 - indexSeed * 4 and moved on
            // before each read. With the zero seeds used above: 7 bytes, the first 118, each later
            // byte reduced by data[4] up to data[9].
            private static void decodeName(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
              int length = lengthSeed * 4 + 7;
              byte[] data = nameBytes;
              int index = 3 - indexSeed * 4;
              int value = valueSeed * 4 + 118;
              byte[] decoded = new byte[length];
              int last = length - 1;
              int position;
              if (data == null) {
                value = -value + index;
                position = 0;
              } else {
                position = 0;
              }
              while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                  out[0] = new String(decoded, 0);
                  return;
                }
                index++;
                position++;
                value = -data[index] + value;
              }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
              throw (T) thrown;
            }
          });

      // Optional decoration shown only when the resource enables it.
      if (getResources().getBoolean(setDonation.invoke.showDashedLine)) {
        LinearLayout
            dashedLineLayout =
            (LinearLayout) findViewById(setDonation.write.setOverlayMode);
        dashedLineLayout.setVisibility(View.VISIBLE);
      }

      boolean granted;
      try {
        Object[] args = {this};
        Object method = setTimeMode.methodCache.get(435631949);
        if (method == null) {
          long uptimeMillis = SystemClock.uptimeMillis();
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Class helper = (Class) setTimeMode.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
              (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 45308),
              147 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
          // setupNameSeed is 4, so all three seeds here are 0 and decodeSetupName yields 30 bytes.
          byte lengthSeed = (byte) (setupNameSeed - 4);
          byte valueSeed = (byte) lengthSeed;
          Object[] nameHolder = new Object[1];
          decodeSetupName(lengthSeed, valueSeed, (byte) valueSeed, nameHolder);
          method = helper.getMethod((String) nameHolder[0], Activity.class);
          setTimeMode.methodCache.put(435631949, method);
        }
        // The helper's Boolean is unboxed; it becomes permissionGranted below.
        granted = (Boolean) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      permissionGranted = granted;
      useProgressDialog =
          getResources().getBoolean(setDonation.invoke.useProgressDialog);
      Dialog dialog;
      try {
        Object[] args = {this};
        Object method = setTimeMode.methodCache.get(-1948412550);
        if (method == null) {
          int classKey = 19 - TextUtils.indexOf("", "");
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Class helper = (Class) setTimeMode.valueOf(classKey,
              (char) (45310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
              (ViewConfiguration.getWindowTouchSlop() >> 8) + 147);
          byte lengthSeed = (byte) -setupNameBytes[24];
          byte indexSeed = (byte) -setupNameBytes[24];
          Object[] nameHolder = new Object[1];
          // The value seed is one less than the length seed, and the index seed comes from the
          // same table entry.
          decodeSetupName(lengthSeed, (byte) (lengthSeed - 1), indexSeed, nameHolder);
          method = helper.getMethod((String) nameHolder[0], Context.class);
          setTimeMode.methodCache.put(-1948412550, method);
        }
        dialog = (Dialog) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Built even when the flags mean it will never be shown, so the tasks never see it as null.
      confirmDialog = dialog;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Any request code is accepted; a RESULT_OK reply replaces the static proxy with the one in the
   * returned extras, so the next load or delete uses it.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    try {
      super.onActivityResult(requestCode, resultCode, data);
      if (resultCode == RESULT_OK) {
        Bundle bundle = data.getExtras();
        setFreeItems serializedgetQuote =
            (setFreeItems) bundle.getSerializable(getSpecial_instructions.invoke);
        ((Class) setTimeMode.valueOf(19 - TextUtils.indexOf("", "", 0, 0), (char) (45309 - Color.green(0)),
            147 - (android.os.Process.myPid() >> 22))).getField("setPrimaryBackground")
            .set(null, serializedgetQuote);

      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Saves the static proxy so onCreate can put it back after the activity is recreated; the stored
   * object must implement Serializable or the cast fails.
   */
  @Override protected void onSaveInstanceState(Bundle outState) {
    try {
      super.onSaveInstanceState(outState);

      outState.putSerializable(getSpecial_instructions.invoke,
          (Serializable) ((Class) setTimeMode.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
              (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45309), 147 - Color.red(0)))
              .getField("setPrimaryBackground").get(null));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Every configuration change this activity receives resets the requested orientation to
   * portrait.
   */
  @Override public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  // Builds a string from the character table, mapping characters through helper methods looked up at runtime.
  private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
    // The four params are offset, length, shift and rotation, in that order. Steps run in a fixed
    // order: map the whole table, copy the slice, transform it by flags, rotate, reverse, then
    // shift; changing the order changes the output.
    try {
      // Its invokeSuspend field serves as the loop index for the flag and reverse loops below.
      isDisabled cursor = new isDisabled();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = charTable;
      if (table != null) {
        int tableLength = table.length;
        char[] mapped = new char[tableLength];
        // Each table char goes through the helper cached under 1791534050, giving a mapped copy
        // the same length as the table.
        for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
          char original = table[tableIndex];
          char mappedChar;
          try {
            Object[] args = {(int) original};
            Object method = setNow.methodCache.get(1791534050);
            if (method == null) {
              char classKey = (char) (View.getDefaultSize(0, 0) + 51812);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) setNow.invokeSuspend(classKey,
                  16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                  ExpandableListView.getPackedPositionGroup(0L) + 851)).getMethod("", int.class);
              setNow.methodCache.put(1791534050, method);
            }
            mappedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[tableIndex] = mappedChar;
        }
        table = mapped;
      }
      char[] result = new char[length];
      // offset + length must not exceed the table length, or arraycopy throws
      // IndexOutOfBoundsException.
      System.arraycopy(table, offset, result, 0, length);
      // Null flags skip the per-char transform; an array with the other flag values still runs it.
      if (flags != null) {
        char[] transformed = new char[length];
        cursor.invokeSuspend = 0;
        char previous = '\0';
        // Nothing in this loop body increments cursor.invokeSuspend except the helper called at
        // the end with the cursor, so the loop ends only if that helper advances it.
        while (cursor.invokeSuspend < length) {
          // A flag of 1 selects one two-argument helper, any other value the other; both receive
          // the current char and the previous output char.
          if (flags[cursor.invokeSuspend] == 1) {
            int slot = cursor.invokeSuspend;
            char current = result[cursor.invokeSuspend];
            char value;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = setNow.methodCache.get(-306724793);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class helper = (Class) setNow.invokeSuspend((char) (1
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                    AndroidCharacter.getMirror('0') + 697);
                byte lengthSeed = (byte) charOpNameBytes[0];
                Object[] nameHolder = new Object[1];
                decodeCharOpName((byte) 3, lengthSeed, (byte) lengthSeed, nameHolder);
                method = helper.getMethod((String) nameHolder[0], int.class, int.class);
                setNow.methodCache.put(-306724793, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformed[slot] = value;
          } else {
            int slot = cursor.invokeSuspend;
            char current = result[cursor.invokeSuspend];
            char value;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = setNow.methodCache.get(-699983091);
              if (method == null) {
                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 298);
                int lengthKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class helper = (Class) setNow.invokeSuspend(classKey, lengthKey,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 410);
                byte valueSeed = (byte) charOpNameBytes[0];
                byte lengthSeed = (byte) valueSeed;
                Object[] nameHolder = new Object[1];
                decodeCharOpName(valueSeed, lengthSeed, (byte) lengthSeed, nameHolder);
                method = helper.getMethod((String) nameHolder[0], int.class, int.class);
                setNow.methodCache.put(-699983091, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformed[slot] = value;
          }
          // The previous output char feeds the next step, so each result depends on the output
          // before it; the first char gets '\0'.
          previous = transformed[cursor.invokeSuspend];
          try {
            Object[] args = new Object[2];
            args[1] = cursor;
            args[0] = cursor;
            Object method = setNow.methodCache.get(1235458263);
            if (method == null) {
              Class helper = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                      + 59742), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  702 - ((android.os.Process.getThreadPriority(0) + 20) >> 6));
              byte valueSeed = (byte) charOpNameBytes[3];
              byte lengthSeed = (byte) charOpNameBytes[0];
              Object[] nameHolder = new Object[1];
              decodeCharOpName(valueSeed, lengthSeed, (byte) lengthSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Object.class, Object.class);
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
        result = transformed;
      }
      int next;
      // Rotates left by rotation places: for length 5 and rotation 2, split is 3, copy[0..1] moves
      // to result[3..4] and copy[2..4] to result[0..2], so chars abcde become cdeab. rotation must
      // not exceed length or arraycopy fails.
      if (rotation > 0) {
        char[] copy = new char[length];
        next = 0;
        System.arraycopy(result, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, result, split, rotation);
        System.arraycopy(copy, rotation, result, 0, split);
      } else {
        next = 0;
      }
      // Writes chars in reverse order into a new array: abc becomes cba.
      if (reverse) {
        char[] reversed = new char[length];
        while (true) {
          cursor.invokeSuspend = next;
          if (cursor.invokeSuspend >= length) {
            break;
          }
          reversed[cursor.invokeSuspend] = result[length - cursor.invokeSuspend - 1];
          next = cursor.invokeSuspend + 1;
        }
        result = reversed;
      }
      // Subtracts shift from every char: with shift 3, char code 100 becomes 97.
      if (shift > 0) {
        int shiftIndex = 0;
        while (true) {
          cursor.invokeSuspend = shiftIndex;
          if (cursor.invokeSuspend >= length) {
            break;
          }
          result[cursor.invokeSuspend] = (char) (result[cursor.invokeSuspend] - params[2]);
          shiftIndex = cursor.invokeSuspend + 1;
        }
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds 30 - lengthSeed * 2 bytes starting at 77 - valueSeed * 2; each later byte is the
   * previous minus the entry at index minus 17, index starting at 31 - indexSeed * 27 and moving
   * on after each read. With the zero seeds used in setupViews: 30 bytes, the first 77, using
   * entries data[31] to data[59].
   */
  private static void decodeSetupName(byte lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
    int index = 31 - indexSeed * 27;
    int value = 77 - valueSeed * 2;
    int length = 30 - lengthSeed * 2;
    byte[] data = setupNameBytes;
    byte[] decoded = new byte[length];
    int position;
    if (data == null) {
      value = value + -index - 17;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (++position == length) {
        out[0] = new String(decoded, 0);
        return;
      }
      value = value + -data[index] - 17;
      index++;
    }
  }

  /**
   * Builds 7 - lengthSeed bytes starting at valueSeed + 99; each later byte is the previous minus
   * the next entry, index starting at indexSeed + 4 and moved on before each store, so the first
   * entry used is data[indexSeed + 6]. fieldNameSeed & 3 is 125 & 3 = 1, so every call seeded that
   * way yields 6 bytes.
   */
  private static void decodeFieldName(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
    int length = 7 - lengthSeed;
    byte[] data = fieldNameBytes;
    int value = valueSeed + 99;
    int index = indexSeed + 4;
    byte[] decoded = new byte[length];
    int position = -1;
    int last = length - 1;
    if (data == null) {
      value = index + -value;
    }
    while (true) {
      position++;
      index++;
      decoded[position] = (byte) value;
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      value += -data[index];
    }
  }

  /**
   * Builds 16 - lengthSeed * 2 bytes starting at valueSeed + 105; each later byte is the previous
   * minus the next entry plus 2, index starting at indexSeed + 4 and moved on before each read.
   * For lengthSeed 3 that is 10 bytes.
   */
  private static void decodeClassName(byte indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
    int index = indexSeed + 4;
    byte[] data = classNameBytes;
    int value = valueSeed + 105;
    int length = 16 - lengthSeed * 2;
    byte[] decoded = new byte[length];
    int position = -1;
    int last = length - 1;
    if (data == null) {
      position = -1;
      value = value + -last + 2;
    }
    while (true) {
      position++;
      decoded[position] = (byte) value;
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      index++;
      value = value + -data[index] + 2;
    }
  }

  /**
   * Builds 1 - lengthSeed * 3 bytes, so lengthSeed must be 0 or below; -2 gives 7 bytes. The first
   * byte is 115 - valueSeed * 2 and each later byte adds the next entry, index starting at 3 -
   * indexSeed * 4 and moved on before each read.
   */
  private static void decodeCharOpName(int valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
    byte[] data = charOpNameBytes;
    int value = 115 - valueSeed * 2;
    int length = 1 - lengthSeed * 3;
    int index = 3 - indexSeed * 4;
    byte[] decoded = new byte[length];
    int last = length - 1;
    int position;
    if (data == null) {
      value = last + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      index++;
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      position++;
      value += data[index];
    }
  }

  /**
   * Runs before onCreate. It performs two checks in turn, each with the same shape: read a stored
   * timestamp, where -1 means none; if it is still fresh reuse a cached Object[]; otherwise call a
   * helper, store the new array and the current time, then compare element 0 of the int arrays at
   * positions 0 and 1.
   */
  @Override public void attachBaseContext(Context context) {
    try {
      super.attachBaseContext(context);
      // Integrity checks: values cached in static fields are reused while fresh, otherwise recomputed.
      firstCheck:
      {
        Object[] firstValues;
        firstReady:
        {
          firstRefresh:
          {
            long validUntil;
            long now;
            try {
              Class holder = (Class) setNow.invokeSuspend((char) (TextUtils.getOffsetBefore("", 0) + 37765),
                  Color.blue(0) + 13, (ViewConfiguration.getFadingEdgeLength() >> 16) + 181);
              byte lengthSeed = (byte) (fieldNameSeed & 3);
              byte indexSeed = (byte) fieldNameBytes[2];
              byte valueSeed = (byte) -fieldNameBytes[18];
              Object[] nameHolder = new Object[1];
              decodeFieldName(lengthSeed, indexSeed, valueSeed, nameHolder);
              long timestamp = holder.getField((String) nameHolder[0]).getLong(null);
              // -1 marks that no array has been stored yet, so a new one is built.
              if (timestamp == -1L) {
                break firstRefresh;
              }
              // The first check treats the cache as fresh for 1887 clock units: a timestamp of
              // 10000 read at 11000 gives 11887, which is not earlier than 11000, so the stored
              // array is reused.
              validUntil = timestamp + 1887L;
              int[] classParams = {};
              byte[] classFlags = {};
              Object[] classNameHolder = new Object[1];
              decodeChars(classParams, classFlags, true, classNameHolder);
              Class<?> clockClass = Class.forName((String) classNameHolder[0]);
              int[] methodParams = {};
              Object[] methodNameHolder = new Object[1];
              decodeChars(methodParams, null, true, methodNameHolder);
              now = (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null);
            } catch (Exception e) {
              Throwable failure;
              try {
                failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                    .newInstance((Object[]) null);
              } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              }
              throw failure;
            }
            // Fresh: the stored array is read and the rebuild below is skipped.
            if (validUntil >= now) {
              Class holder = (Class) setNow.invokeSuspend((char) (37765
                      - (ViewConfiguration.getEdgeSlop() >> 16)),
                  (ViewConfiguration.getTouchSlop() >> 8) + 13, 181 - TextUtils.indexOf("", "", 0));
              byte lengthSeed = (byte) (fieldNameSeed & 3);
              byte[] bytes = fieldNameBytes;
              byte indexSeed = (byte) bytes[19];
              byte valueSeed = (byte) bytes[24];
              Object[] nameHolder = new Object[1];
              decodeFieldName(lengthSeed, indexSeed, valueSeed, nameHolder);
              firstValues = (Object[]) holder.getField((String) nameHolder[0]).get(null);
              break firstReady;
            }
          }
          Context applicationContext;
          // The application context comes from the incoming context, so a null context skips the
          // rest of the first check, including its comparison.
          if (context != null) {
            applicationContext = context.getApplicationContext();
          } else {
            applicationContext = context;
          }
          if (applicationContext == null) {
            break firstCheck;
          }
          int identity;
          try {
            Object[] args = {this};
            byte indexSeed = (byte) (classNameBytes[8] + 1);
            byte lengthSeed = (byte) (classNameBytes[5] - 1);
            byte valueSeed = (byte) classNameBytes[5];
            Object[] classNameHolder = new Object[1];
            decodeClassName(indexSeed, lengthSeed, valueSeed, classNameHolder);
            Class<?> helper = Class.forName((String) classNameHolder[0]);
            byte methodIndexSeed = (byte) -classNameBytes[5];
            byte methodLengthSeed = (byte) (methodIndexSeed + 1);
            Object[] methodNameHolder = new Object[1];
            decodeClassName(methodIndexSeed, methodLengthSeed, (byte) methodLengthSeed, methodNameHolder);
            // The helper is given the activity itself and returns an int passed on to the
            // array-building helper.
            identity = (Integer) helper.getMethod((String) methodNameHolder[0], Object.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object checkArgument;
          try {
            Object[] args = {1883276939};
            Object constructor = setNow.methodCache.get(-1441183704);
            if (constructor == null) {
              constructor = ((Class) setNow.invokeSuspend((char) Color.argb(0, 0, 0, 0),
                  9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 172)).getDeclaredConstructor(int.class);
              setNow.methodCache.put(-1441183704, constructor);
            }
            // The constructed object becomes the fourth argument of the array-building helper.
            checkArgument = ((Constructor) constructor).newInstance(args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            Object[] args = new Object[4];
            args[3] = checkArgument;
            args[2] = 512;
            args[1] = identity;
            args[0] = applicationContext;
            Object method = setNow.methodCache.get(428649202);
            if (method == null) {
              char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37765);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class helper = (Class) setNow.invokeSuspend(classKey,
                  14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  181 - View.getDefaultSize(0, 0));
              byte lengthSeed = (byte) (fieldNameSeed & 3);
              byte indexSeed = (byte) fieldNameBytes[19];
              byte valueSeed = (byte) fieldNameBytes[24];
              Object[] nameHolder = new Object[1];
              decodeFieldName(lengthSeed, indexSeed, valueSeed, nameHolder);
              method = helper.getMethod((String) nameHolder[0], Context.class, int.class, int.class,
                  (Class) setNow.invokeSuspend((char) (KeyEvent.getMaxKeyCode() >> 16),
                      19 - TextUtils.lastIndexOf("", '0', 0, 0), Color.rgb(0, 0, 0) + 16777482));
              setNow.methodCache.put(428649202, method);
            }
            // Builds a new array from the application context, the int from above, a constant and
            // the constructed object.
            firstValues = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Class valuesHolder = (Class) setNow.invokeSuspend((char) (Drawable.resolveOpacity(0, 0) + 37765),
              ExpandableListView.getPackedPositionChild(0L) + 14,
              181 - ExpandableListView.getPackedPositionGroup(0L));
          byte valuesLengthSeed = (byte) (fieldNameSeed & 3);
          byte[] valuesBytes = fieldNameBytes;
          byte valuesIndexSeed = (byte) valuesBytes[19];
          byte valuesValueSeed = (byte) valuesBytes[24];
          Object[] valuesNameHolder = new Object[1];
          decodeFieldName(valuesLengthSeed, valuesIndexSeed, valuesValueSeed, valuesNameHolder);
          // The new array is stored first, then the current time, so a later call within the
          // window reuses this array.
          valuesHolder.getField((String) valuesNameHolder[0]).set(null, firstValues);
          long now;
          try {
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classNameHolder = new Object[1];
            decodeChars(classParams, classFlags, true, classNameHolder);
            Class<?> clockClass = Class.forName((String) classNameHolder[0]);
            int[] methodParams = {};
            Object[] methodNameHolder = new Object[1];
            decodeChars(methodParams, null, true, methodNameHolder);
            now = (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null);
          } catch (Exception e) {
            Throwable failure;
            try {
              failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                  .newInstance((Object[]) null);
            } catch (Throwable e2) {
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            }
            throw failure;
          }
          Long timestamp = now;
          char stampKey = (char) (KeyEvent.keyCodeFromString("") + 37765);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Class stampHolder = (Class) setNow.invokeSuspend(stampKey,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180);
          byte stampLengthSeed = (byte) (fieldNameSeed & 3);
          byte[] stampBytes = fieldNameBytes;
          byte stampIndexSeed = (byte) stampBytes[2];
          byte stampValueSeed = (byte) -stampBytes[18];
          Object[] stampNameHolder = new Object[1];
          decodeFieldName(stampLengthSeed, stampIndexSeed, stampValueSeed, stampNameHolder);
          stampHolder.getField((String) stampNameHolder[0]).set(null, timestamp);
        }
        // The check passes only when element 0 of the int arrays at positions 0 and 1 are equal.
        int expected = ((int[]) firstValues[1])[0];
        int actual = ((int[]) firstValues[0])[0];
        if (actual != expected) {
          Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
        }
      }
      Object[] secondValues;
      secondReady:
      {
        byte lengthSeed;
        byte indexSeed;
        secondRefresh:
        {
          try {
            char classKey = (char) (56376 - KeyEvent.normalizeMetaState(0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class holder = (Class) setNow.invokeSuspend(classKey,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2, Color.blue(0) + 146);
            // lengthSeed and indexSeed are set before any break, so the stamp write at the end of
            // this block can reuse them; a zero length seed gives a 7-byte name read from index 3.
            lengthSeed = (byte) 0;
            indexSeed = (byte) (lengthSeed - 1);
            byte valueSeed = (byte) -fieldNameBytes[18];
            Object[] nameHolder = new Object[1];
            decodeFieldName(lengthSeed, indexSeed, valueSeed, nameHolder);
            long timestamp = holder.getField((String) nameHolder[0]).getLong(null);
            if (timestamp == -1L) {
              break secondRefresh;
            }
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classNameHolder = new Object[1];
            decodeChars(classParams, classFlags, true, classNameHolder);
            Class<?> clockClass = Class.forName((String) classNameHolder[0]);
            int[] methodParams = {};
            Object[] methodNameHolder = new Object[1];
            decodeChars(methodParams, null, true, methodNameHolder);
            // The second check rebuilds when the stored time is more than 2004 clock units old: a
            // timestamp of 10000 read at 12100 gives 12004, which is earlier, so it rebuilds.
            if (timestamp + 2004L < (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
              break secondRefresh;
            }
          } catch (Exception e) {
            Throwable failure;
            try {
              failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                  .newInstance((Object[]) null);
            } catch (Throwable e2) {
              Throwable cause = e2.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e2;
            }
            throw failure;
          }
          // Fresh path: the stored array is read and the rebuild is skipped.
          float minVolume = AudioTrack.getMinVolume();
          char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56376);
          int lengthKey = 3 - (KeyEvent.getMaxKeyCode() >> 16);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class holder = (Class) setNow.invokeSuspend(classKey, lengthKey,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 145);
          byte cachedLengthSeed = (byte) (fieldNameSeed & 3);
          byte[] bytes = fieldNameBytes;
          byte cachedIndexSeed = (byte) bytes[2];
          byte cachedValueSeed = (byte) -bytes[18];
          Object[] nameHolder = new Object[1];
          decodeFieldName(cachedLengthSeed, cachedIndexSeed, cachedValueSeed, nameHolder);
          secondValues = (Object[]) holder.getField((String) nameHolder[0]).get(null);
          break secondReady;
        }
        // Unlike the first check, this rebuild has no null-context guard and uses only the int
        // from the helper, with 0 as the second argument.
        int identity;
        try {
          Object[] args = {this};
          byte classIndexSeed = (byte) (classNameBytes[8] + 1);
          byte classLengthSeed = (byte) (classNameBytes[5] - 1);
          byte classValueSeed = (byte) classNameBytes[5];
          Object[] classNameHolder = new Object[1];
          decodeClassName(classIndexSeed, classLengthSeed, classValueSeed, classNameHolder);
          Class<?> helper = Class.forName((String) classNameHolder[0]);
          byte methodIndexSeed = (byte) -classNameBytes[5];
          byte methodLengthSeed = (byte) (methodIndexSeed + 1);
          Object[] methodNameHolder = new Object[1];
          decodeClassName(methodIndexSeed, methodLengthSeed, (byte) methodLengthSeed, methodNameHolder);
          identity = (Integer) helper.getMethod((String) methodNameHolder[0], Object.class).invoke(null, args);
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
          args[0] = identity;
          Object method = setNow.methodCache.get(-1553007027);
          if (method == null) {
            Class helper = (Class) setNow.invokeSuspend((char) ((ViewConfiguration.getJumpTapTimeout() >> 16)
                + 56376), TextUtils.indexOf("", "", 0, 0) + 3, 145 - TextUtils.indexOf("", '0'));
            byte methodLengthSeed = (byte) (fieldNameSeed & 3);
            Object[] nameHolder = new Object[1];
            // The zero lengthSeed from above doubles as the value seed for this method name.
            decodeFieldName(methodLengthSeed, (byte) 10, lengthSeed, nameHolder);
            method = helper.getMethod((String) nameHolder[0], int.class, int.class);
            setNow.methodCache.put(-1553007027, method);
          }
          secondValues = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Class valuesHolder = (Class) setNow.invokeSuspend((char) (TextUtils.indexOf("", "") + 56376),
            (ViewConfiguration.getPressedStateDuration() >> 16) + 3, TextUtils.getOffsetBefore("", 0) + 146);
        byte valuesLengthSeed = (byte) (fieldNameSeed & 3);
        byte[] valuesBytes = fieldNameBytes;
        byte valuesIndexSeed = (byte) valuesBytes[2];
        byte valuesValueSeed = (byte) -valuesBytes[18];
        Object[] valuesNameHolder = new Object[1];
        decodeFieldName(valuesLengthSeed, valuesIndexSeed, valuesValueSeed, valuesNameHolder);
        // As in the first check, the array is stored before the timestamp.
        valuesHolder.getField((String) valuesNameHolder[0]).set(null, secondValues);
        long now;
        try {
          int[] classParams = {};
          byte[] classFlags = {};
          Object[] classNameHolder = new Object[1];
          decodeChars(classParams, classFlags, true, classNameHolder);
          Class<?> clockClass = Class.forName((String) classNameHolder[0]);
          int[] methodParams = {};
          Object[] methodNameHolder = new Object[1];
          decodeChars(methodParams, null, true, methodNameHolder);
          now = (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null);
        } catch (Exception e) {
          Throwable failure;
          try {
            failure = (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                .newInstance((Object[]) null);
          } catch (Throwable e2) {
            Throwable cause = e2.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e2;
          }
          throw failure;
        }
        Long timestamp = now;
        Class stampHolder = (Class) setNow.invokeSuspend((char) ((KeyEvent.getMaxKeyCode() >> 16) + 56376),
            (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, 146 - View.resolveSize(0, 0));
        byte stampValueSeed = (byte) -fieldNameBytes[18];
        Object[] stampNameHolder = new Object[1];
        // The same seeds used to read the timestamp field are used to write it, so the next call
        // reads what was stored here.
        decodeFieldName(lengthSeed, indexSeed, stampValueSeed, stampNameHolder);
        stampHolder.getField((String) stampNameHolder[0]).set(null, timestamp);
      }
      // The second check compares element 0 of the int arrays at positions 0 and 1, just like the
      // first.
      int expected = ((int[]) secondValues[1])[0];
      int actual = ((int[]) secondValues[0])[0];
      if (actual != expected) {
        List<String> details = new ArrayList<>();
        details.add((String) secondValues[2]);
        details.add((String) secondValues[3]);
        details.add((String) secondValues[4]);
        details.add((String) secondValues[5]);
        details.add((String) secondValues[6]);
        details.add((String) secondValues[7]);
        details.add((String) secondValues[8]);
        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  @Override public Context getBaseContext() {
    return super.getBaseContext();
  }

  @Override public Resources getResources() {
    return super.getResources();
  }

  @Override protected void onPause() {
    super.onPause();
  }

  @Override protected void onResume() {
    super.onResume();
  }

  /**
   * Shared by the activity's own methods: the unchecked cast lets any Throwable escape unchanged
   * from methods that declare none.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
