// Stand-in for the analytics SDK's visual debug info under the alias app.core.DebugInfoHolder: collected info waiting to be taken, guarded by its lock.
package app.core;

public final class DebugInfoHolder {
    public final int kind;
    public final Object lock = new Object();
    public Object pendingInfo;

    public DebugInfoHolder(int kind) {
        this.kind = kind;
    }
}
