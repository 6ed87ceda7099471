package keys;

import Ma.Lambda;
import app.backup7.ItemInfo;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import ui.tab.UsefulTextTabItemInfo;

/**
 * Key of a lazy-list item, chosen by kind. Kind 23 keys the backup selection's apps by package
 * name, kind 24 the page tabs by their key.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 23:
                Ma.j_2.e((ItemInfo) item, "it");
                return ((ItemInfo) item).pkgName;
            case 24:
                Ma.j_2.e((UsefulTextTabItemInfo) item, "it");
                return ((UsefulTextTabItemInfo) item).key;
            default:
                throw new NotImplementedError("ItemKeyLambda kind " + this.kind);
        }
    }
}
