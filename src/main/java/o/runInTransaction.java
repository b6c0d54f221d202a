package o;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// The fragment base: the lifecycle calls reach the subclasses under the names they override.
public class runInTransaction extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return create(inflater, container, savedInstanceState);
    }

    public View create(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        invokeSuspend(view, savedInstanceState);
    }

    public void invokeSuspend(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        invoke(context);
    }

    public void invoke(Context context) {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        read(isVisibleToUser);
    }

    public void read(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDetach() {
        read();
    }

    public void read() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        onBackPressed();
    }

    public void onBackPressed() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        MediaBrowserCompat$CustomActionResultReceiver();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        super.onDestroy();
    }

    public setTransactionSuccessful MediaBrowserCompat$SearchResultReceiver() {
        return (setTransactionSuccessful) getActivity();
    }

    public Resources addOnContextAvailableListener() {
        return getResources();
    }

    public void valueOf(Intent intent) {
        startActivity(intent);
    }
}
