/*
 * Bundles many unrelated callbacks behind one Function1 class. Each constructor records a kind
 * code and up to three captured objects. invoke switches on that code to decide how to cast the
 * captures and its single argument. The branches build a phone-info lazy list, route menu labels
 * to page intents, read chat-message and session rows from prepared SQLite statements, and run two
 * repository blocks in order. Others register a fragment-result listener, draw a status icon
 * shape, decode a captured image for a bitmap callback, and place measured layout children.
 */
package app.gardalia.ui;
import kotlin.jvm.functions.Function1;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.fragment.app.FragmentManager;

import app.chat.data.ChatMessageDao;
import app.telribex.HomePhoneStrings;
import app.common.KeyLambda;
import app.db.MessageRecord;
import app.db.SessionExt;
import app.db.SessionInfo;
import app.db.SessionKey2;
import app.db.UserId;
import app.fade.NoOpDisposable;
import app.permission.SimpleDisposable;
import app.flow2.HomeGameStrings;
import game.banner.action.OnIgnoreClick;
import game.banner.action.OnReportClick;
import app.home.gameitem.HomeGameItemInfo;
import app.homephone.PhoneItemInfo;
import app.permission3.BitmapHolder;
import app.dispatch.DispatchFunction;
import listitems.ItemKeyProvider;
import app.dispatch.ItemIdLookup;
import app.phone.action.OnShareClick;
import app.phone.action.OnGroupManageClick;
import app.phone.action.ExchangeClickAction;
import app.phone.action.BackupRecordClickAction;
import app.phone.action.BackupClickAction;
import app.provider.ProviderDescriptor;
import app.flow.BundleDispatcher;
import app.session8.SessionRepository;
import statusicon.SelectStatusIconConfig;
import app.store.DbQueryTask;
import app.store.FragmentResultStore;
import app.capture.PostsAction;
import norravik.NorraVikItem;

import c1.D_2;
import c1.M_2;
import c1.z_2;

import r1.W_2;
import r1.X_2;

import app.util.F4_2;
import app.util.H4_2;

import kotlinx.coroutines.CoroutineScope;
import Za.y_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import xa.p_2;

/**
 * The meaning of first, second and third depends on kind, so a caller must construct this with
 * objects that match the casts in that branch. A wrong pairing shows up only as a
 * ClassCastException when invoke runs.
 */
public final class ActionLambda implements Function1 {
  /**
   * Selects the branch in invoke; any value outside 0 to 11 falls through to the default
   * DisposableEffect branch.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Stores the three captures in the same order as the fields.
   */
  public ActionLambda(int kind, Object first, Object second, Object third, boolean flag) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Fixes kind 10 for the image path: the resolver goes to first, the bitmap callback to second
   * and the Uri state to third, matching the casts in case 10.
   */
  public ActionLambda(Function1 onBitmap, ContentResolver contentResolver, MutableState mutableState) {
    kind = 10;
    this.second = onBitmap;
    this.first = contentResolver;
    this.third = mutableState;
  }

