package app.launch2;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

public final class SwipeOffsetInfo {
    public final SwipeAnchor anchor;
    public final int offset;
    public final int total;

    public SwipeOffsetInfo(SwipeAnchor swipeAnchor, int i, int i2) {
        Intrinsics.checkNotNullParameter(swipeAnchor, "anchor");
        this.anchor = swipeAnchor;
        this.offset = i;
        this.total = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeOffsetInfo)) {
            return false;
        }
        SwipeOffsetInfo swipeOffsetInfo = (SwipeOffsetInfo) obj;
        return Intrinsics.areEqual(this.anchor, swipeOffsetInfo.anchor) && this.offset == swipeOffsetInfo.offset && this.total == swipeOffsetInfo.total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + Outlines.e(this.offset, this.anchor.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SwipeOffsetInfo(anchor=");
        sb.append(this.anchor);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", total=");
        return Outlines.r(sb, this.total, "");
    }
}
