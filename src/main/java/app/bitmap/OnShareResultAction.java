package app.bitmap;

import action4.BaseScreen;

import app.share4.ShareResult;
import app.share4.ShareStatus;
import app.share4.StatusSuccess;
import app.share4.StatusError;
import app.share4.StatusCancel;
import app.share4.StatusUnknown;
import app.share4.DataTypeImage;
import app.share4.DataTypeVideo;
import app.share4.DataTypeText;
import app.share4.DataTypeFile;

import Ma.Intrinsics;

import app.util.ActionRunner;
import app.util.ContextDelegate;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Fz.NoWhenBranchMatchedException;

import xa.Unit;

public final class OnShareResultAction extends BaseScreen {
    public final ShareResult shareResult;

    public OnShareResultAction(ShareResult shareResult) {
        Intrinsics.checkNotNullParameter(shareResult, "shareResult");
        this.shareResult = shareResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareResultAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareResult, ((OnShareResultAction) obj).shareResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope pipeline) {
        // The message resource depends on the share status and the shared data type; a cancelled share shows nothing.
        int messageRes;
        ShareStatus shareStatus = this.shareResult.status;
        if (shareStatus.equals(StatusSuccess.INSTANCE)) {
            messageRes = 2131952223;
        } else if (shareStatus.equals(StatusError.INSTANCE)) {
            ContextDelegate shareDataType = this.shareResult.shareDataType;
            if (Intrinsics.areEqual(shareDataType, DataTypeImage.INSTANCE)) {
                messageRes = 2131952225;
            } else if (Intrinsics.areEqual(shareDataType, DataTypeVideo.INSTANCE)) {
                messageRes = 2131952226;
            } else if (Intrinsics.areEqual(shareDataType, DataTypeText.INSTANCE) || Intrinsics.areEqual(shareDataType, DataTypeFile.INSTANCE)) {
                messageRes = 2131952224;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (shareStatus.equals(StatusCancel.INSTANCE)) {
            return Unit.INSTANCE;
        } else {
            if (shareStatus.equals(StatusUnknown.INSTANCE)) {
                ContextDelegate shareDataType2 = this.shareResult.shareDataType;
                if (Intrinsics.areEqual(shareDataType2, DataTypeImage.INSTANCE)) {
                    messageRes = 2131952228;
                } else if (Intrinsics.areEqual(shareDataType2, DataTypeVideo.INSTANCE)) {
                    messageRes = 2131952229;
                } else if (Intrinsics.areEqual(shareDataType2, DataTypeText.INSTANCE) || Intrinsics.areEqual(shareDataType2, DataTypeFile.INSTANCE)) {
                    messageRes = 2131952227;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        ActionRunner.showMessage(baseViewModel, pipeline, new Integer(messageRes));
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
