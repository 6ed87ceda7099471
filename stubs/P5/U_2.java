// Stand-in for the bottom sheet state under its minified name U_2: the current sheet value, changed only when confirmValueChange allows it; it is the alias app.sheet.UndoManagerFactory too.
package P5;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function1;

public class U_2 implements sheet.UndoManagerFactory, app.sheet.UndoManagerFactory {
    private final SnapshotMutableStateImpl current;
    public final Function1 confirmValueChange;

    public U_2(W_2 initialValue, Function1 confirmValueChange) {
        this.current = v_2.z(initialValue, Y_2.f);
        this.confirmValueChange = confirmValueChange;
    }

    // currentValue
    public W_2 i() {
        return (W_2) current.getValue();
    }

    @Override
    public W_2 getState() {
        return i();
    }

    public boolean isVisible() {
        return i() != W_2.Hidden;
    }

    // snapTo without animation: the value changes at once when confirmValueChange allows it
    public void snapTo(W_2 target) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            current.setValue(target);
        }
    }

    // show and hide without animation: the sheet takes the expanded or hidden value at once
    @Override
    public void show() {
        snapTo(W_2.Expanded);
    }

    @Override
    public void hide() {
        snapTo(W_2.Hidden);
    }
}
