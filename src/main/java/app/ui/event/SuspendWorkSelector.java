/*
 * A single Function1 that acts as one of many small lambdas, chosen by the caseIndex fixed at
 * construction. Each invoke casts its argument to the type its case expects, so an argument of the
 * wrong type throws ClassCastException, and most cases also reject a null argument first. Many
 * cases return the current value of an async holder on a UI state; others return keys, constants
 * or type names, and one registers Koin definitions into a module. OnInitialClickEvent uses case 0
 * and OnWikiClickEvent uses case 1.
 */
package app.ui.event;

import app.backup4.RenewalModule;

import app.valvilio.ZennoRioLaunchState;

import app.lormenix.ZennoRioPhoneUi;

import app.telribex.item.PhoneRenewalAppUI;

import app.context.ContextElement;

import app.homephone.HomePhoneUI;

import app.item.ItemSpan;

import app.item.ItemSpanScope;

import app.profile.MineProfileNickUI;

import app.reset.PhoneResetUI;

import app.config.ScriptProxyWatchConfig;

import app.text.StringBuilderExt;

import app.typeutil.TypeNames;



import kotlin.jvm.functions.Function1;

import app.util.NetworkRequestFactory;

import backup.ItemInfo;

import backup.PhoneBackupRecordUI;

import sybeno.GameAccountShareUI;

import java.util.Collection;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import markers.Marker;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4;

import nbe.someone.code.im.data.impl.db.ImDataDB;

import prirevik.PrireVikUi;

import velleto.SolneRioUI;

import welfare2.WelfareItem;

import app.chat.item.ChatMessageItem;

import app.data.chat.ChatStore;

import page2.BasePage;

import settingstate.PageViewState;

import groupText.GroupTextUI;

import app.session8.UserStore;

import app.session8.ChatRepository;



import app.session7.SessionRepository;

public final class SuspendWorkSelector implements Function1 {

