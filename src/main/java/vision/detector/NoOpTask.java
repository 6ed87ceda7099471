/*
 * Preload task that MobileVisionBase submits to the runtime; it does no work and returns null.
 */
package vision.detector;

import common.LruCache2;

import java.util.concurrent.Callable;

public final class NoOpTask implements Callable {
  public static final NoOpTask INSTANCE = new NoOpTask();
  
  @Override
  public final Object call() {
    LruCache2 logger = MobileVisionBase.logger;
    return null;
  }
}
