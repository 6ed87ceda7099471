// Stand-in for Guava's LocalCache (the map behind a loading cache) under the alias cache.CacheStore.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public class CacheStore extends ConcurrentHashMap<Object, Object> {
}
