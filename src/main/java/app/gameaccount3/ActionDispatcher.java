/*
 * Packs many unrelated one-argument callbacks into one Function1 class, and the kind given at
 * construction picks which branch invoke runs. Some branches unwrap a page or use-case object and
 * return an id, a flag, an async holder or its current value. Others run SQLite statements on a
 * connection to clear or read the clipboard, video and upload-record tables. The rest fill grid or
 * constraint scopes for Compose layouts. Kinds 26 and 27 work together: the ConstraintSet branch
 * creates a new dispatcher of kind 27 to constrain its content reference. Every branch runs inside
 * one try block, so any throwable leaves invoke as the same object.
 */
package app.gameaccount3;

import android.net.Uri;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.clipboard2.PhoneClipboardInfo;
import app.gameclear.InstallPhoneInfo;
import app.gameclear.SupportPhoneInfo;
import app.pipeline.HashUtils;
import app.util.CursorHelper;
import app.util.GridSpans;

import com.blankj.utilcode.util.b_2;

import constraint.ConstraintHelper;
import constraint.ConstraintReference;
import constraint.ConstraintScope;
import constraint.ConstraintSetScope;
import constraint.ConstraintSetScopeImpl;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

import helpers.ListHelper;

import page2.BasePage;

import grid.GridItemSpan;
import grid.LazyGridItemSpanScope;

import group.GroupItem;
import group.GroupUseCase;

import zennorio.tool.ZennoRioToolState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.phonecontrol.ConstraintBlock;

import phone.space.video.GardaLiaVideoInfo;
import phone.transmit2.TransmitItemInfo;
import phone.transmit2.SeldaNexRecordUI;
import phone.upload.ItemInfo;
import phone.upload.EvriRaSelectUI;

import phonegroup.SortComparator;

import app.media.item.CyviLinEditUiState;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.uploads.status.UploadStatus;

import app.zennorio.exit.ExitDialogKt;

import app.settings.ui.ComposeHelper;

import app.upload.record.EvriRaRecord;

