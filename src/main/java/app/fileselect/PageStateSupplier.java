/*
 * Turns a PageState into one of two Function0 values used by FileSelectContent: a reader of the
 * list flag, or a sender of filter-input intents.
 */
package app.fileselect;

import app.media3.OnFilterInputChanged;
import chat.fileselect3.FileListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 读取文件列表，其余发送筛选输入变化意图
public final class PageStateSupplier implements Function0 {

    public final int kind;
    public final PageState owner;

    public PageStateSupplier(PageState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 casts the current value to FileListState, so a value of another type
                // throws ClassCastException.
                return ((FileListState)owner.uiInfoState.getValue()).showList;
            } default: {
                // Any kind other than 0 builds a new OnFilterInputChanged on each call and returns
                // Unit after handing it to onIntent.
                OnFilterInputChanged event = new OnFilterInputChanged();
                owner.onIntent.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
