package zennorio.ui;

import action4.BaseState;

/**
 * Every ZennoRioGuidState equals every other instance and all share hash code 0, so the type
 * behaves as a single value.
 */
public final class ZennoRioGuidState extends BaseState {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZennoRioGuidState) {
                //noinspection PointlessArithmeticExpression
                return 0 == 0;
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "ZennoRioGuidUI(tmpData=0)";
    }
}
