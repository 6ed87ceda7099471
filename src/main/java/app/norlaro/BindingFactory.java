/*
 * Factory function for a watch activity, whose result depends on the type chosen at construction.
 * Type 0 yields a list holding the activity's route args. Any other type inflates the SDK layout
 * and binds its root, compose view and SDK container into an SdkLayoutBinding. If a required child
 * is missing, it throws a NullPointerException that names the missing view's resource.
 */
package app.norlaro;
import kotlin.jvm.functions.Function0;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.annotations.ObjectArrays;
import app.layout.SdkLayoutBinding;
import app.jalmelia.RouteNavigator;
import app.util2.ViewFinder;

import com.baidu.armvm.api.SdkView;

import nbe.someone.code.R;
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchActivity;

public final class BindingFactory implements Function0{
    public final int type;
    public final BraroRenWatchActivity activity;

    public BindingFactory(BraroRenWatchActivity braroRenWatchActivity, int i){
        this.type=i;
        this.activity=braroRenWatchActivity;
    }

    @Override
    public final Object invoke(){
        BraroRenWatchActivity braroRenWatchActivity=this.activity;
        switch(this.type){
            default:
                RouteNavigator routeNavigator=BraroRenWatchActivity.RouteNavigator;
                // Inflates with no parent and no attachment, so the caller decides where the root
                // view goes.
                View inflate=braroRenWatchActivity.getLayoutInflater().inflate(R.layout.sdk_layout,null,false);
                // i tracks the ID currently being looked up, so the error message below names
                // whichever view was not found.
                int i=R.id.compose_view;
                ComposeView composeView=(ComposeView)ViewFinder.findChildViewById(R.id.compose_view,inflate);
                if(composeView!=null){
                    // Reached only when the compose view exists. If the SDK container is missing,
                    // i stays at sdk_container. Example: compose view found, container absent, so
                    // the exception names sdk_container.
                    i=R.id.sdk_container;
                    SdkView sdkView=(SdkView)ViewFinder.findChildViewById(R.id.sdk_container,inflate);
                    if(sdkView!=null){
                        // Assumes the layout root is a ConstraintLayout. The root fills two
                        // binding slots: the root view and the layout itself.
                        ConstraintLayout constraintLayout=(ConstraintLayout)inflate;
                        return new SdkLayoutBinding(constraintLayout,constraintLayout,composeView,sdkView);
                    }
                }
                // Reached when either lookup returns null. i still holds the ID that failed.
                String resourceName=inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 0:
                RouteNavigator routeNavigator2=BraroRenWatchActivity.RouteNavigator;
                // Type 0 builds no views; it only wraps the activity's route args in a list.
                return ObjectArrays.listOf(braroRenWatchActivity.getRouteArgs());
        }
    }
}
