/*
 * Base for the phone control tool's actions, with shared helpers. findActivePhone picks the phone
 * flagged current, sendResult posts a tool result to the view model as an effect, and openGardaLia
 * combines both to open the space dialog for that phone. Subclasses override handleRequest. The
 * button lambdas in this package call findActivePhone, and the exit and space-dialog paths call
 * sendResult and then launchWithId with null.
 */
package app.phone.action2;

import action4.BaseScreen;
import action6.Action;
import action6.SetResultAction;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult;
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import phone.item.PhoneControlToolUI;
import phone.item.PhoneItemInfo;

public abstract class PhoneControlAction extends BaseScreen {
    // Returns the phone whose current-state flag is set.
    public static PhoneItemInfo findActivePhone(List list) {
        // Takes the first match in list order; later phones that also carry the flag are ignored.
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Boolean) ((PhoneItemInfo) obj).isCurState.getValue()).booleanValue()) {
                break;
            }
        }
        PhoneItemInfo phoneItemInfo = (PhoneItemInfo) obj;
        if (phoneItemInfo != null) {
            return phoneItemInfo;
        }
        // An empty list or one with no flagged phone throws here; every caller in this package
        // lets it propagate, so the triggering action launches nothing.
        throw new IllegalStateException("none phone");
    }

    /**
     * Opens the space dialog for the current phone by sending a ShowSpaceDialog result, then calls
     * launchWithId with null. The result's arguments carry the tool's page name, a phone summary
     * (id, display code and grade string), the given destination and a hidden system bar.
     */
    public static void openGardaLia(BaseViewModel baseViewModel, CoroutineScope coroutineScope, PhoneControlToolUI phoneControlToolUI, GardaLiaArgs.Destination destination) {
        Intrinsics.checkNotNullParameter(baseViewModel, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "pipeline");
        Intrinsics.checkNotNullParameter(phoneControlToolUI, "uiInfo");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Runs before sendResult, so with no current phone the exception leaves no result sent.
        PhoneItemInfo findActivePhone = findActivePhone(phoneControlToolUI.phoneList);
        sendResult(baseViewModel, coroutineScope, new PhoneControlToolResult.ShowSpaceDialog(new GardaLiaArgs(((PhoneControlToolArgs) baseViewModel.args).getPageName(), new SimplePhoneInfo(findActivePhone.phoneId, findActivePhone.displayCode, findActivePhone.gradeStr), destination, SystemBarVisible.Hide.INSTANCE, 0)));
        baseViewModel.launchWithId(coroutineScope, null);
    }

    public static void sendResult(BaseViewModel baseViewModel, CoroutineScope coroutineScope, PhoneControlToolResult phoneControlToolResult) {
        Intrinsics.checkNotNullParameter(baseViewModel, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "pipeline");
        Intrinsics.checkNotNullParameter(phoneControlToolResult, "result");
        // The result is wrapped in a one-element effect array holding a SetResultAction.
        baseViewModel.launchEffects(coroutineScope, new Action[]{new SetResultAction(phoneControlToolResult)});
    }
}
