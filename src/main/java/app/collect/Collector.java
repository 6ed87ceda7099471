package app.collect;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners registered app-wide; a registration replaces the list with a copy that has the new
 * listener added, under the lock.
 */
public final class Collector {
    public static final Object lock = new Object();
    public static List listeners = new ArrayList();

    private Collector() {
    }
}
