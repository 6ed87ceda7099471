// Stand-in for androidx.compose.ui.window.DialogWrapper under its minified name r_2: the platform dialog that holds the dialog layout g.
package Z1;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public class r_2 extends Dialog {
    public Function0 onDismissRequest;
    public p_2 properties;
    public final View composeView;
    public V1.m_2 layoutDirection;
    public final V1.c_2 density;
    public final UUID dialogId;
    public final o g;

    public r_2(Function0 onDismissRequest, p_2 properties, View composeView, V1.m_2 layoutDirection, V1.c_2 density, UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.g = new o(getContext());
        setContentView(g);
        applyProperties();
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
    }

    public void updateParameters(Function0 onDismissRequest, p_2 properties, V1.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        applyProperties();
    }

    // The properties' defaults mask: bit 1 leaves dismissOnBackPress and bit 2 dismissOnClickOutside at
    // their default, true; the callers that pass them (the loading overlay) pass false.
    private void applyProperties() {
        setCanceledOnTouchOutside((properties.flags & 2) != 0);
        setCancelable((properties.flags & 1) != 0);
    }

    public void disposeComposition() {
        g.disposeComposition();
    }
}
