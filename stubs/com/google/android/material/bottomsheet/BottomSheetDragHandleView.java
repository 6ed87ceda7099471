// Stand-in for Material's BottomSheetDragHandleView (its minified members j and c): no bottom sheet is attached here.
package com.google.android.material.bottomsheet;

public class BottomSheetDragHandleView {
    public static int j;

    // expands or collapses the attached sheet; with none attached nothing happens
    public boolean c() {
        return false;
    }
}
