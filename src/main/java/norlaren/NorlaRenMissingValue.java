package norlaren;

import kotlin.jvm.functions.Function0;

/**
 * Default factories for the guide composition locals; invoked only when nothing provided a value.
 */
public final class NorlaRenMissingValue implements Function0 {
    public static final NorlaRenMissingValue pageStateFactory = new NorlaRenMissingValue(0);
    public static final NorlaRenMissingValue pageResourceFactory = new NorlaRenMissingValue(1);
    public final int id;

    public NorlaRenMissingValue(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Never returns: id 0 reports a missing NorlaRenPageState and any other id a missing
        // PageResource, naming the class in the message.
        switch (id) {
            case 0:
                StringBuilder sb = new StringBuilder("未提供对应的值:");

                sb.append(Ma.v_2.a(NorlaRenPageState.class).getSimpleName());

                throw new IllegalStateException(sb.toString());
            default:
                StringBuilder sb2 = new StringBuilder("未提供对应的值:");

                sb2.append(Ma.v_2.a(PageResource.class).getSimpleName());

                throw new IllegalStateException(sb2.toString());
        }
    }
}
