/*
 * Implements a one-argument function whose behaviour is fixed by the index passed to the
 * constructor and applied on every invoke call. Each numbered case casts the argument to the type
 * it expects and returns something read or built from it: an id or key, the current value of an
 * async holder, a mapped record, a sorted list or a filter verdict. Case 24 instead fills a Koin
 * module with 23 singleton definitions and their extra type bindings, and returns Unit. Any index
 * outside 0 to 28 falls to the default branch, which wraps a LifecycleOwner's lifecycle. The fixed
 * index is the only state kept between calls.
 */
package app.dispatch3;
import kotlin.reflect.KClass;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.attachment.ImMessageInfo;
import kotlin.jvm.functions.Function1;
import app.util.MessageCacheLog;
import app.util.MessageMapper2;

import java.util.Collection;
import java.util.List;

import Ma.ClassRef;
import Ma.Intrinsics;

import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo;

import qe.BackupRepository;
import domain.ChannelSource;
import qe.VideoInfoProvider;
import app.contract.UploadRecordSource;
import app.contract.CacheRepositoryContract;
import domain.Marker;
import app.services.CacheProvider;
import qe.ProxyRepositoryImpl;

import app.core2.AccountHolder;
import app.core2.AppController;
import app.core2.AuthSessionManager;
import app.core2.CacheHolderViewModel;
import app.core2.CacheRepositoryHolder;
import app.core2.ChannelHolder;
import app.core2.ChatRepository;
import app.core2.ConfigHolder;
import app.core2.GameListHolder;
import app.core2.GameRepositoryHolder;
import app.core2.GameSourceHolder;
import app.core2.LazyStoreViewModel;
import app.core2.LockedRepository;
import app.core2.PageRepository;
import app.services.PreferencesProvider;
import app.core2.PreferencesHolderViewModel;
import app.core2.PrivacySettings;
import app.core2.RepositoryHolderViewModel;
import app.core2.SessionHolder;
import app.core2.SettingsHolder;
import app.core2.TokenHolder;
import app.core2.UploadRecordRepository;
import app.core2.UserCollectRepository;
import app.core2.VideoInfoManager;

import collections.CollectionUtils2;

