// Stand-in for androidx.camera's HandlerScheduledFuture under the alias app.camera.HandlerFuture: keeps the completer it is attached to; posted to a handler, it runs nothing here.
package app.camera;

import app.concurrent.ScheduledTaskHandle;

import java.util.concurrent.atomic.AtomicReference;

public class HandlerFuture implements Runnable {
    public final AtomicReference<ScheduledTaskHandle> completerRef = new AtomicReference<>(null);

    @Override
    public void run() {
    }
}
