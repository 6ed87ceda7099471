// Stand-in for org.joda.time.DateTime under its minified name Oz.a_2: hands on to it; a is its instant and b its chronology.
package Oz;

import Qz.n_2;

import org.joda.time.DateTime;
import org.joda.time.chrono.ISOChronology;

public final class a_2 {
    public final DateTime dateTime;
    // getMillis()
    public final long a;
    // getChronology()
    public final n_2 b;

    public a_2(long instant) {
        this.dateTime = new DateTime(instant);
        this.a = dateTime.getMillis();
        this.b = new n_2((ISOChronology) dateTime.getChronology());
    }

    // toString(pattern)
    public String c(String pattern) {
        return dateTime.toString(pattern);
    }
}
