// Stand-in for the in-app web view Flutter plugin (not the real library).
package com.valdetec.flutter_inappwebview_android;

/** The plugin that owns the web view managers; no Flutter engine runs it here. */
public class InAppWebViewFlutterPlugin {
}
