package app.control.marker;

import kotlin.coroutines.Continuation;

import paging.PagingParam;

/**
 * Koin key of the welfare repository, with the welfare calls it runs; each returns what its loader
 * produces.
 */
public interface WelfareContract {

    Object callPlain(Continuation<Object> continuation);

    Object callExtra(Continuation<Object> continuation);

    Object callMore(Continuation<Object> continuation);

    Object callByString(String pageCode, Continuation<Object> continuation);

    Object callAlternate(Continuation<Object> continuation);

    Object callWithParams(PagingParam param, Continuation<Object> continuation);

    Object callByTwoStrings(String type, String pageCode, Continuation<Object> continuation);
}
