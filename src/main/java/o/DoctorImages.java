package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The doctor's images, looked up by their drawable names. */
public final class DoctorImages {
    private final Context context;

    public DoctorImages(Context context) {
        this.context = context;
    }

    public final Bitmap valueOf(String name) {
        Resources resources = context.getResources();
        return BitmapFactory.decodeResource(resources, resources.getIdentifier(name, "drawable", context.getPackageName()));
    }
}
