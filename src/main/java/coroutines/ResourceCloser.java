/*
 * Holds at most one ClosableActivatable in a MutableStateFlow and closes it on demand. isActive
 * reports whether a held value exists and is active. close releases the current value and clears
 * the slot with compareAndSet, retrying if the value changed in between, so a value stored during
 * closing is also closed rather than lost.
 */
package coroutines;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.active.Activatable;
import app.active.ClosableActivatable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceCloser implements ClosableActivatable {
    /**
     * Created by cb.m_2.c with null; a null value means nothing is held.
     */
    public final MutableStateFlow handles = cb.m_2.c(null);

    @Override
    public boolean isActive() {
        // An empty slot counts as inactive.
        Activatable activatable = (ClosableActivatable) this.handles.getValue();
        return activatable != null && activatable.isActive();
    }

    @Override
    public void close() {
        try {
            MutableStateFlow sharedFlow;
            Object value;
            // Each pass closes the value it read, then tries to swap it for null; if the value was
            // replaced meanwhile, the swap fails and the loop closes the newer value too. Example:
            // read A, close A, another thread sets B, the swap from A to null fails, and the next
            // pass closes B and clears it.
            do {
                sharedFlow = this.handles;
                value = sharedFlow.getValue();
                AutoCloseable closeable = (ClosableActivatable) value;
                // With an empty slot nothing is closed and swapping null for null succeeds, so
                // close on an empty holder just returns.
                if (closeable != null) {
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                    } else if (closeable instanceof ExecutorService) {
                        ExecutorService executor = (ExecutorService) closeable;
                        if (executor != ForkJoinPool.commonPool()) {
                            boolean interrupted = executor.isTerminated();
                            if (!interrupted) {
                                executor.shutdown();
                                boolean halted = false;
                                while (!interrupted) {
                                    try {
                                        interrupted = executor.awaitTermination(1, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        if (!halted) {
                                            executor.shutdownNow();
                                            halted = true;
                                        }
                                    }
                                }
                                if (halted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                    } else if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                    } else if (closeable instanceof MediaDrm) {
                        ((MediaDrm) closeable).release();
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
            } while (!sharedFlow.compareAndSet(value, null));
        } catch (Throwable thrown) {
            // Any failure from close, checked or not, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
