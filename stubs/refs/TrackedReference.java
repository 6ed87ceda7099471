// Stand-in for a Compose weak reference with a queue under the alias refs.TrackedReference.
package refs;

import java.lang.ref.WeakReference;

public class TrackedReference extends WeakReference {
    public TrackedReference(Object referent) {
        super(referent);
    }
}
