package paging;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public interface PagingResponse {
	int getTotalSize();
	int getTotalPage();
	int getCurPage();
	List getList();
	boolean hasMore();
	PagingResponse map(Function1 fun);
	PagingResponse copy(int curPage, boolean hasMore, ArrayList list, int totalSize, int totalPage);
}
