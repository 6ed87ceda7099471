package app.layout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.armvm.api.SdkView;

/**
 * Views of the cloud game phone layout: the root (which is also the constraint layout the page
 * adjusts), the two compose views and the SDK view. Stored without null checks.
 */
public final class ZennoRioPhoneBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout constraintLayout;
    public final ComposeView composeView;
    public final ComposeView extraComposeView;
    public final SdkView sdkView;

    public ZennoRioPhoneBinding(ConstraintLayout root, ConstraintLayout constraintLayout, ComposeView composeView, ComposeView extraComposeView, SdkView sdkView) {
        this.root = root;
        this.constraintLayout = constraintLayout;
        this.composeView = composeView;
        this.extraComposeView = extraComposeView;
        this.sdkView = sdkView;
    }
}
