/*
 * Defers one action or computation until invoked, using two captured objects whose roles depend on
 * the kind. The receiver is usually a page state or a state holder, and the argument is the item
 * or resource. Most kinds wrap the argument in a click or confirm action and send it through the
 * receiver's onIntent. Others build display text, such as a download button label or an upload
 * percentage, map an image rectangle through a crop transform, or step through a sequence of guide
 * images. State is read inside invoke, so each call reflects the values current at that moment,
 * not at construction.
 */
package app.gameaccount3;

import nbe.someone.code.R;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import app.account.clear.OnInstallItemClick;
import app.action24.OnConfirmClickAction;
import app.capture.BitmapRenderer;
import app.capture.CaptureResult;
import cropper.MatrixOps;
import cropper.CropperState;
import cropper.CropSpec;
import cropper.CropTarget;
import app.chat.model.MediaItem2;
import app.click4.ItemClickAction;
import app.download.page.ApkFileFlow;
import app.download.page.PageResource;
import app.download.page.FileDetailStrings;
import app.gameclear.InstallPhoneInfo;
import app.home.ui2.EvriRaSelectStrings;
import download.state.AwaitState;
import download.state.DownloadState;
import download.state.FailState;
import download.state.NoneState;
import download.state.PausedState;
import download.state.SuccessState;
import download.state.WorkingState;
import app.size.SizeFormatter;
import app.store2.CacheStore;
import app.transmit.OnItemBtnClickAction;
import app.ui.action3.OnItemClickAction;
import app.util.LazyUtils;
import app.util2.RectUtils;

import bounds.Rect;

import app.script.action.OnSupportItemClick;

import app.model.SupportPhoneInfo;





import errors.NoWhenBranchException;

import geometry.Vector4;

import graphics.MatrixMath;

import norlaren.NorlaRenPageState;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import phone.transmit2.TransmitItemInfo;
import phone.upload.ItemInfo;
import phone.upload.EvriRaSelectUI;

import app.media2.ProgressState;


public final class CapturingLambda implements Function0 {
    public final int kind;
    /**
     * Cast inside invoke to a type chosen by the kind. A kind paired with the wrong object fails
     * with ClassCastException only when invoked, not when constructed.
     */
    public final Object receiver;
    public final Object argument;