import uri.UriUtils;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default constraint block. It is fixed at construction,
     * so one instance always runs the same branch.
     */
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable raised by a branch is caught here and handed to sneakyThrow, which
        // rethrows that same object instead of wrapping it in a RuntimeException.
        try {
            // Shared return value for branches whose work is only a side effect.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        // Kinds 0 and 1 both reach through the wrapper's phoneInfo to its id. The
                        // cast throws ClassCastException if the argument is the other wrapper
                        // type, so the kind must match the element type it is applied to.
                        SupportPhoneInfo supportPhoneInfo = (SupportPhoneInfo) obj;
                        Intrinsics.checkNotNullParameter(supportPhoneInfo, "it");
                        return supportPhoneInfo.phoneInfo.getPhoneId();
                    }
                case 1:
                    {
                        InstallPhoneInfo installPhoneInfo = (InstallPhoneInfo) obj;
                        Intrinsics.checkNotNullParameter(installPhoneInfo, "it");
                        return installPhoneInfo.phoneInfo.getPhoneId();
                    }
                case 2:
                    // Answers true for any non-null BasePage; a null argument throws from the
                    // check instead.
                    Intrinsics.checkNotNullParameter((BasePage) obj, "it");
                    return Boolean.TRUE;
                case 3:
                    {
                        // Kinds 3, 5, 12, 13, 14, 16 and 23 return the current value of one async
                        // holder on their receiver. Kinds 4 and 21 return the holder object
                        // itself, and kind 22 returns its running field.
                        SeldaNexRecordUI useCase = (SeldaNexRecordUI) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$startSuspendWork");
                        return useCase.clearAsync.value;
                    }
                case 4:
                    {
                        SeldaNexRecordUI useCase = (SeldaNexRecordUI) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$checkRefreshBusy");
                        return useCase.refreshAsync;
                    }
                case 5:
                    {
                        SeldaNexRecordUI useCase = (SeldaNexRecordUI) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$startSuspendWork");
                        return useCase.refreshAsync.value;
                    }
                case 6:
                    {
                        ((Boolean) obj).getClass();
                        ProvidableCompositionLocal localStyle = ExitDialogKt.localStyle;
                        return unit;
                    }
                case 7:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return unit;
                case 8:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Deletes every row of phone_clipboard in a single step. An empty table is
                        // not an error and still returns Unit.
                        SQLiteStatement statement = connection.prepare("delete from phone_clipboard;");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 9:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare("select * from phone_clipboard;");
                        ArrayList list;
                        try {
                            // Column positions are resolved by name once, before the loop. A
                            // missing column throws before any row is read, and the finally still
                            // closes the statement.
                            int indexColumn = CursorHelper.getColumnIndexOrThrow(statement, "index");
                            int textColumn = CursorHelper.getColumnIndexOrThrow(statement, "text");
                            list = new ArrayList<>();
                            // Each step moves to the next row and returns false after the last
                            // one. An empty table therefore yields an empty list, not null.
                            while (statement.step()) {
                                // The stored integer is read as a long and narrowed to int to fit
                                // PhoneClipboardInfo.
                                int index = (int) statement.getLong(indexColumn);
                                String text = statement.getText(textColumn);
                                list.add(new PhoneClipboardInfo(index, text));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 10:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The order by clause puts the newest timestamp first, and the list keeps
                        // that order because rows are appended as stepped.
                        SQLiteStatement statement = connection.prepare("select * from phone_space_video_info order by timestamp desc;");
                        ArrayList list;
                        try {
                            // All eight column indexes are looked up before stepping; any absent
                            // column throws before the loop starts.
                            int videoUriColumn = CursorHelper.getColumnIndexOrThrow(statement, "video_uri");
                            int coverUriColumn = CursorHelper.getColumnIndexOrThrow(statement, "cover_uri");
                            int widthColumn = CursorHelper.getColumnIndexOrThrow(statement, "width");
                            int heightColumn = CursorHelper.getColumnIndexOrThrow(statement, "height");
                            int curSizeColumn = CursorHelper.getColumnIndexOrThrow(statement, "cur_size");
                            int totalSizeColumn = CursorHelper.getColumnIndexOrThrow(statement, "total_size");
                            int statusColumn = CursorHelper.getColumnIndexOrThrow(statement, "status");
                            int timestampColumn = CursorHelper.getColumnIndexOrThrow(statement, "timestamp");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                Uri videoUri = UriUtils.parse(statement.getText(videoUriColumn));
                                String coverText;
                                // cover_uri may be SQL NULL. It is tested with isNull first and
                                // maps to a null Uri, while video_uri is parsed directly with no
                                // such check.
                                if (statement.isNull(coverUriColumn)) {
                                    coverText = null;
                                } else {
                                    coverText = statement.getText(coverUriColumn);
                                }
                                Uri coverUri = coverText == null ? null : UriUtils.parse(coverText);
                                int width = (int) statement.getLong(widthColumn);
                                int height = (int) statement.getLong(heightColumn);
                                long curSize = statement.getLong(curSizeColumn);
                                long totalSize = statement.getLong(totalSizeColumn);
                                // ListHelper turns the stored status integer into an UploadStatus.
                                // Width, height and status are narrowed from long to int, while
                                // the two sizes and the timestamp stay long.
                                UploadStatus status = ListHelper.toUploadStatus((int) statement.getLong(statusColumn));
                                long timestamp = statement.getLong(timestampColumn);
                                list.add(new GardaLiaVideoInfo(videoUri, coverUri, width, height, curSize, totalSize, status, timestamp));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 11:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every upload record newest first, in the same pattern as the video
                        // query but over fourteen columns.
                        SQLiteStatement statement = connection.prepare("select * from phone_upload_record order by timestamp desc;");
                        ArrayList list;
                        try {
                            int recordIdColumn = CursorHelper.getColumnIndexOrThrow(statement, "record_id");
                            int userIdColumn = CursorHelper.getColumnIndexOrThrow(statement, "user_id");
                            int phoneIdColumn = CursorHelper.getColumnIndexOrThrow(statement, "phone_id");
                            int phoneGradeColumn = CursorHelper.getColumnIndexOrThrow(statement, "phone_grade_str");
                            int phoneDisplayCodeColumn = CursorHelper.getColumnIndexOrThrow(statement, "phone_display_code");
                            int pkgNameColumn = CursorHelper.getColumnIndexOrThrow(statement, "pkg_name");
                            int appNameColumn = CursorHelper.getColumnIndexOrThrow(statement, "app_name");
                            int versionCodeColumn = CursorHelper.getColumnIndexOrThrow(statement, "version_code");
                            int versionNameColumn = CursorHelper.getColumnIndexOrThrow(statement, "version_name");
                            int iconFilePathColumn = CursorHelper.getColumnIndexOrThrow(statement, "icon_file_path");
                            int timestampColumn = CursorHelper.getColumnIndexOrThrow(statement, "timestamp");
                            int curSizeColumn = CursorHelper.getColumnIndexOrThrow(statement, "cur_size");
                            int totalSizeColumn = CursorHelper.getColumnIndexOrThrow(statement, "total_size");
                            int statusColumn = CursorHelper.getColumnIndexOrThrow(statement, "status");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                // Every text column here is read without an isNull check, unlike
                                // cover_uri in the video branch.
                                String recordId = statement.getText(recordIdColumn);
                                String userId = statement.getText(userIdColumn);
                                String phoneId = statement.getText(phoneIdColumn);
                                String phoneGrade = statement.getText(phoneGradeColumn);
                                String phoneDisplayCode = statement.getText(phoneDisplayCodeColumn);
                                String pkgName = statement.getText(pkgNameColumn);
                                String appName = statement.getText(appNameColumn);
                                long versionCode = statement.getLong(versionCodeColumn);
                                String versionName = statement.getText(versionNameColumn);
                                String iconFilePath = statement.getText(iconFilePathColumn);
                                long timestamp = statement.getLong(timestampColumn);
                                long curSize = statement.getLong(curSizeColumn);
                                long totalSize = statement.getLong(totalSizeColumn);
                                // Status goes through the same ListHelper mapping as the video
                                // table, so both tables share one integer encoding of
                                // UploadStatus.
                                UploadStatus status = ListHelper.toUploadStatus((int) statement.getLong(statusColumn));
                                // The argument order must match the EvriRaRecord constructor.
                                // Neighbouring fields share types, so a swap still compiles.
                                list.add(new EvriRaRecord(recordId, userId, phoneId, phoneGrade, phoneDisplayCode, pkgName, appName, versionCode, versionName, iconFilePath, timestamp, curSize, totalSize, status));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 12:
                    {
                        ZennoRioToolState useCase = (ZennoRioToolState) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$HelpdeskUseCase");
                        return useCase.helpdeskAsync.value;
                    }
                case 13:
                    {
                        ZennoRioToolState useCase = (ZennoRioToolState) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$startSuspendWork");
                        return useCase.rebootAsync.value;
                    }
                case 14:
                    {
                        ZennoRioToolState useCase = (ZennoRioToolState) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$startSuspendWork");
                        return useCase.restartGameAsync.value;
                    }
                case 15:
                    {
                        TransmitItemInfo itemInfo = (TransmitItemInfo) obj;
                        Intrinsics.checkNotNullParameter(itemInfo, "it");
                        return itemInfo.recordId;
                    }
                case 16:
                    {
                        EvriRaSelectUI selectUI = (EvriRaSelectUI) obj;
                        Intrinsics.checkNotNullParameter(selectUI, "$this$startSuspendWork");
                        return selectUI.nextAsync.value;
                    }
                case 17:
                    // Returns a new list sorted by SortComparator(28) and leaves the input list
                    // unchanged. Because sortedWith is stable, equal elements keep their relative
                    // order.
                    return CollectionsKt.sortedWith((Iterable) (List) obj, new SortComparator(28));
                case 18:
                    // Returns the boolean negation of the argument's i field. There is no null
                    // check before the cast and read.
                    return !((b_2) obj).i;
                case 19:
                    {
                        Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                        // Kinds 19 and 25 are identical: each converts
                        // LazyGridItemSpanScope.lineSpan through GridSpans.toSpan and wraps the
                        // result in a GridItemSpan.
                        long span = GridSpans.toSpan(LazyGridItemSpanScope.lineSpan);
                        return new GridItemSpan(span);
                    }
                case 20:
                    {
                        q0.i_2 gridScope = (q0.i_2) obj;
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        // Makes one call per entry, each with a distinct string key and its
                        // matching ComposeHelper composable, always passing null and 6. Reordering
                        // these eight lines changes the order of the calls.
                        q0.i_2.q(gridScope, "audio", null, ComposeHelper.firstItemComposable, 6);
                        q0.i_2.q(gridScope, "restartGame", null, ComposeHelper.secondItemComposable, 6);
                        q0.i_2.q(gridScope, "clipboard", null, ComposeHelper.thirdItemComposable, 6);
                        q0.i_2.q(gridScope, "reboot", null, ComposeHelper.fourthItemComposable, 6);
                        q0.i_2.q(gridScope, "network", null, ComposeHelper.fifthItemComposable, 6);
                        q0.i_2.q(gridScope, "lock", null, ComposeHelper.sixthItemComposable, 6);
                        q0.i_2.q(gridScope, "helpdesk", null, ComposeHelper.seventhItemComposable, 6);
                        q0.i_2.q(gridScope, "exit", null, ComposeHelper.eighthItemComposable, 6);
                        return unit;
                    }
                case 21:
                    {
                        GroupUseCase useCase = (GroupUseCase) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$checkRefreshBusy");
                        // Returns the work object itself rather than a value; kind 22 reads its
                        // running field instead.
                        return useCase.refreshWork;
                    }
                case 22:
                    {
                        GroupUseCase useCase = (GroupUseCase) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$startSuspendWork");
                        return useCase.refreshWork.running;
                    }
                case 23:
                    {
                        CyviLinEditUiState useCase = (CyviLinEditUiState) obj;
                        Intrinsics.checkNotNullParameter(useCase, "$this$startSuspendWork");
                        return useCase.updateAsync.value;
                    }
                case 24:
                    {
                        ItemInfo itemInfo = (ItemInfo) obj;
                        Intrinsics.checkNotNullParameter(itemInfo, "it");
                        return itemInfo.pkgName;
                    }
                case 25:
                    {
                        Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                        long span = GridSpans.toSpan(LazyGridItemSpanScope.lineSpan);
                        return new GridItemSpan(span);
                    }
                case 26:
                    {
                        // Builds a two-reference constraint set. Content is constrained by a fresh
                        // kind 27 dispatcher, and arrow by a ConstraintBlock that is given the
                        // content reference.
                        ConstraintSetScope setScope = (ConstraintSetScopeImpl) obj;
                        Intrinsics.checkNotNullParameter(setScope, "$this$ConstraintSet");
                        ConstraintReference content = new ConstraintReference("content");
                        ConstraintReference arrow = new ConstraintReference("arrow");
                        setScope.constrain(content, new ActionDispatcher(27));
                        setScope.constrain(arrow, new ConstraintBlock(content, 22));
                        return unit;
                    }
                case 27:
                    {
                        ConstraintScope constraintScope = (ConstraintScope) obj;
                        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                        // Links the horizontal sides to the parent's start and end with the zero
                        // values passed here. It then pins the top to the parent's top with no
                        // margin and applies the "spread" dimension through HashUtils.
                        ConstraintReference parent = constraintScope.parent;
                        ConstraintScope.linkTo(constraintScope, parent.start, parent.end, 0.0F, 0.0F, 0.0F, 124);
                        HorizontalAnchor top = parent.top;
                        ConstraintHelper.linkToHorizontal(constraintScope.top, top, 0.0F, 6);
                        HashUtils.applyDimension(null, "spread", constraintScope);
                        return unit;
                    }
                case 28:
                    {
                        GroupItem groupItem = (GroupItem) obj;
                        Intrinsics.checkNotNullParameter(groupItem, "it");
                        return groupItem.id;
                    }
                default:
                    {
                        // Reached by any kind outside 0 to 28. Pins the start and top to the
                        // parent's start and top.
                        ConstraintScope constraintScope = (ConstraintScope) obj;
                        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                        ConstraintReference parent = constraintScope.parent;
                        VerticalAnchor start = parent.start;
                        // One margin value of 10 feeds both links, so the start and top offsets
                        // always change together.
                        float margin = 10;
                        ConstraintHelper.linkToVertical(constraintScope.start, start, margin, 4);
                        HorizontalAnchor top = parent.top;
                        ConstraintHelper.linkToHorizontal(constraintScope.top, top, margin, 4);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only marks the path as ending and
            // its operand is never produced.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores its first argument and keeps only the kind, so an instance built with either
     * constructor behaves the same.
     */
    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
    }

    // Rethrows checked exceptions from statement handling without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
