// Stand-in for Compose runtime's thread id helpers under the alias threading.ThreadIds.
package threading;

public final class ThreadIds {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