/**
 * Uses the raw Function1 type, so invoke takes and returns Object. Nothing at compile time ties
 * the argument to the case chosen by index; a mismatch shows up as a ClassCastException at the
 * cast inside that case.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the switch branch for every call. It is final and set only in the constructor, so
     * one instance always runs the same case. Values 0 to 28 pick a numbered case; every other
     * int, negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example new LambdaDispatcher(9) gives the
     * installed-app filter, while new LambdaDispatcher(40) becomes the lifecycle wrapper of the
     * default branch.
     */
    public LambdaDispatcher(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index alone. Each branch ends in a return, so no case falls through into the
     * next. Most branches first pass the argument to Intrinsics.checkNotNullParameter with a
     * label; cases 26 and 27 skip that step.
     */
    @Override
    public final Object invoke(Object obj) {
        // Starts as true and is changed only by case 9, which clears it when an app is rejected;
        // every other branch ignores it.
        boolean z = true;
        switch (this.index) {
            case 0:
                qg.SupportPhoneInfo supportPhoneInfo = (qg.SupportPhoneInfo) obj;
                Intrinsics.checkNotNullParameter(supportPhoneInfo, "it");
                // Reads through the nested phoneInfo object, so the id returned belongs to the
                // wrapped phone info, not to the outer record.
                return supportPhoneInfo.phoneInfo.getPhoneId();
            case 1:
                ui.phone.game.PhoneZendaNexInstallUI phoneZendaNexInstallUI = (ui.phone.game.PhoneZendaNexInstallUI) obj;
                Intrinsics.checkNotNullParameter(phoneZendaNexInstallUI, "$this$PhoneEvteTraUseCase");
                // Negates the flag: the result is true while installAsync.value is false and false
                // once it is set. This is the reverse of the other flag readers in this switch,
                // such as cases 2, 4 and 10, which return the value unchanged.
                return !phoneZendaNexInstallUI.installAsync.value;
            case 2:
                ui.phone.video.GardaLiaVideoUI gardaLiaVideoUI = (ui.phone.video.GardaLiaVideoUI) obj;
                Intrinsics.checkNotNullParameter(gardaLiaVideoUI, "$this$startSuspendWork");
                // Returns confirmAsync.value as is, with no inversion, unlike case 1.
                return gardaLiaVideoUI.confirmAsync.value;
            case 3:
                ui.phone.video.GardaLiaVideoUI gardaLiaVideoUI2 = (ui.phone.video.GardaLiaVideoUI) obj;
                Intrinsics.checkNotNullParameter(gardaLiaVideoUI2, "$this$checkRefreshBusy");
                // Returns the refreshAsync holder itself, not its value. Case 4 reads .value from
                // the same field, so callers of cases 3 and 4 receive different kinds of result
                // from the same UI object.
                return gardaLiaVideoUI2.refreshAsync;
            case 4:
                ui.phone.video.GardaLiaVideoUI gardaLiaVideoUI3 = (ui.phone.video.GardaLiaVideoUI) obj;
                Intrinsics.checkNotNullParameter(gardaLiaVideoUI3, "$this$startSuspendWork");
                // Reads the current value of the same holder that case 3 returns whole.
                return gardaLiaVideoUI3.refreshAsync.value;
            case 5:
                BraroRenSubTaskInfo braroRenSubTaskInfo = (BraroRenSubTaskInfo) obj;
                Intrinsics.checkNotNullParameter(braroRenSubTaskInfo, "it");
                // Maps the sub-task record to its task id. Cases 6, 7, 14, 16, 17 and 20 follow
                // the same shape: each turns one item into a single identifying value.
                return braroRenSubTaskInfo.getTaskId();
            case 6:
                paging.UniqueItem uniqueItem = (paging.UniqueItem) obj;
                Intrinsics.checkNotNullParameter(uniqueItem, "it");
                // Delegates to getUniqueId, so the form of the id is whatever UniqueItem defines.
                return uniqueItem.getUniqueId();
            case 7:
                ui.phone.video.VideoItemInfo videoItemInfo = (ui.phone.video.VideoItemInfo) obj;
                Intrinsics.checkNotNullParameter(videoItemInfo, "it");
                return videoItemInfo.getKey();
            case 8:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "$this$loadInstallList");
                // Sorts the list given to invoke with a SortComparator constructed with the
                // argument 25. The ordering rule lives entirely in phonegroup.SortComparator, so
                // changing the order means changing that comparator or its argument, not this
                // case.
                return CollectionUtils2.sorted((Iterable) list, new phonegroup.SortComparator(25));
            case 9:
                com.blankj.utilcode.util.b_2 installedApp = (com.blankj.utilcode.util.b_2) obj;
                Intrinsics.checkNotNullParameter(installedApp, "$this$loadInstallList");
                // Keeps an app only when both conditions hold: its i flag is false, and the string
                // i_2.m returns for its package name is neither null nor blank. The lookup runs
                // only on the false path, so an app with i set is rejected without calling i_2.m.
                if (!installedApp.i) {
                    String packageName = installedApp.a;
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    String label = com.blankj.utilcode.util.i_2.m(packageName);
                    // Example: with i false and a returned string "Maps", z stays true and the app
                    // is kept. With i false and a null result, this line sets z to false.
                    if (label == null || text.StringUtils.isBlank(label)) {
                        z = false;
                    }
                } else {
                    // With i true, the app is rejected here before any lookup, so z is false on
                    // this path whatever i_2.m would return.
                    z = false;
                }
                // Boxes the verdict. A given app yields true only through the path where neither
                // assignment to false ran.
                return Boolean.valueOf(z);
            case 10:
                torrezo.TorreZoUI torreZoUI = (torrezo.TorreZoUI) obj;
                Intrinsics.checkNotNullParameter(torreZoUI, "$this$startSuspendWork");
                // Reads the current value of nextAsync. This is the same pattern as cases 2, 4,
                // 12, 13, 18 and 28, applied to other UI types and fields.
                return torreZoUI.nextAsync.value;
            case 11:
                ImMessageInfo imMessageInfo = (ImMessageInfo) obj;
                Intrinsics.checkNotNullParameter(imMessageInfo, "$this$mapList");
                // Converts one message with MessageMapper2.toChatMessage; all mapping rules live
                // there, and this case only adds the null check and cast.
                return MessageMapper2.toChatMessage(imMessageInfo);
            case 12:
                app.welfare9.WelfareInviteUI welfareInviteUI = (app.welfare9.WelfareInviteUI) obj;
                Intrinsics.checkNotNullParameter(welfareInviteUI, "$this$startSuspendWork");
                // Cases 12 and 13 read two different holders of the same WelfareInviteUI,
                // inviteAsync here and loadAsync below, so the index alone decides which
                // operation's value comes back.
                return welfareInviteUI.inviteAsync.value;
            case 13:
                app.welfare9.WelfareInviteUI welfareInviteUI2 = (app.welfare9.WelfareInviteUI) obj;
                Intrinsics.checkNotNullParameter(welfareInviteUI2, "$this$startSuspendWork");
                return welfareInviteUI2.loadAsync.value;
            case 14:
                app.chat.fileselect2.AppInfo appInfo = (app.chat.fileselect2.AppInfo) obj;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                // Returns the pkgName field directly, without calling any accessor.
                return appInfo.pkgName;
            case 15:
                // Ignores the page apart from the null check and always returns Boolean.TRUE, so
                // when used as a predicate it accepts every page.
                Intrinsics.checkNotNullParameter((page2.BasePage) obj, "it");
                return Boolean.TRUE;
            case 16:
                app.invite.record.InviteUserItemInfo inviteUserItemInfo = (app.invite.record.InviteUserItemInfo) obj;
                Intrinsics.checkNotNullParameter(inviteUserItemInfo, "it");
                // Cases 16 and 17 are identical: both read uniqueId from an InviteUserItemInfo, so
                // either index gives the same result for the same item.
                return inviteUserItemInfo.uniqueId;
            case 17:
                app.invite.record.InviteUserItemInfo inviteUserItemInfo2 = (app.invite.record.InviteUserItemInfo) obj;
                Intrinsics.checkNotNullParameter(inviteUserItemInfo2, "it");
                return inviteUserItemInfo2.uniqueId;
            case 18:
                phone.item.PhoneControlToolUI phoneControlToolUI = (phone.item.PhoneControlToolUI) obj;
                Intrinsics.checkNotNullParameter(phoneControlToolUI, "$this$HelpdeskUseCase");
                // Reads the current value of helpdeskAsync from the phone control state.
                return phoneControlToolUI.helpdeskAsync.value;
            case 19:
                phone.item.PhoneControlToolUI phoneControlToolUI2 = (phone.item.PhoneControlToolUI) obj;
                Intrinsics.checkNotNullParameter(phoneControlToolUI2, "$this$startSuspendWork");
                // Returns the result of the static PhoneControlToolUI.copy helper, given the
                // current state, two false flags, three nulls and the int 247. How these arguments
                // map onto fields is decided inside copy, so they must be kept in step with its
                // signature.
                return phone.item.PhoneControlToolUI.copy(phoneControlToolUI2, false, false, null, null, null, 247);
            case 20:
                app.prinevo.PrineVoItemInfo prineVoItemInfo = (app.prinevo.PrineVoItemInfo) obj;
                Intrinsics.checkNotNullParameter(prineVoItemInfo, "it");
                // Returns comboKey rather than a single field, so the key is built by whatever
                // that method combines.
                return prineVoItemInfo.comboKey();
            case 21:
                phone.space.video.GardaLiaVideoInfo gardaLiaVideoInfo = (phone.space.video.GardaLiaVideoInfo) obj;
                Intrinsics.checkNotNullParameter(gardaLiaVideoInfo, "$this$mapList");
                // Converts the status first because the record built below takes an UploadState,
                // not the video info's own status type.
                app.upload.state.UploadState videoStatus = gardaLiaVideoInfo.status.toTaskState();
                // Passes fields by position in the order videoUri, coverUri, width, height,
                // curSize, totalSize, state. Where two neighbouring parameters share a type,
                // swapping them would still compile, so this order must follow the
                // SolbeFenLocalRecord constructor exactly.
                return new app.solbefen.SolbeFenLocalRecord(gardaLiaVideoInfo.videoUri, gardaLiaVideoInfo.coverUri, gardaLiaVideoInfo.width, gardaLiaVideoInfo.height, gardaLiaVideoInfo.curSize, gardaLiaVideoInfo.totalSize, videoStatus);
            case 22:
                app.upload.record.EvriRaRecord evriRaRecord = (app.upload.record.EvriRaRecord) obj;
                Intrinsics.checkNotNullParameter(evriRaRecord, "$this$mapList");
                // Cases 22 and 23 are the same mapping: both turn an EvriRaRecord into its upload
                // task through toUploadTask.
                return evriRaRecord.toUploadTask();
            case 23:
                app.upload.record.EvriRaRecord evriRaRecord2 = (app.upload.record.EvriRaRecord) obj;
                Intrinsics.checkNotNullParameter(evriRaRecord2, "$this$mapList");
                return evriRaRecord2.toUploadTask();
            case 24:
                // Declares each singleton and indexes it under its secondary types.
                org.koin.core.module.Module sessionStore = (org.koin.core.module.Module) obj;
                // The module passed in receives every definition below; this branch registers into
                // it and does not create a module of its own.
                Intrinsics.checkNotNullParameter(sessionStore, "$this$module");
                // Supplies the instance for PrivacySettings. Across this branch, each
                // DependencyFactory index from 0 to 18 is used exactly once and each
                // ListContentLambda index from 26 to 29 once, one per definition, 23 definitions
                // in all. The order of declarations here is independent of the factory indices.
                app.di4.DependencyFactory logic = new app.di4.DependencyFactory(6);
                // Every definition below reuses this Singleton kind, so each registered type is
                // backed by one shared instance.
                org.koin.core.definition.Kind threadSafeMode = org.koin.core.definition.Kind.Singleton;
                KClass kClass = ClassRef.kclass(PrivacySettings.class);
                // Read once and passed as the scope qualifier of all 23 definitions, which places
                // them in the root scope. Each BeanDefinition is also created with a null
                // qualifier and an empty secondary-type list; extra types are attached only after
                // declaration.
                org.koin.core.qualifier.Qualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(qualifier, kClass, null, logic, threadSafeMode, java.util.Collections.emptyList());
                // declare registers the definition in the module and returns its InstanceFactory.
                // The code then extends that factory's BeanDefinition. The extra type becomes
                // resolvable only once the mapping under its own key is put below.
                org.koin.core.instance.InstanceFactory result = ext.StringBuilderExt.declare(beanDefinition, sessionStore);
                KClass kClass2 = ClassRef.kclass(qe.ProxyRepository.class);
                org.koin.core.definition.BeanDefinition definition = ((org.koin.core.instance.InstanceFactory) result).getBeanDefinition();
                // Replaces the secondary-type list with CollectionUtils2.plus applied to
                // ProxyRepository and the current list. This records the binding on the definition
                // itself, separately from the mapping entry.
                definition.setSecondaryTypes(CollectionUtils2.plus(kClass2, (Collection) definition.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier2 = definition.getQualifier();
                // Defaults to empty, so a definition without a qualifier adds nothing between the
                // type name and the ':' separator.
                String str = "";
                StringBuilder append = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass2, append, ':');
                if (qualifier2 != null) {
                    str = qualifier2.getValue();
                }
                // The key is the appendName output for the secondary type, then the qualifier
                // value, then ':' and the scope qualifier. With qualifier value "q" it reads <name
                // part> + "q" + ":" + scopeQualifier, and with no qualifier the middle part is "". A
                // lookup must rebuild exactly this string to find the entry.
                String sb = append.append(str).append(':').append(definition.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                // Stores the same InstanceFactory under the secondary type's key, so resolving
                // ProxyRepository reaches the PrivacySettings singleton and does not create a
                // second instance. A put with a key already in the mappings replaces the factory
                // stored earlier.
                sessionStore.getMappings().put(sb, (org.koin.core.instance.InstanceFactory) result);
                // The AuthSessionManager factory comes from ListContentLambda rather than
                // DependencyFactory. The steps after it repeat the pattern above so that
                // AuthManager resolves to the same instance.
                app.home8.ListContentLambda logic2 = new app.home8.ListContentLambda(28);
                KClass kClass3 = ClassRef.kclass(AuthSessionManager.class);
                org.koin.core.definition.BeanDefinition beanDefinition2 = new org.koin.core.definition.BeanDefinition(qualifier, kClass3, null, logic2, threadSafeMode, java.util.Collections.emptyList());
                org.koin.core.instance.InstanceFactory result2 = ext.StringBuilderExt.declare(beanDefinition2, sessionStore);
                KClass kClass4 = ClassRef.kclass(app.auth.AuthManager.class);
                org.koin.core.definition.BeanDefinition definition2 = ((org.koin.core.instance.InstanceFactory) result2).getBeanDefinition();
                definition2.setSecondaryTypes(CollectionUtils2.plus(kClass4, (Collection) definition2.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier3 = definition2.getQualifier();
                String str2 = "";
                StringBuilder append2 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass4, append2, ':');
                if (qualifier3 != null) {
                    str2 = qualifier3.getValue();
                }
                String sb2 = append2.append(str2).append(':').append(definition2.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // From here on, each inline block ends the same way: one mapping entry per
                // secondary type, pointing at the factory just declared.
                sessionStore.getMappings().put(sb2, (org.koin.core.instance.InstanceFactory) result2);
                app.di4.DependencyFactory logic3 = new app.di4.DependencyFactory(2);
                KClass kClass5 = ClassRef.kclass(ChatRepository.class);
                org.koin.core.instance.InstanceFactory result3 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass5, null, logic3, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // Binds ChatRepository to two secondary types at once, qe.CombinedListener and
                // qe.ViewProvider, through MessageCacheLog.cacheArray on a KoinDefinition wrapper,
                // instead of building keys inline as the other blocks do.
                MessageCacheLog.cacheArray(new org.koin.core.definition.KoinDefinition(sessionStore, result3), new KClass[]{ClassRef.kclass(qe.CombinedListener.class), ClassRef.kclass(qe.ViewProvider.class)});
                app.di4.DependencyFactory logic4 = new app.di4.DependencyFactory(3);
                KClass kClass6 = ClassRef.kclass(UserCollectRepository.class);
                org.koin.core.instance.InstanceFactory result4 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass6, null, logic4, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // Uses the same two-type call for UserCollectRepository, binding
                // UserCollectContract and ChatDataSource.
                MessageCacheLog.cacheArray(new org.koin.core.definition.KoinDefinition(sessionStore, result4), new KClass[]{ClassRef.kclass(app.contract.UserCollectContract.class), ClassRef.kclass(app.data.chat.ChatDataSource.class)});
                app.di4.DependencyFactory logic5 = new app.di4.DependencyFactory(4);
                KClass kClass7 = ClassRef.kclass(GameRepositoryHolder.class);
                org.koin.core.instance.InstanceFactory result5 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass7, null, logic5, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // GameRepositoryHolder also resolves as qe.PostsService.
                KClass kClass8 = ClassRef.kclass(qe.PostsService.class);
                org.koin.core.definition.BeanDefinition definition3 = ((org.koin.core.instance.InstanceFactory) result5).getBeanDefinition();
                definition3.setSecondaryTypes(CollectionUtils2.plus(kClass8, (Collection) definition3.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier4 = definition3.getQualifier();
                String str3 = "";
                StringBuilder append3 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass8, append3, ':');
                if (qualifier4 != null) {
                    str3 = qualifier4.getValue();
                }
                String sb3 = append3.append(str3).append(':').append(definition3.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
                sessionStore.getMappings().put(sb3, (org.koin.core.instance.InstanceFactory) result5);
                app.di4.DependencyFactory logic6 = new app.di4.DependencyFactory(5);
                KClass kClass9 = ClassRef.kclass(SettingsHolder.class);
                org.koin.core.instance.InstanceFactory result6 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass9, null, logic6, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // SettingsHolder also resolves as SettingsContract.
                KClass kClass10 = ClassRef.kclass(app.contract.SettingsContract.class);
                org.koin.core.definition.BeanDefinition definition4 = ((org.koin.core.instance.InstanceFactory) result6).getBeanDefinition();
                definition4.setSecondaryTypes(CollectionUtils2.plus(kClass10, (Collection) definition4.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier5 = definition4.getQualifier();
                String str4 = "";
                StringBuilder append4 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass10, append4, ':');
                if (qualifier5 != null) {
                    str4 = qualifier5.getValue();
                }
                String sb4 = append4.append(str4).append(':').append(definition4.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                sessionStore.getMappings().put(sb4, (org.koin.core.instance.InstanceFactory) result6);
                app.di4.DependencyFactory logic7 = new app.di4.DependencyFactory(7);
                KClass kClass11 = ClassRef.kclass(GameListHolder.class);
                org.koin.core.instance.InstanceFactory result7 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass11, null, logic7, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // GameListHolder also resolves as GameListContract.
                KClass kClass12 = ClassRef.kclass(app.contract.GameListContract.class);
                org.koin.core.definition.BeanDefinition definition5 = ((org.koin.core.instance.InstanceFactory) result7).getBeanDefinition();
                definition5.setSecondaryTypes(CollectionUtils2.plus(kClass12, (Collection) definition5.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier6 = definition5.getQualifier();
                String str5 = "";
                StringBuilder append5 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass12, append5, ':');
                if (qualifier6 != null) {
                    str5 = qualifier6.getValue();
                }
                String sb5 = append5.append(str5).append(':').append(definition5.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb5, "toString(...)");
                sessionStore.getMappings().put(sb5, (org.koin.core.instance.InstanceFactory) result7);
                app.di4.DependencyFactory logic8 = new app.di4.DependencyFactory(8);
                KClass kClass13 = ClassRef.kclass(PageRepository.class);
                org.koin.core.instance.InstanceFactory result8 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass13, null, logic8, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // PageRepository also resolves as domain.PageSource.
                KClass kClass14 = ClassRef.kclass(domain.PageSource.class);
                org.koin.core.definition.BeanDefinition definition6 = ((org.koin.core.instance.InstanceFactory) result8).getBeanDefinition();
                definition6.setSecondaryTypes(CollectionUtils2.plus(kClass14, (Collection) definition6.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier7 = definition6.getQualifier();
                String str6 = "";
                StringBuilder append6 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass14, append6, ':');
                if (qualifier7 != null) {
                    str6 = qualifier7.getValue();
                }
                String sb6 = append6.append(str6).append(':').append(definition6.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                sessionStore.getMappings().put(sb6, (org.koin.core.instance.InstanceFactory) result8);
                app.di4.DependencyFactory logic9 = new app.di4.DependencyFactory(9);
                KClass kClass15 = ClassRef.kclass(AppController.class);
                org.koin.core.instance.InstanceFactory result9 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass15, null, logic9, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // Binds AppController to domain.Marker and qe.ViewProvider. qe.ViewProvider is
                // also passed for ChatRepository above, so which factory a lookup of that type
                // reaches depends on how cacheArray records bindings and on the order of these two
                // calls.
                MessageCacheLog.cacheArray(new org.koin.core.definition.KoinDefinition(sessionStore, result9), new KClass[]{ClassRef.kclass(Marker.class), ClassRef.kclass(qe.ViewProvider.class)});
                app.di4.DependencyFactory logic10 = new app.di4.DependencyFactory(10);
                KClass kClass16 = ClassRef.kclass(RepositoryHolderViewModel.class);
                org.koin.core.instance.InstanceFactory result10 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass16, null, logic10, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // RepositoryHolderViewModel also resolves as app.services.StoreHolder.
                KClass kClass17 = ClassRef.kclass(app.services.StoreHolder.class);
                org.koin.core.definition.BeanDefinition definition7 = ((org.koin.core.instance.InstanceFactory) result10).getBeanDefinition();
                definition7.setSecondaryTypes(CollectionUtils2.plus(kClass17, (Collection) definition7.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier8 = definition7.getQualifier();
                String str7 = "";
                StringBuilder append7 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass17, append7, ':');
                if (qualifier8 != null) {
                    str7 = qualifier8.getValue();
                }
                String sb7 = append7.append(str7).append(':').append(definition7.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb7, "toString(...)");
                sessionStore.getMappings().put(sb7, (org.koin.core.instance.InstanceFactory) result10);
                app.di4.DependencyFactory logic11 = new app.di4.DependencyFactory(11);
                KClass kClass18 = ClassRef.kclass(CacheRepositoryHolder.class);
                org.koin.core.instance.InstanceFactory result11 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass18, null, logic11, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // CacheRepositoryHolder also resolves as CacheRepositoryContract.
                KClass kClass19 = ClassRef.kclass(CacheRepositoryContract.class);
                org.koin.core.definition.BeanDefinition definition8 = ((org.koin.core.instance.InstanceFactory) result11).getBeanDefinition();
                definition8.setSecondaryTypes(CollectionUtils2.plus(kClass19, (Collection) definition8.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier9 = definition8.getQualifier();
                String str8 = "";
                StringBuilder append8 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass19, append8, ':');
                if (qualifier9 != null) {
                    str8 = qualifier9.getValue();
                }
                String sb8 = append8.append(str8).append(':').append(definition8.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb8, "toString(...)");
                sessionStore.getMappings().put(sb8, (org.koin.core.instance.InstanceFactory) result11);
                app.di4.DependencyFactory logic12 = new app.di4.DependencyFactory(12);
                KClass kClass20 = ClassRef.kclass(ConfigHolder.class);
                org.koin.core.instance.InstanceFactory result12 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass20, null, logic12, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // ConfigHolder also resolves as ConfigContract.
                KClass kClass21 = ClassRef.kclass(app.contract.ConfigContract.class);
                org.koin.core.definition.BeanDefinition definition9 = ((org.koin.core.instance.InstanceFactory) result12).getBeanDefinition();
                definition9.setSecondaryTypes(CollectionUtils2.plus(kClass21, (Collection) definition9.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier10 = definition9.getQualifier();
                String str9 = "";
                StringBuilder append9 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass21, append9, ':');
                if (qualifier10 != null) {
                    str9 = qualifier10.getValue();
                }
                String sb9 = append9.append(str9).append(':').append(definition9.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb9, "toString(...)");
                sessionStore.getMappings().put(sb9, (org.koin.core.instance.InstanceFactory) result12);
                app.di4.DependencyFactory logic13 = new app.di4.DependencyFactory(13);
                KClass kClass22 = ClassRef.kclass(SessionHolder.class);
                org.koin.core.instance.InstanceFactory result13 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass22, null, logic13, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // SessionHolder also resolves as qe.BackupRepository.
                KClass kClass23 = ClassRef.kclass(BackupRepository.class);
                org.koin.core.definition.BeanDefinition definition10 = ((org.koin.core.instance.InstanceFactory) result13).getBeanDefinition();
                definition10.setSecondaryTypes(CollectionUtils2.plus(kClass23, (Collection) definition10.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier11 = definition10.getQualifier();
                String str10 = "";
                StringBuilder append10 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass23, append10, ':');
                if (qualifier11 != null) {
                    str10 = qualifier11.getValue();
                }
                String sb10 = append10.append(str10).append(':').append(definition10.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb10, "toString(...)");
                sessionStore.getMappings().put(sb10, (org.koin.core.instance.InstanceFactory) result13);
                app.di4.DependencyFactory logic14 = new app.di4.DependencyFactory(14);
                KClass kClass24 = ClassRef.kclass(GameSourceHolder.class);
                org.koin.core.instance.InstanceFactory result14 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass24, null, logic14, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // GameSourceHolder also resolves as GameSourceContract.
                KClass kClass25 = ClassRef.kclass(app.contract.GameSourceContract.class);
                org.koin.core.definition.BeanDefinition definition11 = ((org.koin.core.instance.InstanceFactory) result14).getBeanDefinition();
                definition11.setSecondaryTypes(CollectionUtils2.plus(kClass25, (Collection) definition11.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier12 = definition11.getQualifier();
                String str11 = "";
                StringBuilder append11 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass25, append11, ':');
                if (qualifier12 != null) {
                    str11 = qualifier12.getValue();
                }
                String sb11 = append11.append(str11).append(':').append(definition11.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb11, "toString(...)");
                sessionStore.getMappings().put(sb11, (org.koin.core.instance.InstanceFactory) result14);
                app.di4.DependencyFactory logic15 = new app.di4.DependencyFactory(15);
                KClass kClass26 = ClassRef.kclass(UploadRecordRepository.class);
                org.koin.core.instance.InstanceFactory result15 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass26, null, logic15, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // UploadRecordRepository also resolves as UploadRecordSource.
                KClass kClass27 = ClassRef.kclass(UploadRecordSource.class);
                org.koin.core.definition.BeanDefinition definition12 = ((org.koin.core.instance.InstanceFactory) result15).getBeanDefinition();
                definition12.setSecondaryTypes(CollectionUtils2.plus(kClass27, (Collection) definition12.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier13 = definition12.getQualifier();
                String str12 = "";
                StringBuilder append12 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass27, append12, ':');
                if (qualifier13 != null) {
                    str12 = qualifier13.getValue();
                }
                String sb12 = append12.append(str12).append(':').append(definition12.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb12, "toString(...)");
                sessionStore.getMappings().put(sb12, (org.koin.core.instance.InstanceFactory) result15);
                app.di4.DependencyFactory logic16 = new app.di4.DependencyFactory(16);
                KClass kClass28 = ClassRef.kclass(VideoInfoManager.class);
                org.koin.core.instance.InstanceFactory result16 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass28, null, logic16, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // VideoInfoManager also resolves as qe.VideoInfoProvider.
                KClass kClass29 = ClassRef.kclass(VideoInfoProvider.class);
                org.koin.core.definition.BeanDefinition definition13 = ((org.koin.core.instance.InstanceFactory) result16).getBeanDefinition();
                definition13.setSecondaryTypes(CollectionUtils2.plus(kClass29, (Collection) definition13.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier14 = definition13.getQualifier();
                String str13 = "";
                StringBuilder append13 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass29, append13, ':');
                if (qualifier14 != null) {
                    str13 = qualifier14.getValue();
                }
                String sb13 = append13.append(str13).append(':').append(definition13.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb13, "toString(...)");
                sessionStore.getMappings().put(sb13, (org.koin.core.instance.InstanceFactory) result16);
                app.di4.DependencyFactory logic17 = new app.di4.DependencyFactory(17);
                KClass kClass30 = ClassRef.kclass(AccountHolder.class);
                org.koin.core.instance.InstanceFactory result17 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass30, null, logic17, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // AccountHolder also resolves as AccountContract.
                KClass kClass31 = ClassRef.kclass(app.contract.AccountContract.class);
                org.koin.core.definition.BeanDefinition definition14 = ((org.koin.core.instance.InstanceFactory) result17).getBeanDefinition();
                definition14.setSecondaryTypes(CollectionUtils2.plus(kClass31, (Collection) definition14.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier15 = definition14.getQualifier();
                String str14 = "";
                StringBuilder append14 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass31, append14, ':');
                if (qualifier15 != null) {
                    str14 = qualifier15.getValue();
                }
                String sb14 = append14.append(str14).append(':').append(definition14.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb14, "toString(...)");
                sessionStore.getMappings().put(sb14, (org.koin.core.instance.InstanceFactory) result17);
                app.di4.DependencyFactory logic18 = new app.di4.DependencyFactory(18);
                KClass kClass32 = ClassRef.kclass(PreferencesHolderViewModel.class);
                // The declare result is cast at once here, so definition15 already holds an
                // InstanceFactory despite its name. The binding steps that follow are the same as
                // in the other blocks, with PreferencesProvider as the extra type.
                org.koin.core.instance.InstanceFactory definition15 = (org.koin.core.instance.InstanceFactory) ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass32, null, logic18, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                KClass kClass33 = ClassRef.kclass(PreferencesProvider.class);
                org.koin.core.definition.BeanDefinition definition16 = definition15.getBeanDefinition();
                definition16.setSecondaryTypes(CollectionUtils2.plus(kClass33, (Collection) definition16.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier16 = definition16.getQualifier();
                String str15 = "";
                StringBuilder append15 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass33, append15, ':');
                if (qualifier16 != null) {
                    str15 = qualifier16.getValue();
                }
                String sb15 = append15.append(str15).append(':').append(definition16.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb15, "toString(...)");
                sessionStore.getMappings().put(sb15, (org.koin.core.instance.InstanceFactory) definition15);
                app.home8.ListContentLambda logic19 = new app.home8.ListContentLambda(26);
                KClass kClass34 = ClassRef.kclass(ChannelHolder.class);
                org.koin.core.instance.InstanceFactory result18 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass34, null, logic19, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // ChannelHolder also resolves as ChannelSource.
                KClass kClass35 = ClassRef.kclass(ChannelSource.class);
                org.koin.core.definition.BeanDefinition definition17 = ((org.koin.core.instance.InstanceFactory) result18).getBeanDefinition();
                definition17.setSecondaryTypes(CollectionUtils2.plus(kClass35, (Collection) definition17.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier17 = definition17.getQualifier();
                String str16 = "";
                StringBuilder append16 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass35, append16, ':');
                if (qualifier17 != null) {
                    str16 = qualifier17.getValue();
                }
                String sb16 = append16.append(str16).append(':').append(definition17.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb16, "toString(...)");
                sessionStore.getMappings().put(sb16, (org.koin.core.instance.InstanceFactory) result18);
                app.home8.ListContentLambda logic20 = new app.home8.ListContentLambda(27);
                KClass kClass36 = ClassRef.kclass(CacheHolderViewModel.class);
                org.koin.core.instance.InstanceFactory definition18 = (org.koin.core.instance.InstanceFactory) ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass36, null, logic20, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // CacheHolderViewModel also resolves as qe.TelveRioService.
                KClass kClass37 = ClassRef.kclass(qe.TelveRioService.class);
                org.koin.core.definition.BeanDefinition definition19 = definition18.getBeanDefinition();
                definition19.setSecondaryTypes(CollectionUtils2.plus(kClass37, (Collection) definition19.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier18 = definition19.getQualifier();
                String str17 = "";
                StringBuilder append17 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass37, append17, ':');
                if (qualifier18 != null) {
                    str17 = qualifier18.getValue();
                }
                String sb17 = append17.append(str17).append(':').append(definition19.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb17, "toString(...)");
                sessionStore.getMappings().put(sb17, (org.koin.core.instance.InstanceFactory) definition18);
                app.home8.ListContentLambda logic21 = new app.home8.ListContentLambda(29);
                KClass kClass38 = ClassRef.kclass(TokenHolder.class);
                org.koin.core.instance.InstanceFactory definition20 = (org.koin.core.instance.InstanceFactory) ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass38, null, logic21, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // Binds TokenHolder to ProxyRepositoryImpl, which is a different class from the
                // qe.ProxyRepository bound to PrivacySettings, so the two keys are built from
                // different classes.
                KClass kClass39 = ClassRef.kclass(ProxyRepositoryImpl.class);
                org.koin.core.definition.BeanDefinition definition21 = definition20.getBeanDefinition();
                definition21.setSecondaryTypes(CollectionUtils2.plus(kClass39, (Collection) definition21.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier19 = definition21.getQualifier();
                String str18 = "";
                StringBuilder append18 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass39, append18, ':');
                if (qualifier19 != null) {
                    str18 = qualifier19.getValue();
                }
                String sb18 = append18.append(str18).append(':').append(definition21.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb18, "toString(...)");
                sessionStore.getMappings().put(sb18, (org.koin.core.instance.InstanceFactory) definition20);
                app.di4.DependencyFactory logic22 = new app.di4.DependencyFactory(0);
                KClass kClass40 = ClassRef.kclass(LazyStoreViewModel.class);
                org.koin.core.instance.InstanceFactory result19 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass40, null, logic22, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // LazyStoreViewModel also resolves as CacheProvider.
                KClass kClass41 = ClassRef.kclass(CacheProvider.class);
                org.koin.core.definition.BeanDefinition definition22 = ((org.koin.core.instance.InstanceFactory) result19).getBeanDefinition();
                definition22.setSecondaryTypes(CollectionUtils2.plus(kClass41, (Collection) definition22.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier20 = definition22.getQualifier();
                String str19 = "";
                StringBuilder append19 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass41, append19, ':');
                if (qualifier20 != null) {
                    str19 = qualifier20.getValue();
                }
                String sb19 = append19.append(str19).append(':').append(definition22.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb19, "toString(...)");
                sessionStore.getMappings().put(sb19, (org.koin.core.instance.InstanceFactory) result19);
                app.di4.DependencyFactory logic23 = new app.di4.DependencyFactory(1);
                KClass kClass42 = ClassRef.kclass(LockedRepository.class);
                org.koin.core.instance.InstanceFactory result20 = ext.StringBuilderExt.declare(new org.koin.core.definition.BeanDefinition(qualifier, kClass42, null, logic23, threadSafeMode, java.util.Collections.emptyList()), sessionStore);
                // qe.Marker is a different class from the domain.Marker bound to AppController, so
                // the two bindings are kept side by side.
                KClass kClass43 = ClassRef.kclass(qe.Marker.class);
                org.koin.core.definition.BeanDefinition definition23 = ((org.koin.core.instance.InstanceFactory) result20).getBeanDefinition();
                definition23.setSecondaryTypes(CollectionUtils2.plus(kClass43, (Collection) definition23.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier qualifier21 = definition23.getQualifier();
                String str20 = "";
                StringBuilder append20 = new StringBuilder();
                ext.StringBuilderExt.appendName(kClass43, append20, ':');
                if (qualifier21 != null) {
                    str20 = qualifier21.getValue();
                }
                String sb21 = append20.append(str20).append(':').append(definition23.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(sb21, "toString(...)");
                sessionStore.getMappings().put(sb21, (org.koin.core.instance.InstanceFactory) result20);
                // Returns Unit because this branch works through the entries it adds to the
                // module, not through a value.
                return lang.Unit.INSTANCE;
            case 25:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                // Resolves a message for the throwable through ErrorMessageResolver, passing a new
                // ProviderFactory(19) on every call.
                return app.errors.ErrorMessageResolver.getErrorMessage(th, new app.store2.ProviderFactory(19));
            case 26:
                // Casts and reads the field with no null check first, so a null argument fails
                // with a NullPointerException at the field access.
                return ((app.gameclear.GameAccountClearUI) obj).clearAsync.value;
            case 27:
                // Reads the same restoreAsync value as case 28; the two differ only in that this
                // case skips the null check.
                return ((app.model.ScriptRestoreUI) obj).restoreAsync.value;
            case 28:
                app.model.ScriptRestoreUI scriptRestoreUI = (app.model.ScriptRestoreUI) obj;
                Intrinsics.checkNotNullParameter(scriptRestoreUI, "$this$startSuspendWork");
                return scriptRestoreUI.restoreAsync.value;
            default:
                // Reached for every index not listed above. The case expects a LifecycleOwner; any
                // other argument fails at this cast.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$rememberSubscriberLifecycle");
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                // A fresh LifecycleRepeatLambda is made per call, so two calls never share this
                // object.
                ui.collect.LifecycleRepeatLambda repeatLambda = new ui.collect.LifecycleRepeatLambda();
                // Touches the constant holder; the value itself is unused.
                int defaultValue = subscriber.SubscriberDefaults.DEFAULT;
                // Pairs the owner's current Lifecycle with the new lambda; each call returns a new
                // KeyWrapper.
                return new app.imaging.KeyWrapper(lifecycle, repeatLambda);
        }
    }
}
