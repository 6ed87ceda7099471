/*
 * Share handler that runs ShareImage and ShareUrl requests through a WxShareTask and reports
 * failures on the ScreenHolder.localHolder flow. CopyText and SaveImage requests return without
 * sharing. BaseShareHandlerInitializer registers this object, since createHandler returns this.
 * handle runs the task on the calling thread; if it throws, handle prints the error and emits a
 * ShareResult with StatusError, and success emits nothing here. getShareImageDir finds the
 * Application through the Koin root scope. saveCompressedBitmap writes JPEG files into that
 * folder, shrinking the image until it fits a size limit.
 */
package nbe.someone.code.share.wx.initializer;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import Fz.g_2;

import Ia.j_2;

import Ma.v_2;

import S5.y_2;

import org.koin.core.Koin;

import app.action19.ActionHandler;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.C_2;
import com.blankj.utilcode.util.i_2;

import java.io.File;
import java.io.FileOutputStream;

import nbe.someone.code.share.base.initializer.BaseShareHandlerInitializer;

import kotlin.internal.ProgressionUtilKt;
import app.util.m7_2;

import app.share4.CopyText;
import app.share4.SaveImage;
import app.share4.StatusError;
import app.share4.ShareImage;
import app.share4.ShareResult;
import app.share4.ShareUrl;

import qf.ScreenHolder;

import app.util.ApplicationContextCompat;
import app.util.ContextDelegate;
import kotlinx.coroutines.flow.MutableSharedFlow;

import wxshare.WxShareTask;

import kotlin.Lazy;
import xa.p_2;

public final class ShareHandlerInitializer extends BaseShareHandlerInitializer implements ActionHandler {

    @Override
    public final Object handle(ApplicationContextCompat dataType, Continuation continuation) {
        // getShareImageDir runs first for every request, so the share_image folder is created even
        // for CopyText and SaveImage.
        j_2.b(getShareImageDir());
        if (dataType instanceof CopyText) {
            return p_2.a;
        }
        if (dataType instanceof SaveImage) {
            return p_2.a;
        }
        Function0 task;
        if (dataType instanceof ShareImage) {
            task = new WxShareTask(this, dataType, 0);
        } else {
            // A request of any other ApplicationContextCompat subtype throws here, before a task
            // is built.
            if (!(dataType instanceof ShareUrl)) {
                throw new g_2();
            }
            // The WxShareTask gets this handler, the request and 0 for images or 1 for URLs.
            task = new WxShareTask(this, dataType, 1);
        }
        Object result;
        // Any throwable from invoke is caught and passed to m7_2.a, whose value replaces the
        // normal result, so handle itself does not throw for a failed share.
        try {
            task.invoke();
            result = p_2.a;
        } catch (Throwable throwable) {
            result = m7_2.a(throwable);
        }
        Throwable error = y_2.a(result);
        if (error != null) {
            error.printStackTrace();
        }
        // 分享出错时发出失败结果
        if (result instanceof Failure) {
            // The failure result carries the request's delegate, unlike ShareCallbackInitializer,
            // which always reports DataTypeText.
            ContextDelegate delegate = dataType.getDelegate();
            StatusError failure = StatusError.INSTANCE;
            Lazy shareResults = ScreenHolder.localHolder;
            Object process = ((MutableSharedFlow) shareResults.getValue()).emit(new ShareResult(delegate, failure), continuation);
            // COROUTINE_SUSPENDED is passed up when emit suspends; otherwise p_2.a.
            return process == Ca.a_2.COROUTINE_SUSPENDED ? process : p_2.a;
        }
        // A task that completes without throwing emits nothing from this method.
        return p_2.a;
    }

    @Override
    public final ShareHandlerInitializer createHandler(Koin koinApplication) {
        return this;
    }

    /**
     * Prefers the external cache folder and falls back to internal cache when getExternalCacheDir
     * returns null, as it does when shared storage is unavailable. mkdirs creates share_image only
     * when absent, so repeated calls reuse the same folder.
     */
    public final File getShareImageDir() {
        Application context = (Application) ((Koin) getParentResult()).getScopeRegistry().getRootScope().get(v_2.a(Application.class), null, null);
        File shareDir = context.getExternalCacheDir();
        if (shareDir == null) {
            shareDir = context.getCacheDir();
        }
        File result = new File(shareDir, "share_image");
        result.mkdirs();
        return result;
    }

    /**
     * Writes the bitmap as a JPEG named after the current millisecond into the share folder. JPEG
     * quality stays 100 while the pixel size shrinks. Every pass overwrites the same file, and
     * that file is returned.
     */
    public final File saveCompressedBitmap(Bitmap bitmap, boolean isRecycleOriginal) {
        try {
            int maxSize = 10 * 1024 * 1024;
            File dir = getShareImageDir();
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            int minimum = 1;
            int step = -5;
            int value = 100;
            // The last element of 100 down to 1 in steps of 5 is 5, so quality holds the smallest
            // scale percentage tried, not a JPEG quality.
            int quality = ProgressionUtilKt.getProgressionLastElement(value, minimum, step);
            if (quality <= 100) {
                // 每次缩小 5%，直到文件小于 10 MB 或到达最后一档
                for (int i = 100; ; i += -5) {
                    float sale = i / 100f;
                    // At i = 100 the size is unchanged, and createScaledBitmap may then return the
                    // source bitmap itself. This is why only passes with i < 100 recycle
                    // scaledBitmap, which keeps the caller's bitmap intact.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                            bitmap,
                            (int) (bitmap.getWidth() * sale),
                            (int) (bitmap.getHeight() * sale),
                            true
                    );
                    // try-with-resources closes the stream before file.length() is read below, so
                    // the size check sees the fully written file.
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    } finally {
                        if (i < 100) {
                            scaledBitmap.recycle();
                        }
                    }
                    // Example: a 12 MB file at 100% leads to a pass at 95%, then 90%, and so on.
                    // The limit is 10485760 bytes, and the pass at 5% stops the loop even if the
                    // file is still larger.
                    if (file.length() < maxSize || i == quality) {
                        break;
                    }
                }
            }
            // The original is recycled only when asked and not already recycled; the returned file
            // is unaffected either way.
            if (isRecycleOriginal && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return file;
        } catch (Throwable throwable) {
            // An IOException from the stream or any other failure reaches the caller unchanged and
            // unchecked.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 检查微信是否安装
     */
    public static void checkWeChatInstalled() {
        boolean packageNameBlank = i_2.B("com.tencent.mm");
        boolean installed;
        if (!packageNameBlank) {
            PackageManager packageManager = i_2.e().getPackageManager();
            try {
                // getApplicationInfo throws NameNotFoundException when the package is absent.
                // Because enabled is read, an installed but disabled app also counts as not
                // installed.
                ApplicationInfo info = packageManager.getApplicationInfo("com.tencent.mm", 0);
                installed = info.enabled;
            } catch (PackageManager.NameNotFoundException e) {
                installed = false;
            }
        } else {
            installed = false;
        }
        // When not installed it calls C_2.a with the value from i_2.s. The method returns nothing
        // either way, so callers cannot branch on the outcome.
        if (!installed) {
            C_2 instance = C_2.b;
            C_2.a(0, i_2.s(2131952245, null));
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the given Throwable is rethrown as is without a
     * throws clause. The RuntimeException return type only allows "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
