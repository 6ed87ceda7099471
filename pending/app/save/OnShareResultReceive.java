package app.save;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.share4.AndroidVersion;
import app.share4.DefaultTarget;
import app.share4.FadeTarget;
import app.share4.NoOpStatus;
import app.share4.PageDefaults;
import app.share4.ProviderDescriptor;
import app.share4.ShareResult;
import app.share4.SyncRepository;
import app.share4.TargetedStatus;
import app.share4.TimelineTarget;
import app.util.ActionRunner;
import app.util.ContextDelegate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a share result into a message id passed to ActionRunner.showMessage. The id depends on
 * both the status and the share data type.
 */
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
    ProviderDescriptor saveImageStatus0 = shareResult0.status;
    // AndroidVersion uses a single message whatever the data type is.
    if(saveImageStatus0.equals(AndroidVersion.INSTANCE)) {
      integer0 = 2131952223;
    }
    else {
      ContextDelegate shareDataType0 = shareResult0.shareDataType;
      // TargetedStatus and SyncRepository each pick one of three ids by data type, and
      // PageDefaults and DefaultTarget share the third. Any unlisted data type throws
      // NoWhenBranchMatchedException.
      if(saveImageStatus0.equals(TargetedStatus.INSTANCE)) {
        if(Intrinsics.areEqual(shareDataType0, TimelineTarget.INSTANCE)) {
          integer0 = 2131952225;
        }
        else if(Intrinsics.areEqual(shareDataType0, FadeTarget.INSTANCE)) {
          integer0 = 2131952226;
        }
        else if(Intrinsics.areEqual(shareDataType0, PageDefaults.INSTANCE) || Intrinsics.areEqual(shareDataType0, DefaultTarget.INSTANCE)) {
          integer0 = 2131952224;
        }
        else {
          throw new NoWhenBranchMatchedException();
        }
      }
      else {
        // NoOpStatus shows nothing and returns at once. A status other than the four handled here
        // throws.
        if(saveImageStatus0.equals(NoOpStatus.INSTANCE)) {
          return Unit.INSTANCE;
        }
        if(!saveImageStatus0.equals(SyncRepository.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        if(Intrinsics.areEqual(shareDataType0, TimelineTarget.INSTANCE)) {
          integer0 = 2131952228;
        }
        else if(Intrinsics.areEqual(shareDataType0, FadeTarget.INSTANCE)) {
          integer0 = 2131952229;
        }
        else if(Intrinsics.areEqual(shareDataType0, PageDefaults.INSTANCE) || Intrinsics.areEqual(shareDataType0, DefaultTarget.INSTANCE)) {
          integer0 = 2131952227;
        }
        else {
          throw new NoWhenBranchMatchedException();
        }
      }
    }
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
