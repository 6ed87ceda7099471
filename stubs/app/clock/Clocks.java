// Stand-in for org.joda.time.DateTimeZone's default-zone reference under the alias app.clock.Clocks: holds the default zone.
package app.clock;

import java.util.concurrent.atomic.AtomicReference;

import org.joda.time.DateTimeZone;

public final class Clocks {
    public static final AtomicReference reference = new AtomicReference(DateTimeZone.getDefault());

    private Clocks() {
    }
}
