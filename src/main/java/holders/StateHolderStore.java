/*
 * Emits one GameItem per list element in list order, each with changed flags 0. An element that is
 * not a SimpleGameInfo throws mid-loop, after the earlier items have been emitted. invoke does not
 * read kind.
 */
package holders;

import androidx.compose.runtime.o;
import androidx.compose.runtime.l_2;

import app.ui.compose3.GameScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

/**
 * Content of GameScreens.Carousel's grid (kind 3): one GameItem cell per game of the list, in
 * list order.
 */
public final class StateHolderStore implements Function2 {
    public final List list;
    public final int kind;

    public StateHolderStore(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o composer = (o) obj;
        // Only the low two bits count: with flags 6 (6 & 3 = 2) and x() true, N() is called and no
        // item is drawn; flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        for (Object item : this.list) {
            GameScreens.GameItem((SimpleGameInfo) item, (l_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
