// Stand-in for a camera library type under the alias tasks.Dispatcher2 that PlatformHelper's camera-info constructor takes; none of its members is used.
package tasks;

public class Dispatcher2 {
}
