/*
 * Continuation for LoadBannerInfo.loadBannerInfo. On resume it stores the incoming result and sets
 * the sign bit of label. It then re-enters loadBannerInfo, passing itself and two null arguments.
 */
package app.media.image2;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class ImageInfoContinuation extends ContinuationImpl {
    public CoroutineScope L$0;
    public Object result;
    public int label;
    public final LoadBannerInfo this$0;

    public ImageInfoContinuation(LoadBannerInfo loadBannerInfo, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loadBannerInfo;
    }

    public final Object invokeSuspend(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBannerInfo(this, null, null);
    }
}