    public CapturingLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        // Kinds 0, 1, 2, 4, 7, 8 and 10 share one pattern: wrap the argument in an action, pass it
        // to the receiver's onIntent and return Unit.
        switch (this.kind) {
            case 0:
                ((PageState) obj2).onIntent.invoke(new OnInstallItemClick((InstallPhoneInfo) obj));
                return unit;
            case 1:
                ((app.phone.ui.PageState) obj2).onIntent.invoke(new OnSupportItemClick((SupportPhoneInfo) obj));
                return unit;
            case 2:
                ((app.phone.ui.PageState) obj2).onIntent.invoke(new app.script.action.OnInstallItemClick((app.model.InstallPhoneInfo) obj));
                return unit;
            case 3:
                FileDetailStrings fileDetailStrings = ((PageResource) obj).strings;
                app.download.page.PageState fileDetailPageState = (app.download.page.PageState) obj2;
                // The Lazy value is only forced in the success branch, where true selects the
                // install label and false the open label.
                Lazy derivedStateOf = LazyUtils.derivedStateOf(new ApkFileFlow(fileDetailPageState, 0));
                DownloadState downloadState = (DownloadState) fileDetailPageState.dloadStatusState.getValue();
                String str = fileDetailStrings.working;
                String str2;
                // Chooses the label from the download state. Await uses the working format at 0,
                // fail and paused use fixed strings, none uses the formatted file size, and
                // working shows its progress as a percent. For example, progress 0.457 gives (int)
                // 45.7, which is 45.
                if (Intrinsics.areEqual(downloadState, AwaitState.AWAIT)) {
                    str2 = CacheStore.format(str, 0);
                } else if (Intrinsics.areEqual(downloadState, FailState.FAIL)) {
                    str2 = fileDetailStrings.fail;
                } else if (Intrinsics.areEqual(downloadState, NoneState.NONE)) {
                    str2 = CacheStore.format(fileDetailStrings.none, SizeFormatter.format(14, fileDetailPageState.fileSize));
                } else if (downloadState instanceof PausedState) {
                    str2 = fileDetailStrings.paused;
                } else if (Intrinsics.areEqual(downloadState, SuccessState.SUCCESS)) {
                    str2 = ((Boolean) derivedStateOf.getValue()).booleanValue() ? fileDetailStrings.install : fileDetailStrings.open;
                } else {
                    if (!(downloadState instanceof WorkingState)) {
                        // Any other DownloadState type throws here, so a new state type needs its
                        // own branch above.
                        throw new NoWhenBranchException();
                    }
                    str2 = CacheStore.format(str, (int) (downloadState.getProgress() * 100));
                }
                return str2;
            case 4:
                ((app.page9.PageState) obj2).onIntent.invoke(new ItemClickAction((collect.CollectItem) obj));
                return unit;
            case 5:
                // Builds a matrix from the cropper's target transform and the spec's image size.
                // It then maps the rectangle spanning 0 to that size through the matrix and
                // returns the result.
                CropTarget transform = ((CropperState) obj2).getTarget();
                CropSpec renderParams = (CropSpec) obj;
                Intrinsics.checkNotNullParameter(transform, "transform");
                long j = renderParams.imageSize;
                float[] matrix = BitmapRenderer.toMatrix(transform, j);
                Rect createRect = RectUtils.createRect(0L, j);
                float[] fArr = MatrixOps.BASE_MATRIX;
                return MatrixMath.mapRect(matrix, new Vector4(createRect.left, createRect.top, createRect.right, createRect.bottom));
            case 6:
                MutableIntState mutableIntState = (MutableIntState) obj;
                // Advances the guide image by one step per call: start to guide2, guide2 to
                // guide3, guide3 to guide4. On guide4 the value stays unchanged and a confirm
                // action is sent instead. Any other value is left untouched.
                switch (mutableIntState.getIntValue()) {
                    case R.drawable.phone_control_start /* 2131231484 */:
                        mutableIntState.setIntValue(R.mipmap.guide2);
                        return unit;
                    case R.mipmap.guide2 /* 2131231485 */:
                        mutableIntState.setIntValue(R.mipmap.guide3);
                        return unit;
                    case R.mipmap.guide3 /* 2131231486 */:
                        mutableIntState.setIntValue(R.mipmap.guide4);
                        return unit;
                    case R.mipmap.guide4 /* 2131231487 */:
                        ((NorlaRenPageState) obj2).onIntent.invoke(new OnConfirmClickAction());
                        return unit;
                    default:
                        return unit;
                }
            case 7:
                ((app.galviria.ui.PageState) obj2).onIntent.invoke(new OnItemBtnClickAction((TransmitItemInfo) obj));
                return unit;
            case 8:
                ((app.home.ui2.PageState) obj2).onIntent.invoke(new app.media.image2.OnItemClick((ItemInfo) obj));
                return unit;
            case 9:
                // Formats the select-size string with the selectSize of the EvriRaSelectUI taken
                // from the argument at call time.
                return CacheStore.format(((EvriRaSelectStrings) obj2).selectSizeFormat, ((EvriRaSelectUI) ((c0_2) obj).getValue()).selectSize);
            case 10:
                OnItemClickAction onItemClickAction = new OnItemClickAction((MediaItem2) obj);
                valnoza.PageState mediaPageState = (valnoza.PageState) obj2;
                mediaPageState.getClass();
                mediaPageState.onIntent.invoke(onItemClickAction);
                return unit;
            case 11:
                ((Function1) obj2).invoke((CaptureResult) obj);
                return unit;
            default:
                // Builds the upload progress label. Fail gives a fixed string, none gives the
                // percent format at 0, success gives an empty string, and working gives its
                // progress times 100 truncated, so 0.999 shows 99.
                ProgressState progressState = (ProgressState) ((h1_2) obj2).getValue();
                app.ui.profile2.PageResource pageResource = (app.ui.profile2.PageResource) obj;
                String str3;
                if (Intrinsics.areEqual(progressState, app.media2.FailState.FAIL)) {
                    str3 = pageResource.strings.uploadFailStatus;
                } else if (Intrinsics.areEqual(progressState, app.media2.NoneState.NONE)) {
                    str3 = CacheStore.format(pageResource.strings.uploadPercentFormat, 0);
                } else if (progressState instanceof app.media2.SuccessState) {
                    str3 = "";
                } else {
                    if (!(progressState instanceof app.media2.WorkingState)) {
                        // Unknown ProgressState types throw, as in the download branch above.
                        throw new NoWhenBranchException();
                    }
                    str3 = CacheStore.format(pageResource.strings.uploadPercentFormat, (int) (progressState.getProgress() * 100));
                }
                return str3;
        }
    }
}
