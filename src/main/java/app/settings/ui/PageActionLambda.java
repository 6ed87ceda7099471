/*
 * Maps a fixed index to one action on the shared PageState. Eight branches build a new click
 * object, pass it to pageState.onIntent and return Unit. Four branches read uiInfoState.getValue()
 * once and return a field of the ZennoRioToolState it holds. The index never changes after
 * construction, so one instance always performs the same action.
 */
package app.settings.ui;

import base.Unit;

import kotlin.jvm.functions.Function0;

import app.zennorio.action.OnAudioPlayClick;
import app.zennorio.action.OnClipboardClick;
import app.zennorio.action.OnExitClick;
import app.zennorio.action.OnHelpdeskClick;
import app.zennorio.action.OnLockClick;
import app.zennorio.action.OnNetworkClick;
import app.zennorio.action.OnRebootClick;
import app.zennorio.action.OnRestartGameClick;

import zennorio.tool.ZennoRioToolState;

// 接收页面状态 pageState
// 按 index 发送按钮点击对应的 intent, 或读取当前 UI 状态中的值
public final class PageActionLambda implements Function0 {

    public final PageState pageState;
    public final int index;

    public PageActionLambda(PageState pageState, int index) {
        this.index = index;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // Each click branch creates a fresh action object on every invoke, so repeated clicks hand
        // distinct instances to onIntent.
        switch (this.index) {
            case 0:
                OnRestartGameClick restartGameClick = new OnRestartGameClick();
                pageState.onIntent.invoke(restartGameClick);
                return Unit.INSTANCE;
            case 1:
                OnHelpdeskClick helpdeskClick = new OnHelpdeskClick();
                pageState.onIntent.invoke(helpdeskClick);
                return Unit.INSTANCE;
            case 2:
                OnAudioPlayClick audioPlayClick = new OnAudioPlayClick();
                pageState.onIntent.invoke(audioPlayClick);
                return Unit.INSTANCE;
            case 3:
                // uiInfoState must hold a ZennoRioToolState or this cast throws
                // ClassCastException. isPlayAudio picks one of two int ids.
                return ((ZennoRioToolState) this.pageState.uiInfoState.getValue()).isPlayAudio
                        ? 2131231391 : 2131231390;
            case 4:
                OnRebootClick rebootClick = new OnRebootClick();
                pageState.onIntent.invoke(rebootClick);
                return Unit.INSTANCE;
            case 5:
                OnClipboardClick clipboardClick = new OnClipboardClick();
                pageState.onIntent.invoke(clipboardClick);
                return Unit.INSTANCE;
            case 6:
                // Returns whatever helpdeskAsync.value holds at the moment of this call, and this
                // branch also needs uiInfoState to hold a ZennoRioToolState.
                return ((ZennoRioToolState) this.pageState.uiInfoState.getValue()).helpdeskAsync.value;
            case 7:
                return ((ZennoRioToolState) this.pageState.uiInfoState.getValue()).networkQuality;
            case 8:
                OnNetworkClick networkClick = new OnNetworkClick();
                pageState.onIntent.invoke(networkClick);
                return Unit.INSTANCE;
            case 9:
                OnLockClick lockClick = new OnLockClick();
                pageState.onIntent.invoke(lockClick);
                return Unit.INSTANCE;
            case 10:
                OnExitClick exitClick = new OnExitClick();
                pageState.onIntent.invoke(exitClick);
                return Unit.INSTANCE;
            // Default covers index 11 and any index outside 0 to 10. It returns rebootAsync.value,
            // so an out-of-range index reads state instead of throwing or sending an action.
            default:
                return ((ZennoRioToolState) this.pageState.uiInfoState.getValue()).rebootAsync.value;
        }
    }
}
