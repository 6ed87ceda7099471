// Stand-in for androidx.compose.ui.platform.ComposeView: a View that hosts a composition in an AndroidComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private AndroidComposeView owner;
    private Function2 pendingContent;
    private Function2 content;
    public Object viewCompositionStrategy;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewCompositionStrategy(Object strategy) {
        this.viewCompositionStrategy = strategy;
    }

    // As Compose does, the composition starts once the view is attached, when the view tree's
    // owners can be found from it.
    public void setContent(Function2 content) {
        this.content = content;
        if (!isAttachedToWindow()) {
            pendingContent = content;
            return;
        }
        if (owner == null) {
            owner = new AndroidComposeView(getContext());
            addView(owner);
        }
        owner.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pendingContent != null) {
            Function2 content = pendingContent;
            pendingContent = null;
            setContent(content);
        }
    }

    // The default strategy: leaving the window disposes the composition; attached again, it starts anew.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (owner != null && content != null) {
            owner.disposeComposition();
            pendingContent = content;
        }
    }

    public void disposeComposition() {
        if (owner != null) {
            owner.disposeComposition();
        }
    }

    public AndroidComposeView getOwner() {
        return owner;
    }

    public List<String> dump() {
        return owner == null ? java.util.Collections.emptyList() : owner.dump();
    }

    public List<String> texts() {
        return owner == null ? java.util.Collections.emptyList() : owner.texts();
    }

    public boolean clickText(String text) {
        return owner != null && owner.clickText(text);
    }
}
