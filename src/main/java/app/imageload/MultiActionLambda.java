/*
 * Routes one invoke call to one of 27 behaviours picked by kind. Each case casts the argument and
 * the single captured object to the types it expects, then mutates captured state, forwards an
 * action, or returns a new value. The cases cover SQLite binding and execution, Compose list and
 * layout building, media-picker results, chat-list merging, Koin module registration, URL
 * rewriting, reply floor numbering, and toString helpers for collections and maps. Any Throwable,
 * including a ClassCastException from a kind paired with the wrong captured object or argument, is
 * rethrown unchanged through sneakyThrow.
 */
package app.imageload;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.launch2.SwipeEndAnchor;
import app.launch2.LaunchInfo;

import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.T0_2;

import app.avatar.select.AvatarSelectResult;
import app.avatar.select.ProfileAction;

import app.chat.item.ChatMessageItem;

import app.backup.cloud.OnPhoneItemClick;

import com.luck.picture.lib.entity.LocalMedia;

import app.renewal.launch.RouteNavigator;

import app.compat.CompatHelper;

import app.core2.LazyStoreViewModel;
import app.core2.GameRepositoryHolder;

import vision.detector.DetectorTask;

import app.detail2.LambdaDispatcher;

import app.script.display.TalroDexDetailUI;

import app.ui.factory3.ScreenFactory;

import g3.B_2;
import androidx.room.RoomDatabase;

import evtetra.ItemInfo;
import evtetra.PhoneEvteTraUI;
import evtetra.Select;

import itemrows.RowContentLambda;

import j0.k0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import keys.ItemKeyLambda;

import listkeys.PhoneKeyLambda;

import listlambdas.ItemContentLambda;

import nbe.someone.code.common.cache.initializer.UseCaseInitializer;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.im.message.ChatMessageInfo;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.script.share.detail.ui.TalroDexDetailUI.BtnType;

import paging.PagingResponse;

import phoneconfig.PhoneConfigLoaded;
import phoneconfig.PhoneConfigState;

import app.pipeline.HashUtils;

import app.chat.item2.PlaceInfo;

import app.action20.ActionBase;
import app.action20.OnMediaSelectResult;

import app.profile.mine.MineProfilePresenter;

import r1.W_2;

import app.reply3.ReplyTopInfo;

import app.action23.OnScanResultAction;

import app.weltanix.DetailAction;
import app.weltanix.StartSave;

import app.swipe.SwipeState;

import phonegroup.SortComparator;

import app.store2.AppInfoRepository;
import app.store2.AppInfoProvider;
import app.store2.CacheStore;

import app.daltador.ComposeLambdaDispatcher;

import t1.I_2;

import app.talrodex.ui.ItemUniqueIdLookup;

import app.util2.MediaUris;

import app.conflict.flow.OnSelectVideoResult;

import app.conflict.effect.UploadEffect;

// Single-argument function shared by several call sites; kind selects the behaviour.
public final class MultiActionLambda implements Function1 {

    /**
     * Values 0 to 25 have their own cases; any other value, including negatives, falls to default,
     * which treats arg as a Map.Entry.
     */
    public final int kind;

    /**
     * Its real type depends on kind, and a mismatch only shows up as a ClassCastException when
     * invoke runs.
     */
    public final Object captured;

