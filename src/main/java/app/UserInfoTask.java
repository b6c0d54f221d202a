/*
 * Runs a background lookup of user information for an Activity and hands the result to a Callback
 * on the UI thread. Before the work starts, onPreExecute fetches a layout flag, a Dialog and a
 * pass/fail check through reflectively located static methods. On failure it shows the
 * check_failed message and cancels the task; otherwise it shows either that Dialog or a
 * non-cancelable ProgressDialog. doInBackground returns known exceptions as its result rather than
 * throwing them, and onPostExecute dismisses the indicator, then shows the error message, stays
 * silent, or passes the UserInformation on.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class UserInfoTask extends AsyncTask<Void, Void, Object>
{
  private final String taskName = "RetrieveUserInformation";
  private Activity activity;
  private UserInfoTask.Callback callback;
  /**
   * Result of the first reflective call in onPreExecute; together with wide it decides whether
   * dialog or progressDialog is the indicator used.
   */
  boolean useDialog;
  /**
   * Read from the wide_layout boolean resource, so it can differ between device configurations.
   */
  boolean wide;
  /**
   * Stays null unless the ProgressDialog branch of onPreExecute runs; the dismiss paths null-check
   * it and reset it to null afterwards.
   */
  private ProgressDialog progressDialog;
  private boolean showProgress;
  /**
   * Obtained reflectively in onPreExecute before any cancel, so onCancelled can dismiss it even
   * when it was never shown.
   */
  Dialog dialog;
  public static final byte[] STRING_DATA = {};
  public static final int DECODE_SEED;

  static
  {
    DECODE_SEED = 67;
  }

  /**
   * The third argument becomes showProgress; when it is false no indicator is shown, though the
   * reflective setup calls in onPreExecute still run.
   */
  public UserInfoTask(Activity paramActivity, UserInfoTask.Callback paramCallback, boolean paramBoolean)
  {
    this.activity = paramActivity;
    this.callback = paramCallback;
    this.showProgress = paramBoolean;
  }

  /**
   * Runs on the UI thread before doInBackground, and its three reflective calls run in a fixed
   * order: layout flag, dialog, then the check. A failed check cancels the task, so doInBackground
   * sees isCancelled() and AsyncTask then calls onCancelled instead of onPostExecute.
   */
  @Override
  protected void onPreExecute()
  {
    try
    {
      super.onPreExecute();
      Activity localActivity1 = this.activity;
      boolean bool1;
      try
      {
        Object[] arrayOfObject = { localActivity1 };
        // The Method is looked up once per integer key and kept in the shared cache, so later
        // calls skip class resolution and name decoding.
        Object localObject = ClassResolver.METHOD_CACHE.get(435631949);
        if (localObject == null)
        {
          int i = 18 - ImageFormat.getBitsPerPixel(0);
          long l = SystemClock.elapsedRealtimeNanos();
          Class localClass = (Class)ClassResolver.resolve(i, (char)(45310 - (l < 0L ? -1 : l == 0L ? 0 : 1)), Color.red(0) + 147);
          byte b1 = (byte)DECODE_SEED;
          byte b2 = (byte)(STRING_DATA[7] + 1);
          Object[] arrayOfObject1 = new Object[1];
          decode((byte)24, b1, b2, arrayOfObject1);
          localObject = localClass.getMethod((String)arrayOfObject1[0], Activity.class);
          ClassResolver.METHOD_CACHE.put(435631949, localObject);
        }
        // A null receiver means a static method is invoked; the single argument is the Activity.
        bool1 = (Boolean)((Method)localObject).invoke(null, arrayOfObject);
      }
      catch (Throwable localThrowable)
      {
        // Method.invoke wraps exceptions in InvocationTargetException, so the cause is rethrown to
        // surface the invoked method's own exception; a throwable without a cause is rethrown
        // unchanged.
        Throwable localCause = localThrowable.getCause();
        if (localCause != null)
          throw localCause;
        throw localThrowable;
      }
      this.useDialog = bool1;
      this.wide = this.activity.getResources().getBoolean(R.bool.wide_layout);
      Activity localActivity2 = this.activity;
      Dialog localDialog;
      try
      {
        Object[] arrayOfObject = { localActivity2 };
        Object localObject = ClassResolver.METHOD_CACHE.get(-1948412550);
        if (localObject == null)
        {
          Class localClass = (Class)ClassResolver.resolve(19 - Color.alpha(0), (char)(45309 - Drawable.resolveOpacity(0, 0)), 147 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
          byte b1 = (byte)-STRING_DATA[12];
          byte b2 = (byte)STRING_DATA[8];
          Object[] arrayOfObject1 = new Object[1];
          decode(b1, b2, (byte)(b2 - 5), arrayOfObject1);
          localObject = localClass.getMethod((String)arrayOfObject1[0], Context.class);
          ClassResolver.METHOD_CACHE.put(-1948412550, localObject);
        }
        // The returned Dialog is stored before the check runs, so it already exists if the task is
        // cancelled just below.
        localDialog = (Dialog)((Method)localObject).invoke(null, arrayOfObject);
      }
      catch (Throwable localThrowable)
      {
        Throwable localCause = localThrowable.getCause();
        if (localCause != null)
          throw localCause;
        throw localThrowable;
      }
      this.dialog = localDialog;
      Activity localActivity3 = this.activity;
      boolean bool2;
      try
      {
        Object[] arrayOfObject = { localActivity3 };
        Object localObject = ClassResolver.METHOD_CACHE.get(798678276);
        if (localObject == null)
        {
          Class localClass = (Class)ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 19, (char)(45308 - TextUtils.lastIndexOf("", '0')), 147 - Color.blue(0));
          byte b1 = (byte)STRING_DATA[3];
          byte b2 = (byte)(STRING_DATA[7] + 1);
          Object[] arrayOfObject1 = new Object[1];
          decode(b1, (byte)37, b2, arrayOfObject1);
          localObject = localClass.getMethod((String)arrayOfObject1[0], Context.class);
          ClassResolver.METHOD_CACHE.put(798678276, localObject);
        }
        bool2 = (Boolean)((Method)localObject).invoke(null, arrayOfObject);
      }
      catch (Throwable localThrowable)
      {
        Throwable localCause = localThrowable.getCause();
        if (localCause != null)
          throw localCause;
        throw localThrowable;
      }
      // A false result stops setup here: no indicator is shown and the task is cancelled.
      if (!bool2)
      {
        Activity localActivity4 = this.activity;
        String str = localActivity4.getResources().getString(R.string.check_failed);
        try
        {
          Object[] arrayOfObject = new Object[3];
          // Arguments are placed by position to match the (Activity, String, boolean) signature
          // requested in getMethod below.
          arrayOfObject[2] = true;
          arrayOfObject[1] = str;
          arrayOfObject[0] = localActivity4;
          Object localObject = ClassResolver.METHOD_CACHE.get(1707492054);
          if (localObject == null)
          {
            long l1 = SystemClock.elapsedRealtimeNanos();
            long l2 = ViewConfiguration.getGlobalActionKeyTimeout();
            Class localClass = (Class)ClassResolver.resolve(20 - (l1 < 0L ? -1 : l1 == 0L ? 0 : 1), (char)((l2 < 0L ? -1 : l2 == 0L ? 0 : 1) + 45308), KeyEvent.keyCodeFromString("") + 147);
            byte b1 = (byte)-STRING_DATA[7];
            byte b2 = (byte)STRING_DATA[7];
            byte b3 = (byte)-STRING_DATA[10];
            Object[] arrayOfObject1 = new Object[1];
            decode(b1, b2, b3, arrayOfObject1);
            localObject = localClass.getMethod((String)arrayOfObject1[0], Activity.class, String.class, boolean.class);
            ClassResolver.METHOD_CACHE.put(1707492054, localObject);
          }
          ((Method)localObject).invoke(null, arrayOfObject);
        }
        catch (Throwable localThrowable)
        {
          Throwable localCause = localThrowable.getCause();
          if (localCause != null)
            throw localCause;
          throw localThrowable;
        }
        // cancel(true) makes isCancelled() true, so doInBackground skips the service call and
        // returns null, and onPostExecute never runs.
        cancel(true);
        return;
      }
      if (this.showProgress)
      {
        // Only the wide-and-useDialog combination uses dialog; every other case, including wide
        // alone, falls to the ProgressDialog branch.
        if ((this.wide) && (this.useDialog))
        {
          // Showing a window for a hidden or finishing Activity can fail on Android, so in that
          // case the dialog is silently not shown.
          if ((this.activity.getWindow().getDecorView().isShown()) && (!this.activity.isFinishing()))
            this.dialog.show();
        }
        else
        {
          Activity localActivity4 = this.activity;
          int i = R.string.loading;
          int j = R.string.loading;
          ProgressDialog localProgressDialog;
          try
          {
            Object[] arrayOfObject = new Object[4];
            // The task itself is passed along with the Context and the loading string id twice,
            // matching the (Context, int, int, AsyncTask) signature.
            arrayOfObject[3] = this;
            arrayOfObject[2] = j;
            arrayOfObject[1] = i;
            arrayOfObject[0] = localActivity4;
            Object localObject = ClassResolver.METHOD_CACHE.get(-407908503);
            if (localObject == null)
            {
              int k = 19 - Color.blue(0);
              float f = AudioTrack.getMinVolume();
              Class localClass = (Class)ClassResolver.resolve(k, (char)((f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 45309), 146 - TextUtils.lastIndexOf("", '0', 0));
              byte b1 = (byte)(STRING_DATA[7] + 1);
              byte b2 = (byte)-STRING_DATA[48];
              byte b3 = (byte)STRING_DATA[0];
              Object[] arrayOfObject1 = new Object[1];
              decode(b1, b2, b3, arrayOfObject1);
              localObject = localClass.getMethod((String)arrayOfObject1[0], Context.class, int.class, int.class, AsyncTask.class);
              ClassResolver.METHOD_CACHE.put(-407908503, localObject);
            }
            localProgressDialog = (ProgressDialog)((Method)localObject).invoke(null, arrayOfObject);
          }
          catch (Throwable localThrowable)
          {
            Throwable localCause = localThrowable.getCause();
            if (localCause != null)
              throw localCause;
            throw localThrowable;
          }
          this.progressDialog = localProgressDialog;
          localProgressDialog.show();
          // setCancelable(false) keeps Back from dismissing the indicator, so it stays up until
          // onPostExecute or onCancelled closes it.
          this.progressDialog.setCancelable(false);
        }
      }
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions rethrown by the reflective blocks cannot be declared on an AsyncTask
      // override, so they leave as unchecked throws.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Uses the same wide-and-useDialog test as onPreExecute to decide which indicator to close; when
   * the ProgressDialog was never created, nothing is dismissed.
   */
  @Override
  protected void onCancelled()
  {
    super.onCancelled();
    if ((this.wide) && (this.useDialog))
    {
      this.dialog.dismiss();
      return;
    }
    if (this.progressDialog != null)
    {
      ProgressDialog localProgressDialog = this.progressDialog;
      localProgressDialog.dismiss();
      this.progressDialog = null;
    }
  }

  /**
   * Any IOException, ApiException or NetworkException becomes the return value, so the UI thread
   * decides how to report it; other throwables propagate out of the background thread instead.
   */
  @Override
  protected Object doInBackground(Void[] paramArrayOfVoid)
  {
    try
    {
      Object localObject = null;
      try
      {
        // Returns null without contacting the service when onPreExecute has already cancelled the
        // task.
        if (!isCancelled())
        {
          // The service instance is read from a static field named setPrimaryBackground on a
          // reflectively resolved class; a null receiver in get works only for static fields.
          AccountService localUserInfoService = (AccountService)((Class)ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 19, (char)(ExpandableListView.getPackedPositionGroup(0L) + 45309), 147 - View.MeasureSpec.getMode(0))).getField("setPrimaryBackground").get(null);
          Activity localActivity = this.activity;
          // A field of the same name is read again to get the token info, which is kept as a
          // Serializable and queried reflectively below.
          Serializable localSerializable = ((AccountService)((Class)ClassResolver.resolve(19 - (ViewConfiguration.getTapTimeout() >> 16), (char)(45308 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 147)).getField("setPrimaryBackground").get(null)).getTokenInfo();
          String str;
          try
          {
            Object localMethod = SecondaryClassResolver.METHOD_CACHE.get(-1321601604);
            if (localMethod == null)
            {
              long l = SystemClock.uptimeMillis();
              Class localClass = (Class)SecondaryClassResolver.resolve(24 - (l < 0L ? -1 : l == 0L ? 0 : 1), TextUtils.getOffsetBefore("", 0), (char)(AndroidCharacter.getMirror('0') + 40279));
              byte b1 = (byte)STRING_DATA[8];
              byte b2 = (byte)(STRING_DATA[99] + 1);
              byte b3 = (byte)STRING_DATA[21];
              Object[] arrayOfObject = new Object[1];
              decode(b1, b2, b3, arrayOfObject);
              localMethod = localClass.getMethod((String)arrayOfObject[0], null);
              SecondaryClassResolver.METHOD_CACHE.put(-1321601604, localMethod);
            }
            // The decoded method takes no arguments and is invoked on the token info object; its
            // String result is the second argument of getUserInformation.
            str = (String)((Method)localMethod).invoke(localSerializable, null);
          }
          catch (Throwable localThrowable)
          {
            Throwable localCause = localThrowable.getCause();
            if (localCause != null)
              throw localCause;
            throw localThrowable;
          }
          localObject = localUserInfoService.getUserInformation(localActivity, str);
        }
        return localObject;
      }
      catch (IOException localIOException)
      {
        // The exception object itself is returned, which onPostExecute later recognizes with
        // instanceof.
        try
        {
          String str = (String)IOException.class.getMethod("getMessage", null).invoke(localIOException, null);
          return localIOException;
        }
        catch (Throwable localThrowable)
        {
          Throwable localCause = localThrowable.getCause();
          if (localCause != null)
            throw localCause;
          throw localThrowable;
        }
      }
      catch (ApiException localServiceException)
      {
        try
        {
          String str = (String)ApiException.class.getMethod("getMessage", null).invoke(localServiceException, null);
          return localServiceException;
        }
        catch (Throwable localThrowable)
        {
          Throwable localCause = localThrowable.getCause();
          if (localCause != null)
            throw localCause;
          throw localThrowable;
        }
      }
      catch (NetworkException localSilentServiceException)
      {
        try
        {
          String str = (String)NetworkException.class.getMethod("getMessage", null).invoke(localSilentServiceException, null);
          return localSilentServiceException;
        }
        catch (Throwable localThrowable)
        {
          Throwable localCause = localThrowable.getCause();
          if (localCause != null)
            throw localCause;
          throw localThrowable;
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs on the UI thread with whatever doInBackground returned. The indicator is dismissed first,
   * so it closes on success and on every handled error.
   */
  @Override
  protected void onPostExecute(Object paramObject)
  {
    try
    {
      super.onPostExecute(paramObject);
      boolean bool = this.wide;
      // Passed as the boolean argument of the message method, with the same value true that
      // onPreExecute uses for the check failure.
      Boolean localBoolean = true;
      // Mirrors the show condition of onPreExecute; the visibility check avoids dismissing a
      // window after the Activity has gone away.
      if ((bool) && (this.useDialog))
      {
        if ((this.activity.getWindow().getDecorView().isShown()) && (!this.activity.isFinishing()))
          this.dialog.dismiss();
      }
      else
      {
        ProgressDialog localProgressDialog = this.progressDialog;
        if ((localProgressDialog != null) && (localProgressDialog.isShowing()))
        {
          this.progressDialog.dismiss();
          this.progressDialog = null;
        }
      }
      // Error results are tested before the cast below, since a returned exception would otherwise
      // cause a ClassCastException.
      if (paramObject instanceof IOException)
      {
        Activity localActivity = this.activity;
        IOException localIOException = (IOException)paramObject;
        String str;
        try
        {
          str = (String)IOException.class.getMethod("getMessage", null).invoke(localIOException, null);
        }
        catch (Throwable localThrowable)
        {
          Throwable localCause = localThrowable.getCause();
          if (localCause != null)
            throw localCause;
          throw localThrowable;
        }
        try
        {
          Object[] arrayOfObject = new Object[3];
          arrayOfObject[2] = localBoolean;
          arrayOfObject[1] = str;
          arrayOfObject[0] = localActivity;
          // The same cache key as the check-failure message in onPreExecute, so whichever path
          // runs first fills the cache for both.
          Object localObject = ClassResolver.METHOD_CACHE.get(1707492054);
          if (localObject == null)
          {
            Class localClass = (Class)ClassResolver.resolve(19 - TextUtils.getOffsetBefore("", 0), (char)(KeyEvent.normalizeMetaState(0) + 45309), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 147);
            byte b1 = (byte)-STRING_DATA[7];
            byte b2 = (byte)STRING_DATA[7];
            byte b3 = (byte)-STRING_DATA[10];
            Object[] arrayOfObject1 = new Object[1];
            decode(b1, b2, b3, arrayOfObject1);
            localObject = localClass.getMethod((String)arrayOfObject1[0], Activity.class, String.class, boolean.class);
            ClassResolver.METHOD_CACHE.put(1707492054, localObject);
          }
          ((Method)localObject).invoke(null, arrayOfObject);
          // Returning here skips the callback, so the caller never hears about an error result.
          return;
        }
        catch (Throwable localThrowable)
        {
          Throwable localCause = localThrowable.getCause();
          if (localCause != null)
            throw localCause;
          throw localThrowable;
        }
      }
      if (paramObject instanceof ApiException)
      {
        Activity localActivity = this.activity;
        ApiException localServiceException = (ApiException)paramObject;
        String str;
        try
        {
          str = (String)ApiException.class.getMethod("getMessage", null).invoke(localServiceException, null);
        }
        catch (Throwable localThrowable)
        {
          Throwable localCause = localThrowable.getCause();
          if (localCause != null)
            throw localCause;
          throw localThrowable;
        }
        try
        {
          Object[] arrayOfObject = new Object[3];
          arrayOfObject[2] = localBoolean;
          arrayOfObject[1] = str;
          arrayOfObject[0] = localActivity;
          Object localObject = ClassResolver.METHOD_CACHE.get(1707492054);
          if (localObject == null)
          {
            Class localClass = (Class)ClassResolver.resolve(19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char)(Color.blue(0) + 45309), 147 - Color.blue(0));
            byte b1 = (byte)-STRING_DATA[7];
            byte b2 = (byte)STRING_DATA[7];
            byte b3 = (byte)-STRING_DATA[10];
            Object[] arrayOfObject1 = new Object[1];
            decode(b1, b2, b3, arrayOfObject1);
            localObject = localClass.getMethod((String)arrayOfObject1[0], Activity.class, String.class, boolean.class);
            ClassResolver.METHOD_CACHE.put(1707492054, localObject);
          }
          ((Method)localObject).invoke(null, arrayOfObject);
          return;
        }
        catch (Throwable localThrowable)
        {
          Throwable localCause = localThrowable.getCause();
          if (localCause != null)
            throw localCause;
          throw localThrowable;
        }
      }
      // NetworkException results end the task silently: the indicator is already closed and
      // neither a message nor the callback follows.
      if (paramObject instanceof NetworkException)
        return;
      // A null result passes all three instanceof tests and reaches the callback as null.
      UserInformation localUserInformation = (UserInformation)paramObject;
      UserInfoTask.Callback localCallback = this.callback;
      if (localCallback != null)
        localCallback.onResult(localUserInformation);
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes a method name from STRING_DATA into paramArrayOfObject[0].
  private static void decode(byte paramByte, int paramInt, short paramShort, Object[] paramArrayOfObject)
  {
    // Starting character value is paramShort + 77; each following character is the previous value
    // minus the next data byte minus 17.
    int value = paramShort + 77;
    // dataIndex is incremented before each output byte, so the first byte read from data is at
    // paramInt + 5.
    int dataIndex = paramInt + 4;
    byte[] data = STRING_DATA;
    // Output length is paramByte + 6; for example, paramByte 0 gives a 6-character string, with
    // out[0] set from the starting value before any data byte is read.
    int length = paramByte + 6;
    byte[] out = new byte[length];
    int last = length - 1;
    int pos;
    if (data == null)
    {
      pos = 0;
      value = value + -last - 17;
    }
    else
    {
      pos = 0;
    }
    while (true)
    {
      dataIndex++;
      out[pos] = (byte)value;
      if (pos == last)
      {
        // This String constructor uses 0 as the high byte of every char, so each output byte b
        // becomes the char with code b & 0xFF.
        paramArrayOfObject[0] = new String(out, 0);
        return;
      }
      pos++;
      // The int arithmetic is truncated to a byte on the next store into out, so values wrap
      // modulo 256.
      value = value + -data[dataIndex] - 17;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The unchecked cast to T is erased at runtime, so the original throwable propagates unchanged
    // and the returned RuntimeException is never produced; callers write throw sneakyThrow(x) to
    // satisfy the compiler.
    throw (T)paramThrowable;
  }

  /**
   * Receiver for a successful lookup; onPostExecute calls it on the UI thread and skips it when
   * the callback reference is null.
   */
  public static abstract interface Callback
  {
    /**
     * Also receives null when the background result was null, so implementations must handle a
     * missing UserInformation.
     */
    public abstract void onResult(UserInformation paramUserInformation);
  }
}
