package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The object that does a fragment's or view's lifecycle work once it has been created. */
interface subSequence {
    View create(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void start();

    void create();
}