    public MultiActionLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Differs from the two-argument constructor only in discarding its first argument.
     */
    public MultiActionLambda(Object ignored, Parcelable parcelable, int kind) {
        this.kind = kind;
        this.captured = parcelable;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // Fallback text used by cases 18 and 19 when a qualifier or apiHost is absent.
            String empty = "";
            Uri uri = null;
            // Stays null unless case 12 finds the cropped file or case 13 finds a matching
            // message.
            Object found = null;
            // Counter used by case 10's placement loop and case 20's numbering; it starts at 0 on
            // each call.
            int index = 0;
            kotlin.Unit unit = xa.p_2.a;
            Object captured = this.captured;
            switch (kind) {
                case 0:
                    {
                        // Records the failure on the DispatchStore's loadError and returns Unit,
                        // so the caller gets no value back.
                        Throwable error = (Throwable) arg;
                        ((DispatchStore) captured).loadError = error;
                        return unit;
                    }
                case 1:
                    {
                        SimplePhoneInfo info = (SimplePhoneInfo) arg;
                        Ma.j_2.e(info, "it");
                        // Wraps the tapped phone in an OnPhoneItemClick and sends it to the page's
                        // onIntent.
                        OnPhoneItemClick click = new OnPhoneItemClick(info);
                        ((app.home6.PageState) captured).onIntent.invoke(click);
                        return unit;
                    }
                case 2:
                    {
                        TalroDexDetailUI scope = (TalroDexDetailUI) arg;
                        Ma.j_2.e(scope, "$this$startSuspendWork");
                        // Cases 2 and 3 both end in DetailAction.hasAsyncFlag: case 2 passes
                        // captured as the Dload button type, case 3 takes btnType_ from a
                        // StartSave.
                        return DetailAction.hasAsyncFlag(scope, (BtnType.Dload) captured);
                    }
                case 3:
                    {
                        TalroDexDetailUI scope = (TalroDexDetailUI) arg;
                        Ma.j_2.e(scope, "$this$startSuspendWork");
                        return DetailAction.hasAsyncFlag(scope, ((StartSave) captured).btnType_);
                    }
                case 4:
                    Ma.j_2.e((androidx.sqlite.SQLiteConnection) arg, "it");
                    // The connection is used only for the Ma.j_2.e call; the DetectorTask's call()
                    // result is returned as is.
                    return ((DetectorTask) captured).call();
                case 5:
                    {
                        q3.a_2 db = (q3.a_2) arg;
                        Ma.j_2.e(db, "db");
                        ((E.d_2) captured).g = db;
                        return unit;
                    }
                case 6:
                    {
                        androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) arg;
                        Ma.j_2.e(config, "config");
                        // Delegates open-helper creation for the captured RoomDatabase to
                        // RoomDatabaseAccess with the given configuration.
                        return androidx.room.RoomDatabaseAccess.createOpenHelper((RoomDatabase) captured, config);
                    }
                case 7:
                    Ma.j_2.e((androidx.sqlite.SQLiteConnection) arg, "it");
                    // Ignores the connection beyond the Ma.j_2.e call and returns whatever the
                    // captured Function0 produces.
                    return ((Function0) captured).invoke();
                case 8:
                    {
                        androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) arg;
                        Ma.j_2.e(statement, "it");
                        g3.a_2 wrapped = new g3.a_2(statement);
                        ((MultiActionLambda) captured).invoke(wrapped);
                        return unit;
                    }
                case 9:
                    {
                        androidx.sqlite.SQLiteStatement statement = (androidx.sqlite.SQLiteStatement) arg;
                        Ma.j_2.e(statement, "it");
                        B_2 query = (B_2) captured;
                        query.getClass();
                        // Binds positions 1 to h, which match SQLite's 1-based indices, by the
                        // type code in g: 1 null, 2 long from c, 3 double from d, 4 text from e, 5
                        // blob from f; any other code leaves the position unbound. Example: h 2,
                        // g[1] 2, g[2] 4 gives bindLong(1, c[1]) then bindText(2, e[2]). An h
                        // below 1 binds nothing, and a null text or blob throws
                        // IllegalArgumentException.
                        int argCount = query.h;
                        if (1 <= argCount) {
                            int position = 1;
                            while (true) {
                                int bindType = query.g[position];
                                if (bindType != 1) {
                                    if (bindType != 2) {
                                        if (bindType != 3) {
                                            if (bindType != 4) {
                                                if (bindType == 5) {
                                                    byte[] bytes = query.f[position];
                                                    if (bytes == null) {
                                                        throw new IllegalArgumentException("Required value was null.");
                                                    }
                                                    statement.bindBlob(position, bytes);
                                                }
                                            } else {
                                                String text = query.e[position];
                                                if (text == null) {
                                                    throw new IllegalArgumentException("Required value was null.");
                                                }
                                                statement.bindText(position, text);
                                            }
                                        } else {
                                            statement.bindDouble(position, query.d[position]);
                                        }
                                    } else {
                                        statement.bindLong(position, query.c[position]);
                                    }
                                } else {
                                    statement.bindNull(position);
                                }
                                // Stops once the last argument position has been bound, so
                                // position never passes h.
                                if (position == argCount) {
                                    return unit;
                                }
                                position++;
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        W_2 scope = (W_2) arg;
                        Ma.j_2.e(scope, "$this$layout");
                        ArrayList list = (ArrayList) captured;
                        int size = list.size();
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            PlaceInfo placeInfo = (PlaceInfo) item;
                            placeInfo.getClass();
                            // Places each PlaceInfo's placeable at its left and top, in list
                            // order.
                            W_2.d(scope, placeInfo.placeable, placeInfo.left, placeInfo.top);
                        }
                        return unit;
                    }
                case 11:
                    {
                        p0.i_2 scope = (p0.i_2) arg;
                        Ma.j_2.e(scope, "$this$LazyColumn");
                        app.backup.select.PageState pageState = (app.backup.select.PageState) captured;
                        // Reads the item list once, so the count, key lambda, content types and
                        // row content all work on the same snapshot.
                        List value = (List) pageState.itemListState.getValue();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(23);
                        int size = value.size();
                        o0_2 itemKeys = new o0_2(keyLambda, value, 22);
                        ItemUniqueIdLookup contentTypes = new ItemUniqueIdLookup(value, 2);
                        RowContentLambda rowContent = new RowContentLambda(value, pageState, 9);
                        scope.s(size, itemKeys, contentTypes, new R0.d_2(-632812321, rowContent, true));
                        return unit;
                    }
                case 12:
                    {
                        LocalMedia media = (LocalMedia) arg;
                        RouteNavigator companion = MineProfileActivity.Companion;
                        Ma.j_2.e(media, "media");
                        String cutPath = media.getCutPath();
                        // Only the cropped file is used. If it does not exist, uri and found stay
                        // null and no action is launched.
                        if (new File(cutPath).exists()) {
                            String croppedPath = media.getCutPath();
                            uri = Uri.fromFile(new File(croppedPath));
                            found = uri;
                        }
                        if (found != null) {
                            ((MineProfilePresenter) ((Lazy) ((MineProfileActivity) captured).viewModel).getValue())
                                    .launchActions(new ProfileAction[]{new AvatarSelectResult(uri)});
                        }
                        return unit;
                    }
                case 13:
                    {
                        List list = (List) arg;
                        Ma.j_2.e(list, "oldList");
                        // Looks for the first item whose clientMsgId matches the incoming message
                        // under Ma.j_2.a; with duplicate ids, only that first match is touched.
                        Iterator iterator = ((Iterable) list).iterator();
                        ChatMessageInfo info;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            info = (ChatMessageInfo) captured;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            if (Ma.j_2.a(((ChatMessageItem) next).clientMsgId, info.getClientMsgId())) {
                                found = next;
                                break;
                            }
                        }
                        ChatMessageItem chatMessageItem = (ChatMessageItem) found;
                        if (chatMessageItem != null) {
                            // A match is updated in place and the same list object is returned.
                            chatMessageItem.updateFrom(info);
                        } else {
                            Collection collection = (Collection) list;
                            // Without a match, a new ChatMessageItem is combined with the old list
                            // through ya.n_2.K and passed with SortComparator(18) to ya.n_2.O, and
                            // that result is returned.
                            list = ya.n_2.O(ya.n_2.K(new ChatMessageItem(info), collection), new SortComparator(18));
                        }
                        return list;
                    }
                case 14:
                    Ma.j_2.e((PhoneEvteTraUI) arg, "$this$startWork");
                    // Returns the captured item's phoneId; the UI argument is only passed to
                    // Ma.j_2.e.
                    return ((ItemInfo) captured).phoneId;
                case 15:
                    {
                        p0.i_2 scope = (p0.i_2) arg;
                        Ma.j_2.e(scope, "$this$LazyColumn");
                        // Same layout as case 11 but over the captured Select's phoneList, with
                        // keys from PhoneKeyLambda(3).
                        List phones = ((Select) captured).phoneList;
                        PhoneKeyLambda keyLambda = new PhoneKeyLambda(3);
                        int size = phones.size();
                        ItemUniqueIdLookup itemUniqueIdLookup = new ItemUniqueIdLookup(keyLambda, phones, 0);
                        ItemUniqueIdLookup contentTypes = new ItemUniqueIdLookup(phones, 4);
                        ItemContentLambda itemContent = new ItemContentLambda(phones, 2);
                        scope.s(size, itemUniqueIdLookup, contentTypes, new R0.d_2(-632812321, itemContent, true));
                        return unit;
                    }
                case 16:
                    {
                        ArrayList mediaList = (ArrayList) arg;
                        RouteNavigator companion = CreatePostsActivity.ROUTE_NAVIGATOR;
                        Ma.j_2.e(mediaList, "mediaList");
                        ArrayList uris = new ArrayList<>();
                        int size = mediaList.size();
                        int position = 0;
                        while (position < size) {
                            Object item = mediaList.get(position);
                            position++;
                            Uri mediaUri = MediaUris.toUri((LocalMedia) item);
                            // Media that MediaUris.toUri cannot convert are dropped, so the list
                            // can be shorter than the selection or empty; the OnMediaSelectResult
                            // is sent even when it is empty.
                            if (mediaUri != null) {
                                uris.add(mediaUri);
                            }
                        }
                        OnMediaSelectResult selectResult = new OnMediaSelectResult(uris);
                        ((ScreenFactory) ((Lazy) ((CreatePostsActivity) captured).viewModel).getValue()).launchActions(new ActionBase[]{selectResult});
                        return unit;
                    }
                case 17:
                    {
                        LocalMedia media = (LocalMedia) arg;
                        Ma.j_2.e(media, "localMedia");
                        Uri mediaUri = MediaUris.toUri(media);
                        int width = media.getWidth();
                        int height = media.getHeight();
                        ((UploadEffect) captured).actions.J(new OnSelectVideoResult(mediaUri, width, height));
                        return unit;
                    }
                case 18:
                    {
                        org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
                        Ma.j_2.e(module, "$this$module");
                        UseCaseInitializer initializer = (UseCaseInitializer) captured;
                        // Registers two root-scope singletons: CacheStore, built by
                        // ComposeLambdaDispatcher(initializer, 13), and AppInfoRepository, built
                        // by LambdaDispatcher(19).
                        ComposeLambdaDispatcher cacheFactory = new ComposeLambdaDispatcher(initializer, 13);
                        org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                        KClass cacheClass = Ma.v_2.a(CacheStore.class);
                        org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                        org.koin.core.instance.InstanceFactory cacheEntry = k2.Outlines.g(new org.koin.core.definition.BeanDefinition(rootQualifier, cacheClass, null, cacheFactory, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                        KClass cacheBinding = Ma.v_2.a(CacheStore.class);
                        org.koin.core.definition.BeanDefinition cacheDefinition = cacheEntry.getBeanDefinition();
                        // The binding class is added to the definition's secondary types so it can
                        // be resolved by that type as well.
                        cacheDefinition.setSecondaryTypes(ya.n_2.K(cacheBinding, (Collection) cacheDefinition.getSecondaryTypes()));
                        org.koin.core.qualifier.Qualifier cacheQualifier = cacheDefinition.getQualifier();
                        StringBuilder builder = new StringBuilder();
                        k2.Outlines.v(cacheBinding, builder, ':');
                        // The mapping key is the binding class written by k2.Outlines.v, then the
                        // qualifier value or an empty part, a colon, and the scope qualifier.
                        String cacheKey = builder.append(cacheQualifier != null ? cacheQualifier.getValue() : "").append(':').append(cacheDefinition.getScopeQualifier()).toString();
                        Ma.j_2.d(cacheKey, "toString(...)");
                        Map mappings = module.getMappings();
                        // Map.put replaces any earlier entry under the same key, so a later
                        // registration for the same type and qualifier wins.
                        mappings.put(cacheKey, cacheEntry);
                        LambdaDispatcher repositoryFactory = new LambdaDispatcher(19);
                        KClass repositoryClass = Ma.v_2.a(AppInfoRepository.class);
                        org.koin.core.instance.InstanceFactory repositoryEntry = k2.Outlines.g(new org.koin.core.definition.BeanDefinition(rootQualifier, repositoryClass, null, repositoryFactory, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                        KClass sourceBinding = Ma.v_2.a(AppInfoProvider.class);
                        org.koin.core.definition.BeanDefinition repositoryDefinition = repositoryEntry.getBeanDefinition();
                        repositoryDefinition.setSecondaryTypes(ya.n_2.K(sourceBinding, (Collection) repositoryDefinition.getSecondaryTypes()));
                        org.koin.core.qualifier.Qualifier repositoryQualifier = repositoryDefinition.getQualifier();
                        StringBuilder builder1 = new StringBuilder();
                        k2.Outlines.v(sourceBinding, builder1, ':');
                        // The repository is keyed under AppInfoProvider, not its own class, so
                        // lookups by AppInfoProvider resolve to this AppInfoRepository instance.
                        String repositoryKey = builder1.append(repositoryQualifier != null ? repositoryQualifier.getValue() : empty).append(':').append(repositoryDefinition.getScopeQualifier()).toString();
                        Ma.j_2.d(repositoryKey, "toString(...)");
                        mappings.put(repositoryKey, repositoryEntry);
                        return unit;
                    }
                case 19:
                    {
                        PhoneConfigState state = (PhoneConfigState) arg;
                        LazyStoreViewModel viewModel = (LazyStoreViewModel) captured;
                        // Only a loaded state is rewritten; any other PhoneConfigState is returned
                        // unchanged.
                        if (state instanceof PhoneConfigLoaded) {
                            String apiHost = ((AppInfoRepository) (AppInfoProvider) ((Lazy) viewModel.lazyStore).getValue()).store.getString("apiHost");
                            String host = apiHost != null ? apiHost : empty;
                            PhoneConfigLoaded loaded = (PhoneConfigLoaded) state;
                            // Combines the stored apiHost (or the fallback when it is absent), "/"
                            // and the loaded configUrl through HashUtils.concat.
                            String configUrl = HashUtils.concat(host, "/", loaded.configUrl);
                            String phoneId = loaded.phoneId;
                            Ma.j_2.e(phoneId, "phoneId");
                            String phoneName = loaded.phoneName;
                            OssImageInfo cover = loaded.cover;
                            List options = loaded.options;
                            Ma.j_2.e(configUrl, "configUrl");
                            String remark = loaded.remark;
                            boolean selected = loaded.selected;
                            // Builds a new PhoneConfigLoaded that differs from the input only in
                            // configUrl.
                            state = new PhoneConfigLoaded(phoneId, phoneName, cover, options, configUrl, remark, selected);
                        }
                        return state;
                    }
                case 20:
                    {
                        PagingResponse pagingResponse = (PagingResponse) arg;
                        ((GameRepositoryHolder) captured).getClass();
                        // topFloor is the first reply's floor when that floor is positive;
                        // otherwise, and for an empty list, it is totalSize.
                        ReplyTopInfo firstReply = (ReplyTopInfo) ya.n_2.B(pagingResponse.getList());
                        int topFloor;
                        if (firstReply != null) {
                            int floor = firstReply.floor;
                            Integer positiveFloor = floor;
                            if (floor <= 0) {
                                positiveFloor = null;
                            }
                            if (positiveFloor != null) {
                                topFloor = positiveFloor;
                            } else {
                                topFloor = pagingResponse.getTotalSize();
                            }
                        } else {
                            topFloor = pagingResponse.getTotalSize();
                        }
                        Iterable iterable = (Iterable) pagingResponse.getList();
                        int capacity = ya.p_2.o(iterable);
                        ArrayList list = new ArrayList<>(capacity);
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ya.o.n();
                                throw null;
                            }
                            // Reply i gets floor topFloor - i. Example: a first floor of 50 with
                            // three replies gives 50, 49, 48, while a first floor of 0 with
                            // totalSize 12 gives 12, 11, 10.
                            list.add(ReplyTopInfo.copy$default((ReplyTopInfo) item, topFloor - index, 2015));
                            index = nextIndex;
                        }
                        // Returns a copy carrying the renumbered list; page, hasMore, totalSize
                        // and totalPage are copied unchanged.
                        return pagingResponse.copy(pagingResponse.getCurPage(), pagingResponse.hasMore(), list, pagingResponse.getTotalSize(), pagingResponse.getTotalPage());
                    }
                case 21:
                    Ma.j_2.e((e1.d_2) arg, "$this$record");
                    ((I_2) captured).a();
                    return unit;
                case 22:
                    {
                        k0_2 anchorsConfig = (k0_2) arg;
                        Ma.j_2.e(anchorsConfig, "$this$DraggableAnchors");
                        anchorsConfig.a(LaunchInfo.INSTANCE, 0.0F);
                        // Defines two anchors: LaunchInfo at 0 and SwipeEndAnchor at minus the
                        // stored height. Example: height 300 gives -300.0.
                        anchorsConfig.a(SwipeEndAnchor.INSTANCE, ((T0_2) ((kotlin.Lazy) ((SwipeState) captured).heightState).getValue()).getIntValue() * -1.0F);
                        return unit;
                    }
                case 23:
                    {
                        String code = (String) arg;
                        Ma.j_2.e(code, "it");
                        // Wraps the scanned text in an OnScanResultAction and sends it to the QR
                        // page's onIntent.
                        OnScanResultAction onScanResultAction = new OnScanResultAction(code);
                        app.qrscan.PageState pageState = (app.qrscan.PageState) captured;
                        pageState.getClass();
                        pageState.onIntent.invoke(onScanResultAction);
                        return unit;
                    }
                case 24:
                    {
                        Uri videoUri = (Uri) captured;
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Ma.j_2.e(connection, "_connection");
                        // Deletes every row whose video_uri equals the captured URI converted by
                        // CompatHelper.uriToString.
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("delete from phone_space_video_info where video_uri = ?");
                        try {
                            statement.bindText(1, CompatHelper.uriToString(videoUri));
                            statement.step();
                        } finally {
                            // The statement is closed even when binding or stepping throws; that
                            // exception then reaches the outer catch.
                            statement.close();
                        }
                        return unit;
                    }
                case 25:
                    // Prints an element that is the collection itself as "(this Collection)", so
                    // String.valueOf never recurses into the collection's own toString.
                    return arg == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(arg);
                default:
                    {
                        // Reached for kind 26 and any other unlisted value. It formats an entry as
                        // key=value and writes "(this Map)" for a key or value that is the map
                        // itself, so the map's toString does not recurse.
                        Map.Entry entry = (Map.Entry) arg;
                        Ma.j_2.e(entry, "it");
                        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable object unchanged, so callers see the real exception
            // type, including checked ones.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from call() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
