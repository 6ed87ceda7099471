/*
 * Implements a one-argument Kotlin function whose behaviour is fixed by an integer given at
 * construction. Each call to invoke switches on that integer, casts its single argument to the
 * type that branch expects, and returns something taken from it. Most branches are small selectors
 * that return one field of a list item, or the value held in an async field of a screen object.
 * Four branches (8, 9, 10 and 23) instead receive a Koin module and fill it with singleton bean
 * definitions, some under both a primary and a secondary type. Those four, like a few other
 * branches, return xa.p_2.a rather than data. The only field is the final index, so nothing is
 * kept between calls and one instance can be reused freely.
 */
package actions2;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

import app.chat.item.ChatMessageItem;
import app.clean2.CleanItemInfo;
import app.control.marker.AppBackupFacade;
import app.control.marker.AppFacade;
import app.control.marker.RouteCallback;
import app.control.marker.CloudVideoFacade;
import app.control.marker.FlagService;
import app.control.marker.GameFacade;
import app.remote.SybeNoApi;
import app.control.marker.HomeFacade;
import app.control.marker.ImGroupFacade;
import app.control.marker.LoginFacade;
import app.control.marker.PayDataService;
import app.control.marker.PayWayService;
import app.control.marker.PhoneApi;
import app.control.marker.PhoneDatabase;
import app.control.marker.PhoneFacade;
import contract.PhoneControlContract;
import app.control.marker.RequestFacade;
import app.control.marker.ScriptRepository;
import app.control.marker.ServiceContract;
import app.control.marker.StatusTag;
import app.control.marker.WelfareContract;
import app.di3.ServiceModule;
import app.di3.WorkModule;
import app.game.ui2.DispatchFunction;
import app.itemsync.ObsUploader;
import app.login3.KoinDefinitionDispatcher;
import app.media2.TypeMarker;
import app.network.api.AppApi;
import app.network.api.BackupApi;
import app.network.api.ZennoRioApi;
import app.network.api.TelriBexApi;
import app.network.api.TelriBexOrderApi;
import app.network.api.CloudSolbeFenApi;
import app.network.api.GameApi;
import app.network.api.GameBoostApi;
import app.network.api.GameHelperApi;
import app.network.api.GroupApi;
import app.network.api.HomeApi;
import app.network.api.ImGroupApi;
import app.network.api.LoginApi;
import app.network.api.PhoneAccountApi;
import app.network.api.PhoneAppBackupApi;
import app.network.api.QrLoginApi;
import app.network.api.ScriptCloudApi;
import app.network.api.SquareApi;
import app.network.api.SystemNoticeApi;
import app.network.api.UserCenterApi;
import app.network.api.WelfareApi;
import app.phone.clean.DallaLioUi;
import phone.clipboard.ItemInfo;
import app.purchase3.ZennoRioPurchaseUI;
import app.purchase3.ComboItem;
import app.qrlogin.ui.QRLoginConfirmUI;
import app.remote.ApiCallWrapper;
import app.remote.ApiClient;
import app.remote.ApiClient2;
import app.remote.ApiRepository;
import app.remote.ApiRequester;
import app.remote.ApiService;
import app.remote.CloudApiClient;
import app.remote.GameRemoteRepository;
import app.remote.PhoneApiClient;
import app.remote.PhoneRemoteService;
import app.remote.PhoneTokenApi;
import app.remote.RemoteApi;
import app.remote.RemoteApi2;
import app.remote.RemoteApiClient;
import app.remote.RemoteApiClient2;
import app.remote.RemoteDataSource;
import app.remote.RequestService;
import app.remote.ScriptApi;
import app.remote.OrderApi;
import app.remote.RemoteApiCaller;
import app.tracking.EventTracker;
import app.upload.item.FileInfo;
import mv.PhoneControlShareUI;
import qg.GameBrariTecUI;
import qg.InstallPhoneInfo;
import evtetra.InstallItemInfo;
import gamelist.GameItem;
import koinext.StringBuilderExt;
import app.network.UploadApi;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;
import app.tips.TitleTip;
import tracking.AnalyticsTracker;
import ui.phone.screenshare.PhoneScreenShareUi;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

// Single function object whose body is chosen by caseIndex.
public final class PostsAction implements Function1 {

    /**
     * Selects the branch that invoke runs. Values 0 through 28 each have their own case, and every
     * other value, negative ones included, reaches the default branch that reads a phone id. The
     * field is final, so one instance runs the same branch for its whole life, and instances with
     * different indices never affect each other.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 does not fail here; it
     * selects the default branch on every later call. For example, new PostsAction(40) behaves
     * exactly like the InstallPhoneInfo id selector, and so does new PostsAction(-1).
     */
    public PostsAction(int i) {
        this.caseIndex = i;
    }

