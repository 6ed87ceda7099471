package app.stub;

import stubs.Stub;

public final class StubImpl implements Stub {}
