/*
 * A single Function1 whose invoke switches on kind to run one of many unrelated bodies. These
 * bodies copy GameDetailUi and JalmeLiaUi with changed flags, return async fields of several UI
 * state types, apply constraint settings to b2 scopes, build constraint sets, register Koin
 * singleton definitions, and create a PreviewView. Callers pick the body through the constructor
 * argument, as CloudBtnClick does with kinds 0 and 1 and StartLoad with kind 5. The argument
 * passed to invoke must match the chosen body, because each branch casts it without a check. Any
 * kind outside 0 to 28 runs the default branch.
 */
package action;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;

import app.di.DefinitionDispatcher;
import app.download.DownloadManager;
import app.gamedetail.GameDetailUi;
import item.ItemListState;
import app.chat.ui.MappingFunction;
import app.module.ModuleHelpers;
import app.phonecontrol.ConstraintBlock;
import app.pipeline.HashUtils;
import app.task2.NoticeRepository;
import app.ui.account.GameAccountDeleteUi;
import app.upload.LazyDaoHolder;
import app.upload.LazyDaoProvider;
import app.upload.UploadRecordRepository;
import app.upload.VideoStatusRepository;
import app.upload.api.DaoHolder;
import app.upload.api.DaoHolderB;
import app.upload.api.UploadRecordRepositoryApi;
import app.upload.api.VideoStatusRepositoryApi;
import app.uploads.db.UploadRecordAdapters;
import app.uploads.db.UploadRecordDao;
import app.uploads.db.VideoInfoAdapters;
import app.uploads.db.VideoInfoRepository;
import phone.watch.ui.JalmeLiaUi;
import cyvilin.CyviLinShowUI;
import ui.phone.pause.PausePhoneUI;
import welfare.WelfareNewcomerUI;

import java.util.Collection;
import java.util.Map;

import nbe.someone.code.data.database.impl.RoomDB;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

// Shared single-argument lambda bodies, selected by kind.
public final class ScreenConfigurator implements Function1 {
    /**
     * Fixed at construction and the only state, so two instances with the same kind behave
     * identically.
     */
    public final int kind;

