/*
 * Value holder pairing a game's SimpleGameInfo with a group list for a script page. The list is
 * stored by reference, so changing it later also changes what equals, hashCode and toString
 * report.
 */
package app.gardalia;

import java.util.ArrayList;

import app.text.FormatHelper;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

public final class GardaLiaScriptPageInfo {
    public final SimpleGameInfo appInfo;
    public final ArrayList groupList;

    public GardaLiaScriptPageInfo(SimpleGameInfo simpleGameInfo, ArrayList arrayList) {
        this.appInfo = simpleGameInfo;
        this.groupList = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // appInfo is dereferenced on this side, so it must be non-null. The lists compare element
        // by element, in order.
        if ((obj instanceof GardaLiaScriptPageInfo) && this.appInfo.equals(((GardaLiaScriptPageInfo) obj).appInfo) && this.groupList.equals(((GardaLiaScriptPageInfo) obj).groupList)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For an appInfo hash of 2 and a list hash of 5, the result is 5 + 62 = 67.
        return this.groupList.hashCode() + (this.appInfo.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GardaLiaScriptPageInfo(appInfo=");
        sb.append(this.appInfo);
        sb.append(", groupList=");
        return FormatHelper.appendValueAndClose(sb, this.groupList, ")");
    }
}
