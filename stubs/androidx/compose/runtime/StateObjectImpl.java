// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: keeps who read a state and tells them when it is written.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Each state keeps its own reader set, and notifyWrite invalidates those readers directly, unlike
 * Compose, where readers learn of writes through snapshot apply observers.
 */
public abstract class StateObjectImpl {
    private static final ThreadLocal<ArrayList<Object>> READERS = ThreadLocal.withInitial(ArrayList::new);

    private final LinkedHashSet<Object> readers = new LinkedHashSet<>();

    static void pushReader(Object reader) {
        READERS.get().add(reader);
    }

    static void popReader() {
        ArrayList<Object> stack = READERS.get();
        stack.remove(stack.size() - 1);
    }

    static Object currentReader() {
        ArrayList<Object> stack = READERS.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    final void recordRead() {
        Object reader = currentReader();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
    }

    final void notifyWrite() {
        Object[] current;
        synchronized (readers) {
            current = readers.toArray();
        }
        for (Object reader : current) {
            if (reader instanceof v0_2) {
                v0_2 scope = (v0_2) reader;
                if (scope.released) {
                    synchronized (readers) {
                        readers.remove(reader);
                    }
                } else {
                    scope.invalidate();
                }
            } else if (reader instanceof DerivedSnapshotState) {
                ((DerivedSnapshotState) reader).dependencyChanged();
            } else if (reader instanceof Runnable) {
                ((Runnable) reader).run();
            }
        }
    }
}
