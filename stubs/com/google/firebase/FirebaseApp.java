// Stand-in for Firebase's FirebaseApp (not the real library).
package com.google.firebase;

import android.content.Context;

/** A Firebase app: the application context its components run in. */
public class FirebaseApp {
    private final Context applicationContext;

    public FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
