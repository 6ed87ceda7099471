/*
 * Implements many small one-argument callbacks in a single function object: the constructor stores
 * a case number and two captured values, and invoke runs the branch for that case against its
 * argument. Most branches fill a Compose lazy list, grid or row from a state-held list, or set a
 * measured size into state. Others run Room reads and inserts on a SQLiteConnection, forward
 * fragment results or lifecycle events, or start Koin and declare its modules. Branch 22 builds a
 * second instance with case 23 to declare the application module, so those two branches work
 * together. Most branches return Unit, but the query, lookup and disposable branches return their
 * own values.
 */
package app.dispatch;

import mapping.ItemKeyMapper;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.room.RoomRawQuery;
import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import action4.BaseViewModel;
import app.activity.ResumePauseTracker;
import app.chat.data.ChatMessageDao;
import app.chat.data.ContentLambda;
import app.chat.data.InsertAdapter;
import app.data.model.DTMessage;
import app.data.model.DTSessionExt;
import app.data.model.DTUserTable;
import app.db.MessageRecord;
import app.db.SessionKey2;
import app.db.UserId;
import app.db.im.DbImMessageInfo;
import app.db.im.DbImSessionInfo;
import app.feed.sync.SquareViewModel;
import app.flow.BundleDispatcher;
import org.koin.core.logger.Logger;
import app.notice2.ComposeLambda;
import app.permission.DisposableRelease;
import app.permission.SimpleDisposable;
import app.post.strings.IntentCallback;
import app.post.strings.PageState;
import app.post.strings.PostsComposables;
import app.purchase.PageResource;
import app.weltanix.DetailAction;
import app.session8.ChatRepository;
import app.session8.SessionRepository;
import app.store.FragmentResultStore;
import app.store.ResultCallback;
import app.theme.UIConfig;
import app.time.Elapsed;
import app.time.MonotonicClock;
import app.time.TimeUnit;
import app.time.Duration;
import kotlin.jvm.functions.Function1;
import app.ui.lambdas.ConstrainAlignBlock;
import app.ui.lambdas.ConstrainSpreadBlock;
import app.ui.lambdas.ConstraintLambda;
import app.ui.lambdas.GamePagerLambda;
import app.ui.lambdas.ItemActions;
import app.ui.lambdas.ListItemContent;
import app.ui.lambdas.PageComposables;
import app.ui.lambdas.RowItemContent;
import app.ui.lambdas.SpreadConstraints;
import app.util.CursorHelper;
import app.util.MessageCacheLog;
import app.util.StatementCloser;
import collections.CollectionOps;
import collections.ListSorting;
import app.reply2.ReplyTopItem;
import composable.ComposableBlock;
import constraint.ConstraintScope;
import constraint.ConstraintSetBuilder;
import constraint.LayoutRef;
import content.BlockContent;
import app.chat.ui.MappingFunction;
import result.VoidResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.KoinApplication;
import org.koin.core.Koin;
import dispatching.HandlerDispatcher;
import drawing.DrawingScope;
import norravik.NorraVikShowMsg;
import errors.NoWhenBranchException;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import format.FormatUtil;
import lazygrid.GridContentScope;
import itemkeys.KeyFunctions;
import lambdas.DefinitionLambda;
import app.spacing.SpacerItem;
import org.koin.core.logger.Level;
import messagekeys.MessageKey;
import org.koin.core.module.Module;
import navmodel.NavButton;
import paging.UniqueItem;
import phonecontrol.NavButtonType;
import phonegroup.SortComparator;
import velbelia.VelbeLiaUiConfig;
import messagecontent.HybridMessageContent;
import messagecontent.ImageMessageContent;
import messagecontent.MessageContent2;
import messagecontent.NativeMessageContent;
import messagecontent.TextMessageContent;
import messagecontent.VideoMessageContent;
import messagecontent.WebMessageContent;
import org.koin.core.qualifier.Qualifier;
import registration.DefinitionFactory;
import results.ResultEntry;
import rowkeys.RowKey;
import Ma.ClassRef;
import runtime.NullChecks;
import kotlin.reflect.KClass;
import org.koin.core.registry.ScopeRegistry;
import setup.ContextModule;
import org.koin.core.logger.EmptyLogger;
import staggered.StaggeredInterval;
import staggered.StaggeredScope;
import paging.PagingDataProvider;
import support.ModuleLists;
import support.SizePacking;
import tasks.ScheduledTask;
import app.common.LifecycleInfo;
import app.common.StateInfo;
import units.DpSizeValue;
import units.DpValue;
import units.PackedSize;
import units.ScreenDensity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import nbe.someone.code.initializer.koin.KoinInitializer;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI;

