package coroutines;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class NoOpVoidMapper implements cb.j_2 {
    public static final NoOpVoidMapper INSTANCE = new NoOpVoidMapper();

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        Void value = (Void) obj;
        return Unit.INSTANCE;
    }
}
