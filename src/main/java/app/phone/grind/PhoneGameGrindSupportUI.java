/*
 * Holds the UI state for the grind-support dialog. The constructor turns the args' app list into
 * an ArrayList with one ItemInfo per entry, in iteration order. Equality and hashing depend only
 * on that list, which compares element by element through ItemInfo.equals.
 */
package app.phone.grind;

import kotlin.jvm.internal.Intrinsics;

import action4.BaseState;

import java.util.ArrayList;
import java.util.Iterator;

import nbe.someone.code.data.entity.phone.game.PhoneGameInfoWithDeployStatus;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.support.PhoneGameGrindSupportArgs;

import ya.p_2;

public final class PhoneGameGrindSupportUI extends BaseState {
    /**
     * A raw ArrayList of ItemInfo whose entries follow the order of args.getAppList().
     */
    public final ArrayList appList;

    public PhoneGameGrindSupportUI(PhoneGameGrindSupportArgs args) {
        super();

        Iterable appList = args.getAppList();

        ArrayList<ItemInfo> items = new ArrayList<ItemInfo>(
                p_2.o(appList)
        );

        Iterator iter = appList.iterator();
        while (iter.hasNext()) {
            // Each element must be a PhoneGameInfoWithDeployStatus, or this cast throws
            // ClassCastException; an empty app list gives an empty appList.
            PhoneGameInfoWithDeployStatus info = (PhoneGameInfoWithDeployStatus) iter.next();
            items.add(new ItemInfo(info));
        }

        this.appList = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof PhoneGameGrindSupportUI) {
            if (Intrinsics.areEqual(this.appList, ((PhoneGameGrindSupportUI) obj).appList)) {
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.appList.hashCode();
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("PhoneGameGrindSupportUI(");
        sb.append("appList=");
        sb.append(this.appList);
        sb.append(")");

        return sb.toString();
    }
}
