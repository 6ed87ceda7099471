/*
 * Serves two roles. As a failure listener, it logs model preload errors at error level under the
 * MobileVisionBase tag. As a component factory, it builds a new ModelPreloader from a container.
 * INSTANCE is the listener that MobileVisionBase registers.
 */
package vision.detector;

import app.pipeline.HashUtils;

import android.util.Log;

import common.LruCache2;

import components.ComponentFactory;
import components.Container;

import tasks.OnFailureListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ModelPreloader implements OnFailureListener, ComponentFactory {
  public static final ModelPreloader INSTANCE = new ModelPreloader();
  
  public static final ModelPreloader FACTORY = new ModelPreloader();
  
  @Override
  public void onFailure(Exception exception) {
    LruCache2 logger = MobileVisionBase.logger;
    // Level 6 is Log.ERROR, so nothing is logged when that level is disabled for the tag.
    if (Log.isLoggable((String) logger.tag, 6)) {
      Log.e("MobileVisionBase", logger.prefix("Error preloading model resource"), exception);
    }
  }
  
  @Override
  public Object create(Container container) {
    // The set of DependencyContainer components is read only to check its contents below.
    Set containers = container.getAll(DependencyContainer.class);
    ModelPreloader preloader = new ModelPreloader();
    new HashMap<>();
    new HashMap<>();
    // Only an empty set of containers is accepted; any element is rejected.
    Iterator iterator = containers.iterator();
    if (iterator.hasNext()) {
      throw HashUtils.unexpectedElement(iterator);
    }
    return preloader;
  }
}
