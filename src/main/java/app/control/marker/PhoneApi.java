package app.control.marker;

import kotlin.coroutines.Continuation;

/**
 * Koin key of the game boost client: the boost calls, each a suspend call answering the mapped result.
 */
public interface PhoneApi {

    Object requestAccountPhone(String accountId, Continuation<? super Object> continuation);

    Object requestPhoneDetail(String phoneId, Continuation<? super Object> continuation);

    Object requestPhoneUnbind(String phoneId, Continuation<? super Object> continuation);

    Object requestPhoneBind(String accountId, String phoneId, Continuation<? super Object> continuation);

    Object requestPhoneStatus(String phoneId, Continuation<? super Object> continuation);
}
