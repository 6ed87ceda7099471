/*
 * Supplies the RouteInfo for an object. CommonAction returns itself.
 */
package route;

public interface RouteProvider {
    RouteInfo getRouteInfo();
}
