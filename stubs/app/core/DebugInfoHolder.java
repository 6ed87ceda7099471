// Stand-in for the analytics SDK's visual debug info under the alias app.core.DebugInfoHolder: collected info waiting to be taken, guarded by its lock; the pointer-interop filter's dispatch state goes under the same alias.
package app.core;

public final class DebugInfoHolder {
    public final int kind;
    public final Object lock = new Object();
    public Object pendingInfo;
    public Object dispatchState;
    // as a to-string helper: the class named and the last value holder
    public final String className;
    public Object tail;

    public DebugInfoHolder(int kind) {
        this.kind = kind;
        this.className = null;
    }

    public DebugInfoHolder(String className) {
        this.kind = -1;
        this.className = className;
    }
}
