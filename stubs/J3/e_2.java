// Stand-in for FlowMVI's distributing ActionModule under the R8 name J3.e_2: each action goes to one subscriber, through a kotlinx Channel (also CameraX's OutputSizesCorrector: b its extra-size quirk, c its excluded-size container).
package J3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 implements AA.a_2 {
    private final Channel actions;
    public Object b;
    public Object c;

    public e_2(int buffer, BufferOverflow overflow) {
        this.actions = ChannelKt.Channel(buffer, overflow, null);
    }

    @Override
    public Flow scope() {
        return FlowKt.receiveAsFlow(actions);
    }
}
