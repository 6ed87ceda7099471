// Stand-in for org.joda.time.chrono.ISOChronology under the alias app.chrono.Bucket: hands on to it; yearPart and monthPart are its year and month-of-year fields.
package app.chrono;

import org.joda.time.DateTimeField;
import org.joda.time.chrono.ISOChronology;

public final class Bucket {
    public final ISOChronology chronology;
    public final Part yearPart;
    public final Part monthPart;

    public Bucket(ISOChronology chronology) {
        this.chronology = chronology;
        this.yearPart = new Part(chronology.year());
        this.monthPart = new Part(chronology.monthOfYear());
    }

    // a DateTimeField
    public static final class Part {
        public final DateTimeField field;

        Part(DateTimeField field) {
            this.field = field;
        }

        // get(instant)
        public int compute(long instant) {
            return field.get(instant);
        }
    }
}
