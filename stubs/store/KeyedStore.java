// Stand-in for Guava's LoadingCache interface under the alias store.KeyedStore.
package store;

public interface KeyedStore {
}
