package paging;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class RefreshPagingResponse implements PagingResponse {
	public final Object info;
	public final PagingResponse pagingResponse;
	
	public RefreshPagingResponse(Object info, PagingResponse pagingResponse) {
		Intrinsics.checkNotNullParameter(pagingResponse, "pagingResponse");
		this.info = info;
		this.pagingResponse = pagingResponse;
	}
	
	@Override
	public List getList() {
		return this.pagingResponse.getList();
	}
	
	@Override
	public PagingResponse copy(int curPage, boolean hasMore, ArrayList list, int totalSize, int totalPage) {
		return this.pagingResponse.copy(curPage, hasMore, list, totalSize, totalPage);
	}
	
	@Override
	public boolean hasMore() {
		return this.pagingResponse.hasMore();
	}
	
	@Override
	public int getCurPage() {
		return this.pagingResponse.getCurPage();
	}
	
	@Override
	public PagingResponse map(Function1 fun) {
		PagingResponse pagingResponse = this.pagingResponse.map(fun);
		return new RefreshPagingResponse(this.info, pagingResponse);
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RefreshPagingResponse)) {
			return false;
		}
		
		RefreshPagingResponse that = (RefreshPagingResponse) o;
		
		if (!Intrinsics.areEqual(this.info, that.info)) return false;
		return Intrinsics.areEqual(this.pagingResponse, that.pagingResponse);
	}
	
	@Override
	public int getTotalSize() {
		return this.pagingResponse.getTotalSize();
	}
	
	@Override
	public int getTotalPage() {
		return this.pagingResponse.getTotalPage();
	}
	
	@Override
	public int hashCode() {
		int result = this.info == null ? 0 : this.info.hashCode();
		result = 31 * result + this.pagingResponse.hashCode();
		return result;
	}
	
	@Override
	public String toString() {
		return "RefreshPagingResponse(info=" + this.info + ", pagingResponse=" + this.pagingResponse + ')';
	}
}
