package app.control.marker;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import paging.PagingParam;

/**
 * Koin key of the app-backup client, with its calls: delete backed-up apps, page the backups,
 * restore apps onto phones.
 */
public interface RemoteServiceContract {

    Object sendList(ArrayList<String> list, Continuation<Object> continuation);

    Object sendRequest(PagingParam pagingParam, Continuation<Object> continuation);

    Object sendPair(List<String> list, List<String> result, Continuation<Object> continuation);
}
