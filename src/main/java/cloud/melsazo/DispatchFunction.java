/*
 * Implements one Function1 whose invoke switches on a fixed selector to run one of many small
 * functions. These read an async holder or its value from a screen state object, build layout
 * constraint blocks, copy data objects, register singletons in a Koin module, or pull an id field
 * out of an item. Each case casts its argument to the type that case expects, so passing the wrong
 * argument type to an instance throws ClassCastException. Cases 1 and 2 are not used on their own
 * here: case 3 creates them as the constraint blocks for its title and btn references.
 */
package cloud.melsazo;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

import E1.K_2;

import Ma.j_2;

import app.chat.data.ChatMessageDao;
import app.chat.session.HomeMessageUi;
import app.chat2.ImSessionManager;
import app.game.account2.GameAccountRenameUi;
import app.group.GroupProfileUI;
import app.group.model.GroupItemInfo;
import app.group.model.ScriptGroupMoveUI;
import app.notice4.NoticeListUi;
import app.page4.PageDispatcher;
import app.reply3.ReplyTopInfo;
import app.session.SessionApi;
import app.ui.lambdas.SpreadConstraints;
import app.video.RenvoLiaVideoState;
import app.video.VideoItemState;

import b2.o;

import zennorio.ZennoRioEndUi;
import telverio.TelveRioUi;

import helpers.StringBuilderExt;

import items.ItemInfo;

import java.util.Collection;

import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;
import nbe.someone.code.im.core.impl.db.ImCoreDb;

import page2.BasePage;

import app.posts.detail.PostsDetailUI;

import app.script.BraroRenEvent;

import ui.reboot.PhoneRebootUI;

import xa.p_2;

import ya.n_2;

