package gamejson;
import kotlin.jvm.functions.Function0;

import com.squareup.moshi.Moshi;

import app.image.RespOssImageInfo;

import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingInfo;

import ya.x_2;

// Creates the adapter selected by kind when the lazy value is first requested
public final class MoshiSupplier implements Function0 {
    public final int kind;
    public final Moshi moshi;
    
    public MoshiSupplier(Moshi moshi, int kind) {
        super();

        this.kind = kind;
        this.moshi = moshi;
    }
    
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return moshi.adapter(RespOssImageInfo.class, ha.e_2.a);
            case 1: return moshi.adapter(RespOssImageInfo.class, ha.e_2.a);
            case 2: return moshi.adapter(RespOssImageInfo.class, ha.e_2.a);

            default: return moshi.adapter(RespPagingInfo.class, x_2.a, "pagingInfo");
        }
    }
}
