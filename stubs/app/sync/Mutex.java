// Stand-in for kotlinx.coroutines.sync.MutexImpl under the alias name app.sync.Mutex: a real mutex, created unlocked.
package app.sync;

import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {

    public Mutex() {
        super(false);
    }
}