/**
 * Shared function object whose body is chosen by {@code selector}.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Picks the branch that invoke runs; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int selector;
    /**
     * Second captured value, cast by each branch to its own type, such as an item callback, a row
     * to insert, a bundle or a density.
     */
    public final Object secondary;
    /**
     * First captured value, cast by each branch to its own type, often a State holding the list to
     * show or the object that owns an insert adapter.
     */
    public final Object primary;

    /**
     * Stores obj as secondary and obj2 as primary, the reverse of the three-argument constructor,
     * so callers must pass values in the order that matches the chosen branch.
     */
    public DispatchFunction(int i, Object obj, Object obj2, boolean z) {
        this.selector = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Fixes the case to 6, the branch that adds a navigation button; the cast means any callback
     * that is not a SuspendLambda throws ClassCastException here, not later in invoke.
     */
    public DispatchFunction(NavButtonType type, Function1 callback) {
        this.selector = 6;
        this.primary = type;
        this.secondary = (SuspendLambda) callback;
    }

    /**
     * Stores obj as primary and obj2 as secondary; branch 22 uses this form to build the case 23
     * module builder from the Koin application and the Application.
     */
    public DispatchFunction(Object obj, Object obj2, int i) {
        this.selector = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Casts p and both captured values to the types the selected branch expects, so a mismatched
     * argument fails with ClassCastException inside the branch. Each branch returns Unit unless it
     * returns its own result, as branches 14, 15, 19, 24, 26 and 27 do.
     */
    @Override
    public final Object invoke(Object p) {
        // Used only by case 23, where it stands in for the qualifier value in the mapping key when
        // the definition has no qualifier.
        String emptyValue = "";
        // The shared Unit result returned by every branch whose work is only a side effect.
        kotlin.Unit contentResult = VoidResult.INSTANCE;
        switch (this.selector) {
            case 0: {
                // Case 0 adds one grid cell per element of the state-held list. Keys come from the
                // mapper built from the list, and the item callback in secondary is handed to
                // every cell's content.
                GridContentScope $this$LazyVerticalGrid = (GridContentScope) p;
                NullChecks.requireParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Reads the list through State.getValue, so during composition the grid follows
                // later changes to that state.
                List itemList = (List) ((State) this.primary).getValue();
                KeyFunctions keySelector = new KeyFunctions(10);
                int size = itemList.size();
                ItemKeyMapper key = new ItemKeyMapper(keySelector, itemList, 0);
                ItemIdLookup span = new ItemIdLookup(itemList, 0);
                Function1 onItem = (Function1) this.secondary;
                LazyItemContent itemContent = new LazyItemContent(0, onItem, itemList);
                // The item count is the list size taken just above, so keys, spans and content all
                // index the same snapshot of the list.
                $this$LazyVerticalGrid.items(size, key, span, new ComposableBlock(1229287273, itemContent, true));
                return contentResult;
            }
            case 1: {
                // Case 1 fills a lazy row straight from the plain list in primary, with no State
                // in between. Every row item gets the shared actions object from secondary.
                p0.i_2 $this$LazyRow = (p0.i_2) p;
                NullChecks.requireParameter($this$LazyRow, "$this$LazyRow");
                List rowItems = (List) this.primary;
                int size = rowItems.size();
                RowKey rowKey = new RowKey(6);
                ItemActions actions = (ItemActions) this.secondary;
                RowItemContent rowContent = new RowItemContent(rowItems, actions, 0);
                // One row slot per list element; an empty list adds nothing.
                p0.i_2.itemsOf($this$LazyRow, size, rowKey, new ComposableBlock(338413089, rowContent, true));
                return contentResult;
            }
            case 2: {
                // Case 2 builds a staggered grid that always starts with the menu slot. It then
                // adds either one "empty" placeholder or the item interval followed by a keyed
                // footer.
                StaggeredScope $this$LazyVerticalStaggeredGrid = (StaggeredScope) p;
                NullChecks.requireParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // The menu item is added before the list is checked, so it appears even when there
                // is no data.
                StaggeredScope.item($this$LazyVerticalStaggeredGrid, null, PageComposables.MENU_SLOT, 3);
                List itemData = (List) ((State) this.primary).getValue();
                if (itemData.isEmpty()) {
                    // With no items only the "empty" placeholder follows the menu, and no footer
                    // is added.
                    StaggeredScope.item($this$LazyVerticalStaggeredGrid, "empty", PageComposables.FOOTER_SLOT, 2);
                } else {
                    int size = itemData.size();
                    // Two lookups are built over the same list, one for item keys and one for
                    // content types. Both are passed into the interval together with the content
                    // block.
                    ItemIdLookup itemKey = new ItemIdLookup(itemData, 3);
                    ItemIdLookup itemType = new ItemIdLookup(itemData, 4);
                    ItemActions actions = (ItemActions) this.secondary;
                    ListItemContent itemContent = new ListItemContent(itemData, actions, 0);
                    ComposableBlock block = new ComposableBlock(-886456479, itemContent, true);
                    StaggeredInterval interval = new StaggeredInterval(itemKey, itemType, null, block);
                    // Adds all items as a single interval of size n. The footer added next
                    // therefore sits after the last item, for example after item 9 when there are
                    // 10 items.
                    $this$LazyVerticalStaggeredGrid.intervals.addInterval(size, interval);
                    SpacerItem footer = new SpacerItem(16, 3);
                    // The footer uses the fixed key "footer", which must not clash with any item
                    // key from the lookup above.
                    $this$LazyVerticalStaggeredGrid.keyedItem("footer", "footer", new ComposableBlock(-609333076, footer, true));
                }
                return contentResult;
            }
            case 3: {
                // Case 3 forwards every text that the result entries resolve to the primary
                // callback. If not one entry yields text, the secondary callback is called once
                // with an empty string.
                List itemRefs = (List) p;
                NullChecks.requireNotNull(itemRefs);
                int found = 0;
                for (ResultEntry entry : (List<ResultEntry>) itemRefs) {
                    String text = entry.source.resolveText();
                    // A null from resolveText is skipped rather than forwarded, so a list of three
                    // entries where only the middle one resolves gives one call to primary and
                    // none to secondary.
                    if (text != null) {
                        ((Function1) this.primary).invoke(text);
                        found = 1;
                    }
                }
                // An empty list also reaches this check with the flag still zero, so secondary is
                // called for it too.
                if (found == 0) {
                    ((Function1) this.secondary).invoke("");
                }
                return contentResult;
            }
            case 4: {
                // Case 4 stores the measured width, converted to dp, into the tab width state held
                // by the UI config.
                PackedSize measuredSize = (PackedSize) p;
                androidx.compose.runtime.c0_2 widthState = ((VelbeLiaUiConfig) this.primary).tabWidthState;
                // The upper 32 bits of the packed size are taken as the width in pixels. For
                // example, a packed value of (300L << 32) | 80 gives 300, which pxToDp then
                // converts with the density in secondary.
                int horizontalIndex = (int) (measuredSize.packed >> 32);
                float widthDp = ((ScreenDensity) this.secondary).pxToDp(horizontalIndex);
                widthState.setValue(new DpValue(widthDp));
                return contentResult;
            }
            case 5: {
                // Case 5 fills a lazy column from the state-held feed list. Key and content-type
                // lookups are built over that list, and the page state in secondary is passed to
                // each item's content.
                p0.i_2 $this$LazyColumn = (p0.i_2) p;
                NullChecks.requireParameter($this$LazyColumn, "$this$LazyColumn");
                List feedItems = (List) ((State) this.primary).getValue();
                MappingFunction keyByIndex = new MappingFunction(18);
                int size = feedItems.size();
                ItemKeyMapper itemKey = new ItemKeyMapper(keyByIndex, feedItems, 12);
                ItemIdLookup itemType = new ItemIdLookup(feedItems, 12);
                app.page2.PageState actions = (app.page2.PageState) this.secondary;
                ListItemContent itemContent = new ListItemContent(feedItems, actions, 1);
                // Count, key mapper, type lookup and content all refer to the same list read from
                // state above.
                $this$LazyColumn.items(size, itemKey, itemType, new ComposableBlock(-632812321, itemContent, true));
                return contentResult;
            }
            case 6: {
                // Case 6 appends a button built from the captured type and callback to the list
                // passed in, then sorts that list in place.
                List list = (List) p;
                NavButtonType type = (NavButtonType) this.primary;
                SuspendLambda callback = (SuspendLambda) this.secondary;
                list.add(new NavButton(type, (Function1) callback));
                // A one-element list is already ordered, so sorting is skipped; with two or more
                // entries, SortComparator decides the final order.
                if (list.size() > 1) {
                    ListSorting.sortWith(list, new SortComparator(1));
                }
                return contentResult;
            }
            case 7: {
                // Case 7 inserts the captured session info row through the DAO's room insert
                // adapter, on the connection given by Room.
                SQLiteConnection _connection = (SQLiteConnection) p;
                NullChecks.requireParameter(_connection, "_connection");
                ((ChatMessageDao) this.primary).roomCache.insert(_connection, (DbImSessionInfo) this.secondary);
                return contentResult;
            }
            case 8: {
                // Case 8 inserts the captured message info row through the DAO's server insert
                // adapter on the given connection.
                SQLiteConnection _connection2 = (SQLiteConnection) p;
                NullChecks.requireParameter(_connection2, "_connection");
                ((ChatMessageDao) this.primary).serverCache.insert(_connection2, (DbImMessageInfo) this.secondary);
                return contentResult;
            }
            case 9: {
                // Case 9 delivers the captured bundle to every listener registered under the
                // captured key in the map passed in.
                Map map = (Map) p;
                NullChecks.requireParameter(map, "map");
                Set listeners = (Set) map.get((String) this.primary);
                // A key with no entry is a no-op. Each listener in the set gets the same bundle
                // instance, in the set's iteration order.
                if (listeners != null) {
                    for (ResultCallback listener : (Set<ResultCallback>) listeners) {
                        listener.onResult((Bundle) this.secondary);
                    }
                }
                return contentResult;
            }
            case 10: {
                // Case 10 lays out a post page in a fixed order: divider, top, the body parts,
                // then bottom. The body comes from the state in primary.
                p0.i_2 $this$PullRefreshList = (p0.i_2) p;
                NullChecks.requireParameter($this$PullRefreshList, "$this$PullRefreshList");
                p0.i_2.item($this$PullRefreshList, "divider", PostsComposables.composableFive);
                p0.i_2.item($this$PullRefreshList, "top", PostsComposables.composableSix);
                PageState screenState = (PageState) this.secondary;
                // One intent callback wraps the page state and is shared by every image and video
                // item built below.
                IntentCallback itemHandler = new IntentCallback(screenState, 1);
                HybridMessageContent body = (HybridMessageContent) ((State) this.primary).getValue();
                // A native body is split into one keyed item per part. The key is the part's
                // position, so the first text, image or video gets key 0, the next key 1, and so
                // on.
                if (body instanceof NativeMessageContent) {
                    Iterator iterator = ((NativeMessageContent) body).contentList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        MessageContent2 part = (MessageContent2) iterator.next();
                        if (part instanceof TextMessageContent) {
                            Integer itemKey = index;
                            BlockContent textContent = new BlockContent((TextMessageContent) part, 2);
                            $this$PullRefreshList.keyedItem(itemKey, "text", new ComposableBlock(-1174355268, textContent, true));
                        } else if (part instanceof ImageMessageContent) {
                            Integer itemKey = index;
                            ComposeLambda imageContent = new ComposeLambda((ImageMessageContent) part, itemHandler, 1);
                            $this$PullRefreshList.keyedItem(itemKey, "image", new ComposableBlock(-1174355268, imageContent, true));
                        } else {
                            // Only text, image and video parts are handled; any other part type
                            // throws NoWhenBranchException and stops the list from being built.
                            if (!(part instanceof VideoMessageContent)) {
                                throw new NoWhenBranchException();
                            }
                            Integer itemKey = index;
                            ComposeLambda videoContent = new ComposeLambda((VideoMessageContent) part, itemHandler, 2);
                            $this$PullRefreshList.keyedItem(itemKey, "video", new ComposableBlock(-1174355268, videoContent, true));
                        }
                        // The index advances for every part, so keys stay equal to positions
                        // whatever mix of part types appears.
                        index = nextIndex;
                    }
                } else if (body instanceof WebMessageContent) {
                    // A web body becomes a single item with the fixed key "web".
                    BlockContent webContent = new BlockContent((WebMessageContent) body, 3);
                    p0.i_2.item($this$PullRefreshList, "web", new ComposableBlock(-1257064483, webContent, true));
                } else if (body != null) {
                    throw new NoWhenBranchException();
                }
                // The bottom item is added after the body in every non-throwing path.
                p0.i_2.item($this$PullRefreshList, "bottom", PostsComposables.composableSeven);
                return contentResult;
            }
            case 11: {
                // Case 11 fills a lazy column from the state-held notice list, using the page
                // state in secondary for each item's content.
                p0.i_2 $this$LazyColumn2 = (p0.i_2) p;
                NullChecks.requireParameter($this$LazyColumn2, "$this$LazyColumn");
                List noticeItems = (List) ((State) this.primary).getValue();
                MessageKey messageKey = new MessageKey(14);
                int size = noticeItems.size();
                ItemKeyMapper itemKey = new ItemKeyMapper(messageKey, noticeItems, 16);
                ItemIdLookup itemType = new ItemIdLookup(noticeItems, 22);
                app.page.state.PageState actions = (app.page.state.PageState) this.secondary;
                ListItemContent itemContent = new ListItemContent(noticeItems, actions, 3);
                // Count and lookups all come from the single list read from state above.
                $this$LazyColumn2.items(size, itemKey, itemType, new ComposableBlock(-632812321, itemContent, true));
                return contentResult;
            }
            case 12: {
                // Case 12 declares six named layout references and constrains each one inside the
                // constraint set. The image and divider placement depends on the content, nick and
                // datetime references.
                ConstraintSetBuilder $this$ConstraintSet = (ConstraintSetBuilder) p;
                NullChecks.requireParameter($this$ConstraintSet, "$this$ConstraintSet");
                // All references are created before any constrain call, because later constraints
                // point at earlier references, for example nick at avatar and datetime.
                LayoutRef avatarRef = new LayoutRef("avatar");
                LayoutRef nickRef = new LayoutRef("nick");
                LayoutRef datetimeRef = new LayoutRef("datetime");
                LayoutRef contentRef = new LayoutRef("content");
                LayoutRef imageRef = new LayoutRef("image");
                LayoutRef dividerRef = new LayoutRef("divider");
                UIConfig uIConfig = (UIConfig) this.primary;
                $this$ConstraintSet.constrain(avatarRef, new ConstraintLambda(uIConfig, 2));
                $this$ConstraintSet.constrain(nickRef, new SpreadConstraints(avatarRef, datetimeRef, 7));
                $this$ConstraintSet.constrain(datetimeRef, new ConstrainAlignBlock(avatarRef, uIConfig, 1));
                // Content is placed relative to avatar, nick and datetime, and the image then
                // hangs off content, so the order of these calls follows that chain of
                // dependencies.
                $this$ConstraintSet.constrain(contentRef, new ConstrainSpreadBlock(avatarRef, nickRef, datetimeRef, 1));
                ReplyTopItem comment = (ReplyTopItem) this.secondary;
                // The image constraint also captures the comment from secondary, so its placement
                // can depend on that comment's data.
                $this$ConstraintSet.constrain(imageRef, new ContentLambda(contentRef, nickRef, datetimeRef, comment, 1));
                $this$ConstraintSet.constrain(dividerRef, new ConstrainSpreadBlock(imageRef, nickRef, datetimeRef, 2));
                return contentResult;
            }
            case 13: {
                // Case 13 paints the tab background colour behind the content only while the
                // boolean state in primary is true; otherwise nothing is drawn.
                DrawingScope $this$drawBehind = (DrawingScope) p;
                NullChecks.requireParameter($this$drawBehind, "$this$drawBehind");
                if ((Boolean) ((State) this.primary).getValue()) {
                    PageResource resource = (PageResource) this.secondary;
                    // Fills the draw area with the resource's tab background colour, leaving the
                    // other drawing parameters at their defaults.
                    DrawingScope.drawRectDefault($this$drawBehind, resource.colors.tabBg, 0L, 0L, 0.0F, null, null, 126);
                }
                return contentResult;
            }
            case 14: {
                // Case 14 looks for an item in the paging data that has the same unique id as the
                // item passed in. The group, the new item and the match, or null, are passed to
                // buildUiState, whose result is returned.
                UniqueItem stickerItem = (UniqueItem) p;
                PagingDataProvider stickerGroup = (PagingDataProvider) this.primary;
                Iterable<Object> iterable = (Iterable) ((paging.PagingData) stickerGroup.getPagingData()).items();
                Object match = null;
                // Linear scan that stops at the first id match; with duplicate ids only the
                // earliest one is used, and an empty list leaves match null.
                for (Object element : iterable) {
                    UniqueItem item = (UniqueItem) element;
                    // Ids are compared by value through areEqual, not by reference.
                    if (NullChecks.areEqual(item.getUniqueId(), stickerItem.getUniqueId())) {
                        match = element;
                        break;
                    }
                }
                UniqueItem existing = (UniqueItem) match;
                return ((BaseViewModel) this.secondary).buildUiState(stickerGroup, stickerItem, existing);
            }
            case 15: {
                // Case 15 runs the captured SQL, applies the raw query's bindings and maps every
                // result row to a NorraVikShowMsg that wraps a MessageRecord. The statement is
                // closed in the finally block even when binding or a row fails.
                RoomRawQuery $this$executeAsList = (RoomRawQuery) this.secondary;
                SQLiteConnection _connection3 = (SQLiteConnection) p;
                NullChecks.requireParameter(_connection3, "_connection");
                SQLiteStatement stmt = _connection3.prepare((String) this.primary);
                try {
                    // Bindings must be applied before the first step, or the query runs with
                    // unbound parameters.
                    $this$executeAsList.getBindingFunction().invoke(stmt);
                    NullChecks.requireParameter(stmt, "stmt");
                    // Column positions are looked up once by name before stepping. An index of -1
                    // is treated as a column absent from the result, and each field below handles
                    // that case as shown.
                    int isSelfMsgIndex = CursorHelper.columnIndex(stmt, "is_self_msg");
                    int hasReadIndex = CursorHelper.columnIndex(stmt, "has_read");
                    int userIdIndex = CursorHelper.columnIndex(stmt, "user_id");
                    int sessionKeyIndex = CursorHelper.columnIndex(stmt, "session_key");
                    int serverMsgIdIndex = CursorHelper.columnIndex(stmt, "server_msg_id");
                    int clientMsgIdIndex = CursorHelper.columnIndex(stmt, "client_msg_id");
                    int fromUserKeyIndex = CursorHelper.columnIndex(stmt, "from_user_key");
                    int fromUserServerIdIndex = CursorHelper.columnIndex(stmt, "from_user_server_id");
                    int fromUserIdIndex = CursorHelper.columnIndex(stmt, "from_user_id");
                    int fromUserNickNameIndex = CursorHelper.columnIndex(stmt, "from_user_nick_name");
                    int fromUserAvatarPathIndex = CursorHelper.columnIndex(stmt, "from_user_avatar_path");
                    int msgTypeIndex = CursorHelper.columnIndex(stmt, "msg_type");
                    int customTypeIndex = CursorHelper.columnIndex(stmt, "custom_type");
                    int msgContentIndex = CursorHelper.columnIndex(stmt, "msg_content");
                    int searchContentIndex = CursorHelper.columnIndex(stmt, "search_content");
                    int msgTimeIndex = CursorHelper.columnIndex(stmt, "msg_time");
                    int sequenceIndex = CursorHelper.columnIndex(stmt, "sequence");
                    int statusIndex = CursorHelper.columnIndex(stmt, "status");
                    int localImageUriIndex = CursorHelper.columnIndex(stmt, "local_image_uri");
                    ArrayList arrayList = new ArrayList();
                    while (stmt.step()) {
                        boolean z2 = false;
                        // Both flags are true only for a nonzero integer, and each defaults to
                        // false when its column is absent.
                        boolean isSelfMsg = isSelfMsgIndex != -1 && ((int) stmt.getLong(isSelfMsgIndex)) != 0;
                        if (hasReadIndex != -1) {
                            z2 = ((int) stmt.getLong(hasReadIndex)) != 0;
                        }
                        boolean hasRead = z2;
                        // A required text column that is absent throws IllegalStateException,
                        // which ends the whole read; rows already collected are not returned.
                        if (userIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'user_id', found NULL value instead.");
                        }
                        String userIdValue = stmt.getText(userIdIndex);
                        UserId userId = new UserId(userIdValue);
                        if (sessionKeyIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'session_key', found NULL value instead.");
                        }
                        String sessionKeyValue = stmt.getText(sessionKeyIndex);
                        SessionKey2 sessionKey = new SessionKey2(sessionKeyValue);
                        if (serverMsgIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'server_msg_id', found NULL value instead.");
                        }
                        String serverMsgIdValue = stmt.getText(serverMsgIdIndex);
                        if (clientMsgIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'client_msg_id', found NULL value instead.");
                        }
                        String clientMsgIdValue = stmt.getText(clientMsgIdIndex);
                        if (fromUserKeyIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'from_user_key', found NULL value instead.");
                        }
                        String fromUserKeyValue = stmt.getText(fromUserKeyIndex);
                        if (fromUserServerIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'from_user_server_id', found NULL value instead.");
                        }
                        String fromUserServerIdValue = stmt.getText(fromUserServerIdIndex);
                        if (fromUserIdIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'from_user_id', found NULL value instead.");
                        }
                        String fromUserIdValue = stmt.getText(fromUserIdIndex);
                        if (fromUserNickNameIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'from_user_nick_name', found NULL value instead.");
                        }
                        String fromUserNickNameValue = stmt.getText(fromUserNickNameIndex);
                        if (fromUserAvatarPathIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'from_user_avatar_path', found NULL value instead.");
                        }
                        String fromUserAvatarPathValue = stmt.getText(fromUserAvatarPathIndex);
                        if (msgTypeIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'msg_type', found NULL value instead.");
                        }
                        String msgTypeValue = stmt.getText(msgTypeIndex);
                        if (customTypeIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'custom_type', found NULL value instead.");
                        }
                        String customTypeValue = stmt.getText(customTypeIndex);
                        if (msgContentIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'msg_content', found NULL value instead.");
                        }
                        String msgContentValue = stmt.getText(msgContentIndex);
                        if (searchContentIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'search_content', found NULL value instead.");
                        }
                        String searchContentValue = stmt.getText(searchContentIndex);
                        // Time and sequence read as 0 when their columns are absent, so such
                        // messages all share a zero time and sequence.
                        long msgTime = msgTimeIndex == -1 ? 0L : stmt.getLong(msgTimeIndex);
                        long sequence = sequenceIndex == -1 ? 0L : stmt.getLong(sequenceIndex);
                        if (statusIndex == -1) {
                            throw new IllegalStateException("Missing value for a NON-NULL column 'status', found NULL value instead.");
                        }
                        String statusValue = stmt.getText(statusIndex);
                        // The local image URI is the only nullable text field: it is null both
                        // when the column is absent and when the row holds SQL NULL.
                        String localImageUriValue = (localImageUriIndex == -1 || stmt.isNull(localImageUriIndex)) ? null : stmt.getText(localImageUriIndex);
                        MessageRecord dbMessageInfo = new MessageRecord(serverMsgIdValue, clientMsgIdValue, fromUserKeyValue, fromUserServerIdValue, fromUserIdValue, fromUserNickNameValue, fromUserAvatarPathValue, msgTypeValue, customTypeValue, msgContentValue, searchContentValue, msgTime, sequence, statusValue, localImageUriValue);
                        // The user id, session key and two flags sit on the wrapper object; every
                        // other column goes into the record.
                        NorraVikShowMsg norraVikShowMsg = new NorraVikShowMsg(userId, sessionKey, isSelfMsg, hasRead, dbMessageInfo);
                        arrayList.add(norraVikShowMsg);
                    }
                    return arrayList;
                } finally {
                    stmt.close();
                }
            }
            case 16: {
                // Case 16 inserts the captured message through the chat repository's insert
                // adapter on the given connection.
                SQLiteConnection _connection4 = (SQLiteConnection) p;
                NullChecks.requireParameter(_connection4, "_connection");
                ((ChatRepository) this.primary).cache.insert(_connection4, (DTMessage) this.secondary);
                return contentResult;
            }
            case 17: {
                // Case 17 inserts the captured session extension through the session repository's
                // page insert adapter.
                SQLiteConnection _connection5 = (SQLiteConnection) p;
                NullChecks.requireParameter(_connection5, "_connection");
                ((SessionRepository) this.primary).pageCache.insert(_connection5, (DTSessionExt) this.secondary);
                return contentResult;
            }
            case 18: {
                // Case 18 inserts every non-null session from the captured list into tb_session
                // with one prepared statement, binding seven columns per row.
                SQLiteConnection _connection6 = (SQLiteConnection) p;
                NullChecks.requireParameter(_connection6, "_connection");
                InsertAdapter insertAdapter = ((SessionRepository) this.primary).sessionCache;
                ArrayList sessions = (ArrayList) this.secondary;
                // INSERT OR ABORT makes a constraint conflict fail that statement with an error.
                // The loop then stops at that row and the catch path runs.
                SQLiteStatement _stmt = _connection6.prepare("INSERT OR ABORT INTO `tb_session` (`user_id`,`session_key`,`server_id`,`target_id`,`title`,`avatar_path`,`session_type`) VALUES (?,?,?,?,?,?,?)");
                try {
                    int size = sessions.size();
                    int i = 0;
                    while (i < size) {
                        Object session = sessions.get(i);
                        i++;
                        // Null entries are skipped, so a list holding three sessions and one null
                        // performs three inserts.
                        if (session != null) {
                            insertAdapter.bind(_stmt, session);
                            _stmt.step();
                            // Reset after each step lets the same statement be bound and run again
                            // for the next session.
                            _stmt.reset();
                        }
                    }
                } catch (Throwable th2) {
                    // Close the statement while the original failure propagates.
                    try {
                        // The failure is rethrown unchanged; the finally block closes the
                        // statement and hands the failure to the closer.
                        throw th2;
                    } finally {
                        StatementCloser.closeFinally(_stmt, th2);
                    }
                }
                // On the success path the statement is closed with no failure attached.
                StatementCloser.closeFinally(_stmt, null);
                return contentResult;
            }
            case 19: {
                // Case 19 binds each captured key as a text parameter, runs the captured SQL and
                // returns one DTUserTable per result row. The statement is closed in the finally
                // block.
                ArrayList userKeys = (ArrayList) this.secondary;
                SQLiteConnection _connection8 = (SQLiteConnection) p;
                NullChecks.requireParameter(_connection8, "_connection");
                SQLiteStatement stmt2 = _connection8.prepare((String) this.primary);
                try {
                    int size = userKeys.size();
                    // SQLite parameters are numbered from 1, so keys ["a", "b"] are bound to
                    // parameters 1 and 2; the SQL needs as many placeholders as there are keys.
                    int index = 1;
                    int position = 0;
                    while (position < size) {
                        Object item = userKeys.get(position);
                        position++;
                        // Every key is cast to String before binding, so a non-String entry throws
                        // ClassCastException.
                        stmt2.bindText(index, (String) item);
                        index++;
                    }
                    // Column positions are resolved by name once, before the rows are stepped
                    // through.
                    int userKey = CursorHelper.requireColumnIndex(stmt2, "user_key");
                    int title = CursorHelper.requireColumnIndex(stmt2, "title");
                    int avatarPath = CursorHelper.requireColumnIndex(stmt2, "avatar_path");
                    int updateTime = CursorHelper.requireColumnIndex(stmt2, "update_time");
                    ArrayList arrayList2 = new ArrayList();
                    while (stmt2.step()) {
                        String userKeyValue = stmt2.getText(userKey);
                        String titleValue = stmt2.getText(title);
                        String avatarPathValue = stmt2.getText(avatarPath);
                        long updateTimeValue = stmt2.getLong(updateTime);
                        DTUserTable userTable = new DTUserTable(userKeyValue, titleValue, avatarPathValue, updateTimeValue);
                        arrayList2.add(userTable);
                    }
                    return arrayList2;
                } finally {
                    stmt2.close();
                }
            }
            case 20: {
                // Case 20 adds one row slot per page reported by primary. Each slot's content is
                // built from the pager state in secondary.
                p0.i_2 $this$LazyRow2 = (p0.i_2) p;
                NullChecks.requireParameter($this$LazyRow2, "$this$LazyRow");
                int itemCount = ((paging2.F_2) this.primary).getPageCount();
                RowKey rowKey = new RowKey(6);
                P_2 pagerState = (P_2) this.secondary;
                GamePagerLambda pageContent = new GamePagerLambda(pagerState, 2);
                p0.i_2.itemsOf($this$LazyRow2, itemCount, rowKey, new ComposableBlock(1075759825, pageContent, true));
                return contentResult;
            }
            case 21: {
                // Case 21 removes the captured task from the dispatcher's handler, so a pending
                // run of it does not happen; the argument itself does not affect the outcome.
                Throwable cause = (Throwable) p;
                ((HandlerDispatcher) this.primary).handler.removeCallbacks((ScheduledTask) this.secondary);
                return contentResult;
            }
            case 22: {
                // Case 22 is the startKoin configuration. It declares the Android context module,
                // installs a silent logger and enables overrides. It then builds the app module
                // through a nested case 23 instance and loads it.
                KoinApplication $this$startKoin = (KoinApplication) p;
                NullChecks.requireParameter($this$startKoin, "$this$startKoin");
                Application application = (Application) this.primary;
                NullChecks.requireParameter(application, "androidContext");
                Koin container = $this$startKoin.getKoin();
                Logger logger = container.getLogger();
                Level info = Level.INFO;
                // The context declaration is logged only when the current level is at or below
                // INFO.
                if (((Level) logger.getLevel()).compareTo(info) <= 0) {
                    Logger logger2 = container.getLogger();
                    logger2.getClass();
                    logger2.display(info, "[init] declare Android Context");
                }
                // The context module is filled and loaded before the app module, so the
                // Application is declared before the app module is loaded.
                ContextModule contextModule = new ContextModule(application, 23);
                Module androidModule = new Module();
                contextModule.invoke(androidModule);
                container.loadModules(ModuleLists.single(androidModule), true, false);
                Level error = Level.ERROR;
                Logger silentLogger = new EmptyLogger();
                silentLogger.setLevel(error);
                // From here on the container logs through an EmptyLogger at ERROR level, replacing
                // the logger read above.
                container.setupLogger(silentLogger);
                $this$startKoin.allowOverride(true);
                ((KoinInitializer) this.secondary).getClass();
                // Case 23 of a new instance, given this Koin application as primary and the
                // Application as secondary, fills the app module.
                DispatchFunction moduleBuilder = new DispatchFunction($this$startKoin, application, 23);
                Module appModule = new Module();
                moduleBuilder.invoke(appModule);
                List list2 = ModuleLists.single(appModule);
                // With the ERROR logger installed above, this check compares ERROR with INFO, so
                // loading takes the untimed branch unless the logger changes in between.
                if (((Level) container.getLogger().getLevel()).compareTo(info) <= 0) {
                    long startTime = MonotonicClock.elapsedNanos();
                    container.loadModules(list2, true, false);
                    // The elapsed time is turned into microseconds and divided by 1000.0 to log
                    // milliseconds with a fraction; for example, 2500 µs is logged as 2.5 ms.
                    long elapsed = Elapsed.elapsedSince(startTime);
                    // The logged count is the size of the instance registry's map after the load.
                    int definitionCount = ((ConcurrentHashMap) container.getInstanceRegistry().getInstances()).size();
                    Logger logger3 = container.getLogger();
                    StringBuilder sbP = FormatUtil.startBuilder(definitionCount, "Started ", " definitions in ");
                    int defaultValue = Duration.ZERO_VALUE;
                    logger3.log(info, sbP.append(Duration.convertTo(elapsed, TimeUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    container.loadModules(list2, true, false);
                }
                return contentResult;
            }
            case 23: {
                // Case 23 registers two root-scope singletons in the module: the Koin container
                // and the Application, which is also bound as Context.
                Module $this$module = (Module) p;
                NullChecks.requireParameter($this$module, "$this$module");
                KoinApplication diApplication = (KoinApplication) this.primary;
                DefinitionLambda containerProvider = new DefinitionLambda(diApplication, 19);
                Kind singleton = Kind.Singleton;
                KClass containerType = ClassRef.of(Koin.class);
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // The Koin singleton's provider wraps the Koin application in primary; it is
                // declared with no qualifier and an empty list of secondary types.
                SingleInstanceFactory containerFactory = DefinitionFactory.register(new BeanDefinition(rootQualifier, containerType, null, containerProvider, singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                KClass boundType = ClassRef.of(Koin.class);
                BeanDefinition definition = containerFactory.getBeanDefinition();
                // Adds Koin itself as a secondary type, so the same factory can also be found
                // under that type.
                definition.setSecondaryTypes(CollectionOps.plus(boundType, (Collection) definition.getSecondaryTypes()));
                Qualifier qualifier = definition.getQualifier();
                StringBuilder builder = new StringBuilder();
                DefinitionFactory.appendName(boundType, builder, ':');
                // The mapping key joins the type name written by appendName, the qualifier value
                // (or the empty string when there is none) and the scope qualifier, separated by
                // ':' characters.
                String mappingKey = builder.append(qualifier != null ? qualifier.getValue() : emptyValue).append(':').append(definition.getScopeQualifier()).toString();
                NullChecks.requireValue(mappingKey, "toString(...)");
                // Putting the factory under this key links the extra Koin type to the same
                // singleton instead of creating a second one.
                $this$module.getMappings().put(mappingKey, containerFactory);
                Application application = (Application) this.secondary;
                DefinitionLambda applicationProvider = new DefinitionLambda(application, 20);
                KClass applicationType = ClassRef.of(Application.class);
                InstanceFactory applicationFactory = DefinitionFactory.register(new BeanDefinition(rootQualifier, applicationType, null, applicationProvider, singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                KoinDefinition binding = new KoinDefinition($this$module, applicationFactory);
                // The Application binding is passed with both Application and Context, so a
                // request for either type can reach the same instance.
                MessageCacheLog.cacheWithKey(binding, ClassRef.of(Application.class));
                MessageCacheLog.cacheWithKey(binding, ClassRef.of(Context.class));
                return contentResult;
            }
            case 24: {
                // Case 24 passes the detail UI and the captured button type to
                // DetailAction.hasAsyncFlag and returns its result unchanged.
                app.script.display.TalroDexDetailUI $this$startSuspendWork = (app.script.display.TalroDexDetailUI) p;
                NullChecks.requireParameter($this$startSuspendWork, "$this$startSuspendWork");
                DetailAction detailAction = (DetailAction) this.primary;
                detailAction.getClass();
                return DetailAction.hasAsyncFlag($this$startSuspendWork, (TalroDexDetailUI.BtnType) this.secondary);
            }
            case 25: {
                // Case 25 wraps each lifecycle event and sends it to the secondary callback. It
                // also sends the event to the tracker's own callback, but only while the tracker's
                // counter reads zero.
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) p;
                NullChecks.requireParameter(event, "it");
                LifecycleInfo tracker = new LifecycleInfo(event);
                ((Function1) this.secondary).invoke(tracker);
                ResumePauseTracker $this$track = (ResumePauseTracker) this.primary;
                $this$track.getClass();
                // A nonzero counter suppresses only the tracker callback; the secondary callback
                // still gets every event.
                if (((AtomicInteger) $this$track.counter.getValue()).get() == 0) {
                    StateInfo observer = new StateInfo(event);
                    $this$track.track.invoke(observer);
                }
                return contentResult;
            }
            case 26: {
                // Case 26 registers the tracker for fragment lifecycle callbacks on the owner's
                // fragment manager. It returns a disposable built from that manager and the
                // tracker.
                NullChecks.requireParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.primary;
                FragmentManager fragmentManager;
                // A Fragment owner uses its child manager and a FragmentActivity uses its support
                // manager; any other owner gets no manager, so nothing is registered.
                if (owner instanceof Fragment) {
                    fragmentManager = ((Fragment) owner).getChildFragmentManager();
                } else if (owner instanceof FragmentActivity) {
                    fragmentManager = ((FragmentActivity) owner).getSupportFragmentManager();
                } else {
                    fragmentManager = null;
                }
                ResumePauseTracker $this$track2 = (ResumePauseTracker) this.secondary;
                if (fragmentManager != null) {
                    // Passing false registers for the manager's own fragments only, not fragments
                    // nested deeper.
                    fragmentManager.registerFragmentLifecycleCallbacks($this$track2, false);
                }
                // The disposable is created even when the manager is null, and it receives that
                // null manager.
                return new DisposableRelease(fragmentManager, $this$track2, 9);
            }
            case 27: {
                // Case 27 installs a bundle dispatcher for the captured view model as the activity
                // result listener. It returns a disposable built from the same dispatcher.
                NullChecks.requireParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                SquareViewModel viewModel = (SquareViewModel) this.secondary;
                BundleDispatcher bundleDispatcher = new BundleDispatcher(viewModel, 12);
                FragmentResultStore fragmentResultStore = FragmentResultStore.instance;
                FragmentResultStore.setActivityResultListener((FragmentActivity) this.primary, bundleDispatcher);
                return new SimpleDisposable(bundleDispatcher, 9);
            }
            case 28: {
                // Case 28 converts a packed pixel size into a packed dp size and stores it in the
                // mutable state in primary.
                long offset = ((PackedSize) p).packed;
                ScreenDensity density = (ScreenDensity) this.secondary;
                // The high 32 bits give the width and the low 32 bits give the height; for
                // example, (1080L << 32) | 720 gives 1080 px and 720 px, and each is converted
                // with the density in secondary.
                long dpSize = SizePacking.pack(density.pxToDp((int) (offset >> 32)), density.pxToDp((int) (offset & 0xffffffffL)));
                DpSizeValue sizeValue = new DpSizeValue(dpSize);
                MutableState mutableState3 = (MutableState) this.primary;
                mutableState3.setValue(sizeValue);
                return contentResult;
            }
            default: {
                // The default branch serves any selector not listed above. It fills a lazy column
                // from the state-held script list, with the composable in secondary as each row's
                // content.
                p0.i_2 $this$LazyColumn3 = (p0.i_2) p;
                NullChecks.requireParameter($this$LazyColumn3, "$this$LazyColumn");
                List scriptItems = (List) ((State) this.primary).getValue();
                KeyFunctions keyProvider = new KeyFunctions(22);
                int size = scriptItems.size();
                o0_2 itemKey = new o0_2(keyProvider, scriptItems, 21);
                ItemIdLookup itemType = new ItemIdLookup(scriptItems, 1);
                ComposableBlock rowContent = (ComposableBlock) this.secondary;
                ListItemContent itemContent = new ListItemContent(scriptItems, rowContent, 8);
                // Count, key lookup, type lookup and content all come from the one list read from
                // state above.
                $this$LazyColumn3.items(size, itemKey, itemType, new ComposableBlock(-632812321, itemContent, true));
                return contentResult;
            }
        }
    }
}
