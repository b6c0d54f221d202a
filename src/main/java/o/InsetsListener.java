/*
 * Callback contract that takes a view and its window insets and returns the insets to use.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener {
    WindowInsetsCompat create(View view, WindowInsetsCompat insets);
}
