// Stand-in for the Dialog composable's DisposableEffect block under its minified name b_2: shows the dialog, and on dispose dismisses it and disposes its composition.
package Z1;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final r_2 dialog;
    private final int kind;

    public b_2(r_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
