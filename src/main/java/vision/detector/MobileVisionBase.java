/*
 * Base for detectors that share a reference-counted Runtime. Construction takes a reference and
 * submits a no-op task on the executor to preload the model, with failures logged through
 * ModelPreloader. close also runs on the lifecycle ON_DESTROY event. It cancels pending work
 * through the shared token and queues a CloseTask on the runtime.
 */
package vision.detector;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.mediarouter.ProviderRegistry;

import cancellation.CancelToken;

import common.LruCache2;

import detection.Runtime;

import loader.CloseTask;

import app.task.TaskSource;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver, AutoCloseable {
  public static final LruCache2 logger = new LruCache2("MobileVisionBase", "");
  public final AtomicBoolean closed = new AtomicBoolean(false);
  public final Runtime detector;
  public final ProviderRegistry resourceManager;
  public final Executor executor;
  
  public MobileVisionBase(Runtime detector, Executor executor) {
    this.detector = detector;
    this.executor = executor;
    // Its token lets close cancel the preload and any other work submitted with it.
    this.resourceManager = new ProviderRegistry(18);
    detector.refCount.incrementAndGet();
    detector.submit(executor, NoOpTask.INSTANCE, (CancelToken) this.resourceManager.token).addFailureListener(ModelPreloader.INSTANCE);
  }
  
  @Override
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public synchronized void close() {
    // getAndSet makes close idempotent, so only the first call proceeds.
    if (this.closed.getAndSet(true))
      return; 
    this.resourceManager.cancel();
    Runtime runtime = this.detector;
    Executor executor = this.executor;
    // Closing requires at least one outstanding reference on the runtime.
    if (runtime.refCount.get() <= 0)
      throw new IllegalStateException(); 
    TaskSource taskCompletionSource = new TaskSource();
    CloseTask closeTask = new CloseTask(runtime, taskCompletionSource, 0);
    runtime.taskQueue.enqueue(closeTask, executor);
  }
}
