/*
 * Turns one-argument callbacks into calls on a receiver object given at construction, with kind
 * picking the call. Most kinds cast the argument to CommonInfo, pass it to intentCommon on the
 * receiver cast to a kind-specific type, and return Unit. Kind 16 registers a Function0 in an
 * AndroidComposeView's end-apply listener list, and kind 17 moves Android view focus in a given
 * direction and returns whether focus moved.
 */
package app.dispatch3;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import collection.CloudRepository;

import geometry.FocusRectProvider;

import graphics.AlignmentDefaults;

import focus.KeyEventInfo;
import focus.KeyMapper;

import app.common.CommonInfo;

import upload3.UploadTaskFactory;
import app.page.factory3.PageComponentFactory;
import app.ui.factory3.ScreenFactory;
import phone.upgrade.factory.UpgradeScreenFactory;
import daltador.DaltaDorViewModel;
import scriptinstallvm.PhoneZendaNexInstallActionFactory;
import app.list.collect.ControlPresenter;
import app.page.factory4.PageFactory;
import app.purchase.factory.PurchaseActionFactory;
import torrezo.TorreZoViewModel;
import chathistory.SearchChatHistoryViewModel;
import app.welfare.invite.WelfareInviteViewModel;
import app.settings.toggle.FileSelectStateViewModel;
import backup.history.BackupHistoryViewModel;
import lorvalor.PhoneControlToolViewModel;
import commonitem.CommonItemFactory;
import app.media.factory.RestoreAwareFlow;
import app.file.detail.FileDetailViewModel;
import xw.MediaViewFactory;
import app.koin.ScopeAdapter;
import zennorio.binding.ToolItemFactory;
import app.poll2.SeldaNexRecordViewModel;
import app.integral.viewmodel.IntegralListViewModel;
import app.list2.EvriRaSelectPresenter;
import app.search22.SearchChatMediaPresenter;

public final class ListenerLambda extends Ma.h_2 implements Function1 {
    public final int kind;

