/*
 * Runs one WeChat share, chosen by `type`: 0 sends an image, and any other value sends a webpage
 * link. Both paths check that WeChat is installed and build a 150×150 thumbnail saved through
 * `saveCompressedBitmap`. Both then fill a `SendMessageToWX.Req` with a time-based transaction id
 * and scene 0, and send it through a `WXAPI` created for the share target's appId. That appId is
 * also stored in `WXEntryActivity.appId` before sending. The webpage path blocks the calling
 * thread while Glide downloads its thumbnail image.
 */
package wxshare;

import org.koin.core.Koin;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.util.Executors;
import app.io.BitmapUtils;
import Ma.Intrinsics;
import app.jvm.Reflection;

import app.pipeline.HashUtils;
import app.share4.FriendTarget;
import app.share4.ShareImage;
import app.share4.ShareUrl;
import kotlin.jvm.functions.Function0;
import app.util.ApplicationContextCompat;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

import nbe.someone.code.share.wx.initializer.ShareHandlerInitializer;
import nbe.someone.code.wx.callback.wxapi.WXEntryActivity;

import app.lang.Unit;

public final class WxShareTask implements Function0 {
    /**
     * Selects the branch; `coalesce` is cast to `ShareImage` for 0 and to `ShareUrl` otherwise, so
     * a mismatched object fails with `ClassCastException`.
     */
    public final int type;
    public final ShareHandlerInitializer provider;
    public final ApplicationContextCompat coalesce;

    public WxShareTask(ShareHandlerInitializer shareHandlerInitializer, ApplicationContextCompat applicationContextCompat, int i) {
        this.type = i;
        this.provider = shareHandlerInitializer;
        this.coalesce = applicationContextCompat;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        Object objInvoke = Unit.INSTANCE;
        ShareHandlerInitializer shareHandlerInitializer = this.provider;
        ApplicationContextCompat applicationContextCompat = this.coalesce;
        switch (this.type) {
            case 0: {
                ShareImage shareImage = (ShareImage) applicationContextCompat;
                FriendTarget shareTarget = shareImage.shareTarget;
                // With no share target the image path returns `Unit` without sharing. The webpage
                // path has no such check.
                if (shareTarget == null) {
                    return objInvoke;
                }
                ShareHandlerInitializer.checkWeChatInstalled();
                Bitmap bitmap = shareImage.image;
                File file = shareHandlerInitializer.saveCompressedBitmap(bitmap, false);
                // The thumbnail is scaled from the full bitmap with filtering before that bitmap
                // is recycled, since a recycled bitmap can no longer be drawn from. The full image
                // is saved with `false` and the thumbnail with `true`.
                Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                File thumbFile = shareHandlerInitializer.saveCompressedBitmap(thumb, true);
                bitmap.recycle();
                WXImageObject wXImageObject = new WXImageObject();
                // Gets the `Application` from the Koin root scope behind `getParentResult`.
                Context context = (Application) ((Koin) shareHandlerInitializer.getParentResult()).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                // Uses the authority formed from the app's package name followed by
                // ".fileprovider", so the provider must be declared under that name.
                Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                // Flag 1 is `FLAG_GRANT_READ_URI_PERMISSION`, letting the WeChat package read the
                // shared file.
                context.grantUriPermission("com.tencent.mm", uriForFile, 1);
                wXImageObject.imagePath = uriForFile.toString();
                WXMediaMessage wXMediaMessage = new WXMediaMessage();
                wXMediaMessage.mediaObject = wXImageObject;
                wXMediaMessage.thumbData = BitmapUtils.toBytes(thumbFile);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The transaction id comes from `HashUtils.generate` on the current time with an
                // "img:" prefix.
                req.transaction = HashUtils.generate(System.currentTimeMillis(), "img:");
                WXEntryActivity.appId = shareTarget.appId;
                // Scene 0 is `WXSceneSession`, which shares to a chat.
                req.scene = 0;
                req.message = wXMediaMessage;
                WXAPIFactory.createWXAPI(shareImage.activity, shareTarget.appId).sendReq(req);
                return objInvoke;
            }
            default: {
                ShareUrl share = (ShareUrl) applicationContextCompat;
                FriendTarget shareTarget2 = share.shareTarget;
                ShareHandlerInitializer.checkWeChatInstalled();
                Context context2 = (Context) ((Koin) shareHandlerInitializer.getParentResult()).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                // Download the thumbnail synchronously through Glide.
                RequestBuilder requestBuilder = Glide.with(context2).downloadOnly().load(share.imageUrl);
                // `Integer.MIN_VALUE` for both sizes is Glide's `SIZE_ORIGINAL`, so the file is
                // fetched at its full size.
                RequestFutureTarget imageFuture = new RequestFutureTarget(Integer.MIN_VALUE, Integer.MIN_VALUE);
                // The direct executor completes the future on whichever thread finishes the
                // request.
                com.bumptech.glide.m_2.into(requestBuilder, imageFuture, imageFuture, Executors.directExecutor());
                // Blocks until the download ends. `decodeFile` returns null for an undecodable
                // file, and the next line then throws.
                Bitmap bitmap2 = BitmapFactory.decodeFile(((File) await(imageFuture)).getAbsolutePath());
                Intrinsics.checkNotNull(bitmap2);
                Bitmap thumb2 = Bitmap.createScaledBitmap(bitmap2, 150, 150, true);
                File file2 = shareHandlerInitializer.saveCompressedBitmap(thumb2, true);
                bitmap2.recycle();
                WXWebpageObject wXWebpageObject = new WXWebpageObject();
                wXWebpageObject.webpageUrl = share.url;
                WXMediaMessage wXMediaMessage2 = new WXMediaMessage(wXWebpageObject);
                wXMediaMessage2.title = share.title;
                wXMediaMessage2.description = share.text;
                wXMediaMessage2.thumbData = BitmapUtils.toBytes(file2);
                SendMessageToWX.Req req2 = new SendMessageToWX.Req();
                // Same transaction scheme as the image path, with a "webpage:" prefix.
                req2.transaction = HashUtils.generate(System.currentTimeMillis(), "webpage:");
                // Writes the appId to the static field and uses the same value to create the API.
                String appId = WXEntryActivity.appId = shareTarget2.appId;
                req2.scene = 0;
                req2.message = wXMediaMessage2;
                WXAPIFactory.createWXAPI(share.activity, appId).sendReq(req2);
                return objInvoke;
            }
        }
    }

    // Blocks for the future's value; its failures propagate unwrapped, undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object await(java.util.concurrent.Future<?> future) throws T {
        try {
            return future.get();
        } catch (Exception e) {
            // The cast to `T` is erased, so an `ExecutionException` or `InterruptedException`
            // reaches the caller of `invoke` as is, without its cause being unwrapped.
            throw (T) e;
        }
    }
}
