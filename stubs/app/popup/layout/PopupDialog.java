// Stand-in for Compose's DialogWrapper under the alias app.popup.layout.PopupDialog: a dialog and the layout its content is composed in.
package app.popup.layout;

import android.app.Dialog;
import android.content.Context;

public class PopupDialog extends Dialog {
    public final DialogLayout dialogLayout;

    public PopupDialog(Context context) {
        super(context);
        this.dialogLayout = new DialogLayout();
    }

    public static class DialogLayout {
        public void disposeContent() {
        }
    }
}
