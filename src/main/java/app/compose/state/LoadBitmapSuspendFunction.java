package app.compose.state;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import app.permission3.BitmapHolder;

import kotlin.ResultKt;

import kotlin.Unit;

public final class LoadBitmapSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BitmapHolder $bitmap;

    public LoadBitmapSuspendFunction(BitmapHolder mediaHolder, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = mediaHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadBitmapSuspendFunction(this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBitmapSuspendFunction) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        AndroidImageBitmap bitmapImage = null;
        BitmapHolder bitmap = this.$bitmap;
        if (bitmap != null) {
            Bitmap targetBitmap = bitmap.bitmap;
            if (targetBitmap != null) {
                bitmapImage = new AndroidImageBitmap(targetBitmap);
            }
        }
        return bitmapImage;
    }
}
