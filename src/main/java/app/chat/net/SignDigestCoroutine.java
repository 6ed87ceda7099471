package app.chat.net;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ma.j_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Lazy;
import xa.p_2;

import app.util.m7_2;

import java.security.MessageDigest;
import java.util.Locale;

import actions2.PostsAction;

import Wa.a_2;

public final class SignDigestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatHeaderInterceptor chatInterceptor;
    public final String signInput;

    public SignDigestCoroutine(ChatHeaderInterceptor chatHeaderInterceptor, String signInput, Continuation continuation) {
        super(2, continuation);
        this.chatInterceptor = chatHeaderInterceptor;
        this.signInput = signInput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignDigestCoroutine(this.chatInterceptor, this.signInput, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignDigestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        Lazy digestLazy = this.chatInterceptor.digestLazy;
        ((MessageDigest) digestLazy.getValue()).reset();
        MessageDigest digest = (MessageDigest) digestLazy.getValue();
        String input = this.signInput;
        j_2.e(input, "<this>");
        byte[] bytes = input.getBytes(a_2.a);
        j_2.d(bytes, "getBytes(...)");
        digest.update(bytes);
        byte[] hash = ((MessageDigest) digestLazy.getValue()).digest();
        j_2.d(hash, "digest(...)");
        // Digest bytes joined into one string, then upper-cased
        String upperCase = ya.l_2.y(hash, new PostsAction(18), 30).toUpperCase(Locale.ROOT);
        j_2.d(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
