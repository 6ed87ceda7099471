// Stand-in for firebase-encoders' ObjectEncoder (pulled in by ML Kit) under its minified name h8.d_2.
package h8;

import java.io.IOException;

public interface d_2 {
    /** encode(value, ObjectEncoderContext). */
    void a(Object value, Object context) throws IOException;
}
