// Stand-in for CameraX's Observable.Observer under the alias app.observe.ValueObserver.
package app.observe;

public interface ValueObserver {
}
