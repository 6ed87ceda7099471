/*
 * Serves the control panel's callbacks through one Function0, selected by a kind code. Some kinds
 * read a field from the current PhoneControlToolUI in the page state and return it. The rest build
 * a control action, pass it to the page state's onIntent and return Unit. Reads call
 * uiInfoState.getValue() when invoked, so each call sees the latest UI value rather than one
 * captured at construction.
 */
package app.settings;

import app.phone.action2.HelpdeskBtnClick;
import app.phone.action2.InstallBtnClick;
import app.phone.action2.LockBtnClick;
import app.phone.action2.OnAudioBtnClick;
import app.phone.action2.OnBackupBtnClick;
import app.phone.action2.OnClipboardBtnClick;
import app.phone.action2.OnExchangeBtnClick;
import app.phone.action2.OnExitBtnClick;
import app.phone.action2.OnRebootBtnClick;
import app.phone.action2.OnResetBtnClick;
import app.phone.action2.OnRestoreBtnClick;
import app.phone.action2.OnShareControlBtnClick;
import app.phone.action2.OnShareScreenBtnClick;
import app.phone.action2.OnUploadBtnClick;
import app.phone.action2.PhoneControlAction;
import app.phone.action2.WelfareClickEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import phone.item.PhoneControlToolUI;

public final class PanelAction implements Function0 {
    /**
     * Set at construction and never changed, so one instance always performs the same read or
     * sends the same action type.
     */
    public final int kind;
    public final PageState state;

    public PanelAction(PageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PageState pageState = this.state;
        switch (i) {
            case 0:
                // Returns the phone list of the current UI value. Kinds 0, 1, 8, 14, 16, 18, 19
                // and 20 return data instead of Unit, so their callers must expect a value.
                return ((PhoneControlToolUI) pageState.uiInfoState.getValue()).phoneList;
            case 1:
                // drawable resource ids
                return ((PhoneControlToolUI) pageState.uiInfoState.getValue()).isPlayAudio ? 2131231391 : 2131231390;
            case 2:
                // Each action-sending case creates a fresh action object on every invocation and
                // returns only after onIntent returns, so an exception thrown by onIntent reaches
                // the caller.
                OnAudioBtnClick action = new OnAudioBtnClick();
                Function1 mapper = pageState.onIntent;
                mapper.invoke(action);
                return Unit.INSTANCE;
            case 3:
                OnBackupBtnClick action2 = new OnBackupBtnClick();
                Function1 mapper2 = pageState.onIntent;
                mapper2.invoke(action2);
                return Unit.INSTANCE;
            case 4:
                OnRestoreBtnClick action3 = new OnRestoreBtnClick();
                Function1 mapper3 = pageState.onIntent;
                mapper3.invoke(action3);
                return Unit.INSTANCE;
            case 5:
                OnExchangeBtnClick action4 = new OnExchangeBtnClick();
                Function1 mapper4 = pageState.onIntent;
                mapper4.invoke(action4);
                return Unit.INSTANCE;
            case 6:
                OnRebootBtnClick action5 = new OnRebootBtnClick();
                Function1 mapper5 = pageState.onIntent;
                mapper5.invoke(action5);
                return Unit.INSTANCE;
            case 7:
                InstallBtnClick action6 = new InstallBtnClick();
                Function1 mapper6 = pageState.onIntent;
                mapper6.invoke(action6);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 16 and 20 read the same showWelfareTag value, so any of them gives the
                // same result at a given moment.
                return ((PhoneControlToolUI) pageState.uiInfoState.getValue()).showWelfareTag;
            case 9:
                OnShareControlBtnClick action7 = new OnShareControlBtnClick();
                Function1 mapper7 = pageState.onIntent;
                mapper7.invoke(action7);
                return Unit.INSTANCE;
            case 10:
                LockBtnClick action8 = new LockBtnClick();
                Function1 mapper8 = pageState.onIntent;
                mapper8.invoke(action8);
                return Unit.INSTANCE;
            case 11:
                OnExitBtnClick action9 = new OnExitBtnClick();
                Function1 mapper9 = pageState.onIntent;
                mapper9.invoke(action9);
                return Unit.INSTANCE;
            case 12:
                OnUploadBtnClick action10 = new OnUploadBtnClick();
                Function1 mapper10 = pageState.onIntent;
                mapper10.invoke(action10);
                return Unit.INSTANCE;
            case 13:
                OnClipboardBtnClick action11 = new OnClipboardBtnClick();
                Function1 mapper11 = pageState.onIntent;
                mapper11.invoke(action11);
                return Unit.INSTANCE;
            case 14:
                // drawable resource ids
                return ((PhoneControlToolUI) pageState.uiInfoState.getValue()).isShareOpen ? 2131231404 : 2131231403;
            case 15:
                OnShareScreenBtnClick action12 = new OnShareScreenBtnClick();
                Function1 mapper12 = pageState.onIntent;
                mapper12.invoke(action12);
                return Unit.INSTANCE;
            case 16:
                return ((PhoneControlToolUI) pageState.uiInfoState.getValue()).showWelfareTag;
            case 17:
                WelfareClickEvent action13 = new WelfareClickEvent();
                Function1 mapper13 = pageState.onIntent;
                mapper13.invoke(action13);
                return Unit.INSTANCE;
            case 18:
                // Kind 18 returns the whole networkQuality object, while kind 19 returns only its
                // latency text from the same field.
                return ((PhoneControlToolUI) pageState.uiInfoState.getValue()).networkQuality;
            case 19:
                return ((PhoneControlToolUI) pageState.uiInfoState.getValue()).networkQuality.getLatencyText();
            case 20:
                return ((PhoneControlToolUI) pageState.uiInfoState.getValue()).showWelfareTag;
            case 21:
                OnResetBtnClick action14 = new OnResetBtnClick();
                Function1 mapper14 = pageState.onIntent;
                mapper14.invoke(action14);
                return Unit.INSTANCE;
            case 22:
                // Sends an anonymous PhoneControlAction with an empty body. It carries no fields
                // and its class has no name, so a receiver that checks for named action types will
                // not match it.
                PhoneControlAction action15 = new PhoneControlAction() {
                };
                Function1 mapper15 = pageState.onIntent;
                mapper15.invoke(action15);
                return Unit.INSTANCE;
            default:
                // Every kind not matched above lands here, so a mistyped kind sends a helpdesk
                // click instead of failing.
                HelpdeskBtnClick action16 = new HelpdeskBtnClick();
                Function1 mapper16 = pageState.onIntent;
                mapper16.invoke(action16);
                return Unit.INSTANCE;
        }
    }
}