    /**
     * Each call casts obj to the type its branch expects, so passing the wrong kind of object
     * fails with a ClassCastException at the cast instead of returning a value. The declared
     * return type is Object because the branches return different things: field values, a String,
     * a q0.b_2 instance or xa.p_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        // There is no fall-through between cases: every case ends in a return, so exactly one
        // branch body runs per call, and the order of the cases does not matter.
        switch (this.caseIndex) {
            // Selector paired with the startSuspendWork receiver label. It returns whatever the
            // scriptAsync field of the given ZennoRioPhoneUi holds in its value member at the
            // moment of the call. The UI object itself is not changed here.
            case 0: {
                app.lormenix.ZennoRioPhoneUi ui = (app.lormenix.ZennoRioPhoneUi) obj;
                // The check call receives the same receiver label in each branch that reads an
                // async field from a UI object. Case 24 is the exception, and it has no check call
                // at all.
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return ui.scriptAsync.value;
            }
            // Key selector for GameItem values: the item's id is the whole result, so two items
            // with equal ids give equal results. The argument is cast twice, once for the check
            // and once for the read, but both casts apply to the same object.
            case 1:
                Ma.j_2.e((GameItem) obj, "it");
                return ((GameItem) obj).id;
            // Same shape as case 0, but it reads nextAsync from a ZennoRioPurchaseUI. Case 6 reads
            // a field with the same name from PhoneControlShareUI, so the branch index alone
            // decides which UI type is expected.
            case 2: {
                ZennoRioPurchaseUI ui = (ZennoRioPurchaseUI) obj;
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return ui.nextAsync.value;
            }
            // Returns the id of an InstallItemInfo. It follows the same selector pattern as cases
            // 1, 5, 11, 13, 14 and 22, each of which returns a single field of the item it is
            // given.
            case 3:
                Ma.j_2.e((InstallItemInfo) obj, "it");
                return ((InstallItemInfo) obj).id;
            // Constraint-block branch: it works on the receiver's c field and links two pairs of
            // members, using the same number for both. It returns xa.p_2.a because only the
            // effects of the two calls matter to the caller.
            case 4: {
                b2.c_2 c = (b2.c_2) obj;
                Ma.j_2.e(c, "$this$constrain");
                // constrainedRefs supplies the targets for both calls below. Its e member is
                // paired with the receiver's e, and its d member with the receiver's d.
                b2.d_2 constrainedRefs = c.c;
                b2.f verticalAnchor = constrainedRefs.e;
                // The single value 10 goes to both b2.e_2 calls, each together with the constant
                // 4. Changing fl therefore changes both links at once; to set them separately,
                // each call needs its own value.
                float fl = 10;
                // First link: the receiver's e with constrainedRefs.e (stored as verticalAnchor),
                // using the value 10 and the constant 4. The return value of the call is not used.
                b2.e_2.c(c.e, verticalAnchor, fl, 4);
                b2.g_2 horizontalAnchor = constrainedRefs.d;
                // Second link: the receiver's d with constrainedRefs.d (stored as
                // horizontalAnchor). Neither call uses the other's result, so their relative order
                // changes no argument.
                b2.e_2.d(c.d, horizontalAnchor, fl, 4);
                // The value returned by every side-effect branch. Callers get no data from this
                // branch, only the effect of the two calls above.
                return xa.p_2.a;
            }
            // Returns the groupId of a GroupItemInfo. Two infos with the same groupId produce
            // equal results whatever their other fields hold.
            case 5:
                Ma.j_2.e((GroupItemInfo) obj, "it");
                return ((GroupItemInfo) obj).groupId;
            // Reads nextAsync from a PhoneControlShareUI. Case 7 reads loadAsync from the same UI
            // type, so for this type the index alone decides which of the two fields a caller
            // gets.
            case 6: {
                PhoneControlShareUI ui = (PhoneControlShareUI) obj;
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return ui.nextAsync.value;
            }
            // Reads the loadAsync value of a PhoneControlShareUI. Case 20 reads a field with the
            // same name, but from a DallaLioUi.
            case 7: {
                PhoneControlShareUI ui = (PhoneControlShareUI) obj;
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return ui.loadAsync.value;
            }
            // Module builder: registers one root-scope singleton of AnalyticsTracker, created by
            // DispatchFunction(20), and makes it reachable under EventTracker as well. The module
            // passed as the receiver is changed in place.
            case 8: {
                org.koin.core.module.Module sessionStore = (org.koin.core.module.Module) obj;
                Ma.j_2.e(sessionStore, "$this$module");
                // The index 20 selects the DispatchFunction body that builds the AnalyticsTracker.
                // It becomes the bean's definition function, which Koin runs when the singleton is
                // first resolved rather than here.
                DispatchFunction dispatchFunction = new DispatchFunction(20);
                // Kind.Singleton tells Koin to keep one instance once it has been created and to
                // hand that same instance to every later resolution.
                org.koin.core.definition.Kind scopeKind = org.koin.core.definition.Kind.Singleton;
                KClass rootQualifier1 = Ma.v_2.a(AnalyticsTracker.class);
                // The root scope qualifier goes in as the first BeanDefinition argument, which
                // Koin treats as the scope qualifier. The third argument, the name qualifier, is
                // null, and the secondary types start as an empty list.
                org.koin.core.qualifier.Qualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(qualifier, rootQualifier1, null, dispatchFunction, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                // define receives the new definition and the module, and returns the
                // InstanceFactory that the rest of this branch works with. The key built below
                // reads the qualifier and scope qualifier from the BeanDefinition held by this
                // returned factory, so this call has to come before the key is built.
                org.koin.core.instance.InstanceFactory definition = StringBuilderExt.define(beanDefinition, sessionStore);
                KClass clazz1 = Ma.v_2.a(EventTracker.class);
                org.koin.core.definition.BeanDefinition beanDefinition2 = definition.getBeanDefinition();
                // The definition's secondary types are replaced by what ya.n_2.K builds from the
                // EventTracker class and the current list. This happens before the mapping key is
                // built, and the factory passed to put carries the updated definition.
                beanDefinition2.setSecondaryTypes(ya.n_2.K(clazz1, (Collection) beanDefinition2.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier2 = definition.getBeanDefinition().getQualifier();
                // The mapping key has three parts: what appendKey writes for the EventTracker
                // class (it is given the ':' separator), then the qualifier's value, or an empty
                // string when the qualifier is null, then ':' and the scope qualifier's string
                // form.
                StringBuilder builder = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder = definition;
                char ch = ':';
                StringBuilderExt.appendKey(clazz1, builder, ch);
                // If the qualifier is still null, as it was passed at construction, the middle
                // part is empty. The key is then the appendKey output for EventTracker, followed
                // by ':' and the root scope qualifier's text.
                StringBuilder append = builder.append(qualifier2 != null ? qualifier2.getValue() : "").append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier = instanceHolder.getBeanDefinition().getScopeQualifier();
                String format = append.append(scopeQualifier).toString();
                Ma.j_2.d(format, "toString(...)");
                // Storing this factory under the EventTracker key lets a lookup by EventTracker
                // reach the same singleton factory as AnalyticsTracker. Map.put replaces an entry
                // with an equal key, so a later EventTracker binding in this module would displace
                // this one.
                sessionStore.getMappings().put(format, instanceHolder);
                return xa.p_2.a;
            }
            // Module builder that registers 21 API singletons in the root scope, each under its
            // own primary type only. Every bean goes straight into a SingleInstanceFactory and
            // indexPrimaryType; there is no define call and no secondary type.
            case 9: {
                org.koin.core.module.Module sessionStore = (org.koin.core.module.Module) obj;
                Ma.j_2.e(sessionStore, "$this$module");
                // ServiceModule(1) builds AppApi. In this branch the ServiceModule or
                // DispatchFunction index is the only link between a class and the code that
                // constructs it, so each index must change together with its class.
                ServiceModule serviceModule = new ServiceModule(1);
                org.koin.core.definition.Kind scopeKind = org.koin.core.definition.Kind.Singleton;
                KClass rootQualifier2 = Ma.v_2.a(AppApi.class);
                // A single root scope qualifier reference is reused as the scope qualifier for all
                // 21 definitions in this branch.
                org.koin.core.qualifier.Qualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.BeanDefinition beanDefinition3 = new org.koin.core.definition.BeanDefinition(qualifier, rootQualifier2, null, serviceModule, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                // indexPrimaryType stores the factory under the key for AppApi itself. Lookups by
                // that exact class reach it; nothing in this branch adds an entry under any other
                // type for it.
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition3));
                // LoginApi, UserCenterApi, SquareApi, GameApi, GroupApi and ImGroupApi use
                // DispatchFunction 23, 25, 26, 27, 28 and 29, in that order. Index 24 is skipped
                // here and used further down for SystemNoticeApi.
                DispatchFunction dispatchFunction2 = new DispatchFunction(23);
                KClass clazz5 = Ma.v_2.a(LoginApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition4 = new org.koin.core.definition.BeanDefinition(qualifier, clazz5, null, dispatchFunction2, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition4));
                DispatchFunction dispatchFunction3 = new DispatchFunction(25);
                KClass clazz6 = Ma.v_2.a(UserCenterApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition5 = new org.koin.core.definition.BeanDefinition(qualifier, clazz6, null, dispatchFunction3, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition5));
                DispatchFunction dispatchFunction4 = new DispatchFunction(26);
                KClass clazz7 = Ma.v_2.a(SquareApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition6 = new org.koin.core.definition.BeanDefinition(qualifier, clazz7, null, dispatchFunction4, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition6));
                DispatchFunction dispatchFunction5 = new DispatchFunction(27);
                KClass clazz8 = Ma.v_2.a(GameApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition7 = new org.koin.core.definition.BeanDefinition(qualifier, clazz8, null, dispatchFunction5, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition7));
                DispatchFunction dispatchFunction6 = new DispatchFunction(28);
                KClass clazz9 = Ma.v_2.a(GroupApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition8 = new org.koin.core.definition.BeanDefinition(qualifier, clazz9, null, dispatchFunction6, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition8));
                DispatchFunction dispatchFunction7 = new DispatchFunction(29);
                KClass clazz10 = Ma.v_2.a(ImGroupApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition9 = new org.koin.core.definition.BeanDefinition(qualifier, clazz10, null, dispatchFunction7, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition9));
                // From TelriBexApi through ZennoRioApi the factories are ServiceModule 0 and then
                // 2 to 11, in order. Index 1 is already taken by AppApi at the top of this branch.
                ServiceModule serviceModule2 = new ServiceModule(0);
                KClass clazz11 = Ma.v_2.a(TelriBexApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition10 = new org.koin.core.definition.BeanDefinition(qualifier, clazz11, null, serviceModule2, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition10));
                ServiceModule serviceModule3 = new ServiceModule(2);
                KClass clazz12 = Ma.v_2.a(TelriBexOrderApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition11 = new org.koin.core.definition.BeanDefinition(qualifier, clazz12, null, serviceModule3, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition11));
                ServiceModule serviceModule4 = new ServiceModule(3);
                KClass clazz13 = Ma.v_2.a(WelfareApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition12 = new org.koin.core.definition.BeanDefinition(qualifier, clazz13, null, serviceModule4, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition12));
                ServiceModule serviceModule5 = new ServiceModule(4);
                KClass clazz14 = Ma.v_2.a(HomeApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition13 = new org.koin.core.definition.BeanDefinition(qualifier, clazz14, null, serviceModule5, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition13));
                ServiceModule serviceModule6 = new ServiceModule(5);
                KClass clazz15 = Ma.v_2.a(PhoneAppBackupApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition14 = new org.koin.core.definition.BeanDefinition(qualifier, clazz15, null, serviceModule6, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition14));
                ServiceModule serviceModule7 = new ServiceModule(6);
                KClass clazz16 = Ma.v_2.a(PhoneAccountApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition15 = new org.koin.core.definition.BeanDefinition(qualifier, clazz16, null, serviceModule7, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition15));
                ServiceModule serviceModule8 = new ServiceModule(7);
                KClass clazz17 = Ma.v_2.a(CloudSolbeFenApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition16 = new org.koin.core.definition.BeanDefinition(qualifier, clazz17, null, serviceModule8, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition16));
                ServiceModule serviceModule9 = new ServiceModule(8);
                KClass clazz18 = Ma.v_2.a(BackupApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition17 = new org.koin.core.definition.BeanDefinition(qualifier, clazz18, null, serviceModule9, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition17));
                ServiceModule serviceModule10 = new ServiceModule(9);
                KClass clazz19 = Ma.v_2.a(ScriptCloudApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition18 = new org.koin.core.definition.BeanDefinition(qualifier, clazz19, null, serviceModule10, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition18));
                ServiceModule serviceModule11 = new ServiceModule(10);
                KClass clazz20 = Ma.v_2.a(QrLoginApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition19 = new org.koin.core.definition.BeanDefinition(qualifier, clazz20, null, serviceModule11, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition19));
                ServiceModule serviceModule12 = new ServiceModule(11);
                // This is app.network.api.ZennoRioApi, the imported class. Case 10 binds a
                // different type, app.control.marker.ZennoRioApi, so the two registrations use
                // separate keys.
                KClass clazz21 = Ma.v_2.a(ZennoRioApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition20 = new org.koin.core.definition.BeanDefinition(qualifier, clazz21, null, serviceModule12, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition20));
                // The last three APIs use DispatchFunction 21, 22 and 24, filling the gaps in the
                // run 23 to 29 above. Together with index 20 from case 8, they account for
                // DispatchFunction 20 through 29.
                DispatchFunction dispatchFunction8 = new DispatchFunction(21);
                KClass clazz22 = Ma.v_2.a(GameBoostApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition21 = new org.koin.core.definition.BeanDefinition(qualifier, clazz22, null, dispatchFunction8, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition21));
                DispatchFunction dispatchFunction9 = new DispatchFunction(22);
                KClass clazz23 = Ma.v_2.a(GameHelperApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition22 = new org.koin.core.definition.BeanDefinition(qualifier, clazz23, null, dispatchFunction9, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition22));
                DispatchFunction dispatchFunction10 = new DispatchFunction(24);
                KClass clazz24 = Ma.v_2.a(SystemNoticeApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition23 = new org.koin.core.definition.BeanDefinition(qualifier, clazz24, null, dispatchFunction10, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                // Each of these definitions is a singleton, and SingleInstanceFactory builds its
                // object only on first resolution. No API object is therefore created while this
                // builder runs; the branch only records factories.
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition23));
                return xa.p_2.a;
            }
            // Module builder that registers 21 singletons, each under a primary class and one
            // secondary class. Every pair repeats the pattern of case 8: build a definition, pass
            // it to define, reset its secondary types with the extra class, then store the
            // returned factory under a key built for that extra class.
            case 10: {
                org.koin.core.module.Module sessionStore = (org.koin.core.module.Module) obj;
                Ma.j_2.e(sessionStore, "$this$module");
                ServiceModule serviceModule13 = new ServiceModule(23);
                org.koin.core.definition.Kind scopeKind = org.koin.core.definition.Kind.Singleton;
                // RequestService is the primary type, built by ServiceModule(23). RequestFacade,
                // bound below, is its secondary type.
                KClass rootQualifier3 = Ma.v_2.a(RequestService.class);
                // qualifier4 is the root scope qualifier. qualifier6, qualifier8 and the later
                // numbered copies hold this same reference, so every definition in this branch is
                // scoped to the root scope.
                org.koin.core.qualifier.Qualifier qualifier4 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.BeanDefinition beanDefinition24 = new org.koin.core.definition.BeanDefinition(qualifier4, rootQualifier3, null, serviceModule13, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition2 = StringBuilderExt.define(beanDefinition24, sessionStore);
                KClass clazz25 = Ma.v_2.a(RequestFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition25 = definition2.getBeanDefinition();
                beanDefinition25.setSecondaryTypes(ya.n_2.K(clazz25, (Collection) beanDefinition25.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier5 = definition2.getBeanDefinition().getQualifier();
                StringBuilder builder2 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder2 = definition2;
                // str, and its copy str2, is the fallback appended in place of a qualifier value
                // whenever a definition's qualifier is null. It is used for all 21 keys in this
                // branch.
                String str = "";
                org.koin.core.qualifier.Qualifier qualifier6 = qualifier4;
                String str2 = str;
                char ch2 = ':';
                StringBuilderExt.appendKey(clazz25, builder2, ch2);
                // Worked key with the qualifier still null: the appendKey output for
                // RequestFacade, then the empty fallback, then ':', then the root scope
                // qualifier's text.
                StringBuilder append2 = builder2.append(qualifier5 != null ? qualifier5.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier2 = instanceHolder2.getBeanDefinition().getScopeQualifier();
                String format2 = append2.append(scopeQualifier2).toString();
                Ma.j_2.d(format2, "toString(...)");
                // registries is fetched once and reused for every put in this branch, so all 21
                // secondary-type entries land in this module's single mapping table.
                Map registries = sessionStore.getMappings();
                // The RequestService factory can now also be found under the RequestFacade key. A
                // request for either class therefore reaches the same singleton factory, and so
                // the same instance once it has been created.
                registries.put(format2, instanceHolder2);
                ServiceModule serviceModule14 = new ServiceModule(15);
                // Second pair: ApiRequester, built by ServiceModule(15), with LoginFacade bound
                // through the same key-and-put steps.
                KClass rootQualifier4 = Ma.v_2.a(ApiRequester.class);
                org.koin.core.definition.BeanDefinition beanDefinition26 = new org.koin.core.definition.BeanDefinition(qualifier6, rootQualifier4, null, serviceModule14, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition3 = StringBuilderExt.define(beanDefinition26, sessionStore);
                KClass clazz26 = Ma.v_2.a(LoginFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition27 = definition3.getBeanDefinition();
                beanDefinition27.setSecondaryTypes(ya.n_2.K(clazz26, (Collection) beanDefinition27.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier7 = definition3.getBeanDefinition().getQualifier();
                StringBuilder builder3 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder3 = definition3;
                org.koin.core.qualifier.Qualifier qualifier8 = qualifier6;
                char ch3 = ':';
                StringBuilderExt.appendKey(clazz26, builder3, ch3);
                StringBuilder append3 = builder3.append(qualifier7 != null ? qualifier7.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier3 = instanceHolder3.getBeanDefinition().getScopeQualifier();
                String format3 = append3.append(scopeQualifier3).toString();
                Ma.j_2.d(format3, "toString(...)");
                registries.put(format3, instanceHolder3);
                ServiceModule serviceModule15 = new ServiceModule(17);
                // Third pair: OrderApi, built by ServiceModule(17), with StatusTag. ServiceModule
                // 16 is not used until the last pair, PhoneRemoteService.
                KClass rootQualifier5 = Ma.v_2.a(OrderApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition28 = new org.koin.core.definition.BeanDefinition(qualifier8, rootQualifier5, null, serviceModule15, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition4 = StringBuilderExt.define(beanDefinition28, sessionStore);
                KClass clazz27 = Ma.v_2.a(StatusTag.class);
                org.koin.core.definition.BeanDefinition beanDefinition29 = definition4.getBeanDefinition();
                beanDefinition29.setSecondaryTypes(ya.n_2.K(clazz27, (Collection) beanDefinition29.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier9 = definition4.getBeanDefinition().getQualifier();
                StringBuilder builder4 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder4 = definition4;
                org.koin.core.qualifier.Qualifier qualifier10 = qualifier8;
                char ch4 = ':';
                StringBuilderExt.appendKey(clazz27, builder4, ch4);
                StringBuilder append4 = builder4.append(qualifier9 != null ? qualifier9.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier4 = instanceHolder4.getBeanDefinition().getScopeQualifier();
                String format4 = append4.append(scopeQualifier4).toString();
                Ma.j_2.d(format4, "toString(...)");
                registries.put(format4, instanceHolder4);
                ServiceModule serviceModule16 = new ServiceModule(18);
                // Fourth pair: CloudApiClient, built by ServiceModule(18). Its secondary type is
                // named in full below because its simple name matches the imported
                // app.network.api.ZennoRioApi.
                KClass rootQualifier6 = Ma.v_2.a(CloudApiClient.class);
                org.koin.core.definition.BeanDefinition beanDefinition30 = new org.koin.core.definition.BeanDefinition(qualifier10, rootQualifier6, null, serviceModule16, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition5 = StringBuilderExt.define(beanDefinition30, sessionStore);
                // This is app.control.marker.ZennoRioApi, a different type from the network API of
                // the same simple name that case 9 registers. Its key therefore does not collide
                // with case 9's entry.
                KClass clazz28 = Ma.v_2.a(app.control.marker.ZennoRioApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition31 = definition5.getBeanDefinition();
                beanDefinition31.setSecondaryTypes(ya.n_2.K(clazz28, (Collection) beanDefinition31.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier11 = definition5.getBeanDefinition().getQualifier();
                StringBuilder builder5 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder5 = definition5;
                org.koin.core.instance.InstanceFactory instanceHolder6 = instanceHolder5;
                org.koin.core.qualifier.Qualifier qualifier12 = qualifier10;
                char ch5 = ':';
                StringBuilderExt.appendKey(clazz28, builder5, ch5);
                StringBuilder append5 = builder5.append(qualifier11 != null ? qualifier11.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier5 = instanceHolder6.getBeanDefinition().getScopeQualifier();
                String format5 = append5.append(scopeQualifier5).toString();
                Ma.j_2.d(format5, "toString(...)");
                registries.put(format5, instanceHolder6);
                ServiceModule serviceModule17 = new ServiceModule(19);
                // Fifth pair: GameRemoteRepository, built by ServiceModule(19), reachable as
                // GameFacade as well.
                KClass rootQualifier7 = Ma.v_2.a(GameRemoteRepository.class);
                org.koin.core.definition.BeanDefinition beanDefinition32 = new org.koin.core.definition.BeanDefinition(qualifier12, rootQualifier7, null, serviceModule17, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition6 = StringBuilderExt.define(beanDefinition32, sessionStore);
                KClass clazz29 = Ma.v_2.a(GameFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition33 = definition6.getBeanDefinition();
                beanDefinition33.setSecondaryTypes(ya.n_2.K(clazz29, (Collection) beanDefinition33.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier13 = definition6.getBeanDefinition().getQualifier();
                StringBuilder builder6 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder7 = definition6;
                org.koin.core.instance.InstanceFactory instanceHolder8 = instanceHolder7;
                org.koin.core.qualifier.Qualifier qualifier14 = qualifier12;
                char ch6 = ':';
                StringBuilderExt.appendKey(clazz29, builder6, ch6);
                StringBuilder append6 = builder6.append(qualifier13 != null ? qualifier13.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier6 = instanceHolder8.getBeanDefinition().getScopeQualifier();
                String format6 = append6.append(scopeQualifier6).toString();
                Ma.j_2.d(format6, "toString(...)");
                registries.put(format6, instanceHolder8);
                ServiceModule serviceModule18 = new ServiceModule(20);
                // Sixth pair: ApiClient2, built by ServiceModule(20), with PhoneFacade as its
                // secondary type.
                KClass rootQualifier8 = Ma.v_2.a(ApiClient2.class);
                org.koin.core.definition.BeanDefinition beanDefinition34 = new org.koin.core.definition.BeanDefinition(qualifier14, rootQualifier8, null, serviceModule18, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition7 = StringBuilderExt.define(beanDefinition34, sessionStore);
                KClass clazz30 = Ma.v_2.a(PhoneFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition35 = definition7.getBeanDefinition();
                beanDefinition35.setSecondaryTypes(ya.n_2.K(clazz30, (Collection) beanDefinition35.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier15 = definition7.getBeanDefinition().getQualifier();
                StringBuilder builder7 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder9 = definition7;
                org.koin.core.instance.InstanceFactory instanceHolder10 = instanceHolder9;
                org.koin.core.qualifier.Qualifier qualifier16 = qualifier14;
                char ch7 = ':';
                StringBuilderExt.appendKey(clazz30, builder7, ch7);
                StringBuilder append7 = builder7.append(qualifier15 != null ? qualifier15.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier7 = instanceHolder10.getBeanDefinition().getScopeQualifier();
                String format7 = append7.append(scopeQualifier7).toString();
                Ma.j_2.d(format7, "toString(...)");
                registries.put(format7, instanceHolder10);
                ServiceModule serviceModule19 = new ServiceModule(21);
                // Seventh pair: ApiCallWrapper, built by ServiceModule(21), with ImGroupFacade.
                KClass rootQualifier9 = Ma.v_2.a(ApiCallWrapper.class);
                org.koin.core.definition.BeanDefinition beanDefinition36 = new org.koin.core.definition.BeanDefinition(qualifier16, rootQualifier9, null, serviceModule19, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition8 = StringBuilderExt.define(beanDefinition36, sessionStore);
                KClass clazz31 = Ma.v_2.a(ImGroupFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition37 = definition8.getBeanDefinition();
                beanDefinition37.setSecondaryTypes(ya.n_2.K(clazz31, (Collection) beanDefinition37.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier17 = definition8.getBeanDefinition().getQualifier();
                StringBuilder builder8 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder11 = definition8;
                org.koin.core.instance.InstanceFactory instanceHolder12 = instanceHolder11;
                org.koin.core.qualifier.Qualifier qualifier18 = qualifier16;
                char ch8 = ':';
                StringBuilderExt.appendKey(clazz31, builder8, ch8);
                StringBuilder append8 = builder8.append(qualifier17 != null ? qualifier17.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier8 = instanceHolder12.getBeanDefinition().getScopeQualifier();
                String format8 = append8.append(scopeQualifier8).toString();
                Ma.j_2.d(format8, "toString(...)");
                registries.put(format8, instanceHolder12);
                ServiceModule serviceModule20 = new ServiceModule(22);
                // Eighth pair: ApiClient, built by ServiceModule(22), with PhoneDatabase.
                KClass rootQualifier10 = Ma.v_2.a(ApiClient.class);
                org.koin.core.definition.BeanDefinition beanDefinition38 = new org.koin.core.definition.BeanDefinition(qualifier18, rootQualifier10, null, serviceModule20, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition9 = StringBuilderExt.define(beanDefinition38, sessionStore);
                KClass clazz32 = Ma.v_2.a(PhoneDatabase.class);
                org.koin.core.definition.BeanDefinition beanDefinition39 = definition9.getBeanDefinition();
                beanDefinition39.setSecondaryTypes(ya.n_2.K(clazz32, (Collection) beanDefinition39.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier19 = definition9.getBeanDefinition().getQualifier();
                StringBuilder builder9 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder13 = definition9;
                org.koin.core.instance.InstanceFactory instanceHolder14 = instanceHolder13;
                org.koin.core.qualifier.Qualifier qualifier20 = qualifier18;
                char ch9 = ':';
                StringBuilderExt.appendKey(clazz32, builder9, ch9);
                StringBuilder append9 = builder9.append(qualifier19 != null ? qualifier19.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier9 = instanceHolder14.getBeanDefinition().getScopeQualifier();
                String format9 = append9.append(scopeQualifier9).toString();
                Ma.j_2.d(format9, "toString(...)");
                registries.put(format9, instanceHolder14);
                ServiceModule serviceModule21 = new ServiceModule(24);
                // Ninth pair: RemoteApi, built by ServiceModule(24), with PayWayService. Index 23
                // was used at the top of this branch for RequestService.
                KClass rootQualifier11 = Ma.v_2.a(RemoteApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition40 = new org.koin.core.definition.BeanDefinition(qualifier20, rootQualifier11, null, serviceModule21, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition10 = StringBuilderExt.define(beanDefinition40, sessionStore);
                KClass clazz33 = Ma.v_2.a(PayWayService.class);
                org.koin.core.definition.BeanDefinition beanDefinition41 = definition10.getBeanDefinition();
                beanDefinition41.setSecondaryTypes(ya.n_2.K(clazz33, (Collection) beanDefinition41.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier21 = definition10.getBeanDefinition().getQualifier();
                StringBuilder builder10 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder15 = definition10;
                org.koin.core.instance.InstanceFactory instanceHolder16 = instanceHolder15;
                org.koin.core.qualifier.Qualifier qualifier22 = qualifier20;
                char ch10 = ':';
                StringBuilderExt.appendKey(clazz33, builder10, ch10);
                StringBuilder append10 = builder10.append(qualifier21 != null ? qualifier21.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier10 = instanceHolder16.getBeanDefinition().getScopeQualifier();
                String format10 = append10.append(scopeQualifier10).toString();
                Ma.j_2.d(format10, "toString(...)");
                registries.put(format10, instanceHolder16);
                ServiceModule serviceModule22 = new ServiceModule(25);
                // Tenth pair: ApiRepository, built by ServiceModule(25), with WelfareContract.
                KClass rootQualifier12 = Ma.v_2.a(ApiRepository.class);
                org.koin.core.definition.BeanDefinition beanDefinition42 = new org.koin.core.definition.BeanDefinition(qualifier22, rootQualifier12, null, serviceModule22, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition11 = StringBuilderExt.define(beanDefinition42, sessionStore);
                KClass clazz34 = Ma.v_2.a(WelfareContract.class);
                org.koin.core.definition.BeanDefinition beanDefinition43 = definition11.getBeanDefinition();
                beanDefinition43.setSecondaryTypes(ya.n_2.K(clazz34, (Collection) beanDefinition43.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier23 = definition11.getBeanDefinition().getQualifier();
                StringBuilder builder11 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder17 = definition11;
                org.koin.core.instance.InstanceFactory instanceHolder18 = instanceHolder17;
                org.koin.core.qualifier.Qualifier qualifier24 = qualifier22;
                char ch11 = ':';
                StringBuilderExt.appendKey(clazz34, builder11, ch11);
                StringBuilder append11 = builder11.append(qualifier23 != null ? qualifier23.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier11 = instanceHolder18.getBeanDefinition().getScopeQualifier();
                String format11 = append11.append(scopeQualifier11).toString();
                Ma.j_2.d(format11, "toString(...)");
                registries.put(format11, instanceHolder18);
                ServiceModule serviceModule23 = new ServiceModule(26);
                // Eleventh pair: ApiService, built by ServiceModule(26), with HomeFacade.
                KClass rootQualifier13 = Ma.v_2.a(ApiService.class);
                org.koin.core.definition.BeanDefinition beanDefinition44 = new org.koin.core.definition.BeanDefinition(qualifier24, rootQualifier13, null, serviceModule23, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition12 = StringBuilderExt.define(beanDefinition44, sessionStore);
                KClass clazz35 = Ma.v_2.a(HomeFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition45 = definition12.getBeanDefinition();
                beanDefinition45.setSecondaryTypes(ya.n_2.K(clazz35, (Collection) beanDefinition45.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier25 = definition12.getBeanDefinition().getQualifier();
                StringBuilder builder12 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder19 = definition12;
                org.koin.core.instance.InstanceFactory instanceHolder20 = instanceHolder19;
                char ch12 = ':';
                StringBuilderExt.appendKey(clazz35, builder12, ch12);
                StringBuilder append12 = builder12.append(qualifier25 != null ? qualifier25.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier12 = instanceHolder20.getBeanDefinition().getScopeQualifier();
                String format12 = append12.append(scopeQualifier12).toString();
                Ma.j_2.d(format12, "toString(...)");
                registries.put(format12, instanceHolder20);
                ServiceModule serviceModule24 = new ServiceModule(27);
                // Twelfth pair: RemoteApiClient, built by ServiceModule(27), with AppBackupFacade.
                // qualifier24 is passed here a second time, and it is still the root scope
                // qualifier.
                KClass rootQualifier14 = Ma.v_2.a(RemoteApiClient.class);
                org.koin.core.definition.BeanDefinition beanDefinition46 = new org.koin.core.definition.BeanDefinition(qualifier24, rootQualifier14, null, serviceModule24, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition13 = StringBuilderExt.define(beanDefinition46, sessionStore);
                KClass clazz36 = Ma.v_2.a(AppBackupFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition47 = definition13.getBeanDefinition();
                beanDefinition47.setSecondaryTypes(ya.n_2.K(clazz36, (Collection) beanDefinition47.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier26 = definition13.getBeanDefinition().getQualifier();
                StringBuilder builder13 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder21 = definition13;
                org.koin.core.instance.InstanceFactory instanceHolder22 = instanceHolder21;
                org.koin.core.qualifier.Qualifier qualifier27 = qualifier24;
                char ch13 = ':';
                StringBuilderExt.appendKey(clazz36, builder13, ch13);
                StringBuilder append13 = builder13.append(qualifier26 != null ? qualifier26.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier13 = instanceHolder22.getBeanDefinition().getScopeQualifier();
                String format13 = append13.append(scopeQualifier13).toString();
                Ma.j_2.d(format13, "toString(...)");
                registries.put(format13, instanceHolder22);
                ServiceModule serviceModule25 = new ServiceModule(28);
                // Thirteenth pair: RemoteApiClient2, built by ServiceModule(28), with
                // ServiceContract.
                KClass rootQualifier15 = Ma.v_2.a(RemoteApiClient2.class);
                org.koin.core.definition.BeanDefinition beanDefinition48 = new org.koin.core.definition.BeanDefinition(qualifier27, rootQualifier15, null, serviceModule25, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition14 = StringBuilderExt.define(beanDefinition48, sessionStore);
                KClass clazz37 = Ma.v_2.a(ServiceContract.class);
                org.koin.core.definition.BeanDefinition beanDefinition49 = definition14.getBeanDefinition();
                beanDefinition49.setSecondaryTypes(ya.n_2.K(clazz37, (Collection) beanDefinition49.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier28 = definition14.getBeanDefinition().getQualifier();
                StringBuilder builder14 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder23 = definition14;
                org.koin.core.instance.InstanceFactory instanceHolder24 = instanceHolder23;
                org.koin.core.qualifier.Qualifier qualifier29 = qualifier27;
                char ch14 = ':';
                StringBuilderExt.appendKey(clazz37, builder14, ch14);
                StringBuilder append14 = builder14.append(qualifier28 != null ? qualifier28.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier14 = instanceHolder24.getBeanDefinition().getScopeQualifier();
                String format14 = append14.append(scopeQualifier14).toString();
                Ma.j_2.d(format14, "toString(...)");
                registries.put(format14, instanceHolder24);
                ServiceModule serviceModule26 = new ServiceModule(29);
                // Fourteenth pair: RemoteDataSource, built by ServiceModule(29), with
                // CloudVideoFacade.
                KClass rootQualifier16 = Ma.v_2.a(RemoteDataSource.class);
                org.koin.core.definition.BeanDefinition beanDefinition50 = new org.koin.core.definition.BeanDefinition(qualifier29, rootQualifier16, null, serviceModule26, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition15 = StringBuilderExt.define(beanDefinition50, sessionStore);
                KClass clazz38 = Ma.v_2.a(CloudVideoFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition51 = definition15.getBeanDefinition();
                beanDefinition51.setSecondaryTypes(ya.n_2.K(clazz38, (Collection) beanDefinition51.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier30 = definition15.getBeanDefinition().getQualifier();
                StringBuilder builder15 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder25 = definition15;
                org.koin.core.instance.InstanceFactory instanceHolder26 = instanceHolder25;
                org.koin.core.qualifier.Qualifier qualifier31 = qualifier29;
                char ch15 = ':';
                StringBuilderExt.appendKey(clazz38, builder15, ch15);
                StringBuilder append15 = builder15.append(qualifier30 != null ? qualifier30.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier15 = instanceHolder26.getBeanDefinition().getScopeQualifier();
                String format15 = append15.append(scopeQualifier15).toString();
                Ma.j_2.d(format15, "toString(...)");
                registries.put(format15, instanceHolder26);
                // The next four pairs use WorkModule 0 to 3 instead of ServiceModule: RemoteApi2
                // with AppFacade, ScriptApi with ScriptRepository, RemoteApiCaller with
                // RouteCallback, and SybeNoApi with FlagService.
                WorkModule workModule = new WorkModule(0);
                KClass rootQualifier17 = Ma.v_2.a(RemoteApi2.class);
                org.koin.core.definition.BeanDefinition beanDefinition52 = new org.koin.core.definition.BeanDefinition(qualifier31, rootQualifier17, null, workModule, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition16 = StringBuilderExt.define(beanDefinition52, sessionStore);
                KClass clazz39 = Ma.v_2.a(AppFacade.class);
                org.koin.core.definition.BeanDefinition beanDefinition53 = definition16.getBeanDefinition();
                beanDefinition53.setSecondaryTypes(ya.n_2.K(clazz39, (Collection) beanDefinition53.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier32 = definition16.getBeanDefinition().getQualifier();
                StringBuilder builder16 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder27 = definition16;
                org.koin.core.instance.InstanceFactory instanceHolder28 = instanceHolder27;
                org.koin.core.qualifier.Qualifier qualifier33 = qualifier31;
                char ch16 = ':';
                StringBuilderExt.appendKey(clazz39, builder16, ch16);
                StringBuilder append16 = builder16.append(qualifier32 != null ? qualifier32.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier16 = instanceHolder28.getBeanDefinition().getScopeQualifier();
                String format16 = append16.append(scopeQualifier16).toString();
                Ma.j_2.d(format16, "toString(...)");
                registries.put(format16, instanceHolder28);
                WorkModule workModule2 = new WorkModule(1);
                KClass rootQualifier18 = Ma.v_2.a(ScriptApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition54 = new org.koin.core.definition.BeanDefinition(qualifier33, rootQualifier18, null, workModule2, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition17 = StringBuilderExt.define(beanDefinition54, sessionStore);
                KClass clazz40 = Ma.v_2.a(ScriptRepository.class);
                org.koin.core.definition.BeanDefinition beanDefinition55 = definition17.getBeanDefinition();
                beanDefinition55.setSecondaryTypes(ya.n_2.K(clazz40, (Collection) beanDefinition55.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier34 = definition17.getBeanDefinition().getQualifier();
                StringBuilder builder17 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder29 = definition17;
                org.koin.core.instance.InstanceFactory instanceHolder30 = instanceHolder29;
                org.koin.core.qualifier.Qualifier qualifier35 = qualifier33;
                char ch17 = ':';
                StringBuilderExt.appendKey(clazz40, builder17, ch17);
                StringBuilder append17 = builder17.append(qualifier34 != null ? qualifier34.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier17 = instanceHolder30.getBeanDefinition().getScopeQualifier();
                String format17 = append17.append(scopeQualifier17).toString();
                Ma.j_2.d(format17, "toString(...)");
                registries.put(format17, instanceHolder30);
                WorkModule workModule3 = new WorkModule(2);
                KClass rootQualifier19 = Ma.v_2.a(RemoteApiCaller.class);
                org.koin.core.definition.BeanDefinition beanDefinition56 = new org.koin.core.definition.BeanDefinition(qualifier35, rootQualifier19, null, workModule3, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition18 = StringBuilderExt.define(beanDefinition56, sessionStore);
                KClass clazz41 = Ma.v_2.a(RouteCallback.class);
                org.koin.core.definition.BeanDefinition beanDefinition57 = definition18.getBeanDefinition();
                beanDefinition57.setSecondaryTypes(ya.n_2.K(clazz41, (Collection) beanDefinition57.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier36 = definition18.getBeanDefinition().getQualifier();
                StringBuilder builder18 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder31 = definition18;
                org.koin.core.instance.InstanceFactory instanceHolder32 = instanceHolder31;
                org.koin.core.qualifier.Qualifier qualifier37 = qualifier35;
                char ch18 = ':';
                StringBuilderExt.appendKey(clazz41, builder18, ch18);
                StringBuilder append18 = builder18.append(qualifier36 != null ? qualifier36.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier18 = instanceHolder32.getBeanDefinition().getScopeQualifier();
                String format18 = append18.append(scopeQualifier18).toString();
                Ma.j_2.d(format18, "toString(...)");
                registries.put(format18, instanceHolder32);
                WorkModule workModule4 = new WorkModule(3);
                KClass rootQualifier20 = Ma.v_2.a(SybeNoApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition58 = new org.koin.core.definition.BeanDefinition(qualifier37, rootQualifier20, null, workModule4, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition19 = StringBuilderExt.define(beanDefinition58, sessionStore);
                KClass clazz42 = Ma.v_2.a(FlagService.class);
                org.koin.core.definition.BeanDefinition beanDefinition59 = definition19.getBeanDefinition();
                beanDefinition59.setSecondaryTypes(ya.n_2.K(clazz42, (Collection) beanDefinition59.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier38 = definition19.getBeanDefinition().getQualifier();
                StringBuilder builder19 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder33 = definition19;
                org.koin.core.instance.InstanceFactory instanceHolder34 = instanceHolder33;
                char ch19 = ':';
                StringBuilderExt.appendKey(clazz42, builder19, ch19);
                StringBuilder append19 = builder19.append(qualifier38 != null ? qualifier38.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier19 = instanceHolder34.getBeanDefinition().getScopeQualifier();
                String format19 = append19.append(scopeQualifier19).toString();
                Ma.j_2.d(format19, "toString(...)");
                registries.put(format19, instanceHolder34);
                // The last three pairs go back to ServiceModule, with indices 13, 14 and 16, and
                // all reuse qualifier37, which is still the root qualifier: PhoneApiClient with
                // PhoneApi, PhoneTokenApi with PayDataService, and PhoneRemoteService with
                // PhoneControlContract.
                ServiceModule serviceModule27 = new ServiceModule(13);
                KClass rootQualifier21 = Ma.v_2.a(PhoneApiClient.class);
                org.koin.core.definition.BeanDefinition beanDefinition60 = new org.koin.core.definition.BeanDefinition(qualifier37, rootQualifier21, null, serviceModule27, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition20 = StringBuilderExt.define(beanDefinition60, sessionStore);
                KClass clazz43 = Ma.v_2.a(PhoneApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition61 = definition20.getBeanDefinition();
                beanDefinition61.setSecondaryTypes(ya.n_2.K(clazz43, (Collection) beanDefinition61.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier39 = definition20.getBeanDefinition().getQualifier();
                StringBuilder builder20 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder35 = definition20;
                org.koin.core.instance.InstanceFactory instanceHolder36 = instanceHolder35;
                char ch20 = ':';
                StringBuilderExt.appendKey(clazz43, builder20, ch20);
                StringBuilder append20 = builder20.append(qualifier39 != null ? qualifier39.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier20 = instanceHolder36.getBeanDefinition().getScopeQualifier();
                String format20 = append20.append(scopeQualifier20).toString();
                Ma.j_2.d(format20, "toString(...)");
                registries.put(format20, instanceHolder36);
                ServiceModule serviceModule28 = new ServiceModule(14);
                KClass rootQualifier22 = Ma.v_2.a(PhoneTokenApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition62 = new org.koin.core.definition.BeanDefinition(qualifier37, rootQualifier22, null, serviceModule28, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition21 = StringBuilderExt.define(beanDefinition62, sessionStore);
                KClass clazz44 = Ma.v_2.a(PayDataService.class);
                org.koin.core.definition.BeanDefinition beanDefinition63 = definition21.getBeanDefinition();
                beanDefinition63.setSecondaryTypes(ya.n_2.K(clazz44, (Collection) beanDefinition63.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier40 = definition21.getBeanDefinition().getQualifier();
                StringBuilder builder21 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder37 = definition21;
                org.koin.core.instance.InstanceFactory instanceHolder38 = instanceHolder37;
                char ch21 = ':';
                StringBuilderExt.appendKey(clazz44, builder21, ch21);
                StringBuilder append21 = builder21.append(qualifier40 != null ? qualifier40.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier21 = instanceHolder38.getBeanDefinition().getScopeQualifier();
                String format21 = append21.append(scopeQualifier21).toString();
                Ma.j_2.d(format21, "toString(...)");
                registries.put(format21, instanceHolder38);
                ServiceModule serviceModule29 = new ServiceModule(16);
                KClass rootQualifier23 = Ma.v_2.a(PhoneRemoteService.class);
                org.koin.core.definition.BeanDefinition beanDefinition64 = new org.koin.core.definition.BeanDefinition(qualifier37, rootQualifier23, null, serviceModule29, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                org.koin.core.instance.InstanceFactory definition22 = StringBuilderExt.define(beanDefinition64, sessionStore);
                KClass clazz45 = Ma.v_2.a(PhoneControlContract.class);
                org.koin.core.definition.BeanDefinition beanDefinition65 = definition22.getBeanDefinition();
                beanDefinition65.setSecondaryTypes(ya.n_2.K(clazz45, (Collection) beanDefinition65.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier41 = definition22.getBeanDefinition().getQualifier();
                StringBuilder builder22 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder39 = definition22;
                org.koin.core.instance.InstanceFactory instanceHolder40 = instanceHolder39;
                char ch22 = ':';
                StringBuilderExt.appendKey(clazz45, builder22, ch22);
                StringBuilder append22 = builder22.append(qualifier41 != null ? qualifier41.getValue() : str2).append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier22 = instanceHolder40.getBeanDefinition().getScopeQualifier();
                String format22 = append22.append(scopeQualifier22).toString();
                Ma.j_2.d(format22, "toString(...)");
                // Last put of this branch. The secondary classes of the 21 pairs are all distinct,
                // so each put writes its own entry, unless appendKey maps two classes to the same
                // text.
                registries.put(format22, instanceHolder40);
                return xa.p_2.a;
            }
            // Returns the comboId of a ComboItem. Like the other id selectors, it depends only on
            // that one field.
            case 11:
                Ma.j_2.e((ComboItem) obj, "it");
                return ((ComboItem) obj).comboId;
            // Reads the shareAsync value of a PhoneScreenShareUi. This is the only branch that
            // takes this UI type.
            case 12: {
                PhoneScreenShareUi ui = (PhoneScreenShareUi) obj;
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return ui.shareAsync.value;
            }
            // Returns the fileId of a FileInfo.
            case 13:
                Ma.j_2.e((FileInfo) obj, "it");
                return ((FileInfo) obj).fileId;
            // Returns the title of a TitleTip, so tips with equal titles give equal results.
            case 14:
                Ma.j_2.e((TitleTip) obj, "it");
                return ((TitleTip) obj).title;
            // Cases 15, 16 and 17 have identical bodies: each passes the ChatMessageItem to the
            // check and returns xa.p_2.a. The item's contents never affect the result.
            case 15:
                Ma.j_2.e((ChatMessageItem) obj, "it");
                return xa.p_2.a;
            case 16:
                Ma.j_2.e((ChatMessageItem) obj, "it");
                return xa.p_2.a;
            case 17:
                Ma.j_2.e((ChatMessageItem) obj, "it");
                return xa.p_2.a;
            // Formats one byte as two lowercase hex digits, padded with zeros by %02x. For
            // example, 10 gives 0a and 127 gives 7f. A negative byte such as -1 gives ff, because
            // Formatter prints a negative Byte in hexadecimal as its unsigned 8-bit value (-1 +
            // 256 = 255).
            case 18: {
                Byte b = (Byte) obj;
                Object[] objectArr = new Object[1];
                objectArr[0] = b;
                // Arrays.copyOf with the same length 1 gives a new one-element array holding the
                // same Byte. The format call uses only that one element.
                Object[] result = Arrays.copyOf(objectArr, 1);
                // String.format uses the default locale here. Hex digits are not affected by
                // locale, so the output is always two characters from 0-9 and a-f.
                return String.format("%02x", result);
            }
            // The receiver is only passed to the check. The returned q0.b_2 is built from
            // app.util.N5_2.a applied to the static q0.v_2.b, so every call builds its result from
            // the same input, whichever receiver is given.
            case 19: {
                Ma.j_2.e((q0.v_2) obj, "$this$item");
                long span = app.util.N5_2.a(q0.v_2.b);
                return new q0.b_2(span);
            }
            // Reads the loadAsync value of a DallaLioUi, using the same startSuspendWork pattern
            // as cases 0, 2, 6, 7, 12, 27 and 28.
            case 20: {
                DallaLioUi ui = (DallaLioUi) obj;
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return ui.loadAsync.value;
            }
            // Passes the map's values collection, cast to Iterable, to ya.n_2.S and returns what
            // that call returns. The keys are never read, so only the values and their iteration
            // order reach ya.n_2.S.
            case 21:
                Ma.j_2.e((Map) obj, "it");
                return ya.n_2.S((Iterable) ((Map) obj).values());
            // Returns the packageName of a CleanItemInfo. Two entries for the same package give
            // equal results.
            case 22:
                Ma.j_2.e((CleanItemInfo) obj, "it");
                return ((CleanItemInfo) obj).packageName;
            // Module builder with two singletons: ObsUploader, built by
            // KoinDefinitionDispatcher(10) and also bound under TypeMarker through the
            // define-and-put pattern, and UploadApi, built by KoinDefinitionDispatcher(11).
            case 23: {
                org.koin.core.module.Module sessionStore = (org.koin.core.module.Module) obj;
                Ma.j_2.e(sessionStore, "$this$module");
                KoinDefinitionDispatcher koinDefinitionDispatcher = new KoinDefinitionDispatcher(10);
                org.koin.core.definition.Kind scopeKind = org.koin.core.definition.Kind.Singleton;
                KClass rootQualifier24 = Ma.v_2.a(ObsUploader.class);
                org.koin.core.qualifier.Qualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.BeanDefinition beanDefinition66 = new org.koin.core.definition.BeanDefinition(qualifier, rootQualifier24, null, koinDefinitionDispatcher, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                // As in cases 8 and 10, the secondary key below reads its qualifier and scope
                // qualifier from the factory returned by define, so define has to run first.
                org.koin.core.instance.InstanceFactory definition23 = StringBuilderExt.define(beanDefinition66, sessionStore);
                KClass clazz46 = Ma.v_2.a(TypeMarker.class);
                org.koin.core.definition.BeanDefinition beanDefinition67 = definition23.getBeanDefinition();
                beanDefinition67.setSecondaryTypes(ya.n_2.K(clazz46, (Collection) beanDefinition67.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier42 = definition23.getBeanDefinition().getQualifier();
                StringBuilder builder23 = new StringBuilder();
                org.koin.core.instance.InstanceFactory instanceHolder41 = definition23;
                org.koin.core.instance.InstanceFactory instanceHolder42 = instanceHolder41;
                char ch23 = ':';
                StringBuilderExt.appendKey(clazz46, builder23, ch23);
                // Same key layout as in case 8: the appendKey output for TypeMarker, then the
                // qualifier's value or a literal empty string, then ':', then the root scope
                // qualifier.
                StringBuilder append23 = builder23.append(qualifier42 != null ? qualifier42.getValue() : "").append(':');
                org.koin.core.qualifier.Qualifier scopeQualifier23 = instanceHolder42.getBeanDefinition().getScopeQualifier();
                String format23 = append23.append(scopeQualifier23).toString();
                Ma.j_2.d(format23, "toString(...)");
                // Stores the ObsUploader factory under the TypeMarker key, so resolving TypeMarker
                // returns the ObsUploader singleton.
                sessionStore.getMappings().put(format23, instanceHolder42);
                KoinDefinitionDispatcher koinDefinitionDispatcher2 = new KoinDefinitionDispatcher(11);
                KClass rootQualifier25 = Ma.v_2.a(UploadApi.class);
                org.koin.core.definition.BeanDefinition beanDefinition68 = new org.koin.core.definition.BeanDefinition(qualifier, rootQualifier25, null, koinDefinitionDispatcher2, scopeKind, kotlin.collections.CollectionsKt.emptyList());
                // UploadApi goes only through indexPrimaryType, so a lookup finds it by its own
                // class and by no secondary type.
                sessionStore.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition68));
                return xa.p_2.a;
            }
            // Unlike the other branches that read UI fields, this one has no check call. A null
            // argument passes the cast and then fails with a NullPointerException when backupAsync
            // is read.
            case 24: {
                GameBrariTecUI ui = (GameBrariTecUI) obj;
                return ui.backupAsync.value;
            }
            // Cases 25 and 26 have identical bodies and both return the index field of an
            // ItemInfo, so either index gives the same result for the same item.
            case 25:
                Ma.j_2.e((ItemInfo) obj, "it");
                return ((ItemInfo) obj).index;
            case 26:
                Ma.j_2.e((ItemInfo) obj, "it");
                return ((ItemInfo) obj).index;
            // Reads confirmAsync from a QRLoginConfirmUI. Case 28 reads refuseAsync from the same
            // UI type, so the choice between the two fields rests only on the index.
            case 27: {
                QRLoginConfirmUI ui = (QRLoginConfirmUI) obj;
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return ui.confirmAsync.value;
            }
            // Reads the refuseAsync value, in the same way that case 27 reads confirmAsync.
            case 28: {
                QRLoginConfirmUI ui = (QRLoginConfirmUI) obj;
                Ma.j_2.e(ui, "$this$startSuspendWork");
                return ui.refuseAsync.value;
            }
            // Reached for every index outside 0 to 28. The argument is treated as an
            // InstallPhoneInfo regardless of what the caller meant the index to select.
            default:
                Ma.j_2.e((InstallPhoneInfo) obj, "it");
                // phoneInfo is read without its own check, so an InstallPhoneInfo whose phoneInfo
                // is null ends in a NullPointerException. Otherwise the result is whatever
                // getPhoneId returns on that nested object.
                return ((InstallPhoneInfo) obj).phoneInfo.getPhoneId();
        }
    }
}
