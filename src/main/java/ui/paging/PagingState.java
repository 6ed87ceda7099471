package ui.paging;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;

import androidx.compose.foundation.lazy.LazyListScope;

import ui.paging.scope.PagingScope;

import app.pipeline1.Action;
import app.pipeline1.Wrapper;

public final class PagingState {
	public final Function1 onCommonIntent;
	public final h1_2 pagingAsyncState;
	public final P_2 totalSizeState;
	public final androidx.compose.runtime.State itemListState;
	
	public PagingState(Function1 onCommonIntent, h1_2 pagingAsyncState, P_2 totalSizeState, androidx.compose.runtime.State itemListState) {
		this.onCommonIntent = onCommonIntent;
		this.pagingAsyncState = pagingAsyncState;
		this.totalSizeState = totalSizeState;
		this.itemListState = itemListState;
	}
	
	public final void applyTo(LazyListScope listScope) {
		PagingScope pagingScope = new PagingScope(listScope);
		this.onCommonIntent.invoke(pagingScope);
	}
	
	public final void applyTo(Action action) {
		this.onCommonIntent.invoke(new Wrapper(action));
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PagingState)) {
			return false;
		}
		PagingState pagingState = (PagingState) obj;
		if (!Intrinsics.a(this.onCommonIntent, pagingState.onCommonIntent)) {
			return false;
		}
		if (!Intrinsics.a(this.pagingAsyncState, pagingState.pagingAsyncState)) {
			return false;
		}
		if (!Intrinsics.a(this.totalSizeState, pagingState.totalSizeState)) {
			return false;
		}
		if (Intrinsics.a(this.itemListState, pagingState.itemListState)) {
			return true;
		}
		return false;
	}
	
	public final int hashCode() {
		return this.itemListState.hashCode() + ((this.totalSizeState.hashCode() + ((this.pagingAsyncState.hashCode() + (this.onCommonIntent.hashCode() * 31)) * 31)) * 31);
	}
	
	public final String toString() {
		Function1 onCommonIntent = this.onCommonIntent;
		h1_2 pagingAsyncState = this.pagingAsyncState;
		P_2 totalSizeState = this.totalSizeState;
		h1_2 itemListState = this.itemListState;
		StringBuilder sb = new StringBuilder("PagingState(onCommonIntent=");
		sb.append(onCommonIntent);
		sb.append(", pagingAsyncState=");
		sb.append(pagingAsyncState);
		sb.append(", totalSizeState=");
		sb.append(totalSizeState);
		sb.append(", itemListState=");
		sb.append(itemListState);
		sb.append(")");
		return sb.toString();
	}
}
