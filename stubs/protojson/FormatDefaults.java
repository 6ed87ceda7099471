// Stand-in for protobuf-java-util's JsonFormat defaults under the alias protojson.FormatDefaults.
package protojson;

public final class FormatDefaults {
    public static final int FLAGS = 0;

    private FormatDefaults() {
    }
}
