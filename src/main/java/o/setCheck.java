/*
 * Declares callbacks for an int check, job parameters and incoming intents.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface setCheck {
    boolean invoke(int i);
    void invoke(JobParameters jobParameters, boolean z);
    void invokeSuspend(Intent intent);
}
