// Stand-in for a camera library type under the alias config.Settings2 that PlatformHelper's camera-info constructor takes; none of its members is used.
package config;

public class Settings2 {
}
