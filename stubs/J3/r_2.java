// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the minified name r_2.
package J3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 {
    public final Function2 save;
    public final Function1 restore;

    public r_2(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
    }
}
