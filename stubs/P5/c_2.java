// Stand-in for the Dialog composable's SideEffect block under its minified name c_2 (R8 merged it into the material3 package): hands the latest parameters to the dialog.
package P5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final Z1.r_2 dialog;
    private final Function0 onDismissRequest;
    private final Z1.p_2 properties;
    private final V1.m_2 layoutDirection;
    private final int kind;

    public c_2(Z1.r_2 dialog, Function0 onDismissRequest, Z1.p_2 properties, V1.m_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
