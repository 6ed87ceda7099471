// Stand-in for FlowMVI's ActionShareBehavior.Share under its minified name tA.c_2: every subscriber gets each action.
package tA;

import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 extends e_2 {
    public final int a;
    public final BufferOverflow b;

    /** The default: a buffer of 64 actions; a sender waits while it is full. */
    public c_2() {
        this(64, BufferOverflow.SUSPEND);
    }

    public c_2(int buffer, BufferOverflow overflow) {
        this.a = buffer;
        this.b = overflow;
    }
}
