// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name bb.a_2: holds the real constants.
package bb;

public final class a_2 {

    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
