// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util.F_2: a field's tag.
package app.util;

public final class F_2 {
    public final int tag;

    public F_2(int tag) {
        this.tag = tag;
    }
}
