/*
 * Immutable phone summary: a grade string from the caller plus the Android version, CPU count,
 * memory and disk strings copied from a PhoneSpecification. Every field is null-checked in the
 * constructor, so equals, hashCode and toString use all five fields without null guards. Values
 * are kept exactly as received, with no parsing or unit conversion.
 */
package app.purchase3;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.phone.PhoneSpecification;

public final class PhoneInfo {
    public final String grade;
    public final String androidVersion;
    public final String cpuNum;
    public final String memorySpace;
    public final String diskSpace;

    public PhoneInfo(String gradeStr, PhoneSpecification phoneSpecification) {
        Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
        Intrinsics.checkNotNullParameter(phoneSpecification, "info");
        String androidVersion = phoneSpecification.getAndroidVersion();
        String cpuNum = phoneSpecification.getCpuNum();
        String memorySpace = phoneSpecification.getMemorySpace();
        String diskSpace = phoneSpecification.getDiskSpace();
        // The four getters are read first and checked afterwards. A null from any of them is
        // rejected under that field's name, for example "memorySpace", before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(cpuNum, "cpuNum");
        Intrinsics.checkNotNullParameter(memorySpace, "memorySpace");
        Intrinsics.checkNotNullParameter(diskSpace, "diskSpace");
        this.grade = gradeStr;
        this.androidVersion = androidVersion;
        this.cpuNum = cpuNum;
        this.memorySpace = memorySpace;
        this.diskSpace = diskSpace;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneInfo)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        PhoneInfo phoneInfo = (PhoneInfo) other;
        if (!Intrinsics.areEqual(this.grade, phoneInfo.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, phoneInfo.androidVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpuNum, phoneInfo.cpuNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memorySpace, phoneInfo.memorySpace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diskSpace, phoneInfo.diskSpace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from grade's hash times 31, HashUtils.combineString folds in androidVersion,
        // cpuNum and memorySpace, each with factor 31. diskSpace's hash is added last without a
        // multiplier. The hash covers the same five fields as equals, so equal objects hash alike.
        return this.diskSpace.hashCode() + HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.grade.hashCode() * 31, 31, this.androidVersion), 31, this.cpuNum), 31, this.memorySpace);
    }

    @Override
    public final String toString() {
        // The grade field is printed under the label gradeStr, matching the constructor parameter,
        // for example "PhoneInfo(gradeStr=…, androidVersion=…, …)".
        StringBuilder sb = new StringBuilder("PhoneInfo(gradeStr=");
        sb.append(this.grade);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", cpuNum=");
        sb.append(this.cpuNum);
        sb.append(", memorySpace=");
        sb.append(this.memorySpace);
        sb.append(", diskSpace=");
        // The last field and the closing parenthesis go through HashUtils.appendString, which is
        // given the builder, diskSpace and ")".
        return HashUtils.appendString(sb, this.diskSpace, ")");
    }
}
