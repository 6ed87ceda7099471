// Stand-in for Google datatransport's TransportInternal under the name platform.EncoderConfig.
package platform;

public interface EncoderConfig {
}