    /**
     * Chooses the branch of invoke. Values 0 to 28 select a case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;

    public SuspendWorkSelector(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object obj) {
        // The switch runs on every call, but caseIndex never changes, so a given instance always
        // takes the same branch.
        switch (this.caseIndex) {
            // Returns the value initialAsync holds at the moment of the call, not the holder
            // itself.
            case 0: { PrireVikUi $this$startSuspendWork = (PrireVikUi) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork, "$this$startSuspendWork"); return $this$startSuspendWork.initialAsync.value; }
            case 1: { PrireVikUi $this$PhoneWikiUseCase = (PrireVikUi) obj; Intrinsics.checkNotNullParameter($this$PhoneWikiUseCase, "$this$PhoneWikiUseCase"); return $this$PhoneWikiUseCase.wikiAsync.value; }
            // Checks the chat item for null, then returns Unit without using the item.
            case 2: Intrinsics.checkNotNullParameter((ChatMessageItem) obj, "it"); return Unit.INSTANCE;
            // Cases 3 and 4 read the cancel holder and the confirm holder of the same launch
            // state, so one state type serves two actions.
            case 3: { ZennoRioLaunchState $this$startSuspendWork2 = (ZennoRioLaunchState) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork2, "$this$startSuspendWork"); return $this$startSuspendWork2.cancelAsync.value; }
            case 4: { ZennoRioLaunchState $this$startSuspendWork3 = (ZennoRioLaunchState) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork3, "$this$startSuspendWork"); return $this$startSuspendWork3.confirmAsync.value; }
            // Builds a new ItemSpan from ItemSpanScope.SPAN_COUNT on every call; the scope passed
            // in is only checked for null.
            case 5: { ItemSpanScope $this$item = (ItemSpanScope) obj; Intrinsics.checkNotNullParameter($this$item, "$this$item"); return new ItemSpan(NetworkRequestFactory.toSpan(ItemSpanScope.SPAN_COUNT)); }
            // Returns the boxed Integer unchanged. The intValue call throws on a null argument,
            // and its result is discarded.
            case 6: { Integer $dstr$it = (Integer) obj; $dstr$it.intValue(); return $dstr$it; }
            // Cases 7, 17 and 18 each map an element to one of its fields or getters: the game id,
            // the welfare key or the record id.
            case 7: { SimpleGameInfo4 it = (SimpleGameInfo4) obj; Intrinsics.checkNotNullParameter(it, "it"); return it.getGameId(); }
            case 8: { ZennoRioPhoneUi $this$startSuspendWork4 = (ZennoRioPhoneUi) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork4, "$this$startSuspendWork"); return $this$startSuspendWork4.accountAsync.value; }
            case 9: { ZennoRioPhoneUi $this$startSuspendWork5 = (ZennoRioPhoneUi) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork5, "$this$startSuspendWork"); return $this$startSuspendWork5.purchaseAsync.value; }
            case 10: { ScriptProxyWatchConfig $this$startSuspendWork6 = (ScriptProxyWatchConfig) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork6, "$this$startSuspendWork"); return $this$startSuspendWork6.data.value; }
            // Never fails on a mismatch: an element that is not a ContextElement, or a null one,
            // yields null.
            case 11: { CoroutineContext.Element upperElement = (CoroutineContext.Element) obj; return (upperElement instanceof ContextElement ? (ContextElement) upperElement : null); }
            // Unlike the cases around it, this one does no null check; a null argument fails at
            // the field read instead.
            case 12: return ((GameAccountShareUI) obj).createAsync.value;
            case 13: { PhoneResetUI $this$startSuspendWork7 = (PhoneResetUI) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork7, "$this$startSuspendWork"); return $this$startSuspendWork7.resetAsync.value; }
            case 14: { MineProfileNickUI $this$startSuspendWork8 = (MineProfileNickUI) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork8, "$this$startSuspendWork"); return $this$startSuspendWork8.updateAsync.value; }
            // Cases 15, 19 and 24 return the refreshAsync holder itself, while cases 16, 20 and 25
            // return its current value, so the same UI type is used both ways.
            case 15: { PhoneBackupRecordUI $this$checkRefreshBusy$iv$iv = (PhoneBackupRecordUI) obj; Intrinsics.checkNotNullParameter($this$checkRefreshBusy$iv$iv, "$this$checkRefreshBusy"); return $this$checkRefreshBusy$iv$iv.refreshAsync; }
            case 16: { PhoneBackupRecordUI $this$startSuspendWork9 = (PhoneBackupRecordUI) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork9, "$this$startSuspendWork"); return $this$startSuspendWork9.refreshAsync.value; }
            case 17: { WelfareItem it2 = (WelfareItem) obj; Intrinsics.checkNotNullParameter(it2, "it"); return it2.getKey(); }
            case 18: { ItemInfo it3 = (ItemInfo) obj; Intrinsics.checkNotNullParameter(it3, "it"); return it3.recordId; }
            case 19: { PhoneRenewalAppUI $this$checkRefreshBusy$iv$iv2 = (PhoneRenewalAppUI) obj; Intrinsics.checkNotNullParameter($this$checkRefreshBusy$iv$iv2, "$this$checkRefreshBusy"); return $this$checkRefreshBusy$iv$iv2.refreshAsync; }
            case 20: { PhoneRenewalAppUI $this$startSuspendWork10 = (PhoneRenewalAppUI) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork10, "$this$startSuspendWork"); return $this$startSuspendWork10.refreshAsync.value; }
            // Cases 21 and 27 accept any non-null Marker or BasePage and always answer true.
            case 21: Intrinsics.checkNotNullParameter((Marker) obj, "<this>"); return Boolean.TRUE;
            // Returns whatever TypeNames.typeName produces for the given class.
            case 22: { KClass it4 = (KClass) obj; Intrinsics.checkNotNullParameter(it4, "it"); return TypeNames.typeName(it4); }
            case 23: { SolneRioUI $this$startSuspendWork11 = (SolneRioUI) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork11, "$this$startSuspendWork"); return $this$startSuspendWork11.importAsync.value; }
            case 24: { HomePhoneUI $this$checkRefreshBusy$iv$iv3 = (HomePhoneUI) obj; Intrinsics.checkNotNullParameter($this$checkRefreshBusy$iv$iv3, "$this$checkRefreshBusy"); return $this$checkRefreshBusy$iv$iv3.refreshAsync; }
            case 25: { HomePhoneUI $this$startSuspendWork12 = (HomePhoneUI) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork12, "$this$startSuspendWork"); return $this$startSuspendWork12.refreshAsync.value; }
            // Registers five singleton definitions in the given Koin module, each supplied by a
            // RenewalModule numbered 4 to 8. All of them use the root scope qualifier, have no
            // qualifier of their own and start with an empty secondary-type list.
            case 26: { org.koin.core.module.Module $this$module = (org.koin.core.module.Module) obj; Intrinsics.checkNotNullParameter($this$module, "$this$module");
                RenewalModule repositoryDefinition = new RenewalModule(4); org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass repositoryType = Reflection.getOrCreateKotlinClass(SessionRepository.class); org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // The first definition, for the app.session7 SessionRepository, goes through
                // StringBuilderExt.registerSingle, which returns the factory whose bean is
                // adjusted below.
                org.koin.core.instance.InstanceFactory repositoryFactory = StringBuilderExt.registerSingle(new org.koin.core.definition.BeanDefinition(rootQualifier, repositoryType, null, repositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), $this$module);
                // bind the repository to ChatStore as a secondary type and index it under that type
                KClass boundType = Reflection.getOrCreateKotlinClass(ChatStore.class); org.koin.core.definition.BeanDefinition repositoryBean = repositoryFactory.getBeanDefinition();
                // The new list is built by ya.n_2.K from ChatStore's class and the old secondary
                // types, and it replaces the old list on the bean.
                repositoryBean.setSecondaryTypes(ya.n_2.K(boundType, (Collection) repositoryBean.getSecondaryTypes())); org.koin.core.qualifier.Qualifier beanQualifier = repositoryBean.getQualifier();
                StringBuilder builder = new StringBuilder(); StringBuilderExt.appendClassName(boundType, builder, ':');
                // The key is the text appendClassName writes for ChatStore, followed by the bean's
                // qualifier value (nothing when the bean has no qualifier), a colon and the scope
                // qualifier. The factory is then put into the module's mappings under that key.
                String mappingKey = builder.append(beanQualifier != null ? beanQualifier.getValue() : "").append(':').append(repositoryBean.getScopeQualifier()).toString();
                Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)"); $this$module.getMappings().put(mappingKey, repositoryFactory);
                RenewalModule dbDefinition = new RenewalModule(5); KClass dbType = Reflection.getOrCreateKotlinClass(ImDataDB.class);
                // The other four beans skip registerSingle. Each is wrapped in a
                // SingleInstanceFactory and indexed by its primary type only: ImDataDB here, then
                // UserStore, the app.session8 SessionRepository and ChatRepository.
                org.koin.core.definition.BeanDefinition dbBean = new org.koin.core.definition.BeanDefinition(rootQualifier, dbType, null, dbDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()); $this$module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(dbBean));
                RenewalModule userDefinition = new RenewalModule(6); KClass userType = Reflection.getOrCreateKotlinClass(UserStore.class);
                org.koin.core.definition.BeanDefinition userBean = new org.koin.core.definition.BeanDefinition(rootQualifier, userType, null, userDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()); $this$module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(userBean));
                RenewalModule sessionDefinition = new RenewalModule(7); KClass sessionType = Reflection.getOrCreateKotlinClass(app.session8.SessionRepository.class);
                org.koin.core.definition.BeanDefinition sessionBean = new org.koin.core.definition.BeanDefinition(rootQualifier, sessionType, null, sessionDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()); $this$module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(sessionBean));
                RenewalModule chatDefinition = new RenewalModule(8); KClass chatType = Reflection.getOrCreateKotlinClass(ChatRepository.class);
                org.koin.core.definition.BeanDefinition chatBean = new org.koin.core.definition.BeanDefinition(rootQualifier, chatType, null, chatDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()); $this$module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(chatBean));
                // Returns Unit once all five definitions have been added to the module.
                return Unit.INSTANCE; }
            case 27: Intrinsics.checkNotNullParameter((BasePage) obj, "it"); return Boolean.TRUE;
            case 28: { GroupTextUI $this$startSuspendWork13 = (GroupTextUI) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork13, "$this$startSuspendWork"); return $this$startSuspendWork13.postAsync.value; }
            // Reached for caseIndex 29 and for any value outside 0 to 28; it reads status from a
            // PageViewState.
            default: { PageViewState $this$startSuspendWork14 = (PageViewState) obj; Intrinsics.checkNotNullParameter($this$startSuspendWork14, "$this$startSuspendWork"); return $this$startSuspendWork14.status.value; }
        }
    }

}
