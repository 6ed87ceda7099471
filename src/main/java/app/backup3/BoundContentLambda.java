/*
 * Renders one of five PageComposables item functions for a fixed ItemInfo, chosen by kind each
 * time invoke runs. invoke casts its first argument to l_2, and each branch casts it again to
 * androidx.compose.runtime.Composer before the call, so the object passed must satisfy both types.
 * The second argument is never read. Every branch instead passes v_2.H(1) and returns p_2.a as the
 * Unit result.
 */
package app.backup3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import backup.ItemInfo;

import xa.p_2;

/**
 * kind picks the item composable to restart: 0 MainContent, 1 Panel, 2 DetailsText, 3 DateLabel, and 4 or above LoadingState.
 * Every body receives the same state.
 */
public final class BoundContentLambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always renders the
     * same composable.
     */
    public final int kind;
    public final ItemInfo state;

    public BoundContentLambda(ItemInfo itemInfo, int x, int kind) {
        this.kind = kind;
        this.state = itemInfo;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Negative kinds also fall to default and render LoadingState.
        switch (this.kind) {
            case 0:
                return itemTitle((l_2) composer);
            case 1:
                return itemSize((l_2) composer);
            case 2:
                return itemProgress((l_2) composer);
            case 3:
                return itemStatus((l_2) composer);
            case 4:
                return itemDetail((l_2) composer);
            case 5:
                return itemDetail((l_2) composer);
            default:
                return itemDetail((l_2) composer);
        }
    }

    public kotlin.Unit itemTitle(l_2 composer) {
        PageComposables.MainContent(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(1));
        return p_2.a;
    }

    public kotlin.Unit itemSize(l_2 composer) {
        PageComposables.Panel(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(1));
        return p_2.a;
    }

    public kotlin.Unit itemProgress(l_2 composer) {
        PageComposables.DetailsText(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(1));
        return p_2.a;
    }

    public kotlin.Unit itemStatus(l_2 composer) {
        PageComposables.DateLabel(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(1));
        return p_2.a;
    }

    public kotlin.Unit itemDetail(l_2 composer) {
        PageComposables.LoadingState(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(1));
        return p_2.a;
    }
}
