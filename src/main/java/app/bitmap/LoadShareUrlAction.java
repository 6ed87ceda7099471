package app.bitmap;

import Ma.Reflection;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;

import app.util.ResultKt;

import app.core2.PrivacySettings;

import qe.ProxyRepository;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Ca.CoroutineSingletons;

import xa.Unit;

public final class LoadShareUrlAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel context;

    public LoadShareUrlAction(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadShareUrlAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadShareUrlAction) create((app.pipeline2.TextValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseViewModel baseViewModel = context;
        // Resolves the repository from the dependency container and asks it for the QR code URL of the share link.
        return ((PrivacySettings) ((ProxyRepository) baseViewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProxyRepository.class), null, null))).getQrCodeUrl(((ShareAppArgs) baseViewModel.args).getInfo().getShareUrlConfig().getShareUrl());
    }
}