    public ScreenConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The fallback qualifier text used when building Koin mapping keys in cases 19 and 24 and
        // for the last key of case 20.
        String empty = "";
        // Every branch that exists only for its side effects returns this Unit value.
        kotlin.Unit unit = xa.p_2.a;
        switch (kind) {
            // Cases 0 and 1 pass the same arguments and mask 24575 to copy$default. They differ
            // only in the second-to-last flag argument, which is true here and false in case 1.
            case 0: {
                GameDetailUi gameDetailUi = (GameDetailUi)arg;
                Ma.j_2.e(gameDetailUi, "$this$ZennoRioPlayUseCase");
                return GameDetailUi.copy$default(gameDetailUi, null, null, null, null, false, null, null, null, false, null, null, null, true, false, 24575);
            }
            case 1: {
                GameDetailUi gameDetailUi = (GameDetailUi)arg;
                Ma.j_2.e(gameDetailUi, "$this$ZennoRioPlayUseCase");
                return GameDetailUi.copy$default(gameDetailUi, null, null, null, null, false, null, null, null, false, null, null, null, false, false, 24575);
            }
            // The negation of the current isCollected is passed in its argument slot, with mask
            // 32255. That slot is computed from the input instead of being fixed as in the
            // neighbouring cases.
            case 2: {
                GameDetailUi gameDetailUi = (GameDetailUi)arg;
                return GameDetailUi.copy$default(gameDetailUi, null, null, null, null, false, null, null, null, !gameDetailUi.isCollected, null, null, null, false, false, 32255);
            }
            // Cases 3 and 4 share mask 16383 and differ only in the last flag argument, which is
            // true here and false in case 4.
            case 3: {
                GameDetailUi gameDetailUi = (GameDetailUi)arg;
                return GameDetailUi.copy$default(gameDetailUi, null, null, null, null, false, null, null, null, false, null, null, null, false, true, 16383);
            }
            case 4: {
                GameDetailUi gameDetailUi = (GameDetailUi)arg;
                return GameDetailUi.copy$default(gameDetailUi, null, null, null, null, false, null, null, null, false, null, null, null, false, false, 16383);
            }
            // Returns the current value held in loadInfoAsync; StartLoad hands this kind to
            // ActionRunner.execute.
            case 5: {
                GameDetailUi gameDetailUi = (GameDetailUi)arg;
                Ma.j_2.e(gameDetailUi, "$this$startSuspendWork");
                return gameDetailUi.loadInfoAsync.value;
            }
            // The body is identical to the default branch, so kind 6, kind 29 and every other
            // unlisted kind give the same result.
            case 6: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.c_2.b(constrainScope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                b2.c_2.a(constrainScope, parent.e, parent.g, 0.0F, 0.0F, 124);
                constrainScope.e(new b2.p_2(null, "spread"));
                constrainScope.c(new b2.p_2(null, "spread"));
                return unit;
            }
            // Makes the same two calls as case 8, in the opposite order, then passes the text
            // "76.0%" to HashUtils.applyPercent.
            case 7: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.f parentBottom = parent.g;
                b2.e_2.c(constrainScope.g, parentBottom, 68, 4);
                b2.c_2.b(constrainScope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                HashUtils.applyPercent(null, "76.0%", constrainScope);
                return unit;
            }
            // Cases 8, 10 and 13 make the same pair of calls and differ only in the number passed
            // with parent.g: 68, 120 and 49 respectively.
            case 8: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.c_2.b(constrainScope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                b2.f parentBottom = parent.g;
                b2.e_2.c(constrainScope.g, parentBottom, 68, 4);
                return unit;
            }
            // Cases 9 and 12 differ only in their numeric arguments: 11 and 10 here, 8 and 18
            // there, each paired with parent.e and parent.f.
            case 9: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.f parentTop = parent.e;
                b2.e_2.c(constrainScope.e, parentTop, 11, 4);
                b2.g_2 parentEnd = parent.f;
                b2.e_2.d(constrainScope.f, parentEnd, 10, 4);
                return unit;
            }
            case 10: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.f parentBottom = parent.g;
                b2.e_2.c(constrainScope.g, parentBottom, 120, 4);
                b2.c_2.b(constrainScope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                return unit;
            }
            // Starts like case 8, with 44 in place of 68. It then passes "9.066667%" and
            // "W,1140:136" to c and e, each wrapped in a b2.p_2.
            case 11: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.c_2.b(constrainScope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                b2.f parentBottom = parent.g;
                b2.e_2.c(constrainScope.g, parentBottom, 44, 4);
                constrainScope.c(new b2.p_2(null, "9.066667%"));
                constrainScope.e(new b2.p_2(null, "W,1140:136"));
                return unit;
            }
            case 12: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.f parentTop = parent.e;
                b2.e_2.c(constrainScope.e, parentTop, 8, 4);
                b2.g_2 parentEnd = parent.f;
                b2.e_2.d(constrainScope.f, parentEnd, 18, 4);
                return unit;
            }
            case 13: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.f parentBottom = parent.g;
                b2.e_2.c(constrainScope.g, parentBottom, 49, 4);
                b2.c_2.b(constrainScope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                return unit;
            }
            // Cases 14, 15, 16, 25 and 26 follow case 5. Each casts the argument to its own UI
            // state type and returns the value of one async field: submitAsync, nextAsync,
            // nextAsync, restoreAsync and loadAsync in that order.
            case 14: {
                ItemListState itemListState = (ItemListState)arg;
                Ma.j_2.e(itemListState, "$this$startSuspendWork");
                return itemListState.submitAsync.value;
            }
            case 15: {
                GameAccountDeleteUi gameAccountDeleteUi = (GameAccountDeleteUi)arg;
                Ma.j_2.e(gameAccountDeleteUi, "$this$startSuspendWork");
                return gameAccountDeleteUi.nextAsync.value;
            }
            case 16: {
                PausePhoneUI pausePhoneUI = (PausePhoneUI)arg;
                Ma.j_2.e(pausePhoneUI, "$this$startSuspendWork");
                return pausePhoneUI.nextAsync.value;
            }
            // Nothing happens beyond the Ma.j_2.e call before Unit is returned.
            case 17: {
                Ma.j_2.e((r1.W_2)arg, "$this$layout");
                return unit;
            }
            case 18: {
                // Maps one SimpleTagInfo to its getTagId() result.
                SimpleTagInfo simpleTagInfo = (SimpleTagInfo)arg;
                Ma.j_2.e(simpleTagInfo, "it");
                return simpleTagInfo.getTagId();
            }
            // Registers five Koin singletons in the root scope: RoomDB, VideoInfoAdapters,
            // UploadRecordAdapters, UploadRecordDao and VideoInfoRepository. Each is created by a
            // DefinitionDispatcher with its own index from 0 to 4.
            case 19: {
                org.koin.core.module.Module module = (org.koin.core.module.Module)arg;
                Ma.j_2.e(module, "$this$module");
                DefinitionDispatcher roomDefinition = new DefinitionDispatcher(0);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass roomType = Ma.v_2.a(RoomDB.class);
                org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // Only RoomDB goes through ModuleHelpers.declareSingle, and the returned factory
                // then gets an extra binding and mapping. The other four are indexed by primary
                // type alone.
                org.koin.core.instance.InstanceFactory roomFactory = ModuleHelpers.declareSingle(new org.koin.core.definition.BeanDefinition(rootQualifier, roomType, null, roomDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                KClass roomBinding = Ma.v_2.a(RoomDB.class);
                org.koin.core.definition.BeanDefinition roomBean = roomFactory.getBeanDefinition();
                // The binding class here is RoomDB again, the same as the primary type, so the
                // mapping below is keyed by that same class.
                roomBean.setSecondaryTypes(ya.n_2.K(roomBinding, (Collection)roomBean.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier roomQualifier = roomBean.getQualifier();
                StringBuilder builder = new StringBuilder();
                ModuleHelpers.appendFullName(roomBinding, builder, ':');
                // The key is built in three parts. First comes whatever
                // ModuleHelpers.appendFullName writes for the binding class with ':' as its
                // separator argument. Then comes the qualifier value, or empty text when the
                // qualifier is null. Last come ':' and the bean's scope qualifier.
                String roomKey = builder.append(roomQualifier != null ? roomQualifier.getValue() : empty).append(':').append(roomBean.getScopeQualifier()).toString();
                Ma.j_2.d(roomKey, "toString(...)");
                // Storing the factory under this key lets lookups by the binding class reach the
                // same factory.
                module.getMappings().put(roomKey, roomFactory);
                DefinitionDispatcher videoInfoAdaptersDefinition = new DefinitionDispatcher(1);
                KClass videoInfoAdaptersType = Ma.v_2.a(VideoInfoAdapters.class);
                org.koin.core.definition.BeanDefinition videoInfoAdaptersBean = new org.koin.core.definition.BeanDefinition(rootQualifier, videoInfoAdaptersType, null, videoInfoAdaptersDefinition, singleton, kotlin.collections.CollectionsKt.emptyList());
                // Each of the remaining definitions is wrapped in a new SingleInstanceFactory and
                // indexed under its primary type only, with no secondary binding or extra key.
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(videoInfoAdaptersBean));
                DefinitionDispatcher uploadRecordAdaptersDefinition = new DefinitionDispatcher(2);
                KClass uploadRecordAdaptersType = Ma.v_2.a(UploadRecordAdapters.class);
                org.koin.core.definition.BeanDefinition uploadRecordAdaptersBean = new org.koin.core.definition.BeanDefinition(rootQualifier, uploadRecordAdaptersType, null, uploadRecordAdaptersDefinition, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(uploadRecordAdaptersBean));
                DefinitionDispatcher uploadRecordDaoDefinition = new DefinitionDispatcher(3);
                KClass uploadRecordDaoType = Ma.v_2.a(UploadRecordDao.class);
                org.koin.core.definition.BeanDefinition uploadRecordDaoBean = new org.koin.core.definition.BeanDefinition(rootQualifier, uploadRecordDaoType, null, uploadRecordDaoDefinition, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(uploadRecordDaoBean));
                DefinitionDispatcher videoInfoRepositoryDefinition = new DefinitionDispatcher(4);
                KClass videoInfoRepositoryType = Ma.v_2.a(VideoInfoRepository.class);
                org.koin.core.definition.BeanDefinition videoInfoRepositoryBean = new org.koin.core.definition.BeanDefinition(rootQualifier, videoInfoRepositoryType, null, videoInfoRepositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList());
                module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(videoInfoRepositoryBean));
                return unit;
            }
            // Registers four root-scope singletons, each through declareSingle plus one extra
            // binding. LazyDaoHolder is bound as DaoHolder, LazyDaoProvider as DaoHolderB,
            // UploadRecordRepository as UploadRecordRepositoryApi and VideoStatusRepository as
            // VideoStatusRepositoryApi. They use DefinitionDispatcher indexes 5 to 8.
            case 20: {
                org.koin.core.module.Module module = (org.koin.core.module.Module)arg;
                Ma.j_2.e(module, "$this$module");
                DefinitionDispatcher holderADefinition = new DefinitionDispatcher(5);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass holderAType = Ma.v_2.a(LazyDaoHolder.class);
                org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.instance.InstanceFactory holderAFactory = ModuleHelpers.declareSingle(new org.koin.core.definition.BeanDefinition(rootQualifier, holderAType, null, holderADefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                KClass holderABinding = Ma.v_2.a(DaoHolder.class);
                org.koin.core.definition.BeanDefinition holderABean = holderAFactory.getBeanDefinition();
                holderABean.setSecondaryTypes(ya.n_2.K(holderABinding, (Collection)holderABean.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier holderAQualifier = holderABean.getQualifier();
                StringBuilder builder = new StringBuilder();
                ModuleHelpers.appendFullName(holderABinding, builder, ':');
                String holderAKey = builder.append(holderAQualifier != null ? holderAQualifier.getValue() : "").append(':').append(holderABean.getScopeQualifier()).toString();
                Ma.j_2.d(holderAKey, "toString(...)");
                // The mappings map is fetched once and reused for all four extra keys. Map.put
                // replaces any entry already stored under the same key.
                Map mappings = module.getMappings();
                mappings.put(holderAKey, holderAFactory);
                DefinitionDispatcher holderBDefinition = new DefinitionDispatcher(6);
                KClass holderBType = Ma.v_2.a(LazyDaoProvider.class);
                org.koin.core.instance.InstanceFactory holderBFactory = ModuleHelpers.declareSingle(new org.koin.core.definition.BeanDefinition(rootQualifier, holderBType, null, holderBDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                KClass holderBBinding = Ma.v_2.a(DaoHolderB.class);
                org.koin.core.definition.BeanDefinition holderBBean = holderBFactory.getBeanDefinition();
                holderBBean.setSecondaryTypes(ya.n_2.K(holderBBinding, (Collection)holderBBean.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier holderBQualifier = holderBBean.getQualifier();
                // A fresh StringBuilder for each key keeps the text of the previous key out of it.
                StringBuilder builder1 = new StringBuilder();
                ModuleHelpers.appendFullName(holderBBinding, builder1, ':');
                String holderBKey = builder1.append(holderBQualifier != null ? holderBQualifier.getValue() : "").append(':').append(holderBBean.getScopeQualifier()).toString();
                Ma.j_2.d(holderBKey, "toString(...)");
                mappings.put(holderBKey, holderBFactory);
                DefinitionDispatcher uploadRecordRepositoryDefinition = new DefinitionDispatcher(7);
                KClass uploadRecordRepositoryType = Ma.v_2.a(UploadRecordRepository.class);
                org.koin.core.instance.InstanceFactory uploadRecordRepositoryFactory = ModuleHelpers.declareSingle(new org.koin.core.definition.BeanDefinition(rootQualifier, uploadRecordRepositoryType, null, uploadRecordRepositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                KClass uploadRecordRepositoryBinding = Ma.v_2.a(UploadRecordRepositoryApi.class);
                org.koin.core.definition.BeanDefinition uploadRecordRepositoryBean = uploadRecordRepositoryFactory.getBeanDefinition();
                uploadRecordRepositoryBean.setSecondaryTypes(ya.n_2.K(uploadRecordRepositoryBinding, (Collection)uploadRecordRepositoryBean.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier uploadRecordRepositoryQualifier = uploadRecordRepositoryBean.getQualifier();
                StringBuilder builder2 = new StringBuilder();
                ModuleHelpers.appendFullName(uploadRecordRepositoryBinding, builder2, ':');
                String uploadRecordRepositoryKey = builder2.append(uploadRecordRepositoryQualifier != null ? uploadRecordRepositoryQualifier.getValue() : "").append(':').append(uploadRecordRepositoryBean.getScopeQualifier()).toString();
                Ma.j_2.d(uploadRecordRepositoryKey, "toString(...)");
                mappings.put(uploadRecordRepositoryKey, uploadRecordRepositoryFactory);
                DefinitionDispatcher videoStatusRepositoryDefinition = new DefinitionDispatcher(8);
                KClass videoStatusRepositoryType = Ma.v_2.a(VideoStatusRepository.class);
                org.koin.core.instance.InstanceFactory videoStatusRepositoryFactory = ModuleHelpers.declareSingle(new org.koin.core.definition.BeanDefinition(rootQualifier, videoStatusRepositoryType, null, videoStatusRepositoryDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                KClass videoStatusRepositoryBinding = Ma.v_2.a(VideoStatusRepositoryApi.class);
                org.koin.core.definition.BeanDefinition videoStatusRepositoryBean = videoStatusRepositoryFactory.getBeanDefinition();
                videoStatusRepositoryBean.setSecondaryTypes(ya.n_2.K(videoStatusRepositoryBinding, (Collection)videoStatusRepositoryBean.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier videoStatusRepositoryQualifier = videoStatusRepositoryBean.getQualifier();
                StringBuilder builder3 = new StringBuilder();
                ModuleHelpers.appendFullName(videoStatusRepositoryBinding, builder3, ':');
                String videoStatusRepositoryKey = builder3.append(videoStatusRepositoryQualifier != null ? videoStatusRepositoryQualifier.getValue() : empty).append(':').append(videoStatusRepositoryBean.getScopeQualifier()).toString();
                Ma.j_2.d(videoStatusRepositoryKey, "toString(...)");
                mappings.put(videoStatusRepositoryKey, videoStatusRepositoryFactory);
                return unit;
            }
            // Cases 21 and 22 call JalmeLiaUi.copy with mask 223 and differ only in the fifth
            // argument, which is true here and false in case 22.
            case 21: {
                JalmeLiaUi jalmeLiaUi = (JalmeLiaUi)arg;
                return JalmeLiaUi.copy(jalmeLiaUi, null, null, null, false, true, false, null, 223);
            }
            case 22: {
                JalmeLiaUi jalmeLiaUi = (JalmeLiaUi)arg;
                return JalmeLiaUi.copy(jalmeLiaUi, null, null, null, false, false, false, null, 223);
            }
            case 23: {
                // Builds a PreviewView for the given Context. A value of -1 for both sizes is
                // ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its container. The scale
                // type is FILL_CENTER and the implementation mode is COMPATIBLE.
                Context androidViewContext = (Context)arg;
                Ma.j_2.e(androidViewContext, "androidViewContext");
                PreviewView previewView = new PreviewView(androidViewContext);
                previewView.setScaleType(V.i_2.FILL_CENTER);
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setImplementationMode(V.h_2.COMPATIBLE);
                return previewView;
            }
            // Registers DownloadManager as a root-scope singleton through DefinitionDispatcher
            // index 24. The same factory is also mapped under NoticeRepository, so a lookup of
            // either type reaches it.
            case 24: {
                org.koin.core.module.Module module = (org.koin.core.module.Module)arg;
                Ma.j_2.e(module, "$this$module");
                DefinitionDispatcher downloadDefinition = new DefinitionDispatcher(24);
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                KClass downloadType = Ma.v_2.a(DownloadManager.class);
                org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.instance.InstanceFactory downloadFactory = ModuleHelpers.declareSingle(new org.koin.core.definition.BeanDefinition(rootQualifier, downloadType, null, downloadDefinition, singleton, kotlin.collections.CollectionsKt.emptyList()), module);
                KClass noticeBinding = Ma.v_2.a(NoticeRepository.class);
                org.koin.core.definition.BeanDefinition downloadBean = downloadFactory.getBeanDefinition();
                downloadBean.setSecondaryTypes(ya.n_2.K(noticeBinding, (Collection)downloadBean.getSecondaryTypes()));
                org.koin.core.qualifier.Qualifier downloadQualifier = downloadBean.getQualifier();
                StringBuilder builder = new StringBuilder();
                ModuleHelpers.appendFullName(noticeBinding, builder, ':');
                String downloadKey = builder.append(downloadQualifier != null ? downloadQualifier.getValue() : empty).append(':').append(downloadBean.getScopeQualifier()).toString();
                Ma.j_2.d(downloadKey, "toString(...)");
                module.getMappings().put(downloadKey, downloadFactory);
                return unit;
            }
            case 25: {
                CyviLinShowUI cyviLinShowUI = (CyviLinShowUI)arg;
                Ma.j_2.e(cyviLinShowUI, "$this$startSuspendWork");
                return cyviLinShowUI.restoreAsync.value;
            }
            case 26: {
                WelfareNewcomerUI welfareNewcomerUI = (WelfareNewcomerUI)arg;
                Ma.j_2.e(welfareNewcomerUI, "$this$startSuspendWork");
                return welfareNewcomerUI.loadAsync.value;
            }
            // Creates six named references and constrains them. bottomBg uses a nested
            // ScreenConfigurator of kind 29, which is unlisted and so runs the default branch.
            // topBg uses MappingFunction(0), and redPoint uses a ConstraintBlock built from topBg.
            case 27: {
                b2.h_2 constraintSet = (b2.o)arg;
                Ma.j_2.e(constraintSet, "$this$ConstraintSet");
                b2.d_2 bottomBg = new b2.d_2("bottomBg");
                b2.d_2 topBg = new b2.d_2("topBg");
                b2.d_2 redPoint = new b2.d_2("redPoint");
                b2.d_2 hourText = new b2.d_2("hourText");
                b2.d_2 divider = new b2.d_2("divider");
                b2.d_2 dayText = new b2.d_2("dayText");
                // hourText, divider and dayText are passed together as one array, with b2.e_2.d,
                // before their individual constraints are set.
                constraintSet.d(new b2.r_2[]{hourText, divider, dayText}, b2.e_2.d);
                constraintSet.c(bottomBg, new ScreenConfigurator(29));
                constraintSet.c(topBg, new MappingFunction(0));
                constraintSet.c(redPoint, new ConstraintBlock(topBg, 3));
                Object constrainDefaults = b2.c_2.k;
                // hourText and dayText each get a new b2.c_2 built from the reference id and the
                // object returned by constraintSet.b, and both are given topBg's d and f fields.
                // divider instead gets only the V1.f value, passed through c.
                f2.g_2 hourReference = constraintSet.b(hourText);
                Object hourId = hourText.c;
                b2.c_2.b(new b2.c_2(hourId, hourReference), topBg.d, topBg.f, 0.0F, 0.0F, 0.0F, 124);
                f2.g_2 dividerReference = constraintSet.b(divider);
                Object dividerId = divider.c;
                b2.c_2 dividerScope = new b2.c_2(dividerId, dividerReference);
                V1.f dividerHeight = new V1.f(2);
                dividerScope.c(new b2.p_2(dividerHeight, null));
                f2.g_2 dayReference = constraintSet.b(dayText);
                Object dayId = dayText.c;
                b2.c_2.b(new b2.c_2(dayId, dayReference), topBg.d, topBg.f, 0.0F, 0.0F, 0.0F, 124);
                return unit;
            }
            // Creates seven references. bg and title use MappingFunction kinds 1 and 2, and the
            // rest use ConstraintBlocks, each built from an earlier reference: star1 and title2
            // from title, star2 from star1, and image and content from title2.
            case 28: {
                b2.h_2 constraintSet = (b2.o)arg;
                Ma.j_2.e(constraintSet, "$this$ConstraintSet");
                b2.d_2 bg = new b2.d_2("bg");
                b2.d_2 title = new b2.d_2("title");
                b2.d_2 title2 = new b2.d_2("title2");
                b2.d_2 star1 = new b2.d_2("star1");
                b2.d_2 star2 = new b2.d_2("star2");
                b2.d_2 image = new b2.d_2("image");
                b2.d_2 content = new b2.d_2("content");
                constraintSet.c(bg, new MappingFunction(1));
                constraintSet.c(title, new MappingFunction(2));
                constraintSet.c(star1, new ConstraintBlock(title, 4));
                constraintSet.c(star2, new ConstraintBlock(star1, 5));
                constraintSet.c(title2, new ConstraintBlock(title, 6));
                constraintSet.c(image, new ConstraintBlock(title2, 7));
                constraintSet.c(content, new ConstraintBlock(title2, 8));
                return unit;
            }
            // Reached for every kind not matched above, including the 29 used inside case 27. Its
            // body is identical to case 6.
            default: {
                b2.c_2 constrainScope = (b2.c_2)arg;
                Ma.j_2.e(constrainScope, "$this$constrain");
                b2.d_2 parent = constrainScope.c;
                b2.c_2.b(constrainScope, parent.d, parent.f, 0.0F, 0.0F, 0.0F, 124);
                b2.c_2.a(constrainScope, parent.e, parent.g, 0.0F, 0.0F, 124);
                constrainScope.e(new b2.p_2(null, "spread"));
                constrainScope.c(new b2.p_2(null, "spread"));
                return unit;
            }
        }
    }
}
