// Stand-in for androidx.compose.ui.focus.FocusRequester under the alias name TextFieldInteractionSource: the requesters made under this name are also a1.p_2, its minified name.
package a1;

public class TextFieldInteractionSource extends p_2 {
    @SuppressWarnings("unchecked")
    public static <T> T trigger(Object p0) {
        return (T) null;
    }
}
