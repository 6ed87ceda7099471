// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util.TypeArgument: a field's tag.
package app.util;

public final class TypeArgument {
    public final int tag;

    public TypeArgument(int tag) {
        this.tag = tag;
    }
}
