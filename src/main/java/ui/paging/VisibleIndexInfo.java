package ui.paging;

import com.umeng.analytics.pro.Outlines;

public final class VisibleIndexInfo {
	public final int startIndex;
	public final int endIndex;
	public final int endIndexCopy;
	public final int startIndexCopy;
	
	public VisibleIndexInfo(int startIndex, int endIndex) {
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.endIndexCopy = endIndex;
		this.startIndexCopy = startIndex;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VisibleIndexInfo)) {
			return false;
		}
		VisibleIndexInfo visibleIndexInfo = (VisibleIndexInfo) obj;
		if (this.startIndex != visibleIndexInfo.startIndex) {
			return false;
		}
		if (this.endIndex != visibleIndexInfo.endIndex) {
			return false;
		}
		return true;
	}
	
	public final int hashCode() {
		return Integer.hashCode(this.endIndex) + (Integer.hashCode(this.startIndex) * 31);
	}
	
	public final String toString() {
		int startIndex = this.startIndex;
		int endIndex = this.endIndex;
		StringBuilder sb = new StringBuilder("VisibleIndexInfo(startIndex=");
		sb.append(startIndex);
		sb.append(", endIndex=");
		return Outlines.r(sb, endIndex, "");
	}
}
