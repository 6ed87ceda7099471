/*
 * Hands each draw to drawBlock alone; no separate content call follows the block.
 */
package ui.draw;

import kotlin.jvm.functions.Function1;

import t1.I_2;
import t1.p_2;

public final class DrawWithContentNode extends V0.q_2 implements p_2 {
    public Function1 drawBlock;

    @Override
    public final void M(I_2 contentScope) {
        this.drawBlock.invoke(contentScope);
    }
}
