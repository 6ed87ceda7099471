// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its minified name k_2: Popup composes its content in place (there is no separate window here).
package Z1;

public final class k_2 {
    private k_2() {
    }

    // Popup(alignment, offset, onDismissRequest, properties, content)
    public static void b(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, x_2 properties, R0.d_2 content,
            androidx.compose.runtime.l_2 composer, int changed) {
        content.invoke(composer, (changed >> 12) & 14);
    }
}
