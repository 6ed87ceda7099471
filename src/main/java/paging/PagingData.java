package paging;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.route.cache.PagingIdleState;

import java.util.ArrayList;
import java.util.List;

/**
 * The paged list a screen state holds: pageSize items are asked for per page. listState holds the
 * state of the loaded items (a screen edits the list by setting that state), and itemCount follows
 * the number of loaded items. loadState holds the list's load state (an app.route.cache.CacheState),
 * idle until a load starts.
 */
public final class PagingData<T> {
	public final int pageSize;
	public final h1_2 listState;
	public final P_2 itemCount;
	public final c0_2 loadState;
	
	public PagingData(int pageSize) {
		this.pageSize = pageSize;
		this.listState = v_2.A(v_2.A(new ArrayList()));
		this.itemCount = v_2.o(v_2.r(() -> getItems().size()));
		this.loadState = v_2.A(PagingIdleState.INSTANCE);
	}
	
	public final List<T> getItems() {
		return (List<T>) ((c0_2) this.listState.getValue()).getValue();
	}
	
	public final List<T> items() {
		return getItems();
	}

	/**
	 * Replaces the loaded items with what update makes of them (update takes the current list and
	 * returns the new one).
	 */
	public final void observe(kotlin.jvm.functions.Function1 update) {
		((c0_2) this.listState.getValue()).setValue(update.invoke(getItems()));
	}

	/**
	 * Starts the list over: the loaded items are dropped, so the next load begins at the first page.
	 */
	public final void reset() {
		((c0_2) this.listState.getValue()).setValue(new ArrayList());
	}
}
