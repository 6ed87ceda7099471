// Stand-in for Firebase encoders' ObjectEncoder under the alias app.encoding.api.Encoder.
package app.encoding.api;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
