// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util2.ChainedTargetCallback: a field's tag.
package app.util2;

public final class ChainedTargetCallback {
    public final int tag;

    public ChainedTargetCallback(int tag) {
        this.tag = tag;
    }
}
