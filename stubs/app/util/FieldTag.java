// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util.FieldTag: a field's tag.
package app.util;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
