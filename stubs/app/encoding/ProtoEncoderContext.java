// Stand-in for Firebase encoders' ProtobufDataEncoderContext under the alias app.encoding.ProtoEncoderContext: the stream and encoders a record is written with.
package app.encoding;

import app.encoding.fallback.FallbackEncoder;

import java.io.OutputStream;
import java.util.Map;

public class ProtoEncoderContext {
    public static final Object defaultEncoder = new Object();

    public final OutputStream output;
    public final Map encoders;
    public final Map valueEncoders;
    public final FallbackEncoder fallbackEncoder;

    public ProtoEncoderContext(OutputStream output, Map encoders, Map valueEncoders, FallbackEncoder fallbackEncoder) {
        this.output = output;
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
