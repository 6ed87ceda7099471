/*
 * Two-argument functions selected by kind. Most kinds render one composable entry from the phone
 * exchange, share or loading screens, with the composer as the first argument and the value of
 * v_2.H(n) passed on. Several kinds are state reducers for startSuspendWork: they take the current
 * UI state and a result and return a new state holding that result. Kinds 11 and 12 fold coroutine
 * context elements into a string and into a combined context, and kinds 13 and 14 build the
 * download database and its task DAO from a Koin scope.
 */
package app.pagestate;

import app.account.dialog.ShareScreens;

import app.ui.lambdas.GameDetailScreenKt;

import app.phonecontrol.LoadingScreen;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.im.ImGroupKey;
import nbe.someone.code.dload.base.db.DloadDB;

import app.core.Unit;

import kotlin.jvm.functions.Function2;

import app.gamedetail.GameDetailUi;
import app.gamedetail.GameInfo;

import app.gamedetail2.GameDetailPageInfo;
import app.gamedetail2.GameDetailSimpleInfo;
import app.gamedetail2.GameDetailToolInfo;
import app.gamedetail2.GameDetailPlayerInfo;
import app.gamedetail2.GameDetailExtInfo;
import app.gamedetail2.GameDetailIncludeInfo;

import app.chat.group2.GroupInfo;
import app.chat.group2.GroupInfoWithJoin;

import item.ItemListState;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import app.context.CombinedContext;

import org.koin.core.scope.Scope;

import app.roomdb.DatabaseBuilder;

import org.koin.core.parameter.ParametersHolder;

import kotlin.reflect.KClass;
import Ma.ClassRef;
import Ma.Intrinsics;

import app.errors.UnknownTypeException;

import app.collections.CollectionHelper;

import square2.SquareInfo;

import square.SquareItem;

import app.velnodor.info.VelnoDorItemInfoUi;

import must.app.info.VelnoDorItemInfo;

import app.ui.account.GameAccountDeleteUi;

import ui.phone.pause.PausePhoneUI;

import app.route.cache.ClearAsync;

public final class PageActions implements Function2 {
    public final int kind;

    public PageActions(int kind) {
        this.kind = kind;
    }

