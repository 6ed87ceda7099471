package app.sync;

import action4.BaseScreen;
import app.pipeline2.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a view model's intent: the argument goes to the receiver's launchActions as
 * a one-element array. The kind tells which screen made it (10 polling, 11 component, 12 common
 * item, 13 phone watch, 21 account module); every kind hands on the same way.
 */
public final class SyncRepository extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SyncRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** The transport backend's reply: how long to wait before the next request, in milliseconds. */
    public static final class Reply {
        public final long waitMillis;

        public Reply(long waitMillis) {
            this.waitMillis = waitMillis;
        }
    }

    /** Reads the transport backend's JSON reply; a reply without a wait asks for none. */
    public static Reply parse(java.io.Reader reader) throws java.io.IOException {
        android.util.JsonReader json = new android.util.JsonReader(reader);
        long waitMillis = 0L;
        json.beginObject();
        while (json.hasNext()) {
            if ("nextRequestWaitMillis".equals(json.nextName())) {
                waitMillis = json.peek() == android.util.JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong();
            } else {
                json.skipValue();
            }
        }
        json.endObject();
        return new Reply(waitMillis);
    }

    @Override
    public final Object invoke(Object obj) {
        ((BaseViewModel) this.receiver).launchActions(new BaseScreen[]{(BaseScreen) obj});
        return Unit.INSTANCE;
    }
}
