package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable implements Runnable {
    // Branch counters; flowCounter decides the branch at the end of run().
    private static int flowCounter = 1;
    private static int flowState;
    private static char[] keyChars = {};
    private static long keySeed = -5083111115660464916L;
    final ImageView imageView;
    final android.content.Context context;
    final String url;

    public ImageLoadRunnable(ImageView imageView, android.content.Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
        SystemClock.uptimeMillis();
        ViewConfiguration.getScrollFriction();
        KeyEvent.getDeadChar(0, 0);
        int height = this.imageView.getLayoutParams().height;
        ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) Glide.values(this.context)
                .invoke(this.url)
                .invokeSuspend(R.drawable.placeholder))
                .valueOf()).invokeSuspend()).invoke(CachePolicy.DEFAULT))
                .create(ImageUtils.getPlaceholder(this.context, R.drawable.placeholder))).create(this.imageView);
        int next = flowCounter + 81;
        flowState = next % 128;
        if ((next % 2 != 0 ? 12 : 92) != 12) {
            return;
        }
        int length = ((Object[]) null).length;
    }

}
