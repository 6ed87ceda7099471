package callbacks;

import androidx.activity.OnBackPressedCallback;

import app.activity.BaseRouteActivity;

/**
 * Back press of a page, picked by kind. Kind 2 is the route activity's: the page decides what
 * going back means (by default its view model is told).
 */
public final class RouteArgsFallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public RouteArgsFallback(Object owner, int kind) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        ((BaseRouteActivity) this.owner).goBack();
    }
}
