/*
 * Wraps a kind number into a two-argument function that either renders a composable with no
 * arguments of its own or transforms state. Most kinds treat the first argument as a Composer,
 * call one composable with the v_2.H result passed before the Composer, and return Unit. Kind 14
 * compares two lists without regard to order and returns a Boolean. Kinds 24 to 27 take a
 * GardaLiaScriptUI receiver and return an updated copy of it. Kind 24 merges freshly loaded groups
 * and files into the existing item objects, while 25 to 27 store a ClearAsync value.
 */
package app.backup.select;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.agreement2.LauncherScreen;
import app.payorder.PayPageKt;
import app.gardalia.GardaLiaScriptPageInfo;
import app.proxylogin.ProxyLoginScreens;
import app.route.cache.ClearAsync;
import kotlin.jvm.functions.Function2;
import app.util.AsyncImage;
import app.util.UploadItemKt;
import app.util.UserItemsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.script.file.ScriptFileInfo2;
import nbe.someone.code.data.entity.script.group.ScriptGroupInfo;

import script.phone.ui.FileItemInfo;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;

public final class SwitchLambda implements Function2 {
    /**
     * Nothing else is captured, so each branch works only on its two arguments.
     */
    public final int kind;

    /**
     * Creates a function that runs the invoke branch numbered kind.
     */
    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    // the first argument is ignored
    public SwitchLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 28 each have a case; any other value, including 29, reaches the default.
        switch (this.kind) {
            case 0:
                AboutScreens.VersionLabel(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 1:
                AboutScreens.ScreenRoot(v_2.H(7), (Composer) obj);
                return Unit.INSTANCE;
            case 2:
                AboutScreens.Header(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 3:
                AboutScreens.Title(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 4:
                AboutScreens.IntentScreen(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 5:
                AboutScreens.ToggleItem(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 6:
                AsyncImage.AsyncImagePreview(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 7:
                AsyncImage.AsyncImagePlaceholder(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 8:
                LauncherScreen.AgreementEntry(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 9:
                LauncherScreen.Content(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 10:
                LauncherScreen.TitleText(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 11:
                LauncherScreen.ChoiceButtons(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 12:
                LauncherScreen.BodyText(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 13:
                LauncherScreen.PolicyLinks(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 14: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Both lists must be non-null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(list, "old");
                Intrinsics.checkNotNullParameter(list2, "new");
                // Equal sizes plus containment both ways make this order-insensitive: [a, b] and
                // [b, a] give true, and so do [a, a, b] and [a, b, b], since how often each
                // element occurs is not compared.
                return Boolean.valueOf(list.size() == list2.size() && list.containsAll(list2) && list2.containsAll(list));
            }
            case 15:
                UploadItemKt.UploadItemPreview(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 16:
                PayPageKt.PayScreen(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 17:
                PayPageKt.PriceAmount(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 18:
                PayPageKt.PayPage(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 19:
                PayPageKt.PayHeader(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 20:
                PayPageKt.PriceSymbol(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 21:
                PayPageKt.PayWayList(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 22:
                PayPageKt.ConfirmButton(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 23:
                UserItemsKt.UserItemsPreview(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            case 24: {
                GardaLiaScriptUI launchSuspendWork = (GardaLiaScriptUI) obj;
                GardaLiaScriptPageInfo it = (GardaLiaScriptPageInfo) obj2;
                Intrinsics.checkNotNullParameter(launchSuspendWork, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it, "it");
                List<GroupItemInfo> oldFileList = launchSuspendWork.groupList;
                Iterable iterable = oldFileList;
                // Flattens the files of every current group into one list, so a file found under
                // any old group can be reused even if it now sits in a different group.
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    ya.t_2.r((Iterable) ((GroupItemInfo) it2.next()).fileListState.getValue(), arrayList);
                }
                // Taken before the merge: only when there were no groups before does the first new
                // group get true as its third constructor argument.
                boolean isEmpty = oldFileList.isEmpty();
                ArrayList arrayList2 = it.groupList;
                // The result follows the order of the loaded groups; old groups and files absent
                // from the loaded info are left out of it.
                Collection collection2 = new ArrayList(ya.p_2.o(arrayList2));
                Iterator it3 = arrayList2.iterator();
                int i2 = 0;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    int i3 = i2 + 1;
                    // Checks the index counter for having wrapped negative, which can only happen
                    // past Integer.MAX_VALUE groups.
                    if (i2 < 0) {
                        ya.o.n();
                        throw null;
                    }
                    ScriptGroupInfo newGroup = (ScriptGroupInfo) next;
                    Iterable<ScriptFileInfo2> fileList = (Iterable) newGroup.getFileList();
                    Collection collection3 = new ArrayList(ya.p_2.o(fileList));
                    // reuse the existing file item with the same id, else create a new one
                    for (ScriptFileInfo2 scriptFileInfo1 : fileList) {
                        // The search stops at the first file with an equal id, so with duplicate
                        // ids the earliest one in the flattened list is reused.
                        Iterator it4 = arrayList.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it4.next();
                            if (Intrinsics.areEqual(((FileItemInfo) obj2).fileId, scriptFileInfo1.getFileId())) {
                                break;
                            }
                        }
                        FileItemInfo old = (FileItemInfo) obj2;
                        if (old != null) {
                            Intrinsics.checkNotNullParameter(scriptFileInfo1, "fileInfo");
                            FileItemInfo fileItemInfo = !Intrinsics.areEqual(old.fileId, scriptFileInfo1.getFileId()) ? null : old;
                            if (fileItemInfo != null) {
                                // A reused file item keeps its identity; only its name and
                                // timestamp state values are overwritten from the loaded file.
                                fileItemInfo.fileNameState.setValue(scriptFileInfo1.getFileName());
                                fileItemInfo.timestampState.setLongValue(scriptFileInfo1.getTimestamp());
                            }
                            old = fileItemInfo;
                        }
                        if (old == null) {
                            // New file items are built straight from the loaded file info.
                            old = new FileItemInfo(scriptFileInfo1);
                        }
                        collection3.add(old);
                    }
                    ArrayList fileList2 = (ArrayList) collection3;
                    // reuse the existing group item with the same id, else create a new one
                    Iterator it5 = oldFileList.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it5.next();
                        if (Intrinsics.areEqual(((GroupItemInfo) obj2).groupId, newGroup.getGroupId())) {
                            break;
                        }
                    }
                    GroupItemInfo old2 = (GroupItemInfo) obj2;
                    if (old2 != null) {
                        GroupItemInfo groupItemInfo = !Intrinsics.areEqual(old2.groupId, newGroup.getGroupId()) ? null : old2;
                        if (groupItemInfo != null) {
                            // A reused group gets the new name and the rebuilt file list written
                            // into its states, and that same object goes into the result.
                            groupItemInfo.groupNameState.setValue(newGroup.getGroupName());
                            groupItemInfo.fileListState.setValue(fileList2);
                        }
                        old2 = groupItemInfo;
                    }
                    if (old2 == null) {
                        // With old groups [G1 {f1, f2}] and new [G1 {f2, f3}, G2 {f1}], G1 is
                        // reused with files [f2 reused, f3 new], and G2 is created holding the
                        // reused f1 with false as its third argument, because the old list was not
                        // empty.
                        old2 = new GroupItemInfo(newGroup, fileList2, isEmpty && i2 == 0);
                    }
                    collection2.add(old2);
                    i2 = i3;
                }
                // Only the merged group list and the loaded appInfo are supplied; the other
                // arguments of copy are null.
                return GardaLiaScriptUI.copy(launchSuspendWork, null, null, null, (ArrayList) collection2, it.appInfo, 7);
            }
            case 25: {
                GardaLiaScriptUI launchSuspendWork2 = (GardaLiaScriptUI) obj;
                ClearAsync it6 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(launchSuspendWork2, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kinds 25, 26 and 27 behave the same: each returns a copy with the ClearAsync
                // value as the third argument and the rest null.
                return GardaLiaScriptUI.copy(launchSuspendWork2, null, null, it6, null, null, 27);
            }
            case 26: {
                GardaLiaScriptUI launchSuspendWork3 = (GardaLiaScriptUI) obj;
                ClearAsync it7 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(launchSuspendWork3, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it7, "it");
                return GardaLiaScriptUI.copy(launchSuspendWork3, null, null, it7, null, null, 27);
            }
            case 27: {
                GardaLiaScriptUI launchSuspendWork4 = (GardaLiaScriptUI) obj;
                ClearAsync it8 = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(launchSuspendWork4, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it8, "it");
                return GardaLiaScriptUI.copy(launchSuspendWork4, null, null, it8, null, null, 27);
            }
            case 28:
                ProxyLoginScreens.bindPage(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
            // Every value outside 0 to 28 renders the page through renderPage.
            default:
                ProxyLoginScreens.renderPage(v_2.H(1), (Composer) obj);
                return Unit.INSTANCE;
        }
    }
}
