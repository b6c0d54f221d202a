/*
 * Shows a short text message in a small window placed next to an anchor view. The window cannot
 * take focus or touches. The constructor inflates the content once and fills in a shared set of
 * window parameters. show() sets the text, recomputes the position from the anchor's on-screen
 * location through updateLayoutParams, then adds the content view to the window manager, first
 * removing any popup already showing. Whether the popup is showing depends only on whether the
 * content view has a parent. This means show and dismiss must go through the same instance.
 */
package o;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

class AnchoredTextPopup {

	private final android.content.Context context;
	private final View contentView;
	private final TextView messageView;
	private final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
	private final Rect visibleFrame = new Rect();
	private final int[] anchorLocation = new int[2];
	private final int[] windowLocation = new int[2];

	AnchoredTextPopup(android.content.Context ctx) {
		context = ctx;

		LayoutInflater inflater = LayoutInflater.from(ctx);
		contentView = inflater.inflate(getViewModelStore.IconCompatParcelizer.RatingCompat$1, null);
		messageView = (TextView) contentView.findViewById(getViewModelStore.RemoteActionCompatParcelizer.MediaMetadataCompat);

		layoutParams.setTitle(getClass().getSimpleName());
		layoutParams.packageName = ctx.getPackageName();
		// A sub-panel window is attached to another window, so the anchor's window token set in
		// updateLayoutParams must be present before addView.
		layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
		layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		layoutParams.format = PixelFormat.TRANSLUCENT;

		layoutParams.windowAnimations = getViewModelStore.read.create;
		// Without focus or touch, key and touch input go to the window underneath, so the popup
		// never interrupts what the user is doing.
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
	}

	void show(View sourceView, int gravity, int yOffset, boolean isOverButton, CharSequence message) {
		// Adding a view that already has a parent fails, so a visible popup is removed before it
		// is shown again.
		if (isShowing()) dismiss();

		messageView.setText(message);

		updateLayoutParams(sourceView, gravity, yOffset, isOverButton, layoutParams);
		((WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE)).addView(contentView, layoutParams);
	}

	void dismiss() {
		if (!isShowing()) return;

		((WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE)).removeView(contentView);
	}

	boolean isShowing() {
		return contentView.getParent() != null;
	}

	/**
	 * The second argument is used as a horizontal offset from the anchor's left edge, and show
	 * passes its gravity argument here. An anchor narrower than the threshold is centred instead:
	 * for example, a 40 px wide anchor gets an offset of 20.
	 */
	private void updateLayoutParams(View anchor, int xOffset, int yOffset, boolean isOverButton,
									WindowManager.LayoutParams layoutParams) {
		layoutParams.token = anchor.getApplicationWindowToken();

		Resources res = context.getResources();
		int minThreshold = res.getDimensionPixelOffset(getViewModelStore.invokeSuspend.MediaBrowserCompat$MediaItem$1);
		if (anchor.getWidth() < minThreshold) xOffset = anchor.getWidth() / 2;

		int topOffset, bottomOffset;
		// A tall anchor uses a band of yOffset minus and plus the extra offset around the given
		// point. A short anchor uses its own top edge (0) and bottom edge (its height) as the
		// band.
		if (anchor.getHeight() >= minThreshold) {
			int extraOffset = res.getDimensionPixelOffset(getViewModelStore.invokeSuspend.MediaDescriptionCompat);
			topOffset = yOffset - extraOffset;
			bottomOffset = yOffset + extraOffset;
		} else {
			topOffset = 0;
			bottomOffset = anchor.getHeight();
		}

		layoutParams.gravity = Gravity.TOP|Gravity.CENTER_HORIZONTAL;
		int margin = res.getDimensionPixelOffset(isOverButton ? getViewModelStore.invokeSuspend.MediaBrowserCompat$ItemReceiver : getViewModelStore.invokeSuspend.MediaBrowserCompat$SearchResultReceiver);

		View appRootView = findRootView(anchor);
		// If no root view is found, the method returns with the token set but x and y still
		// holding their earlier values.
		if (appRootView == null) return;

		appRootView.getWindowVisibleDisplayFrame(visibleFrame);
		// Falls back to the screen size below the status bar when no frame is reported.
		if (visibleFrame.left < 0 && visibleFrame.top < 0) {
			Resources r = context.getResources();
			int statusBarHeight = 0;
			int resourceId = r.getIdentifier("status_bar_height", "dimen", "android");
			if (resourceId != 0) statusBarHeight = r.getDimensionPixelSize(resourceId);
			
			DisplayMetrics dm = r.getDisplayMetrics();
			visibleFrame.set(0, statusBarHeight, dm.widthPixels, dm.heightPixels);
		}

		appRootView.getLocationOnScreen(windowLocation);

		anchor.getLocationOnScreen(anchorLocation);
		// Subtracting the root's screen position turns the anchor location into coordinates
		// relative to the root window, which is what the popup's x and y use.
		anchorLocation[0] -= windowLocation[0];
		anchorLocation[1] -= windowLocation[1];

		// With CENTER_HORIZONTAL gravity, x is measured from the window centre, so half the root
		// width is subtracted. For example, an anchor at 100 with offset 20 in a 1080 px root
		// gives x = 120 - 540 = -420.
		layoutParams.x = anchorLocation[0] + xOffset - appRootView.getWidth() / 2;

		// The view is measured with no size limit because it is not attached yet. This gives its
		// natural height for deciding above or below.
		int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		contentView.measure(spec, spec);
		int contentHeight = contentView.getMeasuredHeight();

		int popupTop = anchorLocation[1] + topOffset - margin - contentHeight;
		int popupBottom = anchorLocation[1] + bottomOffset + margin;
		// Over a button, the popup goes above when its top stays at or below 0 and falls back to
		// below. Otherwise it goes below unless its bottom would pass the visible frame height.
		// For example, anchor y 500, topOffset 0, margin 10 and height 50 give a top of 440.
		if (isOverButton) {
			if (popupTop >= 0) {
				layoutParams.y = popupTop;
			} else {
				layoutParams.y = popupBottom;
			}
		} else {
			if (popupBottom + contentHeight <= visibleFrame.height()) {
				layoutParams.y = popupBottom;
			} else {
				layoutParams.y = popupTop;
			}
		}
	}

	/**
	 * Uses the anchor's root view when it belongs to an ordinary application window. Otherwise it
	 * unwraps the context chain until it finds an Activity and returns that Activity's decor view.
	 * If there is none, it falls back to the root view.
	 */
	private static View findRootView(View v) {
		final View rootView = v.getRootView();
		ViewGroup.LayoutParams lp = rootView.getLayoutParams();
		if (lp instanceof WindowManager.LayoutParams) {
			WindowManager.LayoutParams wmlp = (WindowManager.LayoutParams) lp;
			if (wmlp.type == WindowManager.LayoutParams.TYPE_APPLICATION) {
				return rootView;
			}
		}
		android.content.Context context = v.getContext();
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) return ((Activity) context).getWindow().getDecorView();
			context = ((ContextWrapper) context).getBaseContext();
		}
		return rootView;
	}
}
