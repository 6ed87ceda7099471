// Stand-in for ExtendedFloatingActionButton's members under their minified names (z/A: extended start/end padding, getCollapsedPadding): hands on to them.
package com.google.android.material.floatingactionbutton;

import android.content.Context;

public class MinifiedExtendedFloatingActionButton extends ExtendedFloatingActionButton {
    public int z;
    public int A;

    public MinifiedExtendedFloatingActionButton(Context context) {
        super(context);
        z = getPaddingStart();
        A = getPaddingEnd();
    }

    @Override
    public int getCollapsedPadding() {
        return super.getCollapsedPadding();
    }
}
