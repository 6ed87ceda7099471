package app.flow2;
import kotlin.jvm.functions.Function3;

import Ma.j_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import org.jetbrains.annotations.NotNull;
import xa.p_2;

public final class LazyItemLambda implements Function3 {
    public static final LazyItemLambda ONE = new LazyItemLambda(1);
    public static final LazyItemLambda TWO = new LazyItemLambda(2);
    public static final LazyItemLambda THREE = new LazyItemLambda(3);
    public static final LazyItemLambda FOUR = new LazyItemLambda(4);
    public static final LazyItemLambda FIVE = new LazyItemLambda(5);

    public static final LazyItemLambda ZERO = new LazyItemLambda(0);

    public final int index;

    public LazyItemLambda(int index) {
        this.index = index;
    }

    @Override
    @NotNull
    public Object invoke(@NotNull Object $this$Card, @NotNull Object composerObj, @NotNull Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        j_2.e((LazyItemScope) $this$Card, "");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).x()) {
            switch (index) {
                case 0: {
                    DetailScreenKt.SecondRankCard(0, composer);
                    break;
                }
                case 1: {
                    DetailScreenKt.PlainGroupSection(0, composer);
                    break;
                }
                case 2: {
                    DetailScreenKt.ShortcutRow(0, composer);
                    break;
                }
                case 3: {
                    DetailScreenKt.FirstRankCard(0, composer);
                    break;
                }
                case 4: {
                    DetailScreenKt.GradientGroupSection(0, composer);
                    break;
                }
                default: {
                    DetailScreenKt.HeaderCard(0, composer);
                    break;
                }
            }
            return p_2.a;
        }
        ((ComposerImpl) composer).N();
        return p_2.a;
    }
}
