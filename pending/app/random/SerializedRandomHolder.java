/*
 * A final, serializable RandomHolder with no state of its own; RandomHolder keeps one shared
 * instance of it.
 */
package app.random;

import java.io.Serializable;

public final class SerializedRandomHolder extends RandomHolder implements Serializable {

    public SerializedRandomHolder() {
        super(0);
    }
}
