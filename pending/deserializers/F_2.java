/*
 * Holds a fixed value and passes the source, type, annotations and I_2.i to the superclass, with
 * null in the third argument.
 */
package deserializers;

import com.fasterxml.jackson.databind.I_2;
import com.fasterxml.jackson.databind.J_2;

public final class F_2 extends com.fasterxml.jackson.databind.c_2 {

    public final Object e;

    public F_2(J_2 src, com.fasterxml.jackson.databind.k_2 type, j6.h_2 contextAnnotations, Object value) {
        super(src, type, null, contextAnnotations, I_2.i);
        this.e = value;
    }
}
