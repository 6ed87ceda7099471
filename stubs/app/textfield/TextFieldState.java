// Stand-in for a Compose UI/foundation class under its minified name TextFieldState, with the members the callers use.
package app.textfield;

public class TextFieldState {
    public final Object[] values;

    public TextFieldState(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T startEdit() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T finishEditing(boolean p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T finishEdit(boolean p0) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T text() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getCurrentValue() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T c() {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T currentValue() {
        return (T) null;
    }
}
