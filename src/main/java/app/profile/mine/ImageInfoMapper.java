/*
 * Suspend lambda that ignores its incoming MineProfileUI and returns a new MineProfileUI built
 * from the image and text of the ImageInfo it was constructed with.
 */
package app.profile.mine;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.j_2;

import image.ImageInfo;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util.m7_2;

import app.mine.profile.MineProfileUI;

import xa.p_2;

public final class ImageInfoMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public final ImageInfo infoHolder;

    public ImageInfoMapper(ImageInfo infoHolder, Continuation continuation) {
        super(2, continuation);
        this.infoHolder = infoHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create keeps the same infoHolder and stores the incoming value in input, which
        // invokeSuspend never reads.
        ImageInfoMapper mapper = new ImageInfoMapper(infoHolder, continuation);
        mapper.input = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ImageInfoMapper) create((MineProfileUI) p1, (Continuation) p2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        ImageInfo info = this.infoHolder;
        j_2.e(info, "info");
        OssImageInfo ossImageInfo = info.image;
        String str = info.text;
        // The result comes back directly, without suspending. An info with image X and text "a"
        // yields MineProfileUI(X, "a") whatever the input was.
        return new MineProfileUI(ossImageInfo, str);
    }
}
