// Stand-in for the cloud-play SDK's decoder settings (renamed package config): the renderer settings a source hands its decoder.
package config;

public class DecoderConfig {
}
