/*
 * Composable lambda that draws one action control of the game card from a stored text, tag, state
 * and click block. The constructor's argument order fixes the mode. The (state, text, tag, …)
 * order gives mode 1, which draws GameCardUi.ActionWithLabel. The (text, tag, state, …) order
 * gives mode 0, which draws GameCardUi.CacheActionButton.
 */
package app.game.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import lang.Unit;

public final class ComposableCall implements Function2 {
    public final int mode;
    public final c0_2 state;
    public final String text;
    public final String tag;
    public final Function0 block;

    /**
     * Mode is set to 1 here regardless of the flags argument.
     */
    public ComposableCall(c0_2 state, String text, String tag, Function0 block, int flags) {
        this.mode = 1;
        this.state = state;
        this.text = text;
        this.tag = tag;
        this.block = block;
    }

    public ComposableCall(String text, String tag, c0_2 state, Function0 block, int flags) {
        this.mode = 0;
        this.text = text;
        this.tag = tag;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        kotlin.Unit result;
        Composer composer;
        switch (this.mode) {
            case 0: {
                composer = (Composer) obj;
                // Each branch passes a fixed value through v_2.H as the first argument: 7 here and
                // 49 in the default branch. The second invoke argument is not read.
                int changedFlags = v_2.H(7);
                String text = this.text;
                String tag = this.tag;
                c0_2 state = this.state;
                GameCardUi.CacheActionButton(changedFlags, this.block, composer, state, text, tag);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                composer = (Composer) obj;
                int changedFlags = v_2.H(49);
                String text = this.text;
                String tag = this.tag;
                GameCardUi.ActionWithLabel(changedFlags, this.block, composer, this.state, text, tag);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
