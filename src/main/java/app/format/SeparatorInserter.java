/*
 * A text-field transform that inserts separator spaces into an EditBuffer at fixed indexes. MODE_0
 * and MODE_1 are shared instances, one per mode.
 */
package app.format;

import editing.EditableText;
import textfield.EditBuffer;
import app.textfield.TextFieldSelectionManager;

public final class SeparatorInserter implements TextFieldSelectionManager {
    public static final SeparatorInserter MODE_0;
    public static final SeparatorInserter MODE_1;
    public final int mode;

    static {
        MODE_0 = new SeparatorInserter(0);
        MODE_1 = new SeparatorInserter(1);
    }

    public SeparatorInserter(int mode) {
        this.mode = mode;
    }

    // Mode 0 inserts spaces after the 3rd and 7th characters, other modes after the 2nd and 4th
    @Override
    public final void transform(EditBuffer editingBuffer) {
        switch (this.mode) {
            case 0:
                EditableText text = editingBuffer.text;
                // The later index is filled first, so the earlier index still points into the
                // untouched prefix. For example, "12345678" gets a space at 7 and then at 3,
                // giving "123 4567 8". Because the checks use a strict >, no space is added at the
                // very end: "1234567" yields "123 4567".
                if (text.length() > 7) {
                    editingBuffer.replace(7, 7, " ");
                }
                if (text.length() > 3) {
                    editingBuffer.replace(3, 3, " ");
                    return;
                }
                return;
            default:
                EditableText text2 = editingBuffer.text;
                // Other modes use the same order: "123456" becomes "1234 56" and then "12 34 56".
                if (text2.length() > 4) {
                    editingBuffer.replace(4, 4, " ");
                }
                if (text2.length() > 2) {
                    editingBuffer.replace(2, 2, " ");
                    return;
                }
                return;
        }
    }
}
