package app.common;

import kotlin.jvm.functions.Function1;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

/**
 * The key selector of a lazy list's items(list, key). Kind 15 keys the phone list of the cloud
 * space dialog by phone id.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((SimplePhoneInfo) item).getPhoneId();
    }
}
