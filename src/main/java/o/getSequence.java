/*
 * Adds attach and detach of a View to getTimeoutMs's contract.
 */
package o;

import android.view.View;

interface getSequence extends getTimeoutMs {
    void attach(View view);

    void detach(View view);
}
