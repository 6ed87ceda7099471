package rowkeys;

import kotlin.jvm.functions.Function1;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

/**
 * Key lambdas of lazy rows; kind picks the row. Kind 13: a row of tags, keyed by tag id.
 */
public final class RowKeyFunctions implements Function1 {
    public final int kind;

    public RowKeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 13:
                return ((SimpleTagInfo) item).getTagId();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
