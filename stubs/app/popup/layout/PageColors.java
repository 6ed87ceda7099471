// Stand-in for the semantics block `{ dialog() }` of Compose's DialogLayout under the alias name PageColors: this UI keeps no semantics tree.
package app.popup.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageColors {
    private PageColors() {
    }

    public static final Function1<Object, Unit> b = receiver -> Unit.INSTANCE;
}
