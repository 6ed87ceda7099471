// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under the alias name focus.KeyEventInfo: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit.
package focus;

public final class KeyEventInfo {
    public final int value;

    public KeyEventInfo(int value) {
        this.value = value;
    }
}
