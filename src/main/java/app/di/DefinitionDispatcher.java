/*
 * One two-argument function whose id picks the body invoke runs, so a single class stands in for
 * many separate lambdas. Ids 0–8 and 24 are Koin single definitions taking a Scope and a
 * ParametersHolder. Id 0 builds the Room database kept in AppData.db, ids 1–4 ask the scope for a
 * RoomDB and return one DAO each, and ids 5–8 and 24 hand the Koin container to a new object. Ids
 * 9–14, 16–21 and 25–28 call a composable with the given Composer, id 15 maps a list item to its
 * phone id, ids 22 and 23 return updated copies of a UI state, and every other id rebuilds a
 * draft.
 */
package app.di;

import android.content.Context;

import androidx.compose.runtime.Composer;

import androidx.room.Room;

import app.about.AboutScreens;

import app.gardalia.transmit.SeldaNexScreen;

import com.umeng.analytics.pro.Outlines;

import app.token.JalmeLiaTokenInfo;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import cyvilin.CyviLinShowUI;

import nbe.someone.code.data.database.impl.RoomDB;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.pause.ui.PauseComposables;

import org.koin.core.Koin;

import app.upload.LazyDaoProvider;
import app.upload.UploadRecordRepository;
import app.upload.LazyDaoHolder;
import app.upload.VideoStatusRepository;

import ui.gameaccount.PageScreen;

import app.download.DownloadManager;

import phone.watch.ui.JalmeLiaUi;

import jalmelia.JalmeLiaGameInfo;

import app.util.UserItemsKt;

import app.route.cache.ClearAsync;

public final class DefinitionDispatcher implements Function2 {
   // Selects which of the merged Koin definitions or composable restart lambdas runs.
   public final int id;

   /**
    * The id is final, so one instance always runs the same branch; ids outside 0–28 all reach the
    * default branch.
    */
   public DefinitionDispatcher(int id) {
      this.id = id;
   }

   /**
    * Same as the one-argument form; the first argument is discarded.
    */
   public DefinitionDispatcher(int unused, int id) {
      this.id = id;
   }

