package o;

import android.content.Context;

import common.AppContextProvider;

// Hands out the application's Context to code that has none of its own.
public class isAllowsTip {
    public static Context valueOf() {
        return AppContextProvider.getContext();
    }
}
