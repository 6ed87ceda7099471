package app.profile.mine;

import Da.i_2;

import La.e_2;

import Ma.j_2;

import image.ImageInfo;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util.m7_2;

import profilestate.MineProfileState;

import xa.p_2;

/**
 * Two-argument suspend lambda. Each run returns a new MineProfileState built from the image and
 * text of the captured ImageInfo.
 */
public final class ImageInfoMapper extends i_2 implements e_2 {
    public Object input;

    public final ImageInfo infoHolder;

    public ImageInfoMapper(ImageInfo infoHolder, Ba.c_2 continuation) {
        this.infoHolder = infoHolder;
        super(2, continuation);
    }

    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 continuation) {
        ImageInfoMapper mapper = new ImageInfoMapper(infoHolder, continuation);
        // The value is stored per instance, so every call works on its own copy of the argument.
        mapper.input = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every call goes through create, so concurrent calls never share the stored input.
        return ((ImageInfoMapper) create((MineProfileState) p1, (Ba.c_2) p2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Ca.a_2 coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        ImageInfo info = this.infoHolder;
        j_2.e(info, "info");
        OssImageInfo ossImageInfo = info.image;
        String str = info.text;
        return new MineProfileState(ossImageInfo, str);
    }
}
