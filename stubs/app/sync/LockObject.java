// Stand-in for Compose's platform lock object (SynchronizedObject) under the alias app.sync.LockObject.
package app.sync;

public class LockObject {
    public LockObject(int kind) {
    }
}
