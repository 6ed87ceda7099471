// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name app.textfield.TextFieldState: the state of x0.o, also under its name app.textfield.o.
package app.textfield;

public class TextFieldState extends o {
    public TextFieldState(Object initialText, int mask) {
        super(initialText, mask);
    }

    public TextFieldState() {
        super();
    }

    // startEdit: an editable copy of the current text
    public EditingBuffer startEdit() {
        return new EditingBuffer(c());
    }

    // finishEditing
    public void finishEdit(boolean notifyImeOfChanges) {
        endEdit(notifyImeOfChanges);
    }

    public void finishEditing(boolean notifyImeOfChanges) {
        endEdit(notifyImeOfChanges);
    }
}
