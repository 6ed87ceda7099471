// Stand-in for Glide's ResourceDecoder under the alias resource.Decoder; no member of it is called.
package resource;

public interface Decoder {
}