    /**
     * The parameters reach the superclass in a different order (arity, flags, owner, receiver,
     * name, signature), so callers must follow this constructor's order, not the superclass's.
     */
    public ListenerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // app.ui.functions.Mapper
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // target is the receiver given at construction; each case casts it to its own type, so a
        // kind paired with a receiver of another type throws ClassCastException.
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                // The event-forwarding cases differ only in the receiver type; the event is passed
                // through unchanged and whatever intentCommon returns is dropped in favour of
                // Unit.
                CommonInfo event0 = (CommonInfo) argument;
                ((UploadTaskFactory) target).intentCommon(event0);
                return unit;
            case 1:
                CommonInfo event1 = (CommonInfo) argument;
                ((PageComponentFactory) target).intentCommon(event1);
                return unit;
            case 2:
                CommonInfo event2 = (CommonInfo) argument;
                ((ScreenFactory) target).intentCommon(event2);
                return unit;
            case 3:
                CommonInfo event3 = (CommonInfo) argument;
                ((UpgradeScreenFactory) target).intentCommon(event3);
                return unit;
            case 4:
                CommonInfo event4 = (CommonInfo) argument;
                ((DaltaDorViewModel) target).intentCommon(event4);
                return unit;
            case 5:
                CommonInfo event5 = (CommonInfo) argument;
                ((PhoneZendaNexInstallActionFactory) target).intentCommon(event5);
                return unit;
            case 6:
                CommonInfo event6 = (CommonInfo) argument;
                ((ControlPresenter) target).intentCommon(event6);
                return unit;
            case 7:
                CommonInfo event7 = (CommonInfo) argument;
                ((PageFactory) target).intentCommon(event7);
                return unit;
            case 8:
                CommonInfo event8 = (CommonInfo) argument;
                ((PurchaseActionFactory) target).intentCommon(event8);
                return unit;
            case 9:
                CommonInfo event9 = (CommonInfo) argument;
                ((TorreZoViewModel) target).intentCommon(event9);
                return unit;
            case 10:
                CommonInfo event10 = (CommonInfo) argument;
                ((SearchChatHistoryViewModel) target).intentCommon(event10);
                return unit;
            case 11:
                CommonInfo event11 = (CommonInfo) argument;
                ((app.factory10.SharingTipViewModel) target).intentCommon(event11);
                return unit;
            case 12:
                CommonInfo event12 = (CommonInfo) argument;
                ((app.factory.legacy.ActionFactory) target).intentCommon(event12);
                return unit;
            case 13:
                CommonInfo event13 = (CommonInfo) argument;
                ((WelfareInviteViewModel) target).intentCommon(event13);
                return unit;
            case 14:
                CommonInfo event14 = (CommonInfo) argument;
                ((FileSelectStateViewModel) target).intentCommon(event14);
                return unit;
            case 15:
                CommonInfo event15 = (CommonInfo) argument;
                ((BackupHistoryViewModel) target).intentCommon(event15);
                return unit;
            case 16:
                Function0 listener = (Function0) argument;
                CloudRepository listeners = ((AndroidComposeView) target).endApplyChangesListeners;
                // The listener is added only when indexOf reports it absent, so invoking twice
                // with the same listener leaves a single entry.
                if (listeners.indexOf(listener) < 0) {
                    listeners.add(listener);
                }
                return unit;
            case 17:
                // The direction is the KeyEventInfo's value; this case returns a Boolean, unlike
                // the Unit returned by every other kind.
                int direction = ((KeyEventInfo) argument).value;
                AndroidComposeView view = (AndroidComposeView) target;
                Class propertiesClass = AndroidComposeView.systemPropertiesClass;
                // getClass() fails here with NullPointerException before any focus work if the
                // receiver is null.
                view.getClass();
                boolean moved;
                // Directions 7 and 8 are never searched among child views
                if (direction != 7 && direction != 8) {
                    Number androidDirection = KeyMapper.toAndroidDirection(direction);
                    // A direction that KeyMapper cannot map to an Android direction is treated as
                    // an error and throws instead of returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    FocusRectProvider focusRect = view.onFetchFocusRect();
                    // When the view supplies a focus rectangle, the search starts from that
                    // rectangle converted to an Android Rect; otherwise it starts from the
                    // currently focused descendant.
                    Rect rect = focusRect != null ? AlignmentDefaults.toAndroidRect(focusRect) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View findNextFocus = rect == null ? instance.findNextFocus(view, view.findFocus(), focusDirection) : instance.findNextFocusFromRect(view, rect, focusDirection);
                    // Focus is requested on the found view with the same direction and rectangle,
                    // and false comes back when FocusFinder finds no candidate.
                    moved = findNextFocus != null ? KeyMapper.requestFocus(findNextFocus, focusDirection, rect) : false;
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            case 18:
                CommonInfo event18 = (CommonInfo) argument;
                ((PhoneControlToolViewModel) target).intentCommon(event18);
                return unit;
            case 19:
                CommonInfo event19 = (CommonInfo) argument;
                ((CommonItemFactory) target).intentCommon(event19);
                return unit;
            case 20:
                CommonInfo event20 = (CommonInfo) argument;
                ((RestoreAwareFlow) target).intentCommon(event20);
                return unit;
            case 21:
                CommonInfo event21 = (CommonInfo) argument;
                ((FileDetailViewModel) target).intentCommon(event21);
                return unit;
            case 22:
                CommonInfo event22 = (CommonInfo) argument;
                ((MediaViewFactory) target).intentCommon(event22);
                return unit;
            case 23:
                CommonInfo event23 = (CommonInfo) argument;
                ((ScopeAdapter) target).intentCommon(event23);
                return unit;
            case 24:
                CommonInfo event24 = (CommonInfo) argument;
                ((ToolItemFactory) target).intentCommon(event24);
                return unit;
            case 25:
                CommonInfo event25 = (CommonInfo) argument;
                ((SeldaNexRecordViewModel) target).intentCommon(event25);
                return unit;
            case 26:
                CommonInfo event26 = (CommonInfo) argument;
                ((IntegralListViewModel) target).intentCommon(event26);
                return unit;
            case 27:
                CommonInfo event27 = (CommonInfo) argument;
                ((app.ui.screen.ScreenFactory) target).intentCommon(event27);
                return unit;
            case 28:
                CommonInfo event28 = (CommonInfo) argument;
                ((EvriRaSelectPresenter) target).intentCommon(event28);
                return unit;
            // Kind 29 and any kind not listed above land here, so an unexpected kind still casts
            // the receiver to SearchChatMediaPresenter and forwards the event.
            default:
                CommonInfo event29 = (CommonInfo) argument;
                ((SearchChatMediaPresenter) target).intentCommon(event29);
                return unit;
        }
    }
}
