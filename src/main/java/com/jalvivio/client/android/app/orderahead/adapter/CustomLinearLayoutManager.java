package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import o.getNonBlockingExecutor;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    private int[] childDimensions = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void values(getNonBlockingExecutor._1_3 recycler, getNonBlockingExecutor._1_4 state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);

        int width = 0;
        int height = 0;

        for (int i = 0; i < MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(); i++) {
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    childDimensions);

            // orientation 0 sums the children's widths, any other orientation their heights
            if (write() == 0) {
                width = width + childDimensions[0];
                if (i == 0) {
                    height = childDimensions[1];
                }
            } else {
                height = height + childDimensions[1];
                if (i == 0) {
                    width = childDimensions[0];
                }
            }
        }

        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        IconCompatParcelizer(width, height);
    }

    private void measureChild(getNonBlockingExecutor._1_3 recycler, int position, int widthSpec, int heightSpec, int[] dimensions) {
        try {
            View view = recycler.invoke(0);

            if (view != null) {
                getNonBlockingExecutor.CustomActionResultReceiver p = (getNonBlockingExecutor.CustomActionResultReceiver) view.getLayoutParams();

                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                        MediaSessionCompat$Token$1() + ParcelableVolumeInfo$1(), p.width);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                        MediaSessionCompat$Token() + ParcelableVolumeInfo(), p.height);

                view.measure(childWidthSpec, childHeightSpec);

                dimensions[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                dimensions[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;

                recycler.valueOf(view);
            }
        } catch (Exception ie) {
            ie.printStackTrace();
        }

    }
}
