// Stand-in for org.joda.time.chrono.ISOChronology's instances under the alias app.chrono.Buckets: standard() is getInstance() (default zone), FALLBACK getInstanceUTC().
package app.chrono;

import org.joda.time.chrono.ISOChronology;

public final class Buckets {
    public static final Bucket FALLBACK = new Bucket(ISOChronology.getInstanceUTC());

    private Buckets() {
    }

    public static Bucket standard() {
        return new Bucket(ISOChronology.getInstance());
    }
}
