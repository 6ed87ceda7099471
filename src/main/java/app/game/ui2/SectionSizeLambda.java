package app.game.ui2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import script.phone.ui.GroupItemInfo;

/**
 * Kind 0 returns the group's current file count; every other kind returns whether all of the
 * group's files are selected.
 */
public final class SectionSizeLambda implements Function0 {

    public final int kind;
    public final GroupItemInfo groupItem;

    public SectionSizeLambda(GroupItemInfo groupItemInfo, int i) {
        this.kind = i;
        this.groupItem = groupItemInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((List) this.groupItem.fileListState.getValue()).size());
            default:
                return Boolean.valueOf(this.groupItem.isAllFilesSelected());
        }
    }
}
