package app.util;

import com.umeng.analytics.pro.Outlines;

import app.chain.StringBuilderExt;
import app.encoders.BiAction;

public final class ClassRegistry1 implements BiAction {
    public static final ClassRegistry1 INSTANCE = new ClassRegistry1();

    static {
        Class cls = TypeMarker.class;
        StringBuilderExt.register(StringBuilderExt.start(cls, StringBuilderExt.link(StringBuilderExt.start(cls, StringBuilderExt.link(StringBuilderExt.start(cls, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Outlines.l(obj);
    }
}
