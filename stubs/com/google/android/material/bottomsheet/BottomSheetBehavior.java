// Stand-in for Material's BottomSheetBehavior (not the real library): the code calls it under a renamed member name.
package com.google.android.material.bottomsheet;

import android.view.View;

// The bottom-sheet behaviour under the name the code calls: valueOf sets how tall the sheet shows when it opens.
public class BottomSheetBehavior {
    private final View sheet;

    private BottomSheetBehavior(View sheet) {
        this.sheet = sheet;
    }

    public static BottomSheetBehavior from(View sheet) {
        return new BottomSheetBehavior(sheet);
    }

    public void valueOf(int peekHeight) {
        sheet.setMinimumHeight(peekHeight);
    }
}
