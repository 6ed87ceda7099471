/*
 * An event for a click on one image. Handling it gives the scope's withState an
 * ImageClickPreviewSuspend that holds this event, the view model and the scope, so the preview can
 * locate imageInfo. Equality and hash depend on the image info alone.
 */
package script.detail;

import Ma.Intrinsics;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import stdlib.Unit;

public final class OnImageClick extends CyviLinEvent {
	public final OssImageInfo imageInfo;

	public OnImageClick(OssImageInfo ossImageInfo) {
		// A null image info is rejected here, so hashCode never sees null.
		Intrinsics.checkNotNullParameter(ossImageInfo, "imageInfo");
		this.imageInfo = ossImageInfo;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnImageClick  ) && Intrinsics.areEqual(this.imageInfo, ((OnImageClick  ) obj).imageInfo);
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
		Object withState = coroutineScope.withState(new ImageClickPreviewSuspend(this, baseViewModel, coroutineScope, null), continuation);
		// The suspended marker is passed back. Any other result becomes Unit.
		return withState == CoroutineSingletons.COROUTINE_SUSPENDED ? withState : Unit.INSTANCE;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return this.imageInfo.hashCode();
	}

	@Override // java.lang.Object
	public final String toString() {
		return "OnImageClick(imageInfo=" + this.imageInfo + ")";
	}
}
