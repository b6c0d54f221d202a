/*
 * Overrides invokeSuspend(View, AudioAttributesCompat) to run the inherited behaviour first and
 * then adjust the second argument: it calls its invokeSuspend with null, passes title to valueOf
 * when non-null, passes subtitle to IconCompatParcelizer when non-empty, and calls
 * MediaBrowserCompat$CustomActionResultReceiver(true) only when flag is set.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class LabeledTextConfigurator extends FragmentManagerState$1 {
    final boolean flag;
    final String subtitle;
    final String title;

    public LabeledTextConfigurator(String str, String str2, boolean z) {
        this.title = str;
        this.subtitle = str2;
        this.flag = z;
    }

    @Override
    public void invokeSuspend(View view, AudioAttributesCompat audioAttributesCompat) {
        super.invokeSuspend(view, audioAttributesCompat);
        audioAttributesCompat.invokeSuspend((CharSequence) null);
        String str = this.title;
        if (str != null) {
            audioAttributesCompat.valueOf(str);
        }
        String str2 = this.subtitle;
        // TextUtils.isEmpty treats null and the empty string alike, so an empty subtitle is
        // skipped while an empty title is still passed on.
        if (!TextUtils.isEmpty(str2)) {
            audioAttributesCompat.IconCompatParcelizer(str2);
        }
        // A false flag makes no call at all rather than passing false.
        if (this.flag) {
            audioAttributesCompat.MediaBrowserCompat$CustomActionResultReceiver(true);
        }
    }
}
