// Stand-in for CameraX's Observable.Observer with its callback under the alias app.state.StateObserver.
package app.state;

import app.observe.ValueObserver;

public interface StateObserver extends ValueObserver {
    void onNewData(Object value);
}
