/*
 * Wraps one Handle as a waiter; toString prints it inside a WaiterEB(...) label.
 */
package coroutine;

import jobs.Handle;

public final class WaiterHolder {
    public final Handle waiter;

    public WaiterHolder(Handle waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
