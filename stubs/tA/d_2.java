// Stand-in for FlowMVI's ActionShareBehavior.Distribute under its minified name tA.d_2: each action goes to one subscriber.
package tA;

import kotlinx.coroutines.channels.BufferOverflow;

public final class d_2 extends e_2 {
    public final int a;
    public final BufferOverflow b;

    /** The default: a buffer of 64 actions; a sender waits while it is full. */
    public d_2() {
        this(64, BufferOverflow.SUSPEND);
    }

    public d_2(int buffer, BufferOverflow overflow) {
        this.a = buffer;
        this.b = overflow;
    }
}
