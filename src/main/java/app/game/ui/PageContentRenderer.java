/*
 * Forwards a GameItem to one of five GameUiKt composable calls chosen by kind: GameItemContent for
 * 0, GameIcon for 1, GameActionButton for 2, GameStatus for 3, and GameName for any other value.
 */
package app.game.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;

import androidx.compose.runtime.v_2;

import gamelist.GameItem;

import xa.p_2;

public final class PageContentRenderer implements Function2 {
    public final int kind;
    public final GameItem handler;

    public PageContentRenderer(GameItem handler, int i, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from obj. Each branch computes its flags from v_2.H(1) instead of
        // obj2 and returns p_2.a. An unknown kind renders the name instead of failing.
        l_2 composer = (l_2) obj;
        switch (this.kind) {
            case 0:
                {
                    int changedFlags = v_2.H(1);
                    GameUiKt.GameItemContent(this.handler, composer, changedFlags);
                    return p_2.a;
                }
            case 1:
                {
                    int changedFlags = v_2.H(1);
                    GameUiKt.GameIcon(this.handler, composer, changedFlags);
                    return p_2.a;
                }
            case 2:
                {
                    int changedFlags = v_2.H(1);
                    GameUiKt.GameActionButton(this.handler, composer, changedFlags);
                    return p_2.a;
                }
            case 3:
                {
                    int changedFlags = v_2.H(1);
                    GameUiKt.GameStatus(this.handler, composer, changedFlags);
                    return p_2.a;
                }
            default:
                {
                    int changedFlags = v_2.H(1);
                    GameUiKt.GameName(this.handler, composer, changedFlags);
                    return p_2.a;
                }
        }
    }
}
