/*
 * Groups the views of one screen: a root ConstraintLayout, an inner content ConstraintLayout, a
 * ComposeView and an SdkView. It stores the four references exactly as given and does not check,
 * attach or reorder them.
 */
package app.layout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.armvm.api.SdkView;

public final class SdkLayoutBinding {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ComposeView composeView;
    public final SdkView sdkView;

    public SdkLayoutBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout, ComposeView composeView, SdkView sdkView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.composeView = composeView;
        this.sdkView = sdkView;
    }
}
