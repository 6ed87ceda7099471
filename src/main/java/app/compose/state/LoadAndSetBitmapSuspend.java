package app.compose.state;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import app.permission3.BitmapHolder;

import kotlin.ResultKt;

import kotlin.Unit;

public final class LoadAndSetBitmapSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $bitmap$inlined;
    public final BitmapHolder $bitmapHolder;
    public final boolean $finalLoad$inlined;
    public final Function1 $onFailure$inlined;

    public LoadAndSetBitmapSuspend(boolean finalLoad, BitmapHolder bitmapHolder, MutableState mutableState, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.$finalLoad$inlined = finalLoad;
        this.$bitmapHolder = bitmapHolder;
        this.$bitmap$inlined = mutableState;
        this.$onFailure$inlined = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAndSetBitmapSuspend(this.$finalLoad$inlined, this.$bitmapHolder, this.$bitmap$inlined, this.$onFailure$inlined, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAndSetBitmapSuspend) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        AndroidImageBitmap bitmapImage = null;
        BitmapHolder bitmap = this.$bitmapHolder;
        if (this.$finalLoad$inlined) {
            if (bitmap != null) {
                Bitmap targetBitmap = bitmap.bitmap;
                if (targetBitmap != null) {
                    bitmapImage = new AndroidImageBitmap(targetBitmap);
                }
            }
            this.$bitmap$inlined.setValue(bitmapImage);
        } else if (bitmap != null) {
            Bitmap targetBitmap1 = bitmap.bitmap;
            if (targetBitmap1 != null) {
                bitmapImage = new AndroidImageBitmap(targetBitmap1);
            }
            if (bitmapImage != null) {
                this.$onFailure$inlined.invoke(bitmapImage);
            }
        }

        return Unit.INSTANCE;
    }
}
