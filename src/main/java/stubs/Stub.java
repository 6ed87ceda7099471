package stubs;

/**
 * Marker type that app.stub.StubImpl implements; it declares no members.
 */
public interface Stub {
}
