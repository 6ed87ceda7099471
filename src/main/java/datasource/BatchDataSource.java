package datasource;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Koin key of the cloud-space video client, with its calls: delete videos, list them, add one.
 */
public interface BatchDataSource {

    Object sendBatch(ArrayList<Object> items, Continuation<Object> continuation);

    Object fetchData(Continuation<Object> continuation);

    Object queryPage(String query, String filter, int page, int pageSize, Continuation<Object> continuation);
}
