// Stand-in for Firebase encoders' EncoderConfig under the alias encoding.TypeRegistry: registers the encoder of a type.
package encoding;

import app.encoding.api.Encoder;

public interface TypeRegistry {
    TypeRegistry registerTypeAdapter(Class type, Encoder encoder);
}
