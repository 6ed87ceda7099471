package action;

import kotlin.jvm.functions.Function1;

import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

/**
 * Key lambdas of lazy lists; kind picks the list. Kind 18: a list of tags, keyed by tag id.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 18:
                return ((SimpleTagInfo) item).getTagId();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