  /**
   * Takes third before second, so the argument order differs from the field order; callers must
   * pass the object a branch reads as third in the second position.
   */
  public ActionLambda(Object first, Object third, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p) {
    // Catches every throwable, including checked ones from statement or stream code, only to
    // rethrow it untouched, so callers see the original exception type.
    try {
      switch (this.kind) {
        case 0: {
          // Feeds the list in first to the lazy-list receiver. Its size sets the item count, and
          // ItemKeyProvider and ItemIdLookup are built over that same list, so keys and ids line
          // up by index. Each item's content is a PhoneInfoItem that also reads the state in third
          // and the mapper in second.
          p0.i_2 LazyColumn = (p0.i_2) p;
          Ma.j_2.e(LazyColumn, "$this$LazyColumn");
          List lst = (List) first;
          KeyLambda keyLambda = new KeyLambda(15);
          ItemKeyProvider c = new ItemKeyProvider(keyLambda, lst, 7);
          ItemIdLookup d = new ItemIdLookup(lst, 5);
          State state = (State) third;
          Function1 mapper = (Function1) second;
          PhoneInfoItem phoneInfoItem = new PhoneInfoItem(lst, state, mapper);
          LazyColumn.s(lst.size(), c, d, new R0.d_2(-1091073711, phoneInfoItem, true));
          // Every UI branch returns this Unit value; only the database cases 3 and 5 return a
          // list.
          return p_2.a;
        }
        case 1: {
          z_2 btnScope = (z_2) p;
          Ma.j_2.e(btnScope, "it");
          Function1 mapper = (Function1) second;
          Function1 mapper2 = (Function1) third;
          // The descriptor joins the button-scope argument with the two mappers and is passed to
          // y_2.y together with the CoroutineScope held in first.
          ProviderDescriptor n = new ProviderDescriptor(btnScope, mapper, mapper2, null);
          y_2.y((CoroutineScope) first, null, null, n, 3);
          return p_2.a;
        }
        case 2: {
          // Maps a menu label to a page intent by exact string equality with the page strings. The
          // ignore label sends OnIgnoreClick and the report label sends OnReportClick, both
          // carrying the item in second; any other text sends nothing.
          String action = (String) p;
          Ma.j_2.e(action, "text");
          HomeGameStrings homeGameStrings = ((app.flow2.PageResource) first).strings;
          boolean equals = action.equals(homeGameStrings.actionIgnore);
          app.flow2.PageState pageState = (app.flow2.PageState) third;
          HomeGameItemInfo itemInfo = (HomeGameItemInfo) second;
          if (equals) {
            OnIgnoreClick click = new OnIgnoreClick(itemInfo);
            pageState.onIntent.invoke(click);
          } else if (action.equals(homeGameStrings.actionReport)) {
            OnReportClick click = new OnReportClick(itemInfo);
            pageState.onIntent.invoke(click);
          }
          return p_2.a;
        }
        case 3: {
          // The statement is prepared from the SQL text in first and bound by the raw query's own
          // binding function before the first step, so placeholders are filled exactly as that
          // query defines them.
          final androidx.room.RoomRawQuery query = (androidx.room.RoomRawQuery) third;
          androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p;
          Ma.j_2.e(connection, "_connection");
          androidx.sqlite.SQLiteStatement statement = connection.prepare((String) this.first);
          try {
            query.getBindingFunction().invoke(statement);
            // Each stepped row becomes one object from ChatMessageDao.fromCursor; a query with
            // zero rows gives an empty list, not null.
            List result = new ArrayList();
            while (statement.step()) {
              result.add(ChatMessageDao.fromCursor(statement));
            }
            return result;
          } finally {
            // Closing in finally releases the statement even when binding or row mapping throws.
            statement.close();
          }
        }
        case 4: {
          // The connection argument is only checked here; the work goes through the database of
          // the repository in first.
          Ma.j_2.e((androidx.sqlite.SQLiteConnection) p, "<unused var>");
          SessionRepository sessionRepository = (SessionRepository) this.first;
          String serverId = (String) third;
          ArrayList chunk = (ArrayList) this.second;
          DbQueryTask transactionBlock = new DbQueryTask(serverId, 4);
          androidx.room.RoomDatabase database = sessionRepository.cloudService;
          // Runs the task built from the server id before the block built over the id chunk, each
          // through F4_2.h with the same flags, so the two run in that order within this one call.
          F4_2.h(database, false, true, transactionBlock);
          F4_2.h(database, false, true, new DispatchFunction(sessionRepository, chunk, 18));
          return p_2.a;
        }
        case 5: {
          // Reads sessions for one server id and a chunk of ids with a single statement whose SQL
          // text is held in first.
          String serverId = (String) this.third;
          ArrayList chunk = (ArrayList) this.second;
          androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) p;
          Ma.j_2.e(connection, "_connection");
          androidx.sqlite.SQLiteStatement statement = connection.prepare((String) this.first);
          try {
            // Placeholder 1 is always the server id, and the chunk fills positions from 2 upward,
            // so the SQL must hold exactly one plus chunk.size() placeholders. For a chunk of
            // three ids the ids land on 2, 3 and 4.
            statement.bindText(1, serverId);
            int size = chunk.size();
            int bindIndex = 2;
            for (int i = 0; i < size; i++) {
              statement.bindText(bindIndex, (String) chunk.get(i));
              bindIndex++;
            }
            // Column positions are resolved once by name before stepping, so every row reads the
            // same indices regardless of the column order in the SQL.
            int userIdColumn = H4_2.d(statement, "user_id");
            int sessionKeyColumn = H4_2.d(statement, "session_key");
            int serverIdColumn = H4_2.d(statement, "server_id");
            int targetIdColumn = H4_2.d(statement, "target_id");
            int titleColumn = H4_2.d(statement, "title");
            int avatarPathColumn = H4_2.d(statement, "avatar_path");
            int sessionTypeColumn = H4_2.d(statement, "session_type");
            int hideTimeColumn = H4_2.d(statement, "hide_time");
            int topTimeColumn = H4_2.d(statement, "top_time");
            int quietTimeColumn = H4_2.d(statement, "quiet_time");
            int readSequenceColumn = H4_2.d(statement, "read_sequence");
            int clearTimeColumn = H4_2.d(statement, "clear_time");
            int serverMsgIdColumn = H4_2.d(statement, "server_msg_id");
            int clientMsgIdColumn = H4_2.d(statement, "client_msg_id");
            int fromUserKeyColumn = H4_2.d(statement, "from_user_key");
            int fromUserServerIdColumn = H4_2.d(statement, "from_user_server_id");
            int fromUserIdColumn = H4_2.d(statement, "from_user_id");
            int fromUserNickNameColumn = H4_2.d(statement, "from_user_nick_name");
            int fromUserAvatarPathColumn = H4_2.d(statement, "from_user_avatar_path");
            int msgTypeColumn = H4_2.d(statement, "msg_type");
            int customTypeColumn = H4_2.d(statement, "custom_type");
            int msgContentColumn = H4_2.d(statement, "msg_content");
            int searchContentColumn = H4_2.d(statement, "search_content");
            int msgTimeColumn = H4_2.d(statement, "msg_time");
            int sequenceColumn = H4_2.d(statement, "sequence");
            int statusColumn = H4_2.d(statement, "status");
            int localImageUriColumn = H4_2.d(statement, "local_image_uri");
            int isQuietColumn = H4_2.d(statement, "is_quiet");
            int isTopColumn = H4_2.d(statement, "is_top");
            int unreadNumColumn = H4_2.d(statement, "unread_num");
            // Collects one item per row in query order; no rows give an empty list.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
              String localImageUri;
              // The flag columns count as true for any nonzero stored value, so 1 gives true and 0
              // gives false.
              boolean isQuiet = (int) statement.getLong(isQuietColumn) != 0;
              boolean isTop = (int) statement.getLong(isTopColumn) != 0;
              int unreadCount = (int) statement.getLong(unreadNumColumn);
              UserId uid = new UserId(statement.getText(userIdColumn));
              SessionKey2 key = new SessionKey2(statement.getText(sessionKeyColumn));
              // Title and avatar path are the only session columns checked for null; the other
              // session columns are read directly as text.
              SessionInfo sessionInfo = new SessionInfo(
                  statement.getText(serverIdColumn),
                  statement.getText(targetIdColumn),
                  statement.isNull(titleColumn) ? null : statement.getText(titleColumn),
                  statement.isNull(avatarPathColumn) ? null : statement.getText(avatarPathColumn),
                  statement.getText(sessionTypeColumn));
              SessionExt sessionExt = new SessionExt(
                  statement.getLong(hideTimeColumn),
                  statement.getLong(topTimeColumn),
                  statement.getLong(quietTimeColumn),
                  statement.getLong(readSequenceColumn),
                  statement.getLong(clearTimeColumn));
              MessageRecord latestMessage;
              // A session without any message has all joined message columns null
              if (statement.isNull(serverMsgIdColumn) && statement.isNull(clientMsgIdColumn) && statement.isNull(fromUserKeyColumn)
                  && statement.isNull(fromUserServerIdColumn) && statement.isNull(fromUserIdColumn) && statement.isNull(fromUserNickNameColumn) && statement.isNull(fromUserAvatarPathColumn)
                  && statement.isNull(msgTypeColumn) && statement.isNull(customTypeColumn) && statement.isNull(msgContentColumn) && statement.isNull(searchContentColumn)
                  && statement.isNull(msgTimeColumn) && statement.isNull(sequenceColumn) && statement.isNull(statusColumn) && statement.isNull(localImageUriColumn)) {
                latestMessage = null;
              } else {
                // Once any joined message column is non-null, the row is read as a full message,
                // with only the local image uri allowed to be null.
                String serverMsgId = statement.getText(serverMsgIdColumn);
                String clientMsgId = statement.getText(clientMsgIdColumn);
                String fromUserKey = statement.getText(fromUserKeyColumn);
                String fromUserServerId = statement.getText(fromUserServerIdColumn);
                String fromUserId = statement.getText(fromUserIdColumn);
                String fromUserNickName = statement.getText(fromUserNickNameColumn);
                String fromUserAvatarPath = statement.getText(fromUserAvatarPathColumn);
                String msgType = statement.getText(msgTypeColumn);
                String customType = statement.getText(customTypeColumn);
                String content = statement.getText(msgContentColumn);
                String searchContent = statement.getText(searchContentColumn);
                long msgTime = statement.getLong(msgTimeColumn);
                long sequence = statement.getLong(sequenceColumn);
                String status = statement.getText(statusColumn);
                if (statement.isNull(localImageUriColumn)) {
                  localImageUri = null;
                } else {
                  localImageUri = statement.getText(localImageUriColumn);
                }
                latestMessage = new MessageRecord(serverMsgId, clientMsgId, fromUserKey, fromUserServerId, fromUserId, fromUserNickName, fromUserAvatarPath,
                    msgType, customType, content, searchContent, msgTime, sequence, status, localImageUri);
              }
              // Each row yields one item whatever its message state, so a session with no messages
              // still appears, with a null latest message.
              arrayList.add(new NorraVikItem(uid, key, sessionInfo, sessionExt, latestMessage, unreadCount, isTop, isQuiet));
            }
            return arrayList;
          } finally {
            // The finally block closes the statement on both a normal return and an exception.
            statement.close();
          }
        }
        case 6: {
          // Registers a listener under the fixed request key, using the fragment manager in first
          // and the lifecycle owner in third. The listener is built over the page state in second.
          DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
          Ma.j_2.e(disposableEffectScope, "$this$DisposableEffect");
          app.telribex.PageState a = (app.telribex.PageState) second;
          final BundleDispatcher bundleDispatcher = new BundleDispatcher(a, 9);
          FragmentResultStore.instance.registerListener(
              (FragmentManager) first,
              (androidx.lifecycle.LifecycleOwner) third,
              "fragmentResultRequestKey",
              bundleDispatcher);
          // The disposable receives the same dispatcher instance that was registered, so the
          // effect's cleanup refers to that exact listener.
          return new SimpleDisposable(bundleDispatcher, 8);
        }
        case 7: {
          // Chooses among five phone-item actions by exact label match. The labels are tested in
          // order: change phone, start backup, group manage, backup record and share. The first
          // equal label wins, and unmatched text dispatches nothing.
          String action = (String) p;
          Ma.j_2.e(action, "text");
          app.telribex.PageResource a = (app.telribex.PageResource) this.first;
          boolean equals = action.equals(a.strings.actionChangePhone);
          PhoneItemInfo a5 = (PhoneItemInfo) this.second;
          app.telribex.PageState a6 = (app.telribex.PageState) this.third;
          if (equals) {
            ExchangeClickAction action2 = new ExchangeClickAction(a5);
            a6.onIntent.invoke(action2);
          } else {
            HomePhoneStrings resources = a.strings;
            if (action.equals(resources.actionStartBackup)) {
              BackupClickAction action3 = new BackupClickAction(a5);
              a6.onIntent.invoke(action3);
            } else if (action.equals(resources.actionGroupManage)) {
              OnGroupManageClick action4 = new OnGroupManageClick(a5);
              a6.onIntent.invoke(action4);
            } else if (action.equals(resources.actionBackupRecord)) {
              BackupRecordClickAction action5 = new BackupRecordClickAction(a5);
              a6.onIntent.invoke(action5);
            } else if (action.equals(resources.actionSharePhone)) {
              OnShareClick action6 = new OnShareClick(a5);
              a6.onIntent.invoke(action6);
            }
          }
          return p_2.a;
        }
        case 8: {
          // Builds the icon outline from the canvas size, its layout direction and the density in
          // second. It hands that outline to M_2.o together with field a of the value read from
          // the state in third at draw time.
          e1.d_2 Canvas = (e1.d_2) p;
          Ma.j_2.e(Canvas, "$this$Canvas");
          SelectStatusIconConfig config = (SelectStatusIconConfig) first;
          long size = Canvas.h();
          V1.m_2 layoutDirection = Canvas.getLayoutDirection();
          V1.c_2 density = (V1.c_2) second;
          State state = (State) third;
          M_2.o(Canvas, config.shape.a(size, layoutDirection, density), ((c1.r_2) state.getValue()).a, null, 60);
          return p_2.a;
        }
        case 9: {
          // Same label routing as case 2, but over the home-game page types, so the kind must
          // match the resource and state classes that were captured.
          String action = (String) p;
          Ma.j_2.e(action, "text");
          app.homegame.PageResource a = (app.homegame.PageResource) this.first;
          boolean equals = action.equals(a.strings.actionIgnore);
          app.homegame.PageState a3 = (app.homegame.PageState) this.third;
          HomeGameItemInfo a2 = (HomeGameItemInfo) this.second;
          if (equals) {
            OnIgnoreClick action7 = new OnIgnoreClick(a2);
            a3.onIntent.invoke(action7);
          } else if (action.equals(a.strings.actionReport)) {
            OnReportClick action8 = new OnReportClick(a2);
            a3.onIntent.invoke(action8);
          }
          return p_2.a;
        }
        case 10: {
          // Acts only on a true result; false leaves the bitmap callback uncalled.
          Boolean bool = (Boolean) p;
          if (bool.booleanValue()) {
            // The Uri is read from the state at callback time, so it must already hold the target
            // of the capture.
            Uri uri = (Uri) ((MutableState) this.third).getValue();
            Ma.j_2.d(uri, "rememberImageCaptureManager$lambda$1(...)");
            ContentResolver resolver = (ContentResolver) first;
            Bitmap bitmap;
            // try-with-resources closes the stream even when decoding fails; any exception is
            // printed and turned into a null bitmap, so the callback still runs.
            try (InputStream stream = resolver.openInputStream(uri)) {
              bitmap = BitmapFactory.decodeStream(stream);
            } catch (Exception e) {
              e.printStackTrace();
              bitmap = null;
            }
            // The holder is passed on whether or not the bitmap is null, so the callback must
            // handle a missing image.
            BitmapHolder suspiciousBitmap = new BitmapHolder(bitmap);
            ((Function1) this.second).invoke(suspiciousBitmap);
          }
          return p_2.a;
        }
        case 11: {
          // Places every child in first at the origin. Then it places every child in third at y 0,
          // with x equal to h of the constraint value in second minus the child's a. If h yields
          // 400 and a child's a is 120, that child sits at x 280.
          W_2 layout = (W_2) p;
          Ma.j_2.e(layout, "$this$layout");
          ArrayList placeables = (ArrayList) this.first;
          int size = placeables.size();
          for (int i = 0; i < size; i++) {
            W_2.d(layout, (X_2) placeables.get(i), 0, 0);
          }
          ArrayList listPlaceables = (ArrayList) this.third;
          int size2 = listPlaceables.size();
          for (int i = 0; i < size2; i++) {
            X_2 placeable = (X_2) listPlaceables.get(i);
            // Aligned to the end of the available width
            W_2.d(layout, placeable, V1.a_2.h(((V1.a_2) second).a) - placeable.a, 0);
          }
          return p_2.a;
        }
        default: {
          // As soon as the effect starts, updates the posts action with D_2.d applied to its
          // current value and third, passing second as well, then returns a NoOpDisposable.
          DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
          Ma.j_2.e(disposableEffectScope, "$this$DisposableEffect");
          PostsAction postsAction = (PostsAction) this.first;
          postsAction.update(D_2.d(postsAction.current(), (b1.b_2) third), (b1.b_2) second);
          return new NoOpDisposable();
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow always throws, so this throw exists only to satisfy the compiler's return
      // analysis.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so any checked exception leaves invoke without
   * being declared or wrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
