/*
 * Runs one of two SessionManager tasks chosen by kind: 0 rebuilds the session list through
 * refreshSessionList, and any other value syncs sessions from the server through
 * loadServerSession.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final SessionManager manager;

    public IndexedRunnable(SessionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                manager.refreshSessionList();
                return;
            default:
                manager.loadServerSession();
                return;
        }
    }
}
