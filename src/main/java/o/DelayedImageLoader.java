/*
 * Loads url into the image view through the chain that starts at Glide.values(context), passing
 * size to the request and to ImageUtils.getPlaceholder, with CachePolicy.DEFAULT. Each run also
 * advances the static flowCounter and flowState, which every instance shares.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class DelayedImageLoader implements Runnable {
    // Branch counters; flowState decides the branch at the end of run().
    private static int flowSeed = -1098736287;
    private static int flowCounter;
    private static int flowState = 1;
    private static long keySeed = 6690454273106550113L;
    private static char keyChar = '\u61d8';
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final int size;

    public DelayedImageLoader(ImageView imageView, android.content.Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        // flowState becomes (flowCounter + 95) mod 128; with flowCounter 0 that is 95.
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getFadingEdgeLength();
        int height = imageView.getLayoutParams().height;
        ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) Glide.values(context)
                .invoke(url).invokeSuspend(size))
                .valueOf())
                .invoke(CachePolicy.DEFAULT))
                .create(ImageUtils.getPlaceholder(context, size)))
                .create(imageView);
        // flowCounter becomes (flowState + 47) mod 128; from 95 that is 142 mod 128 = 14.
        int next = flowState + 47;
        flowCounter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            int length = ((Object[]) null).length;
        }
    }

}
