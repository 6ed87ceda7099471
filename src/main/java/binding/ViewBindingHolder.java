package binding;

import android.view.View;

/**
 * View binding of an inflated layout: its root and the child views looked up by id, in layout
 * order. kind tells which layout the views come from.
 */
public final class ViewBindingHolder {
    public final View root;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final View fifthView;
    public final int kind;

    public ViewBindingHolder(View root, View secondView, View thirdView, View fourthView, View fifthView, int kind) {
        this.root = root;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.kind = kind;
    }
}
