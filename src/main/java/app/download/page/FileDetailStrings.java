/*
 * Holds six fixed format and label strings for the file detail page, with equals, hashCode and
 * toString based on all six values.
 */
package app.download.page;

import format.FormatHelper;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import textformat.Formatters;

public final class FileDetailStrings {
    public final String none;
    public final String working;
    public final String fail;
    public final String paused;
    public final String open;
    public final String install;

    public FileDetailStrings() {
        // none takes one string argument at %1$s, and working takes one integer at %1$d followed
        // by a literal percent sign, so formatting it with 42 ends in (42%).
        this.none = "下载(%1$s)";
        this.working = "下载中(%1$d%%)";
        this.fail = "下载失败";
        this.paused = "已暂停";
        this.open = "打开";
        this.install = "安装";
    }

    @Override
    public String toString() {
        // Only none and working pass through Formatters.describe; the other four fields are
        // appended as they are.
        return HashUtils.finishString(FormatHelper.builder("FileDetailStrings(none=", Formatters.describe(this.none), ", working=", Formatters.describe(this.working), ", fail=").append(this.fail)
                .append(", paused=").append(this.paused).append(", open=").append(this.open).append(", install="), this.install, ")");
    }

    @Override
    public int hashCode() {
        // Every field is folded in with multiplier 31, the same six that equals compares, so equal
        // objects hash equally. All six are assigned literals in the constructor, so none is null.
        return this.install.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.none.hashCode() * 31, 31, this.working), 31, this.fail), 31, this.paused), 31, this.open);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileDetailStrings)) {
            return false;
        }
        FileDetailStrings other = (FileDetailStrings) obj;
        if (!Intrinsics.areEqual(this.none, other.none)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.working, other.working)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fail, other.fail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paused, other.paused)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.open, other.open)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.install, other.install)) {
            return false;
        }
        return true;
    }
}
