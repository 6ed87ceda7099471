// Stand-in for material's SideSheetBehavior under the minified members the files use: p holds the sheet view, z settles it to a state.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference p;

    public void z(View view, int state, boolean animate) {
    }
}
