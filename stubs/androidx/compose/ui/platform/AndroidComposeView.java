// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the View that owns the root node of a composition; it lists what is on screen and clicks a node by its text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.UiContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t1.k_2;

public class AndroidComposeView extends FrameLayout implements t1.m0_2 {
    public static Class systemPropertiesClass;
    public final k_2 root = new k_2();
    public final collection.CloudRepository endApplyChangesListeners = new collection.CloudRepository();
    private Recomposer recomposer;
    private Composition composition;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public k_2 getRoot() {
        return root;
    }

    public void setContent(Function2 content) {
        if (composition == null) {
            recomposer = new Recomposer();
            composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        }
        Context context = getContext();
        Object owner = context;
        while (!(owner instanceof androidx.lifecycle.LifecycleOwner) && owner instanceof ContextWrapper) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        t0_2[] values = {
                AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.f.a(this),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(owner instanceof androidx.lifecycle.LifecycleOwner ? owner : null),
                u1.e0_2.h.a(V1.c_2.of(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale)),
                u1.e0_2.i.a(new a1.h_2()),
                u1.e0_2.n.a(V1.m_2.Ltr)};
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            v_2.b(values, content, (androidx.compose.runtime.l_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    // onEndApplyChanges: the node tree is kept as it stands, nothing is measured or drawn
    public void w() {
        invalidate();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            recomposer.cancel();
        }
    }

    // the nodes on screen, depth first
    public List<k_2> nodes() {
        List<k_2> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(k_2 node, List<k_2> out) {
        out.add(node);
        for (k_2 child : new ArrayList<>(node.children)) {
            collect(child, out);
        }
    }

    public static ClickableElement clickable(k_2 node) {
        for (Modifier element : node.modifier.elements()) {
            if (element instanceof ClickableElement) {
                return (ClickableElement) element;
            }
        }
        return null;
    }

    // one line per node that shows something or can be clicked: its text or description, and "[clickable]"
    public List<String> dump() {
        List<String> out = new ArrayList<>();
        for (k_2 node : nodes()) {
            String shown = UiContent.describe(node);
            boolean click = clickable(node) != null;
            if (shown != null || click) {
                out.add((shown != null ? shown : "") + (click ? " [clickable]" : ""));
            }
        }
        return out;
    }

    // the texts and descriptions on screen, in order
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (k_2 node : nodes()) {
            String shown = UiContent.describe(node);
            if (shown != null) {
                out.add(shown);
            }
        }
        return out;
    }

    // clicks the nearest clickable node holding (or being) the node that shows the text; false when there is none
    public boolean clickText(String text) {
        for (k_2 node : nodes()) {
            String shown = UiContent.describe(node);
            if (shown != null && shown.contains(text)) {
                for (k_2 n = node; n != null; n = n.parent) {
                    ClickableElement click = clickable(n);
                    if (click != null) {
                        click.click();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The focused area to search from; no node here keeps focus, so there is none. */
    public geometry.FocusRectProvider onFetchFocusRect() {
        return null;
    }
}
