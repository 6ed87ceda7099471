package layoutlambdas;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.game.ui2.GameScreenKt;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a constraint layout: it marks the content as composed through the tracker the
 * measure policy watches, then emits the children that the constraint set places by layout id.
 * Kind 12 is the game screen's detail card (game name, icon, date time and detail).
 */
public final class ConstraintStateLambda implements Function2 {
    public final c0_2 contentTracker;
    public final int kind;

    public ConstraintStateLambda(c0_2 contentTracker, int kind) {
        this.contentTracker = contentTracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o composer = (o) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
                this.contentTracker.setValue(Unit.INSTANCE);
                GameScreenKt.DetailText(0, (l_2) composer);
                GameScreenKt.GameName(0, (l_2) composer);
                GameScreenKt.DetailIcon(0, (l_2) composer);
                GameScreenKt.DateTimeText(0, (l_2) composer);
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("constraint content " + this.kind);
        }
    }
}
