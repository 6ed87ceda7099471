/*
 * invoke switches on kind, and each case reads first and second in its own way. Kinds 4, 5, 8 and
 * 19 read a list from a state in first and pass its size and a per-index content function to s on
 * obj; kind 6 does the same with a plain list and q0.i_2. Kind 7 chains two callbacks, 11 to 13
 * upsert second, 14 and 15 return one row or null, and 18 returns a DisposableRelease. Any other
 * kind throws NotImplementedError.
 */
package app.sync;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.compat.CompatHelper;
import app.permission.DisposableRelease;
import app.upload.record.EvriRaRecord;
import app.uploads.db.UploadRecordAdapters;
import app.uploads.db.VideoInfoAdapters;
import app.uploads.db.VideoInfoRepository;
import app.util.H4_2;

import helpers.ListHelper;

import app.clean2.CleanItemInfo;
import app.ui7.PageComposables;
import app.ui7.PageState;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import phone.space.video.GardaLiaVideoInfo;

/**
 * One-argument actions chosen by kind over two captured values. Kinds 11 to 15 run on a
 * database connection; kind 18 is a lifecycle effect handing each event to a callback.
 */
public final class SwitchAction implements Function1 {
    /**
     * What first holds depends on kind: a state whose value is a List (4, 5, 8, 19), a List itself
     * (6), a Function0 (7), an adapters or repository object (11 to 13), a record id String (15)
     * or a LifecycleOwner (18); kind 14 does not read it.
     */
    public final Object first;
    /**
     * second is a page state for kinds 4, 5, 6, 8 and 19, a Function1 for 7 and 18, the row to
     * upsert for 11 to 13, and the video Uri for 14; kind 15 does not read it.
     */
    public final Object second;
    public final int kind;

