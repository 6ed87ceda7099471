/*
 * A video-click event. Unlike the image click, it does not read state. Handling it launches a
 * MediaPreviewArgs at once, built from the page name in the view model's CyviLinShowArgs and the
 * clicked video info. It never suspends and returns Unit.
 */
package script.detail;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;
import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;

import stdlib.Unit;

public final class OnVideoClick extends CyviLinEvent {
	public final OssVideoInfo videoInfo;

	public OnVideoClick(OssVideoInfo ossVideoInfo) {
		// A null video info is rejected here, so hashCode never sees null.
		Intrinsics.checkNotNullParameter(ossVideoInfo, "videoInfo");
		this.videoInfo = ossVideoInfo;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnVideoClick  ) && Intrinsics.areEqual(this.videoInfo, ((OnVideoClick  ) obj).videoInfo);
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
		// The cast throws if the view model's args are not CyviLinShowArgs.
		baseViewModel.launchWithResult(coroutineScope, new MediaPreviewArgs(((CyviLinShowArgs) baseViewModel.args).getPageName(), this.videoInfo));
		return Unit.INSTANCE;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return this.videoInfo.hashCode();
	}

	@Override // java.lang.Object
	public final String toString() {
		return "OnVideoClick(videoInfo=" + this.videoInfo + ")";
	}
}
