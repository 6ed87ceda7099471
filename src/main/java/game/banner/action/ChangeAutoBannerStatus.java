/*
 * Game action that carries two flags, isStart and isRestart. Its own handleRequest does no work
 * and returns Unit at once. OnBannerIconClick launches it with both flags true, and
 * OnVisibleIndexChanged launches it with isRestart false.
 */
package game.banner.action;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChangeAutoBannerStatus extends GameAction {

    public final boolean isStart;

    public final boolean isRestart;

    public ChangeAutoBannerStatus(boolean isStart, boolean isRestart) {
        this.isStart = isStart;
        this.isRestart = isRestart;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope callback) {
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeAutoBannerStatus)) return false;
        ChangeAutoBannerStatus that = (ChangeAutoBannerStatus) o;
        return isStart == that.isStart && isRestart == that.isRestart;
    }

    @Override
    public int hashCode() {
        // Combines both flags with the multiplier 31. For (true, true) the hash is 31 * 1231 +
        // 1231 = 39392, and (true, false) gives 39398.
        int $result = Boolean.hashCode(isStart);
        $result = 31 * $result + Boolean.hashCode(isRestart);
        return $result;
    }

    @Override
    public String toString() {
        return "ChangeAutoBannerStatus(isStart=" + isStart + ", isRestart=" + isRestart + ")";
    }
}
