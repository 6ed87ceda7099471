// Stand-in for Glide's BitmapPool under the alias pool.BitmapCache.
package pool;

public interface BitmapCache {
}
