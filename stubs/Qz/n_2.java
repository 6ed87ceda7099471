// Stand-in for org.joda.time.chrono.ISOChronology under its minified name Qz.n_2: hands on to it; G, B, F and A are its year, day-of-year, month and day-of-month fields.
package Qz;

import org.joda.time.DateTimeField;
import org.joda.time.chrono.ISOChronology;

public final class n_2 {
    // getInstanceUTC()
    public static final n_2 L = new n_2(ISOChronology.getInstanceUTC());

    public final ISOChronology chronology;
    public final Field G;
    public final Field B;
    public final Field F;
    public final Field A;

    public n_2(ISOChronology chronology) {
        this.chronology = chronology;
        this.G = new Field(chronology.year());
        this.B = new Field(chronology.dayOfYear());
        this.F = new Field(chronology.monthOfYear());
        this.A = new Field(chronology.dayOfMonth());
    }

    // getInstance(), in the default time zone
    public static n_2 O() {
        return new n_2(ISOChronology.getInstance());
    }

    // year()
    public Field J() {
        return G;
    }

    // dayOfYear()
    public Field g() {
        return B;
    }

    // a DateTimeField
    public static final class Field {
        public final DateTimeField field;

        Field(DateTimeField field) {
            this.field = field;
        }

        // get(instant)
        public int b(long instant) {
            return field.get(instant);
        }
    }
}
