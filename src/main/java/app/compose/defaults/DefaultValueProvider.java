/*
 * Supplies a value chosen by a numeric id, as a no-argument function that IosSwitchDefaults passes
 * as the default factory of composition locals. invoke switches on classId. Some ids build a fresh
 * map, set, lock, handler or digest on each call, some return singletons or fixed lists, and some
 * throw to signal that nothing was provided. Any throwable raised inside is rethrown unchanged
 * through sneakyThrow, so callers see the original exception type, not a wrapper.
 */
package app.compose.defaults;

import kotlin.jvm.functions.Function0;

import app.error3.AppException;

import app.overview.OverviewScreensKt;

import app.theme.UIConfig;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.i1_2;

import app.imageload.ImageLocals;

import app.page8.PrineVoScreens;

import app.sync.Mutex;

import app.media2.ApkFileType;
import app.media2.ApkSignature;
import app.media2.AviFileType;
import app.media2.AviSignature;
import app.media2.DocFileType;
import app.media2.DocxType;
import app.media2.FileKind;
import app.media2.FileSignature;
import app.media2.GifFileType;
import app.media2.GifSignature;
import app.media2.GzipType;
import app.media2.JpegFileType;
import app.media2.JpegSignature;
import app.media2.MkvFileType;
import app.media2.MkvSignature;
import app.media2.Mp4FileType;
import app.media2.Mp4Signature;
import app.media2.MovFileType;
import app.media2.MovSignature;
import app.media2.PdfFileType;
import app.media2.PngFileType;
import app.media2.PngSignature;
import app.media2.PptFileType;
import app.media2.PptxFileType;
import app.media2.RarType;
import app.media2.SevenZipType;
import app.media2.TarType;
import app.media2.TextFileType;
import app.media2.WebmFileType;
import app.media2.WebpFileType;
import app.media2.WebpSignature;
import app.media2.WmvFileType;
import app.media2.WmvSignature;
import app.media2.XlsFileType;
import app.media2.XlsxFileType;
import app.media2.ZipType;

import app.pipeline2.ScopeHolder;

import app.tracking.AnalyticsCategory;
import app.tracking.CustomizeCategory;
import app.tracking.SensorsCategory;
import app.tracking.UmengCategory;

import app.bgs.state.HighQuality;
import app.bgs.state.LowQuality;
import app.bgs.state.NormalQuality;
import app.bgs.state.SuperQuality;
import app.bgs.state.VideoQuality;

import app.coroutine.state.FlowBuilder;

import analytics.AnalyticsConfig;

import collections.CollectionUtils;
import collections.CollectionsHelper;

import app.clipboard.ui.ClipboardScreens;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import Ma.Intrinsics;

import media.transform.RotationTransformation;

import stdlib.Unit;

import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecResult;

public final class DefaultValueProvider implements Function0 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int classId;

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        try {
            int i = this.classId;
            Object obj = Unit.INSTANCE;
            switch (i) {
                // Ids 0 and 1 throw AppException. IosSwitchDefaults.resolveKoinScope catches this
                // from id 1 to detect a missing provider.
                case 0:
                    throw new AppException();
                case 1:
                    throw new AppException();
                case 2:
                    return new LinkedHashMap();
                case 3:
                    {
                        // Reading the static field makes sure OverviewScreensKt is initialized;
                        // the value is discarded and Unit is returned.
                        A_2 local = OverviewScreensKt.mainLocal;
                        return obj;
                    }
                case 4:
                    // Each call creates a new Handler bound to the main thread's Looper.
                    return new Handler(Looper.getMainLooper());
                case 5:
                    return new UIConfig(10, 48, 44);
                case 6:
                    {
                        // Glide options carrying a RotationTransformation. The null check throws
                        // if transform returns null, naming that call in its message.
                        BaseRequestOptions options = new RequestOptions().transform(new RotationTransformation());
                        Intrinsics.checkNotNullExpressionValue(options, "transform(...)");
                        return options;
                    }
                case 7:
                    return obj;
                case 8:
                    {
                        // Same pattern as id 3, except that this branch returns null instead of
                        // Unit.
                        i1_2 local = ImageLocals.imageLoaderLocal;
                        return null;
                    }
                case 9:
                    {
                        A_2 local = PrineVoScreens.LOCAL_PAGE_STATE;
                        return obj;
                    }
                case 10:
                    return Boolean.TRUE;
                case 11:
                    // Unlike ids 0 and 1, ids 11 and 12 throw IllegalStateException with a message
                    // naming what was missing.
                    throw new IllegalStateException("No IOSSwitchColors provided");
                case 12:
                    throw new IllegalStateException("No IOSSwitchConfig provided");
                case 13:
                    return new ScopeHolder(3);
                case 14:
                    return new LinkedHashMap();
                case 15:
                    return new LinkedHashSet();
                case 16:
                    // Ids 16, 25 and 27 each build a new Mutex per call, so no two calls share a
                    // lock.
                    return new Mutex();
                case 17:
                    return CollectionUtils.fromArray(new FileSignature[]{JpegSignature.INSTANCE, PngSignature.INSTANCE, GifSignature.INSTANCE, WebpSignature.INSTANCE, ApkSignature.INSTANCE, AviSignature.INSTANCE, Mp4Signature.INSTANCE, MkvSignature.INSTANCE, MovSignature.INSTANCE, WmvSignature.INSTANCE});
                case 18:
                    // Builds a new array of 24 kinds on each call, whereas ids 17, 19 and 21
                    // return lists.
                    return new FileKind[]{JpegFileType.JPEG, PngFileType.PNG, GifFileType.GIF, WebpFileType.WEBP, AviFileType.AVI, Mp4FileType.MP4, MkvFileType.MKV, MovFileType.MOV, WmvFileType.WMV, WebmFileType.WEBM, ZipType.INSTANCE, RarType.INSTANCE, SevenZipType.INSTANCE, TarType.INSTANCE, GzipType.INSTANCE, ApkFileType.APK, PdfFileType.PDF, TextFileType.TEXT, DocFileType.DOC, DocxType.INSTANCE, PptFileType.PPT, PptxFileType.PPTX, XlsFileType.XLS, XlsxFileType.XLSX};
                case 19:
                    return CollectionsHelper.listOf(new AnalyticsCategory[]{UmengCategory.UMENG, CustomizeCategory.CUSTOMIZE, SensorsCategory.SENSORS});
                case 20:
                    return "";
                case 21:
                    return CollectionsHelper.listOf(new VideoQuality[]{LowQuality.INSTANCE, NormalQuality.INSTANCE, HighQuality.INSTANCE, SuperQuality.INSTANCE});
                case 22:
                    return FlowBuilder.create(7, null);
                case 23:
                    return AnalyticsConfig.create();
                case 24:
                    // MessageDigest.getInstance returns a new digest per call, so each caller gets
                    // its own. A NoSuchAlgorithmException passes through the catch below
                    // unchanged.
                    return MessageDigest.getInstance("MD5");
                case 25:
                    return new Mutex();
                case 26:
                    return new LinkedHashMap();
                case 27:
                    return new Mutex();
                case 28:
                    return GameBrariTecResult.Timeout.INSTANCE;
                // Any id other than 0 to 28, negative ids included, lands here. It reads
                // ClipboardScreens.LocalClipboardContext and returns Unit.
                default:
                    {
                        A_2 local = ClipboardScreens.LocalClipboardContext;
                        return obj;
                    }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves invoke as the same object and is never
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    public DefaultValueProvider(int i) {
        this.classId = i;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the given throwable itself. The
        // declared return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