   /**
    * Each branch first casts both arguments to the types it expects, so a caller must pair this id
    * with matching arguments; a mismatched pair fails with ClassCastException before any work is
    * done.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.id) {
      case 0: {
         Scope scope = (Scope)o;
         // The Android Context is resolved from the same scope before the build, so Context must
         // be resolvable in that Koin scope; the RoomDB class and the file name fix which schema
         // and file are opened.
         return (RoomDB)Room.databaseBuilder((Context)scope.get(Outlines.j(scope, "$this$single", (ParametersHolder)o1, "it", Context.class),
               null, null), RoomDB.class, "AppData.db").build();
      }
      case 1: {
         Scope scope = (Scope)o;
         // Ids 1–4 share this shape: resolve the RoomDB from the scope and return one of its DAOs,
         // so every DAO comes from the database instance the scope hands out.
         return ((RoomDB)scope.get(Outlines.j(scope, "$this$single", (ParametersHolder)o1, "it", RoomDB.class), null, null)).getHistoryDao();
      }
      case 2: {
         Scope scope = (Scope)o;
         return ((RoomDB)scope.get(Outlines.j(scope, "$this$single", (ParametersHolder)o1, "it", RoomDB.class), null, null)).getClipboardDao();
      }
      case 3: {
         Scope scope = (Scope)o;
         return ((RoomDB)scope.get(Outlines.j(scope, "$this$single", (ParametersHolder)o1, "it", RoomDB.class), null, null)).getSolbeFenDao();
      }
      case 4: {
         Scope scope = (Scope)o;
         return ((RoomDB)scope.get(Outlines.j(scope, "$this$single", (ParametersHolder)o1, "it", RoomDB.class), null, null)).getUploadRecordDao();
      }
      case 5: {
         Scope scope = (Scope)o;
         ParametersHolder parameters = (ParametersHolder)o1;
         // The null checks run before the lookup, so a null scope or null parameters fail naming
         // $this$single or it, instead of failing inside the Koin call.
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(parameters, "it");
         // Passes the whole Koin container rather than one resolved dependency; ids 6, 7, 8 and 24
         // follow the same pattern with other classes.
         return new LazyDaoHolder((Koin)scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 6: {
         Scope scope = (Scope)o;
         ParametersHolder parameters = (ParametersHolder)o1;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(parameters, "it");
         return new LazyDaoProvider((Koin)scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 7: {
         Scope scope = (Scope)o;
         ParametersHolder parameters = (ParametersHolder)o1;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(parameters, "it");
         return new UploadRecordRepository((Koin)scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 8: {
         Scope scope = (Scope)o;
         ParametersHolder parameters = (ParametersHolder)o1;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(parameters, "it");
         return new VideoStatusRepository((Koin)scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 9: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         // Runs the composable with the Composer received and returns Unit, as every Composer
         // branch does; those branches differ only in which composable they call.
         PageScreen.showPageWithViewModel(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         PageScreen.showPage(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         PauseComposables.PauseScreen(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         PauseComposables.PauseContent(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         PauseComposables.ContentText(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         PauseComposables.ActionButton(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 15: {
         ((Integer)o).intValue();
         SimplePhoneInfo info = (SimplePhoneInfo)o1;
         Intrinsics.checkNotNullParameter(info, "item");
         // The returned value depends only on the item's phone id.
         return info.getPhoneId();
      }
      case 16: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         SeldaNexScreen.Screen(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         SeldaNexScreen.Content(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         SeldaNexScreen.ClearRetryButton(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         SeldaNexScreen.Title(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         SeldaNexScreen.RetryOnlyButton(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 21: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         UserItemsKt.IconPair(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 22: {
         JalmeLiaUi state = (JalmeLiaUi)o;
         JalmeLiaGameInfo status = (JalmeLiaGameInfo)o1;
         Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
         // Copies the state with the received game status; only the state is checked for null, so
         // a null status is passed on, unlike the token in id 23.
         return JalmeLiaUi.copy(state, null, null, status, false, false, false, null, 247);
      }
      case 23: {
         JalmeLiaUi state = (JalmeLiaUi)o;
         JalmeLiaTokenInfo data = (JalmeLiaTokenInfo)o1;
         Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
         Intrinsics.checkNotNullParameter(data, "it");
         // Same copy pattern with the token info placed first; here both arguments are checked for
         // null.
         return JalmeLiaUi.copy(state, data, null, null, false, false, false, null, 253);
      }
      case 24: {
         Scope scope = (Scope)o;
         ParametersHolder parameters = (ParametersHolder)o1;
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(parameters, "it");
         // Same Koin-passing pattern as ids 5–8, here for the DownloadManager.
         return new DownloadManager((Koin)scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 25: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         AboutScreens.showViewModelPage(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 26: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         AboutScreens.showPage(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 27: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         AboutScreens.showMessage(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      case 28: {
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         AboutScreens.showGameDesc(androidx.compose.runtime.v_2.H(1), composer);
         return Unit.INSTANCE;
      }
      default: {
         // Reached for id 29 and any id not matched above, including negative ones: returns a new
         // draft with the same file name, description and media lists, and the new result as its
         // last field.
         CyviLinShowUI draft = (CyviLinShowUI)o;
         ClearAsync result = (ClearAsync)o1;
         Intrinsics.checkNotNullParameter(draft, "$this$startSuspendWork");
         Intrinsics.checkNotNullParameter(result, "it");
         String fileName = draft.fileName;
         // Each reused field is checked before the constructor runs, so a draft holding a null
         // field throws here, naming that field, instead of producing a new draft.
         Intrinsics.checkNotNullParameter(fileName, "fileName");
         String desc = draft.desc;
         Intrinsics.checkNotNullParameter(desc, "desc");
         List imageInfoList = draft.imageInfoList;
         Intrinsics.checkNotNullParameter(imageInfoList, "imageInfoList");
         List videoInfoList = draft.videoInfoList;
         Intrinsics.checkNotNullParameter(videoInfoList, "videoInfoList");
         return new CyviLinShowUI(fileName, desc, imageInfoList, videoInfoList, result);
      }
      }
   }
}
