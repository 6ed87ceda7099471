/*
 * Zero-argument callback bound to a PageState and an UploadInfo that reports one intent for that
 * upload through state.onIntent. Mode 0 sends MediaDeleteClickEvent and any other mode sends
 * MediaInfoRetryEvent, and both return Unit.
 */
package app.post.ui;

import app.action20.MediaDeleteClickEvent;
import app.action20.MediaInfoRetryEvent;

import upload2.UploadInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenScreenAction implements Function0 {


    /**
     * Only 0 is singled out; every other value means retry.
     */
    public final int mode;

    public final PageState state;
    public final UploadInfo arg;

    public OpenScreenAction(PageState state, UploadInfo arg, int mode) {
        this.mode = mode;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:

                MediaDeleteClickEvent event = new MediaDeleteClickEvent(arg);
                state.onIntent.invoke(event);
                return  Unit.INSTANCE;
            default:

                MediaInfoRetryEvent event1 = new MediaInfoRetryEvent(arg);
                state.onIntent.invoke(event1);
                return  Unit.INSTANCE;
        }
    }


}
