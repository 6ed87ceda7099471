// Stand-in for a draw lambda of androidx.compose.ui.draw under the alias drawmodifier.DrawBlock: hands the draw scope on to its block.
package drawmodifier;

import kotlin.jvm.functions.Function1;

public class DrawBlock implements Function1 {
    public final int kind;
    public final Function1 block;

    public DrawBlock(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
