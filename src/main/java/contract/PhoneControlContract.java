package contract;

import kotlin.coroutines.Continuation;
import paging.PagingParam;

/**
 * Koin key of the system notice client: the notice calls, each a suspend call answering the mapped result.
 */
public interface PhoneControlContract {

    Object fetchPhones(Continuation<? super Object> continuation);

    Object fetchPhoneDetail(String phoneId, Continuation<? super Object> continuation);

    Object fetchPhonePaging(PagingParam pageParam, Continuation<? super Object> continuation);

    Object fetchShareInfo(Continuation<? super Object> continuation);
}
