// Stand-in for ML Kit's bundled Protobuf annotation value (AtProtobuf's impl) under its minified name app.util2.DispatchStore: a field's tag.
package app.util2;

public final class DispatchStore {
    public final int tag;

    public DispatchStore(int tag) {
        this.tag = tag;
    }
}
