/*
 * Renders one DetailInfo through one of several DetailScreen composables behind a two-argument
 * callable. The composer is the first argument, and kind, fixed at construction, picks the
 * composable. Each branch passes the same stored content and a fixed v_2.H(1) flag value instead
 * of the caller's integer. Every branch returns Unit.INSTANCE.
 */
package app.detail;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.base.Unit;

import app.order.DetailInfo;

import kotlin.jvm.functions.Function2;

public final class OrderDetailContentLambda implements Function2 {
    public final int kind;
    public final DetailInfo content;

    /**
     * kind comes from i2 and content from detailInfo. Neither changes afterwards, so one instance
     * always sends the same data to the same composable.
     */
    public OrderDetailContentLambda(DetailInfo detailInfo, int i, int i2) {
        this.kind = i2;
        this.content = detailInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 $composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv = v_2.H(1);
                DetailScreen.IndexRow(this.content, (androidx.compose.runtime.Composer) $composer, $changed$iv);
                break;
            case 1:
                l_2 $composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv2 = v_2.H(1);
                DetailScreen.StatusRow(this.content, (androidx.compose.runtime.Composer) $composer2, $changed$iv2);
                break;
            case 2:
                l_2 $composer3 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv3 = v_2.H(1);
                // Kinds 2 and 3 take identical paths into DetailScreen.ItemCard.
                DetailScreen.ItemCard(this.content, (androidx.compose.runtime.Composer) $composer3, $changed$iv3);
                break;
            case 3:
                l_2 $composer4 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv4 = v_2.H(1);
                DetailScreen.ItemCard(this.content, (androidx.compose.runtime.Composer) $composer4, $changed$iv4);
                break;
            case 4:
                l_2 $composer5 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv5 = v_2.H(1);
                DetailScreen.AmountRow(this.content, (androidx.compose.runtime.Composer) $composer5, $changed$iv5);
                break;
            case 5:
                l_2 $composer6 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv6 = v_2.H(1);
                DetailScreen.PrimaryInfo(this.content, (androidx.compose.runtime.Composer) $composer6, $changed$iv6);
                break;
            case 6:
                l_2 $composer7 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv7 = v_2.H(1);
                DetailScreen.TimestampRow(this.content, (androidx.compose.runtime.Composer) $composer7, $changed$iv7);
                break;
            case 7:
                l_2 $composer8 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv8 = v_2.H(1);
                DetailScreen.TagList(this.content, (androidx.compose.runtime.Composer) $composer8, $changed$iv8);
                break;
            // Kind 8, and any value outside 0 to 7 including negatives, renders
            // DetailScreen.PriceRow.
            default:
                l_2 $composer9 = (l_2) obj;
                ((Integer) obj2).getClass();
                int $changed$iv9 = v_2.H(1);
                DetailScreen.PriceRow(this.content, (androidx.compose.runtime.Composer) $composer9, $changed$iv9);
                break;
        }
        return Unit.INSTANCE;
    }
}
