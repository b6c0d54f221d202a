/*
 * Loads url into the image view through the chain starting at Glide.values(context), passing size
 * to the request and to ImageUtils.getPlaceholder, with an extra invokeSuspend() step and
 * CachePolicy.DEFAULT. Each run advances the static flowState and flowCounter, which every
 * instance shares.
 */
package o;

import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageViewLoader implements Runnable {
    // Branch counters updated on every run.
    private static int flowState = 1;
    private static long keySeed = 1532526025197954392L;
    private static int flowCounter;
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final int size;

    public ImageViewLoader(ImageView imageView, android.content.Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {

        // flowState becomes (flowCounter + 45) mod 128; from flowCounter 0 that is 45.
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        ViewConfiguration.getZoomControlsTimeout();
        int height = imageView.getLayoutParams().height;
        ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) ((ImageRequest) Glide.values(context)
                .invoke(url).invokeSuspend(size)).valueOf()).invokeSuspend()).invoke(CachePolicy.DEFAULT))
                .create(ImageUtils.getPlaceholder(context, size))).create(imageView);
        // flowCounter becomes (flowState + 113) mod 128; from 45 that is 158 mod 128 = 30.
        int next = flowState + 113;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

}
