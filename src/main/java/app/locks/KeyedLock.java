/*
 * Gives each name one ReentrantLock, shared by every KeyedLock created with that name. The
 * constructor looks the name up in the static map while holding monitor and inserts a new lock
 * only when none is stored. A TaggedHolder built from the name is kept only when debug is true;
 * otherwise helper is null.
 */
package app.locks;

import app.core.TaggedHolder;

import com.google.android.gms.common.e_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {

    public static final e_2 monitor = new e_2(15);
    // One shared lock per name.
    public static final LinkedHashMap<String, ReentrantLock> locks = new LinkedHashMap<>();

    public final ReentrantLock lock;
    public final TaggedHolder helper;

    public KeyedLock(String name, boolean debug) {
        ReentrantLock l;
        synchronized (monitor) {
            ReentrantLock existing = locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            l = existing;
        }
        this.lock = l;
        this.helper = debug ? new TaggedHolder(name) : null;
    }
}
