package app.clean2;

import java.util.ArrayList;

import format.FormatHelper;

public final class DallaLioPageInfo {
    public final ArrayList appList;
    public final long spaceBalance;

    public DallaLioPageInfo(long spaceBalance, ArrayList appList) {
        this.spaceBalance = spaceBalance;
        this.appList = appList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DallaLioPageInfo) {
                DallaLioPageInfo dallaLioPageInfo = (DallaLioPageInfo) obj;
                if (this.spaceBalance == dallaLioPageInfo.spaceBalance && this.appList.equals(dallaLioPageInfo.appList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.spaceBalance) * 31;
        return this.appList.hashCode() + i;
    }

    @Override
    public final String toString() {
        return FormatHelper.appendAndBuild(new StringBuilder("DallaLioPageInfo(spaceBalance=").append(this.spaceBalance).append(", appList="), this.appList, ")");
    }
}
