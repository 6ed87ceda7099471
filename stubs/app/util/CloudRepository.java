// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util.CloudRepository: a field's tag.
package app.util;

public final class CloudRepository {
    public final int tag;

    public CloudRepository(int tag) {
        this.tag = tag;
    }
}
