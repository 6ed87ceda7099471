// Stand-in for Google datatransport's TransportImpl under the name platform.Encoder: a named transport for one encoding.
package platform;

import app.event2.Encoding;

import format.EncodingOptions;

public final class Encoder {
    public final EncoderFactory context;
    public final String name;
    public final Encoding encoding;
    public final EncodingOptions transformer;
    public final EncoderConfig transportInternal;

    public Encoder(EncoderFactory context, String name, Encoding encoding, EncodingOptions transformer, EncoderConfig transportInternal) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.transportInternal = transportInternal;
    }
}
