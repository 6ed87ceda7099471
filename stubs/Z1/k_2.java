// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its minified name k_2: Popup composes its content in place (there is no separate window here).
package Z1;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k_2 {
    private k_2() {
    }

    // Popup(alignment, offset, onDismissRequest, properties, content)
    public static void b(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, x_2 properties, R0.d_2 content,
            androidx.compose.runtime.l_2 composer, int changed) {
        dismissOnBack(onDismissRequest, composer);
        content.invoke(composer, (changed >> 12) & 14);
    }

    // While composed, the back press goes to onDismissRequest and no further, as the popup's focusable
    // window takes it; the callback is added to the view tree's dispatcher and removed on leaving.
    public static void dismissOnBack(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.l_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        v_2.d(view, onDismissRequest, scope -> {
            OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onDismissRequest.invoke();
                }
            };
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposableEffectResult) callback::remove;
        }, composer);
    }
}
