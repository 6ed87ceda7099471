/*
 * Acts as a no-argument function whose result depends on kind, fixed at construction. Kind 0
 * returns the activity's route args wrapped in a list. Every other kind inflates a layout and
 * returns an SdkLayoutHolder over its root, compose view and SDK view, and throws if either child
 * is missing.
 */
package app.jalmelia;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.annotations.ObjectArrays;
import app.layout.SdkLayoutHolder;
import kotlin.jvm.functions.Function0;
import app.util2.ViewFinder;

import com.baidu.armvm.api.SdkView;

import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaActivity;

// Kind 0 builds the back listener for the activity; any other kind inflates the watch layout and binds its views.
public final class JalmeLiaBinder implements Function0 {
    /**
     * Any value other than 0, including negatives, takes the inflating branch.
     */
    public final int kind;
    public final JalmeLiaActivity activity;

    public JalmeLiaBinder(JalmeLiaActivity jalmeLiaActivity, int i) {
        this.kind = i;
        this.activity = jalmeLiaActivity;
    }

    @Override
    public final Object invoke() {
        JalmeLiaActivity watchActivity = this.activity;
        switch (kind) {
            case 0:
                return ObjectArrays.listOf(watchActivity.getRouteArgs());
            default:
                // Inflated with no parent and not attached, so the root comes back detached.
                View view = watchActivity.getLayoutInflater().inflate(2131558433, null, false);
                int id = 2131362018;
                ComposeView composeView = (ComposeView) ViewFinder.find(2131362018, view);
                if (composeView != null) {
                    // Switched to the SDK view's id only after the compose view is found, so the
                    // exception below names whichever lookup failed first.
                    id = 2131362484;
                    SdkView sdkView = (SdkView) ViewFinder.find(2131362484, view);
                    if (sdkView != null) {
                        // The cast needs the inflated layout's root to be a ConstraintLayout.
                        return new SdkLayoutHolder((ConstraintLayout) view, composeView, sdkView);
                    }
                }
                // Report the first view id that could not be found.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
