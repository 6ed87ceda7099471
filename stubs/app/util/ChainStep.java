// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util.ChainStep: a field's tag.
package app.util;

public final class ChainStep {
    public final int tag;

    public ChainStep(int tag) {
        this.tag = tag;
    }
}