    /**
     * The first int is ignored and only kind is kept, so both constructors behave alike for the
     * same kind.
     */
    public PageActions(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The second argument is not read by this or any other composable kind.
                PhoneExchangeScreenKt.PhoneExchangeScreen(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                PhoneExchangeScreenKt.PhoneExchangeDialog(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                GameDetailUi gameDetailUi = (GameDetailUi) first;
                // The error is never read; the result depends only on gameDetailUi.
                Throwable ex = (Throwable) second;
                // The final number is the copy$default mask: it chooses which fields take the
                // passed arguments and which keep gameDetailUi's values, so changing an argument
                // without its mask bit has no effect.
                return GameDetailUi.copy$default(gameDetailUi, null, null, null, null, false, null, null, null, gameDetailUi.isCollected, null, null, null, false, false, 32255);
            }
            case 3: {
                GameDetailUi gameDetailUi = (GameDetailUi) first;
                ClearAsync async = (ClearAsync) second;
                Intrinsics.checkNotNullParameter(gameDetailUi, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(async, "it");
                // Builds the new state around the async result; the remaining fields come from
                // gameDetailUi as the mask 32765 selects.
                return GameDetailUi.copy$default(gameDetailUi, async, null, null, null, false, null, null, null, false, null, null, null, false, false, 32765);
            }
            case 4: {
                GameDetailUi gameDetailUi = (GameDetailUi) first;
                GameDetailPageInfo gameDetailPageInfo = (GameDetailPageInfo) second;
                Intrinsics.checkNotNullParameter(gameDetailUi, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(gameDetailPageInfo, "it");
                GameDetailSimpleInfo simpleInfo = gameDetailPageInfo.gameInfo;
                // Flattens the simple info into a GameInfo carrying the same seven fields in
                // order.
                GameInfo gameInfo = new GameInfo(simpleInfo.gameId, simpleInfo.iconInfo, simpleInfo.gameName, simpleInfo.developerName, simpleInfo.desc, simpleInfo.tagList, simpleInfo.coverList);
                GroupInfoWithJoin groupInfoWithJoin = gameDetailPageInfo.groupInfo;
                GroupInfo groupInfo;
                // A missing group gives a null groupInfo and hasJoined false, so a game without a
                // group still builds.
                if (groupInfoWithJoin != null) {
                    // the group entry must map to GroupInfo
                    KClass groupType = ClassRef.of(GroupInfo.class);
                    if (!groupType.equals(ClassRef.of(GroupInfo.class))) {
                        throw new UnknownTypeException(groupType);
                    }
                    String groupId = groupInfoWithJoin.groupId;
                    ImGroupKey groupKey = groupInfoWithJoin.groupKey;
                    String groupName = groupInfoWithJoin.groupName;
                    groupInfo = new GroupInfo(groupId, groupKey, groupName);
                } else {
                    groupInfo = null;
                }
                int velnoDorIndex = 0;
                boolean hasJoined = groupInfoWithJoin != null ? groupInfoWithJoin.hasJoined : false;
                ArrayList postsItemList = gameDetailPageInfo.postsItemList;
                // The output list is pre-sized to the input; each post must be a SquareInfo or the
                // cast throws ClassCastException. For example, three posts give three SquareItems
                // in the same order, and no posts give an empty list.
                ArrayList squareItems = new ArrayList(CollectionHelper.sizeOf(postsItemList));
                int postsSize = postsItemList.size();
                int postsIndex = 0;
                while (postsIndex < postsSize) {
                    Object item = postsItemList.get(postsIndex);
                    postsIndex++;
                    squareItems.add(new SquareItem((SquareInfo) item));
                }

                ArrayList velnoDorList = gameDetailPageInfo.velnoDorList;
                // Same mapping for the must-have apps; every entry must be a VelnoDorItemInfo.
                ArrayList velnoDorItems = new ArrayList(CollectionHelper.sizeOf(velnoDorList));
                int velnoDorSize = velnoDorList.size();
                while (velnoDorIndex < velnoDorSize) {
                    Object item = velnoDorList.get(velnoDorIndex);
                    velnoDorIndex++;
                    velnoDorItems.add(new VelnoDorItemInfoUi((VelnoDorItemInfo) item));
                }

                GameDetailToolInfo toolInfo = gameDetailPageInfo.toolInfo;
                ArrayList playingItemList = gameDetailPageInfo.playingItemList;
                GameDetailPlayerInfo playerInfo = gameDetailPageInfo.playerInfo;
                GameDetailExtInfo gameExtInfo = gameDetailPageInfo.gameExtInfo;
                GameDetailIncludeInfo includeInfo = gameDetailPageInfo.includeInfo;
                // Everything loaded from the page info goes into one copy, and mask 24579 decides
                // which passed values replace the fields of gameDetailUi.
                return GameDetailUi.copy$default(gameDetailUi, null, gameInfo, groupInfo, toolInfo, hasJoined, playingItemList, playerInfo, squareItems, gameDetailPageInfo.isCollected, gameExtInfo, velnoDorItems, includeInfo, false, false, 24579);
            }
            case 5: {
                Composer composer = (Composer) first;
                ShareScreens.ShareContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                ShareScreens.ShareOptions(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ShareScreens.ShareHeader(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                ShareScreens.SharePreview(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemListState itemListState = (ItemListState) first;
                ClearAsync async = (ClearAsync) second;
                Intrinsics.checkNotNullParameter(itemListState, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(async, "it");
                List itemList = itemListState.items;
                Intrinsics.checkNotNullParameter(itemList, "itemList");
                // Keeps the existing items list and pairs it with the new async result.
                return new ItemListState(itemList, async);
            }
            case 10: {
                Integer value = (Integer) first;
                // Unboxing makes a null first argument throw NullPointerException; otherwise the
                // integer is returned unchanged and the string only passes the not-null check.
                value.intValue();
                Intrinsics.checkNotNullParameter((String) second, "<unused var>");
                return value;
            }
            case 11: {
                String acc = (String) first;
                Element element = (Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element descriptions with ", ": "" and A give "A", then "A" and B give "A,
                // B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 12: {
                // adds an element to a context, keeping the interceptor outermost
                CoroutineContext acc = (CoroutineContext) first;
                Element element = (Element) second;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means an element with the same key in acc is
                // replaced, not duplicated.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the result.
                if (minusKey != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    Element interceptor = minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            // Example: acc holding a Job and an interceptor, plus a new Name
                            // element, gives the interceptor combined over (Name, Job), so the
                            // interceptor stays outermost.
                            CombinedContext contextGen = new CombinedContext(element, minusKey2);
                            result = new CombinedContext(interceptor, contextGen);
                        }
                    }
                }
                return result;
            }
            case 13: {
                Scope viewModelScope = (Scope) first;
                // Resolves a Context from the scope and builds the DloadDB database with the file
                // name Dload.db.
                return (DloadDB) DatabaseBuilder.create((Context) viewModelScope.get(Outlines.j(viewModelScope, "$this$single", (ParametersHolder) second, "it", Context.class), null, null), DloadDB.class, "Dload.db").build();
            }
            case 14: {
                Scope viewModelScope = (Scope) first;
                // Resolves a DloadDB from the same scope, so a DloadDB definition such as kind
                // 13's must be registered for this to succeed.
                return ((DloadDB) viewModelScope.get(Outlines.j(viewModelScope, "$this$single", (ParametersHolder) second, "it", DloadDB.class), null, null)).taskDao();
            }
            case 15: {
                GameAccountDeleteUi deleteUi = (GameAccountDeleteUi) first;
                ClearAsync async = (ClearAsync) second;
                Intrinsics.checkNotNullParameter(deleteUi, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(async, "it");
                // The old delete state is not reused; the new one holds only the async result.
                return new GameAccountDeleteUi(async);
            }
            case 16: {
                PausePhoneUI pausePhoneUi = (PausePhoneUI) first;
                ClearAsync async = (ClearAsync) second;
                Intrinsics.checkNotNullParameter(pausePhoneUi, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(async, "it");
                // Copies the pause state with the new async result; mask 7 decides which other
                // fields keep their values.
                return PausePhoneUI.copy(pausePhoneUi, 0, async, 7);
            }
            case 17: {
                Composer composer = (Composer) first;
                ShareScreens.ShareScreen(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                // Unlike most share kinds, this one and kind 19 pass v_2.H(7) rather than
                // v_2.H(1).
                ShareScreens.ShareToWeChat(v_2.H(7), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                ShareScreens.ShareToChat(v_2.H(7), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                ShareScreens.ShareIcon(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                ShareScreens.ShareTitle(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                // Same as kind 10: the integer is returned as is.
                Integer value = (Integer) first;
                value.intValue();
                Intrinsics.checkNotNullParameter((String) second, "<unused var>");
                return value;
            }
            case 23: {
                Composer composer = (Composer) first;
                ShareScreens.ShareDialog(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                ShareScreens.ShareSheet(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                ShareScreens.ShareContainer(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            // Makes the same call as kind 5.
            case 26: {
                Composer composer = (Composer) first;
                ShareScreens.ShareContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                LoadingScreen.LoadingContent(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                LoadingScreen.LoadingIndicator(v_2.H(1), composer);
                return Unit.INSTANCE;
            }
            // Kind 29 and any unlisted kind render the loading background.
            default: {
                Composer composer = (Composer) first;
                LoadingScreen.LoadingBackground(v_2.H(7), composer);
                return Unit.INSTANCE;
            }
        }
    }

}
