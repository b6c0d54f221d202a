/*
 * Cancels the wrapped AsyncTask, interrupting its thread if running, whenever the observed dialog
 * is cancelled.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class CancelTaskListener implements DialogInterface.OnCancelListener {
	final AsyncTask task;
	
	public CancelTaskListener(AsyncTask task) {
		this.task = task;
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
		task.cancel(true);
	}
}
