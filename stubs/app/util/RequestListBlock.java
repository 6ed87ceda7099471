// Stand-in for CameraX's main-thread check (Threads.checkMainThread) under the alias app.util.RequestListBlock.
package app.util;

public final class RequestListBlock {
    private RequestListBlock() {
    }

    public static void prepare() {
    }
}
