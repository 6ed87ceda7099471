package A6;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

import welfare.DailyWelfareItemInfo;

/**
 * Lazy values of the welfare pages, chosen by kind. Kind 21: the key of a newcomer day, its day
 * text, by which the day tabs are matched and kept in their slots.
 */
public final class DayKeySupplier implements Function0 {
    public final Object owner;
    public final int kind;

    public DayKeySupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return ((DailyWelfareItemInfo) this.owner).dayText;
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
