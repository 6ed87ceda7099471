/*
 * Function2 bound to one app.telribex.item.ItemInfo that draws a BackupScreenKt composable for it,
 * chosen by index. Index 0 draws AppItemCard, 1 ItemStatus, 2 and 3 BusyStatus, 4 and 5
 * ProgressStatus, and 6 and any other value BanStatus. Each call passes the item, the composer and
 * v_2.H(1), and returns Unit.
 */
package app.backup4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.telribex.item.ItemInfo;

public final class ScreenComposeLambda implements Function2 {
    public final int index;
    public final ItemInfo content;

    /**
     * The middle int is not stored; only the third argument sets index.
     */
    public ScreenComposeLambda(ItemInfo itemInfo, int i, int i2) {
        this.index = i2;
        this.content = itemInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.index;
        // Arguments are cast before the switch, so every index needs a Composer and a Number flag
        // word, whose value is then ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                BackupScreenKt.AppItemCard(this.content, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 1:
                BackupScreenKt.ItemStatus(this.content, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 2:
                BackupScreenKt.BusyStatus(this.content, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 3:
                BackupScreenKt.BusyStatus(this.content, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 4:
                BackupScreenKt.ProgressStatus(this.content, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 5:
                BackupScreenKt.ProgressStatus(this.content, composer, v_2.H(1));
                return Unit.INSTANCE;
            case 6:
                BackupScreenKt.BanStatus(this.content, composer, v_2.H(1));
                return Unit.INSTANCE;
            default:
                BackupScreenKt.BanStatus(this.content, composer, v_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
