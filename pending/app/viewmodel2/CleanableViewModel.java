/*
 * ViewModel that owns one UndoManagerFactory collection, built with argument 0, and exposes a
 * shared FACTORY for ViewModelProvider.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;

import undo.UndoManagerFactory;

public class CleanableViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();
    public final UndoManagerFactory items = new UndoManagerFactory(0);

    @Override
    public final void d() {
        // The walk is driven by size: a stored entry ends in ClassCastException, otherwise the
        // slots below size are nulled and size is reset to 0.
        UndoManagerFactory undoManagerFactory = this.items;
        int i = 0;
        while (true) {
            int i2 = undoManagerFactory.size;
            if (i < i2) {
                // Any stored entry fails the element cast, so only an empty collection is cleared.
                undoManagerFactory.valueAt(i).getClass();
                throw new ClassCastException();
            }
            Object[] values = undoManagerFactory.values;
            for (int i3 = 0; i3 < i2; i3++) {
                values[i3] = null;
            }
            undoManagerFactory.size = 0;
            return;
        }
    }
}
