/*
 * Builds a welfare entry from a WelfarePreGetPlusItem by taking five strings: gradeStr,
 * androidVersion, cpuNum, memorySpace and diskSpace. Its key is the constant name, so every
 * instance shares one key. Equality and hashing use the five strings but not name.
 */
package welfare2;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.welfare.WelfarePreGetPlusItem;

public final class WelfarePlusItemInfo extends WelfareItem {
    public final String gradeStr;
    public final String name;
    public final String androidVersion;
    public final String cpuNum;
    public final String memorySpace;
    public final String diskSpace;

    @Override
    public final void refresh() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfarePlusItemInfo)) {
            return false;
        }
        WelfarePlusItemInfo other2 = (WelfarePlusItemInfo) other;
        if (!Intrinsics.a(this.gradeStr, other2.gradeStr)) {
            return false;
        }
        if (!Intrinsics.a(this.androidVersion, other2.androidVersion)) {
            return false;
        }
        if (!Intrinsics.a(this.cpuNum, other2.cpuNum)) {
            return false;
        }
        if (!Intrinsics.a(this.memorySpace, other2.memorySpace)) {
            return false;
        }
        if (!Intrinsics.a(this.diskSpace, other2.diskSpace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from gradeStr's hash times 31. The running value is then passed with 31 and each
        // of androidVersion, cpuNum and memorySpace to HashUtils.mixHash in turn. Finally,
        // diskSpace's hash is added.
        int result = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.gradeStr.hashCode() * 31, 31, this.androidVersion), 31, this.cpuNum), 31, this.memorySpace);
        return this.diskSpace.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label prefix is PlusItemInfo, which matches the key; name itself is not printed.
        return HashUtils.appendAndBuild(new StringBuilder("PlusItemInfo(gradeStr=").append(this.gradeStr).append(", androidVersion=").append(this.androidVersion)
                .append(", cpuNum=").append(this.cpuNum).append(", memorySpace=").append(this.memorySpace).append(", diskSpace="), this.diskSpace, ")");
    }

    @Override
    public final String getKey() {
        return this.name;
    }

    /**
     * All five values are read from info before any field is assigned, and each is passed to
     * Intrinsics.e together with its own name.
     */
    public WelfarePlusItemInfo(WelfarePreGetPlusItem info) {
        Intrinsics.e(info, "info");
        String gradeStr = info.getGradeStr();
        String androidVersion = info.getAndroidVersion();
        String cpuNum = info.getCpuNum();
        String memorySpace = info.getMemorySpace();
        String diskSpace = info.getDiskSpace();
        Intrinsics.e(gradeStr, "gradeStr");
        Intrinsics.e(androidVersion, "androidVersion");
        Intrinsics.e(cpuNum, "cpuNum");
        Intrinsics.e(memorySpace, "memorySpace");
        Intrinsics.e(diskSpace, "diskSpace");
        this.gradeStr = gradeStr;
        this.androidVersion = androidVersion;
        this.cpuNum = cpuNum;
        this.memorySpace = memorySpace;
        this.diskSpace = diskSpace;
        this.name = "PlusItemInfo";
    }
}
