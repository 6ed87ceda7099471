// Stand-in for Google datatransport's TransportContext under the name platform.EncoderFactory.
package platform;

public class EncoderFactory {
}
