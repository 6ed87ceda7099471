// Stand-in for Google datatransport's Transformer under the name format.EncodingOptions.
package format;

public interface EncodingOptions {
}
