/*
 * Action for a click on a rank list item. Handling it builds GameDetailArgs from the item and
 * hands them to the view model's launchWithResult. It then finishes with Unit without suspending.
 * Equality and hash use only itemInfo.
 */
package app.item.action;

import Ma.Intrinsics;
import app.collections.CollectionHelper;
import kotlin.coroutines.Continuation;
import app.lang.Unit;
import app.pipeline3.CoroutineScope;
import app.rank.StaticPage;
import app.pipeline2.BaseViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import ui.home2.ItemInfoUI;

public final class OnItemClickAction extends ActionBase {
    public final ItemInfoUI itemInfo;

    public OnItemClickAction(ItemInfoUI itemInfoUI) {
        Intrinsics.checkNotNullParameter(itemInfoUI, "itemInfo");
        this.itemInfo = itemInfoUI;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        StaticPage staticPage = (StaticPage) baseViewModel.args;
        ItemInfoUI itemInfoUI = this.itemInfo;
        String str = itemInfoUI.gameId;
        ArrayList arrayList = itemInfoUI.coverList;
        Iterable iterable = (Iterable) itemInfoUI.tagList;
        // Each tag string becomes a SimpleTagInfo, in the same order, in a list presized from the
        // tag iterable. For example, three tags give three entries, and an empty tag list gives an
        // empty list.
        ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOf(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList2.add(new SimpleTagInfo((String) it.next()));
        }
        // A fixed label comes first, followed by the game id, icon, name and developer. The two
        // null arguments stay unset, and the item's cover list is passed by reference.
        baseViewModel.launchWithResult(coroutineScope, new GameDetailArgs("游戏-排行榜", str, itemInfoUI.iconInfo, itemInfoUI.gameName, itemInfoUI.developerName, null, arrayList2, arrayList, null));
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.itemInfo.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemClick(itemInfo=");
        sb.append(this.itemInfo);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemInfo, ((OnItemClickAction) obj).itemInfo);
    }
}
