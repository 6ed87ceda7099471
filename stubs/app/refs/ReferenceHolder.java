// Stand-in for a CameraX holder of a value reference under the alias app.refs.ReferenceHolder.
package app.refs;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceHolder {
    public final AtomicReference reference = new AtomicReference();
}
