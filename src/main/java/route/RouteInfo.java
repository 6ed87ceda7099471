/*
 * Identifies a route by a string key and a timestamp. CommonAction supplies a class-based key and
 * zero.
 */
package route;

public interface RouteInfo {
    long getTimestamp();

    String getKey();
}
