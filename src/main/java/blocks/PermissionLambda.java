package blocks;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.game.ui.GameUiKt;

import gamelist.GameItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a game row's constraint layout: it marks the content as composed through the
 * tracker the measure policy watches, then emits the row's children that the constraint set
 * places by layout id (status, gameIcon, gameName, btn, divider).
 */
public final class PermissionLambda extends Lambda implements Function2 {
    public final c0_2 contentTracker;
    public final GameItem gameItem;
    public final int kind;

    public PermissionLambda(c0_2 contentTracker, GameItem gameItem, int kind) {
        super(2);
        this.contentTracker = contentTracker;
        this.gameItem = gameItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o composer = (o) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        this.contentTracker.setValue(Unit.INSTANCE);
        GameUiKt.GameStatus(this.gameItem, (l_2) composer, 0);
        GameUiKt.GameIcon(this.gameItem, (l_2) composer, 0);
        GameUiKt.GameName(this.gameItem, (l_2) composer, 0);
        GameUiKt.GameActionButton(this.gameItem, (l_2) composer, 0);
        GameUiKt.GameDivider(0, (l_2) composer);
        return Unit.INSTANCE;
    }
}
