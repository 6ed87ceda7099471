/*
 * Supplies one of two values for a ZennoRioPhoneActivity, chosen by kind. Kind 0 returns a list
 * built from the activity's route arguments. Any other kind inflates a layout and binds it into a
 * ZennoRioPhoneBinding. The binding path looks up two ComposeView children and then one SdkView
 * child, in that order. It stops at the first one that is missing and throws NullPointerException
 * naming that view's resource.
 */
package app.calterex;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.annotations.ObjectArrays;
import app.layout.ZennoRioPhoneBinding;
import app.jalmelia.RouteNavigator;
import kotlin.jvm.functions.Function0;
import app.util2.ViewFinder;

import com.baidu.armvm.api.SdkView;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;

public final class ZennoRioPhoneSupplier implements Function0 {
    /**
     * 0 selects the route-argument list; every other value selects the view binding.
     */
    public final int kind;
    public final ZennoRioPhoneActivity activity;

    public ZennoRioPhoneSupplier(ZennoRioPhoneActivity obj, int i) {
        this.kind = i;
        this.activity = obj;
    }

    @Override
    public final Object invoke() {
        ZennoRioPhoneActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                RouteNavigator routeNavigator = ZennoRioPhoneActivity.ARG_FACTORY;
                return ObjectArrays.listOf(activity.getRouteArgs());
            }
            default: {
                RouteNavigator routeNavigator2 = ZennoRioPhoneActivity.ARG_FACTORY;
                // The layout is inflated with a null parent and attachToRoot false, so the
                // detached root is returned. The cast below needs that root to be a
                // ConstraintLayout, or it throws ClassCastException.
                View inflate = activity.getLayoutInflater().inflate(2131558429, null, false);
                ConstraintLayout layout = (ConstraintLayout) inflate;
                // i tracks the id of the view being looked up, for the error message
                int i = 2131362010;
                ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(2131362010, inflate);
                if (composeView != null) {
                    i = 2131362011;
                    ComposeView composeView2 = (ComposeView) ViewFinder.findChildViewById(2131362011, inflate);
                    if (composeView2 != null) {
                        i = 2131362554;
                        SdkView sdkView = (SdkView) ViewFinder.findChildViewById(2131362554, inflate);
                        if (sdkView != null) {
                            // The root ConstraintLayout fills both of the first two constructor
                            // arguments.
                            return new ZennoRioPhoneBinding(layout, layout, composeView, composeView2, sdkView);
                        }
                    }
                }
                // Reached when any lookup returns null, and i then holds the id of the failed
                // lookup. For example, if the second ComposeView is missing, i is 2131362011 and
                // getResourceName turns it into the name shown in the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            }
        }
    }
}
