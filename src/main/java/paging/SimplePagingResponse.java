package paging;

import Ma.Intrinsics;

import com.umeng.analytics.pro.BuildUtils;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SimplePagingResponse implements PagingResponse {
	
	public final int curPage;
	public final boolean hasMore;
	public final List list;
	public final int totalSize;
	public final int totalPage;
	
	public SimplePagingResponse(int curPage, int totalSize, int totalPage, List list, boolean hasMore) {
		this.curPage = curPage;
		this.hasMore = hasMore;
		this.list = list;
		this.totalSize = totalSize;
		this.totalPage = totalPage;
	}
	
	@Override
	public List getList() {
		return this.list;
	}
	
	@Override
	public boolean hasMore() {
		return this.hasMore;
	}
	
	@Override
	public int getCurPage() {
		return this.curPage;
	}
	
	@Override
	public int getTotalPage() {
		return this.totalPage;
	}
	
	@Override
	public int getTotalSize() {
		return this.totalSize;
	}
	
	// 映射每一项，结果为 null 的项被丢弃
	@Override
	public PagingResponse map(Function1 fun) {
		Iterable items = this.list;
		
		Collection destination = new ArrayList();
		for (Object item : items) {
			Object r = fun.invoke(item);
			if (r != null) {
				destination.add(r);
			}
		}
		return new SimplePagingResponse(curPage, totalSize, totalPage, (List) destination, hasMore);
	}
	
	@Override
	public PagingResponse copy(int curPage, boolean hasMore, ArrayList list2, int totalSize, int totalPage) {
		return new SimplePagingResponse(curPage, totalSize, totalPage, list2, hasMore);
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SimplePagingResponse)) {
			return false;
		}
		
		SimplePagingResponse that = (SimplePagingResponse) o;
		
		if (this.curPage != that.curPage) return false;
		if (this.hasMore != that.hasMore) return false;
		if (!Intrinsics.areEqual(this.list, that.list)) return false;
		if (this.totalSize != that.totalSize) return false;
		return this.totalPage == that.totalPage;
	}
	
	@Override
	public int hashCode() {
		int result = BuildUtils.combineBoolean(Integer.hashCode(this.curPage) * 31, 31, this.hasMore);
		result = BuildUtils.combineObject(this.list, result, 31);
		result = BuildUtils.combineInt(this.totalSize, result, 31);
		return Integer.hashCode(this.totalPage) + result;
	}
	
	@Override
	public String toString() {
		return BuildUtils.buildWithInt(new StringBuilder("SimplePagingResponse(curPage=").append(this.curPage).append(", hasMore=").append(this.hasMore)
			.append(", list=").append(this.list).append(", totalSize=").append(this.totalSize).append(", totalPage="), this.totalPage, "");
	}
}
