// Stand-in for the in-app web view plugin's Disposable (not the real library).
package com.valdetec.flutter_inappwebview_android.types;

/** Something that holds resources until it is disposed. */
public interface Disposable {
    void dispose();
}
