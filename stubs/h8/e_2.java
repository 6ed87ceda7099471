// Stand-in for firebase-encoders' ObjectEncoderContext (pulled in by ML Kit) under its minified name h8.e_2.
package h8;

import java.io.IOException;

public interface e_2 {
    /** add(FieldDescriptor, Object). */
    e_2 c(c_2 field, Object value) throws IOException;
}
