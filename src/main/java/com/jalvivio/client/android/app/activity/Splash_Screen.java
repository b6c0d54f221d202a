package com.jalvivio.client.android.app.activity;

/**
 * Opened by the push notifications; shows what it is handed.
 */
public class Splash_Screen extends app.IntentTargetActivity {
}
