package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** The star rating of a survey scale question. */
public class StarRatingBar extends RatingBar {
    public StarRatingBar(Context context) {
        super(context);
    }

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The rating chosen, in stars. */
    public float invoke() {
        return getRating();
    }

    public void setNumberOfStars(int stars) {
        setNumStars(stars);
        setStepSize(1f);
    }

    public void setOnRatingBarChangeListener(final OnRatingChangeListener listener) {
        super.setOnRatingBarChangeListener(new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                listener.valueOf(StarRatingBar.this, rating, fromUser);
            }
        });
    }

    public interface OnRatingChangeListener {
        void valueOf(StarRatingBar ratingBar, float rating, boolean fromUser);
    }
}
