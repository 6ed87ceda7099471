/*
 * Keeps a Connection and, while being constructed, calls its prepare and then its start.
 */
package app.holder;

import app.connection.Connection;

public final class Launcher {
    public final Connection delegate;

    public Launcher(Connection delegate) {
        this.delegate = delegate;
        delegate.prepare();
        delegate.start();
    }
}
