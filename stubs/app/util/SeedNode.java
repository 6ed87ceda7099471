// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util.SeedNode: a field's tag.
package app.util;

public final class SeedNode {
    public final int tag;

    public SeedNode(int tag) {
        this.tag = tag;
    }
}
