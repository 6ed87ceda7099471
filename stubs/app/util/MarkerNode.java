// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util.MarkerNode: a field's tag.
package app.util;

public final class MarkerNode {
    public final int tag;

    public MarkerNode(int tag) {
        this.tag = tag;
    }
}
