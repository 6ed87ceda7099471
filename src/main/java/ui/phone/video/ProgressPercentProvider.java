/*
 * Supplies for a LocalVideoItemInfo either a percentage text from its current and total sizes
 * (kind 0) or v_2.r applied to a kind 0 provider (any other kind).
 */
package ui.phone.video;

import androidx.compose.runtime.v_2;
import androidx.lifecycle.b0_2;

import kotlin.jvm.functions.Function0;

public final class ProgressPercentProvider implements Function0 {
    public final int kind;
    public final LocalVideoItemInfo owner;

    public ProgressPercentProvider(LocalVideoItemInfo localVideoItemInfo, int i) {
        this.kind = i;
        this.owner = localVideoItemInfo;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalVideoItemInfo localVideoItemInfo = this.owner;
                long j = localVideoItemInfo.curSizeState.getLongValue();
                long j2 = localVideoItemInfo.totalSizeState.getLongValue();
                float f = 0.0f;
                // Zero or negative sizes give 0, j at or above j2 gives 1.0, otherwise the ratio;
                // for example 250 of 1000 gives 0.25.
                if (j2 > 0 && j > 0) {
                    f = 1.0f;
                    if (j < j2) {
                        f = (j * 1.0f) / j2;
                    }
                }
                // The cast truncates and the cap holds the value at 99 even when complete: 999 of
                // 1000 and 1000 of 1000 both give 99.
                int i = (int) (f * 100);
                return b0_2.l(i > 99 ? 99 : i, "%");
            default:
                return v_2.r(new ProgressPercentProvider(this.owner, 0));
        }
    }
}
