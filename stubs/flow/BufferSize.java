// Stand-in for kotlinx.coroutines.channels.Channel's default buffered capacity under the alias flow.BufferSize: is that constant.
package flow;

public final class BufferSize {
    public static final int DEFAULT = kotlinx.coroutines.channels.Channel.BUFFERED;

    private BufferSize() {
    }
}
