package paging;

import Ma.Intrinsics;

import format.FormatUtil;

import com.umeng.analytics.pro.BuildUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import collections.CollectionUtils;

public final class PagingParam {
	public final int loadPage;
	public final int pageSize;
	public final List oldList;
	public final boolean isRefresh;
	
	public PagingParam(boolean isRefresh, int loadPage, int pageSize, List oldList) {
		Intrinsics.checkNotNullParameter(oldList, "oldList");
		this.loadPage = loadPage;
		this.pageSize = pageSize;
		this.oldList = oldList;
		this.isRefresh = isRefresh;
	}
	
	public SimplePagingResponse buildResponse(int totalSize, int totalPage, int curPage, List newList, boolean hasMore) {
		List all = CollectionUtils.plus(oldList, newList);
		HashSet idSet = new HashSet();
		ArrayList newList2 = new ArrayList();
		for (Object item : all) {
			String id = ((UniqueItem) item).getUniqueId();
			if (idSet.add(id)) {
				newList2.add(item);
			}
		}
		return new SimplePagingResponse(curPage, totalSize, totalPage, newList2, hasMore);
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PagingParam)) {
			return false;
		}
		
		PagingParam that = (PagingParam) o;
		
		return this.loadPage == that.loadPage && this.pageSize == that.pageSize
			&& Intrinsics.areEqual(this.oldList, that.oldList) && this.isRefresh == that.isRefresh;
	}
	
	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.loadPage) * 31;
		result = BuildUtils.combineInt(this.pageSize, result, 31);
		result = BuildUtils.combineObject(this.oldList, result, 31);
		return Boolean.hashCode(this.isRefresh) + result;
	}
	
	@Override
	public String toString() {
		return FormatUtil.buildWithBoolean(new StringBuilder("PagingParam(loadPage=").append(this.loadPage).append(", pageSize=").append(this.pageSize)
			.append(", oldList=").append(this.oldList).append(", isRefresh="), this.isRefresh, ")");
	}
}
