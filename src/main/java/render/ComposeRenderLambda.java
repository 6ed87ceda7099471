package render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordActivity;

/**
 * Re-runs a page's content when its restart group is invalidated. kind picks the page type that
 * target is cast to: 5 the order list, any other the backup record page.
 */
public final class ComposeRenderLambda implements Function2 {
    public final Object target;
    public final int kind;

    public ComposeRenderLambda(Object target, int changed, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (this.kind) {
            case 5:
                ((OrderListActivity) this.target).renderContent(v_2.H(9), composer);
                return Unit.INSTANCE;
            default:
                ((PhoneBackupRecordActivity) this.target).renderContent(v_2.H(9), composer);
                return Unit.INSTANCE;
        }
    }
}
