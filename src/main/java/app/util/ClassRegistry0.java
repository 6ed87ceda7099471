package app.util;

import com.umeng.analytics.pro.Outlines;

import app.chain.StringBuilderExt;
import app.encoders.BiAction;

public final class ClassRegistry0 implements BiAction {
    public static final ClassRegistry0 INSTANCE = new ClassRegistry0();

    static {
        Class cls = TypeMarker.class;
        StringBuilderExt.register(StringBuilderExt.start(cls, StringBuilderExt.link(StringBuilderExt.start(cls, StringBuilderExt.link(StringBuilderExt.start(cls, StringBuilderExt.link(StringBuilderExt.start(cls, StringBuilderExt.link(StringBuilderExt.start(cls, StringBuilderExt.link(StringBuilderExt.start(cls, StringBuilderExt.link(StringBuilderExt.start(cls, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Outlines.l(obj);
    }
}
