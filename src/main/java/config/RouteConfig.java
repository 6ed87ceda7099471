package config;

/**
 * Settings the route navigator reads before it starts a page.
 */
public final class RouteConfig {
    public static int flag;

    private RouteConfig() {
    }
}
