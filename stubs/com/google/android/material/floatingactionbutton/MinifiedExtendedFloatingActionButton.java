// Stand-in for ExtendedFloatingActionButton's members under their minified names (z/A: extended start/end padding, G/H: original layout width/height, getCollapsedPadding): hands on to them.
package com.google.android.material.floatingactionbutton;

import android.content.Context;

public class MinifiedExtendedFloatingActionButton extends ExtendedFloatingActionButton {
    public int z;
    public int A;
    public int G;
    public int H;
    private boolean sizeKept;

    public MinifiedExtendedFloatingActionButton(Context context) {
        super(context);
        z = getPaddingStart();
        A = getPaddingEnd();
    }

    @Override
    public void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
        if (!sizeKept && params != null) {
            G = params.width;
            H = params.height;
            sizeKept = true;
        }
        super.setLayoutParams(params);
    }

    @Override
    public int getCollapsedPadding() {
        return super.getCollapsedPadding();
    }
}
