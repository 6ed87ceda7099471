/*
 * Zero-argument accessor whose id chooses what it does with the shared PageState. Most ids read
 * one field of the current ShareGameUI, and ids 6 and 7 send copy or WX-link intents through
 * onIntent.
 */
package app.ui.layout;

import app.save.OnCopyClick;

import app.save.OnWXLinkClick;

import app.share2.ShareGameUI;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class PageStateProvider implements Function0 {

    public final PageState state;

    public final int id;
    public PageStateProvider(final PageState state,final int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.id) {
            case 0:
                // Each read calls getValue at invoke time, so the result follows the latest state;
                // a value of another type throws ClassCastException.
                return ((ShareGameUI) this.state.uiInfoState.getValue()).iconInfo;
            case 1:
                return ((ShareGameUI) this.state.uiInfoState.getValue()).gameName;
            case 2:
                return ((ShareGameUI) this.state.uiInfoState.getValue()).developer;
            case 3:
                // Id 3 returns what ya.n_2.B gives for coverList, cast to OssImageInfo.
                return (OssImageInfo) ya.n_2.B(((ShareGameUI) this.state.uiInfoState.getValue()).coverList);
            case 4:
                return ((ShareGameUI) this.state.uiInfoState.getValue()).tagList;
            case 5:
                return ((ShareGameUI) this.state.uiInfoState.getValue()).coverList;
            case 6:
                // Ids 6 and 7 return Unit regardless of what onIntent returns.
                final OnCopyClick intent = new OnCopyClick();
                this.state.onIntent.invoke(intent);
                value = Unit.INSTANCE;
                break;
            case 7:
                final OnWXLinkClick intent2 = new OnWXLinkClick();
                this.state.onIntent.invoke(intent2);
                value = Unit.INSTANCE;
                break;
            default:
                // Id 8 and every other unlisted id return qrImageUrl.
                return ((ShareGameUI) this.state.uiInfoState.getValue()).qrImageUrl;
        }
        return value;
    }
}
