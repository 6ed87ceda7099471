/*
 * Adapts one wrapped object to many callback interfaces from media playback, camera, permissions,
 * pickers and networking, so one small class can stand in for a lambda at each site. Every method
 * reads the stored target, casts it to the type its interface needs, and forwards the call; a
 * wrong target type fails with ClassCastException at call time. The int tag chosen at construction
 * matters only where one method serves several sites: accept, k, onActivityResult and onGranted
 * branch on it. Both fields are final and set once, so an instance holds no other state and needs
 * no call order.
 */
package androidx.media3.exoplayer.trackselection;
import kotlin.Lazy;

import C2.o;

import H.T_2;
import H.U_2;

import kotlin.jvm.functions.Function1;

import a2.j_2;
import a2.k_2;

import a8.V_2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.c0_2;
import androidx.activity.result.ActivityResultCallback;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;
import androidx.media3.exoplayer.audio.i_2;
import app.media.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import app.media.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;
import app.media.DefaultTrackSelector;

import b2.u_2;

import app.mediarouter.Q_2;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnRequestPermissionsResultCallback;
import com.hjq.permissions.PermissionHandler;
import com.luck.picture.lib.R_2;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import app.time2.PageDefaults;

import app.picker.PictureSelectRequest;

import app.imageengine.GlideImageLoader;
import app.imageengine.AppPictureSelectorStyle;

import app.renewal.launch.RouteNavigator;

import app.ui.factory3.ScreenFactory;

import app.file.detail.FileDetailViewModel;

import app.filedetail.action.FileShareHandler;
import app.filedetail.action.OnPermissionGranted;

import app.action20.ActionBase;
import app.action20.GameInfoChangedEvent;

import java.util.List;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanActivity;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanArgs;

import app.util.B0_2;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import y.Y_2;
import y.g_2;
import y.s_2;

public final class ResultCallbackAdapter implements DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, Consumer, ReorderingSeiMessageQueue.SeiConsumer, o, OnRequestPermissionsResultCallback, OnPermissionCallback, l.b_2, k_2, ActivityResultCallback, T_2, EventListener.Factory {
    // Selects which of the callbacks this instance stands for.
    public final int a;
    /**
     * Target of every forwarded call; each method casts it to the one type its branch expects.
     */
    public final Object b;


    /**
     * Builds the tag-7 variant; only the delegate is kept as the target.
     */
    public ResultCallbackAdapter(c3.T_2 delegate, Q_2 holder) {
        this.a = 7;
        this.b = delegate;
    }


