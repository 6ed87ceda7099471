/*
 * Turns the outcome of a share attempt into a message. handleRequest picks an id from the result's
 * status and data type and passes it to ActionRunner.showMessage with the given view model and
 * scope. A cancelled share shows nothing, and equality and hashing follow the wrapped ShareResult.
 */
package app.save;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.share4.StatusSuccess;
import app.share4.DataTypeFile;
import app.share4.DataTypeVideo;
import app.share4.StatusCancel;
import app.share4.DataTypeText;
import app.share4.ShareStatus;
import app.share4.ShareResult;
import app.share4.StatusUnknown;
import app.share4.StatusError;
import app.share4.DataTypeImage;
import app.util.ActionRunner;
import app.util.ContextDelegate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OnShareResultReceive extends BitmapSaveAction {
  public final ShareResult shareResult;

  public OnShareResultReceive(ShareResult shareResult0) {
    super();
    Intrinsics.checkNotNullParameter(shareResult0, "shareResult");
    this.shareResult = shareResult0;
  }

  @Override
  public final boolean equals(Object object0) {
    if(this != object0) {
      return object0 instanceof OnShareResultReceive ? Intrinsics.areEqual(this.shareResult, ((OnShareResultReceive)object0).shareResult) : false;
    }
    return true;
  }

  @Override
  public final Object handleRequest(Continuation continuation0, BaseViewModel baseViewModel0, CoroutineScope coroutineScope0) {
    Integer integer0;
    ShareResult shareResult0 = this.shareResult;
    ShareStatus saveImageStatus0 = shareResult0.status;
    // Success uses one id whatever was shared, so the data type is read only for the error and
    // unknown cases.
    if(saveImageStatus0.equals(StatusSuccess.INSTANCE)) {
      integer0 = 2131952223;
    }
    else {
      ContextDelegate shareDataType0 = shareResult0.shareDataType;
      if(saveImageStatus0.equals(StatusError.INSTANCE)) {
        if(Intrinsics.areEqual(shareDataType0, DataTypeImage.INSTANCE)) {
          integer0 = 2131952225;
        }
        else if(Intrinsics.areEqual(shareDataType0, DataTypeVideo.INSTANCE)) {
          integer0 = 2131952226;
        }
        else if(Intrinsics.areEqual(shareDataType0, DataTypeText.INSTANCE) || Intrinsics.areEqual(shareDataType0, DataTypeFile.INSTANCE)) {
          // Text and file errors map to this one id.
          integer0 = 2131952224;
        }
        else {
          // Any data type other than the four checked ends the action with
          // NoWhenBranchMatchedException instead of a message.
          throw new NoWhenBranchMatchedException();
        }
      }
      else {
        // Cancellation returns before showMessage, so no message appears.
        if(saveImageStatus0.equals(StatusCancel.INSTANCE)) {
          return Unit.INSTANCE;
        }
        // Only the four statuses are handled; any other status throws.
        if(!saveImageStatus0.equals(StatusUnknown.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        if(Intrinsics.areEqual(shareDataType0, DataTypeImage.INSTANCE)) {
          integer0 = 2131952228;
        }
        else if(Intrinsics.areEqual(shareDataType0, DataTypeVideo.INSTANCE)) {
          integer0 = 2131952229;
        }
        else if(Intrinsics.areEqual(shareDataType0, DataTypeText.INSTANCE) || Intrinsics.areEqual(shareDataType0, DataTypeFile.INSTANCE)) {
          // As in the error branch, text and file share one id here.
          integer0 = 2131952227;
        }
        else {
          throw new NoWhenBranchMatchedException();
        }
      }
    }
    // Reached only when an id was chosen; for example, an unknown status on a video result arrives
    // here with the video-specific unknown id.
    ActionRunner.showMessage(baseViewModel0, coroutineScope0, integer0);
    return Unit.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return this.shareResult.hashCode();
  }

  @Override
  public final String toString() {
    return "OnShareResultReceive(shareResult=" + this.shareResult + ")";
  }
}