    /**
     * Nothing checks kind here, so an unknown kind is only found when invoke runs and throws.
     */
    public SwitchAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4: {
                // List content of the file selection page: one picker row per file of the shown list
                // (check box, the page's file picture, name, size, time); a click sends the file's
                // OnItemClick (ViewModelFactoryLambda 24).
                List files = (List) ((h1_2) this.first).getValue();
                app.fileselect.PageState filePageState = (app.fileselect.PageState) this.second;
                ((p0.i_2) obj).s(files.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    // The list is read once per invoke and captured, so rows index into that list
                    // object and a later state value reaches rows only through the next invoke; an
                    // index past its end throws IndexOutOfBoundsException.
                    chat.fileselect3.FileInfo file = (chat.fileselect3.FileInfo) files.get((Integer) index);
                    Function0 onClick = new app.login.state.ViewModelFactoryLambda(filePageState, file, 24);
                    // PREVIEW_SLOT is the same picture for every row, unlike kinds 8 and 19, which
                    // build an icon for each item.
                    app.util.SwitchSettingsItem.SwitchItem((androidx.compose.runtime.MutableState) file.isCheckedState,
                            app.fileselect.PageComposables.PREVIEW_SLOT, file.fileName, file.fileSize, file.timestamp, onClick, (l_2) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 8: {
                // List content of the installed-app selection page: one picker row per shown app
                // (check box, its icon, label, size, time); a click sends the app's OnItemClick
                // (ViewModelProviderFactory 0).
                List apps = (List) ((h1_2) this.first).getValue();
                app.di.viewmodel.PageState appPageState = (app.di.viewmodel.PageState) this.second;
                ((p0.i_2) obj).s(apps.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    app.chat.fileselect2.AppInfo item = (app.chat.fileselect2.AppInfo) apps.get((Integer) index);
                    Function0 onClick = new app.di.viewmodel.ViewModelProviderFactory(appPageState, item, 0);
                    // The icon is built for each row from the item through ComposeLambda kind 17;
                    // kind 19 uses kind 21 for documents.
                    R0.d_2 icon = R0.e_2.e(-1381425935, new app.ui.lambdas.ComposeLambda(item, 17), (l_2) composer);
                    app.util.SwitchSettingsItem.SwitchItem((androidx.compose.runtime.MutableState) item.isSelectedState,
                            icon, item.label, item.fileSize, item.timestamp, onClick, (l_2) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 19: {
                // List content of the document selection page: one picker row per shown document
                // (check box, its type's icon, name, size, time); a click sends the document's
                // OnItemClick (ViewModelProviderFactory 14).
                List docs = (List) ((h1_2) this.first).getValue();
                docselect.PageState docPageState = (docselect.PageState) this.second;
                ((p0.i_2) obj).s(docs.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    chat.fileselect.FileInfo doc = (chat.fileselect.FileInfo) docs.get((Integer) index);
                    Function0 onClick = new app.di.viewmodel.ViewModelProviderFactory(docPageState, doc, 14);
                    R0.d_2 icon = R0.e_2.e(-1381425936, new app.ui.lambdas.ComposeLambda(doc, 21), (l_2) composer);
                    app.util.SwitchSettingsItem.SwitchItem((androidx.compose.runtime.MutableState) doc.isCheckedState,
                            icon, doc.fileName, doc.fileSize, doc.timestamp, onClick, (l_2) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 5: {
                // List content: one ItemRow per item of the current list.
                List items = (List) ((h1_2) this.first).getValue();
                PageState pageState = (PageState) this.second;
                ((p0.i_2) obj).s(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    // Every row shares the one pageState captured from second.
                    PageComposables.ItemRow(pageState, (CleanItemInfo) items.get((Integer) index), (l_2) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 6: {
                // Media grid of the post editor: one upload tile per picked image or video; its
                // delete button sends OnMediaDeleteClick, a failed tile's click OnMediaInfoRetry.
                List media = (List) this.first;
                // Unlike the other list kinds, first is the list itself rather than a state, and
                // obj is cast to q0.i_2, not p0.i_2.
                app.post.ui.PageState postState = (app.post.ui.PageState) this.second;
                ((q0.i_2) obj).s(media.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                    upload2.UploadInfo item = (upload2.UploadInfo) media.get((Integer) index);
                    // Two OpenScreenAction values are built for each tile, kind 0 then kind 1 in
                    // that argument order; swapping them swaps the two tile actions.
                    app.util.UploadItemKt.UploadItem(item, new app.post.ui.OpenScreenAction(postState, item, 0),
                            new app.post.ui.OpenScreenAction(postState, item, 1), (androidx.compose.runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            // second receives obj first, and first runs only after it returns, so a Function1 that
            // throws leaves first unrun.
            case 7: {
                // Confirming hands the value on, then closes the dialog.
                ((Function1) this.second).invoke(obj);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            }
            // Kinds 11 to 13 pass obj as the connection and second as the row to the owner's
            // insertAdapter.upsert, then return Unit.
            case 11: {
                // Saves a search history row.
                ((VideoInfoAdapters) this.first).insertAdapter.upsert((SQLiteConnection) obj, this.second);
                return Unit.INSTANCE;
            }
            case 12: {
                // Saves a clipboard row.
                ((UploadRecordAdapters) this.first).insertAdapter.upsert((SQLiteConnection) obj, this.second);
                return Unit.INSTANCE;
            }
            // Same upsert, through a VideoInfoRepository's insertAdapter.
            case 13: {
                ((VideoInfoRepository) this.first).insertAdapter.upsert((SQLiteConnection) obj, this.second);
                return Unit.INSTANCE;
            }
            case 14: {
                Uri videoUri = (Uri) this.second;
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("select * from phone_space_video_info where video_uri = ?");
                // The statement is prepared before try, so a failing prepare leaves nothing to
                // close; once it is prepared, finally closes it on every exit, the null return
                // included.
                try {
                    // The Uri is bound as text from CompatHelper.uriToString at parameter 1, the
                    // query's one placeholder.
                    statement.bindText(1, CompatHelper.uriToString(videoUri));
                    // Each column position comes from H4_2.d with the column's name and is used
                    // below with getText, getLong and isNull.
                    int videoUriIndex = H4_2.d(statement, "video_uri");
                    int coverUriIndex = H4_2.d(statement, "cover_uri");
                    int widthIndex = H4_2.d(statement, "width");
                    int heightIndex = H4_2.d(statement, "height");
                    int curSizeIndex = H4_2.d(statement, "cur_size");
                    int totalSizeIndex = H4_2.d(statement, "total_size");
                    int statusIndex = H4_2.d(statement, "status");
                    int timestampIndex = H4_2.d(statement, "timestamp");
                    // Only one step is taken: no match returns null, and any rows after the first
                    // are not read.
                    if (!statement.step()) {
                        return null;
                    }
                    Uri uri = CompatHelper.stringToUri(statement.getText(videoUriIndex));
                    // cover_uri may be null in the row, and isNull keeps it null instead of
                    // converting it; video_uri is converted without that check.
                    String coverUri = statement.isNull(coverUriIndex) ? null : statement.getText(coverUriIndex);
                    // width and height are narrowed from long to int with a cast, which keeps the
                    // low 32 bits; status is cast to int and mapped by ListHelper.toUploadStatus.
                    return new GardaLiaVideoInfo(uri, coverUri != null ? CompatHelper.stringToUri(coverUri) : null, (int) statement.getLong(widthIndex), (int) statement.getLong(heightIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex)), statement.getLong(timestampIndex));
                } finally {
                    statement.close();
                }
            }
            case 15: {
                // Unlike kind 14, the key comes from first, a String bound as given.
                String recordId = (String) this.first;
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("select * from phone_upload_record where record_id = ?");
                try {
                    statement.bindText(1, recordId);
                    int recordIdIndex = H4_2.d(statement, "record_id");
                    int userIdIndex = H4_2.d(statement, "user_id");
                    int phoneIdIndex = H4_2.d(statement, "phone_id");
                    int phoneGradeStrIndex = H4_2.d(statement, "phone_grade_str");
                    int phoneDisplayCodeIndex = H4_2.d(statement, "phone_display_code");
                    int pkgNameIndex = H4_2.d(statement, "pkg_name");
                    int appNameIndex = H4_2.d(statement, "app_name");
                    int versionCodeIndex = H4_2.d(statement, "version_code");
                    int versionNameIndex = H4_2.d(statement, "version_name");
                    int iconFilePathIndex = H4_2.d(statement, "icon_file_path");
                    int timestampIndex = H4_2.d(statement, "timestamp");
                    int curSizeIndex = H4_2.d(statement, "cur_size");
                    int totalSizeIndex = H4_2.d(statement, "total_size");
                    int statusIndex = H4_2.d(statement, "status");
                    // Same one-step read as kind 14: no row with this record_id gives null.
                    if (!statement.step()) {
                        return null;
                    }
                    // Fourteen columns go in constructor order; version_code stays a long, while
                    // status is cast to int and mapped by ListHelper.toUploadStatus.
                    return new EvriRaRecord(statement.getText(recordIdIndex), statement.getText(userIdIndex), statement.getText(phoneIdIndex), statement.getText(phoneGradeStrIndex), statement.getText(phoneDisplayCodeIndex), statement.getText(pkgNameIndex), statement.getText(appNameIndex), statement.getLong(versionCodeIndex), statement.getText(versionNameIndex), statement.getText(iconFilePathIndex), statement.getLong(timestampIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex)));
                } finally {
                    statement.close();
                }
            }
            case 18: {
                // DisposableEffect: every lifecycle event of the owner goes to the callback until
                // disposal.
                Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
                Function1 onChanged = (Function1) this.second;
                // The observer passes only the event to the callback and drops the source.
                LifecycleEventObserver observer = (source, event) -> onChanged.invoke(event);
                lifecycle.addObserver(observer);
                // The returned DisposableRelease gets this lifecycle and this same observer
                // instance, so the two stay paired.
                return new DisposableRelease(lifecycle, observer, 0);
            }
            // Kinds with no case, such as 0 to 3, 9, 10, 16 and 17, land here; kind 9 gives the
            // message SwitchAction kind 9.
            default:
                throw new NotImplementedError("SwitchAction kind " + this.kind);
        }
    }
}