    /**
     * Forwards to DefaultTrackSelector's static helper, with the stored target cast to the
     * selector Parameters and the renderer index, group and support array passed unchanged.
     */
    @Override
    public final List create(int rendererIndex, TrackGroup group, int[] support) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) b, rendererIndex, group, support);
    }


    /**
     * General constructor; type picks the branch in the switching methods, e.g. 3 for the subtitle
     * path in accept, 12 or 16 in onGranted, 13 in onActivityResult, 18 in k.
     */
    public ResultCallbackAdapter(Object delegate, int type) {
        this.a = type;
        this.b = delegate;
    }


    /**
     * Per-call listener factory: hands the stored EventListener and the call to Util's helper and
     * returns its result.
     */
    @Override
    public final EventListener create(Call call) {
        return Util.a((EventListener) b, call);
    }


    /**
     * Passes the value straight to the stored target with no cast of the value itself.
     */
    @Override
    public final void a(Object value) {
        ((s_2) b).h(value);
    }


    /**
     * Only tag 3 is special: a cue goes to SubtitleExtractor's static helper with the extractor;
     * every other tag casts the target to V_2 and hands the cue to it.
     */
    @Override
    public final void accept(Object value) {
        switch (this.a) {
            case 3:
                SubtitleExtractor.a((SubtitleExtractor) b, (CuesWithTiming) value);
                break;
            default:
                CuesWithTiming timing2 = (CuesWithTiming) value;
                ((V_2) b).a(timing2);
                break;
        }
    }


    /**
     * Pulls one image from the reader and forwards it only if non-null; an IllegalStateException
     * from the reader is logged and swallowed, so this callback never rethrows it.
     */
    @Override
    public final void b(U_2 reader) {
        Y_2 control = (Y_2) this.b;
        // Fails with NullPointerException before the try if the target is null, so that case is
        // not caught below.
        control.getClass();
        try {
            F.V_2 image2 = reader.b();
            // A null image means nothing is available; it is skipped silently rather than
            // forwarded.
            if (image2 != null) {
                control.b.w(image2);
            }
        } catch (IllegalStateException e) {
            B0_2.d("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
        }
    }


    /**
     * Converts dp to pixels by multiplying by the display density held by the target; e.g. density
     * 2.0 and 16 dp gives 32.0, with no rounding.
     */
    public final float c(float dp) {
        return ((u_2) b).k.getDensity() * dp;
    }


    /**
     * Forwards SEI payloads unchanged, timestamp included, to the stored reader.
     */
    @Override
    public final void consume(long timeUs, ParsableByteArray array) {
        ((SeiReader) b).consume(timeUs, array);
    }


    /**
     * Builds one adaptive selection by wrapping the single definition in a one-element array,
     * passing null for the three remaining arguments, and returning element 0 of the result.
     */
    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return ((RandomTrackSelection.Factory) b).createTrackSelections(new ExoTrackSelection.Definition[]{definition}, null, null, null)[0];
    }


    /**
     * Result comes only from the drag handle view's own check.
     */
    @Override
    public final boolean f(View view) {
        int dragHandleFlag = BottomSheetDragHandleView.j;
        return ((BottomSheetDragHandleView) b).c();
    }


    /**
     * Submits a task to the target's executor and returns a fixed label string that does not
     * depend on the task's outcome.
     */
    @Override
    public final Object k(j_2 handle) {
        switch (this.a) {
            // Tag 18: the task is built with code 19 and runs on the settings object's executor c.
            case 18:
                g_2 settings = (g_2) this.b;
                settings.getClass();
                i_2 task2 = new i_2(settings, handle, 19);
                settings.c.execute(task2);
                return "updateSessionConfigAsync";
            // Any other tag: the task is built with code 26 and runs on the controller's executor
            // d.
            default:
                y.V_2 controller = (y.V_2) this.b;
                controller.getClass();
                i_2 task = new i_2(controller, handle, 26);
                controller.d.execute(task);
                return "enableTorch: false";
        }
    }


    /**
     * Tag 13 reads the function from the holder at result time and invokes it with the raw result;
     * any other tag treats the result as the game picked for a new post.
     */
    @Override
    public final void onActivityResult(Object value) {
        Object target = this.b;
        switch (this.a) {
            case 13:
                ((Function1) ((c0_2) target).getValue()).invoke(value);
                return;
            default:
                SimpleGameInfo info = (SimpleGameInfo) value;
                RouteNavigator navigator = CreatePostsActivity.ROUTE_NAVIGATOR;
                ((ScreenFactory) ((Lazy) ((CreatePostsActivity) target).viewModel).getValue()).launchActions(new ActionBase[]{new GameInfoChangedEvent(info)});
                return;
        }
    }


    /**
     * Acts only on a full grant; with a partial grant every branch returns without doing anything.
     */
    @Override
    public final void onGranted(List permissions, boolean allGranted) {
        Object target = this.b;
        switch (this.a) {
            // Tag 12: opens the picture picker with the request's options once the grant is
            // complete.
            case 12:
                Ma.j_2.e(permissions, "<unused var>");
                if (allGranted) {
                    PictureSelectRequest request = (PictureSelectRequest) target;
                    PageDefaults defaults = (PageDefaults) request.options;
                    PictureSelector selector = (PictureSelector) request.selector;
                    int mimeType = defaults.mimeType;
                    // The gallery is opened for the requested mime type with Glide as the image
                    // loader before any style is applied.
                    PictureSelectionModel model = selector.openGallery(mimeType).setImageEngine(GlideImageLoader.INSTANCE);
                    // Colors, strings and pixel sizes below come from the application context, not
                    // from an activity.
                    Context context = com.blankj.utilcode.util.i_2.e();
                    Ma.j_2.d(context, "getApp(...)");
                    // Builds the picker's look from three parts: main list, title bar and bottom
                    // bar; all are attached before the model is configured.
                    PictureSelectorStyle pictureSelectorStyle = new AppPictureSelectorStyle();
                    SelectMainStyle selectMainStyle = new SelectMainStyle();
                    selectMainStyle.setSelectNumberStyle(true);
                    selectMainStyle.setPreviewSelectNumberStyle(false);
                    selectMainStyle.setPreviewDisplaySelectGallery(true);
                    selectMainStyle.setSelectBackground(R_2.drawable.ps_default_num_selector);
                    selectMainStyle.setPreviewSelectBackground(R_2.drawable.ps_preview_checkbox_selector);
                    selectMainStyle.setSelectNormalBackgroundResources(R_2.drawable.ps_select_complete_normal_bg);
                    selectMainStyle.setSelectNormalTextColor(context.getColor(R_2.color.ps_color_53575e));
                    selectMainStyle.setSelectNormalText(context.getString(R_2.string.ps_send));
                    selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R_2.drawable.ps_preview_gallery_bg);
                    // Gallery item size and the right margin below are converted from dp with the
                    // same context, e.g. 52 dp and 6 dp.
                    selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0f));
                    selectMainStyle.setPreviewSelectText(context.getString(R_2.string.ps_select));
                    selectMainStyle.setPreviewSelectTextSize(14);
                    selectMainStyle.setPreviewSelectTextColor(context.getColor(R_2.color.ps_color_white));
                    selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0f));
                    selectMainStyle.setSelectBackgroundResources(R_2.drawable.ps_select_complete_bg);
                    selectMainStyle.setSelectText(context.getString(R_2.string.ps_send_num));
                    selectMainStyle.setSelectTextColor(context.getColor(R_2.color.ps_color_white));
                    selectMainStyle.setMainListBackgroundColor(context.getColor(R_2.color.ps_color_black));
                    selectMainStyle.setCompleteSelectRelativeTop(true);
                    selectMainStyle.setPreviewSelectRelativeBottom(true);
                    selectMainStyle.setAdapterItemIncludeEdge(false);
                    TitleBarStyle titleBarStyle = new TitleBarStyle();
                    titleBarStyle.setHideCancelButton(true);
                    titleBarStyle.setAlbumTitleRelativeLeft(true);
                    titleBarStyle.setTitleAlbumBackgroundResource(R_2.drawable.ps_album_bg);
                    titleBarStyle.setTitleDrawableRightResource(R_2.drawable.ps_ic_grey_arrow);
                    titleBarStyle.setPreviewTitleLeftBackResource(R_2.drawable.ps_ic_normal_back);
                    BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
                    bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(context.getColor(R_2.color.ps_color_half_grey));
                    bottomNavBarStyle.setBottomPreviewNormalText(context.getString(R_2.string.ps_preview));
                    bottomNavBarStyle.setBottomPreviewNormalTextColor(context.getColor(R_2.color.ps_color_9b));
                    bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
                    bottomNavBarStyle.setCompleteCountTips(false);
                    bottomNavBarStyle.setBottomPreviewSelectText(context.getString(R_2.string.ps_preview_num));
                    bottomNavBarStyle.setBottomPreviewSelectTextColor(context.getColor(R_2.color.ps_color_white));
                    pictureSelectorStyle.setTitleBarStyle(titleBarStyle);
                    pictureSelectorStyle.setBottomBarStyle(bottomNavBarStyle);
                    pictureSelectorStyle.setSelectMainStyle(selectMainStyle);
                    // Single picks are not returned directly, and GIF support follows the options'
                    // isGif flag.
                    PictureSelectionModel configured = model.setSelectorUIStyle(pictureSelectorStyle).isDirectReturnSingle(false).isGif(defaults.isGif);
                    // The two size caps are independent checks: image-only gets 10240, while
                    // all-media or video gets 204800 and also allows mixing video with images.
                    if (mimeType == SelectMimeType.ofImage()) {
                        configured.setFilterMaxFileSize(10240L);
                    }
                    if (mimeType == SelectMimeType.ofAll() || mimeType == SelectMimeType.ofVideo()) {
                        configured.setFilterMaxFileSize(204800L).isWithSelectVideoImage(true);
                    }
                    // Selection mode comes from the options; the camera entry is hidden, preview
                    // is on, and items are masked once the limit is reached.
                    configured.setSelectionMode(defaults.selectionMode).isDisplayCamera(false).isPreviewImage(true).isMaxSelectEnabledMask(true);
                    // Each limit and the crop engine is set only when the options carry one, so a
                    // null leaves the picker's own setting in place.
                    Integer maxSelectNum = defaults.maxSelectNum;
                    if (maxSelectNum != null) {
                        configured.setMaxSelectNum(maxSelectNum);
                    }
                    Integer maxVideoSelectNum = defaults.maxVideoSelectNum;
                    if (maxVideoSelectNum != null) {
                        configured.setMaxVideoSelectNum(maxVideoSelectNum);
                    }
                    CropFileEngine cropEngine = defaults.cropEngine;
                    if (cropEngine != null) {
                        configured.setCropEngine(cropEngine);
                    }
                    // The request object itself is handed over as the receiver of the picked
                    // result.
                    configured.forResult(request);
                }
                return;
            // Tag 16: a full grant launches the permission-granted action on the file detail view
            // model.
            case 16:
                RouteNavigator navigator = FileDetailActivity.ROUTE_NAVIGATOR;
                Ma.j_2.e(permissions, "<unused var>");
                if (allGranted) {
                    ((FileDetailViewModel) ((Lazy) ((FileDetailActivity) target).viewModel).getValue()).launchActions(new FileShareHandler[]{new OnPermissionGranted()});
                }
                return;
            default:
                // Any other tag is the QR scan page's camera request: the scanner opens only on a full grant.
                if (allGranted) QRScanActivity.Companion.navigate((QRScanArgs) target);
                return;
        }
    }


    /**
     * Forwards the stored Runnable with the raw permissions and grant arrays to
     * PermissionHandler's helper.
     */
    @Override
    public final void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        PermissionHandler.a((Runnable) b, permissions, grantResults);
    }


    /**
     * Seeks in FLAC samples rather than time: the target is the sample number for timeUs, e.g.
     * 1,000,000 µs at 44100 Hz gives sample 44100.
     */
    @Override
    public final long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) b).getSampleNumber(timeUs);
    }
}
