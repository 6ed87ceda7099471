/*
 * Keeps the info and changed flags that NoticePageKt.ProvideViewState was composed with, so the
 * recompose scope can call it again with them.
 */
package app.noticeitem;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NoticePageKt.ProvideViewState: redraws it with the changed flags it had plus the forced bit.
 */
public final class ProvideViewStateBlock implements Function2 {
    public final app.notice4.NoticeItemInfo info;
    public final int changed;

    public ProvideViewStateBlock(app.notice4.NoticeItemInfo info, int changed) {
        this.info = info;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest flag bit, so changed 4 goes into v_2.H as 5.
        app.notice3.NoticePageKt.ProvideViewState(this.info, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.v_2.H(this.changed | 1));
        return unit;
    }
}
