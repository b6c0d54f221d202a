package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebChromeClient of the in-app browser that shows a page's full-screen video: the video view
 * goes into the video container, the normal view is hidden, and the listener hears the switch.
 */
public class setIsDefault extends WebChromeClient {

    /** Hears when the page enters or leaves full screen. */
    public interface values {
        void create(boolean isFullscreen);
    }

    private final Activity activity;
    private View nonVideoView;
    private ViewGroup videoContainer;
    private View loadingView;
    private WebView webView;
    private boolean hideActionBar;
    private values listener;
    private View customView;
    private CustomViewCallback customViewCallback;

    public setIsDefault(Activity activity, Object host, Boolean hideActionBar) {
        this.activity = activity;
        this.hideActionBar = hideActionBar != null && hideActionBar;
    }

    public setIsDefault(View nonVideoView, ViewGroup videoContainer, View loadingView, WebView webView,
            Activity activity, boolean hideActionBar) {
        this.nonVideoView = nonVideoView;
        this.videoContainer = videoContainer;
        this.loadingView = loadingView;
        this.webView = webView;
        this.activity = activity;
        this.hideActionBar = hideActionBar;
    }

    public void valueOf(values listener) {
        this.listener = listener;
    }

    public boolean isFullscreen() {
        return customView != null;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (customView != null || videoContainer == null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        if (nonVideoView != null) {
            nonVideoView.setVisibility(View.INVISIBLE);
        }
        videoContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoContainer.setVisibility(View.VISIBLE);
        if (hideActionBar && activity != null && activity.getActionBar() != null) {
            activity.getActionBar().hide();
        }
        if (listener != null) {
            listener.create(true);
        }
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        videoContainer.setVisibility(View.INVISIBLE);
        videoContainer.removeView(customView);
        if (nonVideoView != null) {
            nonVideoView.setVisibility(View.VISIBLE);
        }
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        customView = null;
        customViewCallback = null;
        if (hideActionBar && activity != null && activity.getActionBar() != null) {
            activity.getActionBar().show();
        }
        if (listener != null) {
            listener.create(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            return loadingView;
        }
        return super.getVideoLoadingProgressView();
    }
}
