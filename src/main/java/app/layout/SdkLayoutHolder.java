/*
 * Holds one ConstraintLayout together with a ComposeView and an SdkView. Unlike SdkLayoutBinding
 * it has no separate root and content layouts, and it keeps each reference as given.
 */
package app.layout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.baidu.armvm.api.SdkView;

public final class SdkLayoutHolder {
    public final ConstraintLayout layout;
    public final ComposeView composeView;
    public final SdkView sdkView;

    public SdkLayoutHolder(ConstraintLayout layout, ComposeView composeView, SdkView sdkView) {
        this.layout = layout;
        this.composeView = composeView;
        this.sdkView = sdkView;
    }
}
