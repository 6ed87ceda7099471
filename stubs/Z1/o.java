// Stand-in for androidx.compose.ui.window.DialogLayout under its minified name o: the view in the dialog window that composes the dialog's content under the caller's composition.
package Z1;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o extends FrameLayout {
    public final t1.k_2 root = new t1.k_2();
    public final SnapshotMutableStateImpl j = v_2.z(null, Y_2.f);
    public boolean n;
    private CompositionContext parent;
    private Composition composition;

    public o(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    // createComposition
    public void c() {
        // With no parent context set, nothing is composed here; the real dialog view looks up a
        // recomposer from its window instead.
        if (composition == null && parent != null) {
            composition = CompositionKt.Composition(new UiApplier(root), parent);
        }
        if (composition != null) {
            composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
                Function2 content = (Function2) j.getValue();
                if (content != null) {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            });
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
