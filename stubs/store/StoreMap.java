// Stand-in for Guava's LocalCache (the map behind a loading cache) under the alias store.StoreMap.
package store;

public class StoreMap extends cache.CacheStore {
}
