package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Picks the quantity of a choice in an option list item. */
public class QuantitySeekBar extends SeekBar {
    public QuantitySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told of the bar's progress and of the start and end of a drag. */
    public interface OnProgressChangeListener {
        void onProgressChanged(QuantitySeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(QuantitySeekBar seekBar);

        void onStopTrackingTouch(QuantitySeekBar seekBar);
    }

    public void setOnProgressChangeListener(final OnProgressChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(QuantitySeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(QuantitySeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(QuantitySeekBar.this);
            }
        });
    }
}
