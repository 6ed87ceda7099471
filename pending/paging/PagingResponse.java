package paging;

import app.ui.functions.Mapper;

import java.util.ArrayList;
import java.util.List;

public interface PagingResponse {
	int getTotalSize();
	int getTotalPage();
	int getCurPage();
	List getList();
	boolean hasMore();
	PagingResponse map(Mapper fun);
	PagingResponse copy(int curPage, boolean hasMore, ArrayList list, int totalSize, int totalPage);
}