// Bundles several small lambdas; the selector picks which one runs.
public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 select their own case, and
     * any other value, negative ones included, runs the default case.
     */
    public final int selector;

    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                {
                    // OnPurchaseClickAction passes this selector to ActionRunner.run. It returns
                    // purchaseAsync's current value, not the holder itself, in contrast to case
                    // 22.
                    ZennoRioEndUi ui = (ZennoRioEndUi) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.purchaseAsync.value;
                }
            case 1:
                {
                    // Constraint block for the title reference built in case 3. It links scope.e
                    // to the parent's e anchor, then applies parent.d and parent.f through
                    // b2.c_2.b with the three float arguments left at 0.0.
                    b2.c_2 scope = (b2.c_2) obj;
                    j_2.e(scope, "$this$constrain");
                    b2.d_2 parent = scope.c;
                    b2.f anchor = parent.e;
                    b2.e_2.c(scope.e, anchor, 10, 4);
                    b2.c_2.b(scope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                    return p_2.a;
                }
            case 2:
                {
                    // Constraint block for the btn reference in case 3. It links scope.g to
                    // parent.g and scope.f to parent.f, then applies a fixed V1.f(210) value
                    // through scope.e.
                    b2.c_2 scope = (b2.c_2) obj;
                    j_2.e(scope, "$this$constrain");
                    b2.d_2 parent = scope.c;
                    b2.f anchor = parent.g;
                    b2.e_2.c(scope.g, anchor, 20, 4);
                    b2.g_2 crossAnchor = parent.f;
                    b2.e_2.d(scope.f, crossAnchor, 17, 4);
                    V1.f size = new V1.f(210);
                    scope.e(new b2.p_2(size, null));
                    return p_2.a;
                }
            case 3:
                {
                    // Creates the four named references title, image, tip and btn, then attaches a
                    // block to each. The SpreadConstraints blocks for image and tip receive the
                    // other references they depend on, so all four must exist before any block is
                    // attached.
                    b2.h_2 scope = (o) obj;
                    j_2.e(scope, "$this$ConstraintSet");
                    b2.d_2 title = new b2.d_2("title");
                    b2.d_2 image = new b2.d_2("image");
                    b2.d_2 tip = new b2.d_2("tip");
                    b2.d_2 btn = new b2.d_2("btn");
                    scope.c(title, new DispatchFunction(1));
                    scope.c(image, new SpreadConstraints(tip, btn, 5));
                    scope.c(btn, new DispatchFunction(2));
                    scope.c(tip, new SpreadConstraints(btn, title, 6));
                    return p_2.a;
                }
            case 4:
                // Cases 4 and 5 return copies of the PostsDetailUI that differ only in the final
                // boolean argument, which is true here and false in case 5. Both pass 6143
                // unchanged to copy.
                return PostsDetailUI.copy((PostsDetailUI) obj, 0, null, null, null, null, null, null, null, null, false, true, 6143);
            case 5:
                return PostsDetailUI.copy((PostsDetailUI) obj, 0, null, null, null, null, null, null, null, null, false, false, 6143);
            case 6:
                {
                    PostsDetailUI ui = (PostsDetailUI) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.detailAsync.value;
                }
            case 7:
                {
                    BraroRenEvent event = (BraroRenEvent) obj;
                    j_2.e(event, "$this$startSuspendWork");
                    return event.loadAsync.value;
                }
            case 8:
                {
                    BraroRenEvent event = (BraroRenEvent) obj;
                    j_2.e(event, "$this$startSuspendWork");
                    return event.submitAsync.value;
                }
            case 9:
                {
                    // Registers three root-scoped singletons, each built by a PageDispatcher with
                    // its own selector: ImSessionManager (22), ImCoreDb (23) and ChatMessageDao
                    // (24). Only ImSessionManager is also exposed under SessionApi.
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    j_2.e(module, "$this$module");
                    PageDispatcher imFactory = new PageDispatcher(22);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                    KClass imKClass = Ma.v_2.a(ImSessionManager.class);
                    org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.instance.InstanceFactory imSessionFactory = StringBuilderExt.createFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, imKClass, null, imFactory, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    KClass sessionApiKClass = Ma.v_2.a(SessionApi.class);
                    org.koin.core.definition.BeanDefinition imSessionDefinition = imSessionFactory.getBeanDefinition();
                    // The definition's secondary types are rebuilt from SessionApi's class and the
                    // previous list before the mapping key is derived.
                    imSessionDefinition.setSecondaryTypes(n_2.K(sessionApiKClass, (Collection) imSessionDefinition.getSecondaryTypes()));
                    org.koin.core.qualifier.Qualifier imSessionQualifier = imSessionDefinition.getQualifier();
                    StringBuilder builder = new StringBuilder();
                    StringBuilderExt.appendTypeName(sessionApiKClass, builder, ':');
                    // The key is SessionApi's type name as written by appendTypeName with ':',
                    // then the qualifier value, or an empty string when the definition has no
                    // qualifier, then ':' and the scope qualifier.
                    String key = builder.append(imSessionQualifier != null ? imSessionQualifier.getValue() : "").append(':').append(imSessionDefinition.getScopeQualifier()).toString();
                    j_2.d(key, "toString(...)");
                    // Mapping the ImSessionManager factory under the SessionApi key makes a
                    // SessionApi lookup resolve through the same factory object, so both types
                    // share whatever instance that factory holds.
                    module.getMappings().put(key, imSessionFactory);
                    PageDispatcher imCoreFactory = new PageDispatcher(23);
                    KClass imCoreKClass = Ma.v_2.a(ImCoreDb.class);
                    org.koin.core.definition.BeanDefinition imCoreDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, imCoreKClass, null, imCoreFactory, kind, kotlin.collections.CollectionsKt.emptyList());
                    // ImCoreDb and ChatMessageDao get no secondary types. Each is indexed only
                    // under its own class, through a SingleInstanceFactory.
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(imCoreDefinition));
                    PageDispatcher chatDaoFactory = new PageDispatcher(24);
                    KClass chatDaoKClass = Ma.v_2.a(ChatMessageDao.class);
                    org.koin.core.definition.BeanDefinition chatDaoDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, chatDaoKClass, null, chatDaoFactory, kind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(chatDaoDefinition));
                    return p_2.a;
                }
            case 10:
                {
                    GameAccountRenameUi ui = (GameAccountRenameUi) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.updateAsync.value;
                }
            case 11:
                // Accepts every BasePage: the argument is checked but never examined, and TRUE is
                // returned unconditionally.
                j_2.e((BasePage) obj, "it");
                return Boolean.TRUE;
            case 12:
                {
                    NoticeListUi ui = (NoticeListUi) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.clearAsync.value;
                }
            case 13:
                {
                    TelveRioUi ui = (TelveRioUi) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.purchaseAsync.value;
                }
            case 14:
                {
                    ItemInfo item = (ItemInfo) obj;
                    j_2.e(item, "it");
                    // Cases 14, 15, 20 and 28 are key selectors that each return one identifying
                    // field of the item.
                    return item.value;
                }
            case 15:
                {
                    SimpleTagInfo info = (SimpleTagInfo) obj;
                    j_2.e(info, "it");
                    return info.getTagId();
                }
            case 16:
                {
                    ScriptGroupMoveUI ui = (ScriptGroupMoveUI) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.confirmAsync.value;
                }
            case 17:
                {
                    ReplyTopInfo info = (ReplyTopInfo) obj;
                    j_2.e(info, "$this$convert");
                    // Cases 17 and 19 are identical: both return ReplyTopInfo.copy$default(info,
                    // 0, 1023).
                    return ReplyTopInfo.copy$default(info, 0, 1023);
                }
            case 18:
                {
                    HomeMessageUi ui = (HomeMessageUi) obj;
                    j_2.e(ui, "$this$HelpdeskUseCase");
                    return ui.helpdeskAsync.value;
                }
            case 19:
                {
                    ReplyTopInfo info = (ReplyTopInfo) obj;
                    j_2.e(info, "$this$convert");
                    return ReplyTopInfo.copy$default(info, 0, 1023);
                }
            case 20:
                {
                    GroupItemInfo item = (GroupItemInfo) obj;
                    j_2.e(item, "it");
                    return item.groupId;
                }
            case 21:
                {
                    RenvoLiaVideoState ui = (RenvoLiaVideoState) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.sendAsync.value;
                }
            case 22:
                {
                    RenvoLiaVideoState ui = (RenvoLiaVideoState) obj;
                    j_2.e(ui, "$this$checkRefreshBusy");
                    // Unlike case 23, which reads refreshAsync.value, this case returns the
                    // refreshAsync holder itself.
                    return ui.refreshAsync;
                }
            case 23:
                {
                    RenvoLiaVideoState ui = (RenvoLiaVideoState) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.refreshAsync.value;
                }
            case 24:
                {
                    GroupProfileUI ui = (GroupProfileUI) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.exitAsync.value;
                }
            case 25:
                {
                    GroupProfileUI ui = (GroupProfileUI) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.detailAsync.value;
                }
            case 26:
                // Cases 26 and 27 do nothing with the K_2 argument beyond the check and return the
                // unit value p_2.a.
                j_2.e((K_2) obj, "it");
                return p_2.a;
            case 27:
                j_2.e((K_2) obj, "it");
                return p_2.a;
            case 28:
                {
                    VideoItemState item = (VideoItemState) obj;
                    j_2.e(item, "it");
                    return item.videoId;
                }
            default:
                {
                    // Every selector without its own case lands here. A wrong selector therefore
                    // surfaces as a ClassCastException on PhoneRebootUI, unless the argument
                    // happens to be one.
                    PhoneRebootUI ui = (PhoneRebootUI) obj;
                    j_2.e(ui, "$this$startSuspendWork");
                    return ui.rebootAsync.value;
                }
        }
    }
}
