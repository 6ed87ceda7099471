/*
 * Builds screen view models and presenters for a Koin container, choosing the type by the integer
 * code stored in the instance. Koin calls invoke with the resolving Scope and the ParametersHolder
 * given at lookup. The matching branch gets the Koin instance from the scope and, for screens that
 * need one, pulls a single typed argument out of the holder. It then passes both, plus a freshly
 * built initial UI object where the constructor takes one, to the target constructor. A missing
 * required argument ends the call with DefinitionParameterException instead of returning null.
 */
package app.viewmodel;

import app.flow.collect.PhoneControlPresenter;

import app.flow3.JalmeLiaViewModel;

import app.collection.CollectionHelper;
import kotlin.collections.EmptyList;
import org.koin.core.parameter.ParametersHolder;

import org.koin.core.error.DefinitionParameterException;

import app.format.FormatUtil;

import app.session5.SessionViewModel;

import app.filters.SyncViewModel;

import kotlin.jvm.functions.Function2;

import app.route.cache.DefaultChangeFilter;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

import app.koin.ScopeAdapter;

import app.range.IntProgression;
import app.range.IntProgressionIterator;

import app.util.CropperComposables;

import app.backup7.PhoneBackupSelectState;
import app.home.feed.HomeFeedModule;
import app.home.HomeViewModel;
import app.home2.GroupViewModel;
import app.feed.sync.SquareViewModel;
import app.home.style.LatestGameStyle;
import app.telribex.flow.TelriBexFlowFactory;
import backup.PhoneBackupRecordUI;
import ui.paging.VisibleIndexInfo;
import app.pulltorefresh.PullRefreshState;
import app.update.dispatch.GameDetailViewModel;
import app.list2.EvriRaSelectPresenter;
import app.items.PhoneGroupManageModel;
import app.user2.PhoneGroupMovePresenter;
import app.order.list2.OrderListPresenter;
import app.createposts.ui.CreatePostsUi;
import app.ui.factory3.ScreenFactory;
import app.order.OrderDetailUI;
import app.feature.StartupFeature;
import app.phone.renewal2.PhoneRenewalUI;
import renewalvm.PhoneRenewalViewModel;
import app.flow.collect3.SearchGameViewModel;
import plugin.CommonPlugin;
import app.phone.clean.DallaLioUi;
import tellaza.GardaLiaInstallAction;
import gardalia.ReplyListModule;
import app.telribex.item.PhoneRenewalAppUI;
import app.setup.PluginSetupModule;
import app.login.cancel.CancelInputUI;
import telribex.factory.TelriBexFactory;
import ui.cancel.CancelSuccessUI;
import app.nav.cancel.CancelSuccessRouteFactory;
import app.state2.Init;
import settingstate.PageViewState;
import app.setting.SettingViewModel;
import webpage.WebUI;
import webpage.WebViewModel;
import mediapreview.MediaPreviewUI;
import mediapreview.MediaPreviewFactory;
import flag.ShareViewModel;
import item.ItemListState;
import item.ItemInfo;
import app.report.ReportViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import usercollect.UserCollectListArgs;

import java.util.ArrayList;
import java.util.Iterator;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputArgs;
import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessArgs;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsArgs;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;
import nbe.someone.code.ui.impl.page.order.list.OrderListArgs;
import nbe.someone.code.ui.impl.page.phone.backup.record.PhoneBackupRecordArgs;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageArgs;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppArgs;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectArgs;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;
import nbe.someone.code.ui.impl.page.report.ReportArgs;
import nbe.someone.code.ui.impl.page.search.game.SearchGameArgs;
import nbe.someone.code.ui.impl.page.setting.SettingArgs;
import nbe.someone.code.ui.impl.page.web.WebArgs;

import app.textfield.TextFieldState;

/**
 * One class stands in for many separate factory lambdas: the constructor argument decides which
 * branch of invoke runs, so each registration needs its own instance carrying the right code.
 */
public final class ViewModelFactory3 implements Function2 {
  /**
   * Branch selector read on every invoke call. Codes 0 through 28 pick a named branch, and any
   * other value, negative or larger, falls to the default branch that builds ShareViewModel.
   * Because the field is final, an instance keeps building the same type for its whole life.
   */
  public final int kind;

  /**
   * No range check happens here. An out-of-range code is accepted and only shows up later, when
   * invoke silently builds the default ShareViewModel.
   */
  public ViewModelFactory3(int i) {
    this.kind = i;
  }

  /**
   * Expects obj to be a ViewModelScope and obj2 an ParametersHolder. Any other type fails the cast
   * with ClassCastException before any check runs. A null for either one is rejected by the Kotlin
   * null checks at the top of every branch.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each of the thirty branches repeats the same two casts and two null checks before doing its
    // own work. A change to how the scope or the holder is checked therefore has to be made in
    // every branch.
    switch (kind) {
      case 0: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // The argument is looked up by its Kotlin class, so the caller must supply a
        // UserCollectListArgs among the parameters. When getOrNull returns null, control skips the
        // constructor and reaches the throw below.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(UserCollectListArgs.class));
        if (value != null) {
          // This branch takes the container from the scope's get_koin rather than asking the scope
          // to resolve a Koin instance through scope.get as most other branches do.
          return new ScopeAdapter(scope.get_koin(), (UserCollectListArgs) value);
        }
        // The message is started with "No value found for type '" and finished by
        // FormatUtil.appendTypeName with the class and a closing quote character. Every branch
        // that needs an argument ends with this same pattern for its own argument type.
        throw new DefinitionParameterException(FormatUtil.appendTypeName(UserCollectListArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 1: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolves Koin through the scope with no qualifier and no parameters. This lookup runs
        // before the argument check, so a scope that cannot supply Koin fails here even when the
        // argument is present.
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(PhoneControlArgs.class));
        if (value != null) {
          return new PhoneControlPresenter(context, (PhoneControlArgs) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(PhoneControlArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 2: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // Same shape as the branches around it: resolve Koin, fetch the typed argument, and either
        // construct or throw; only the argument class and the constructed type differ.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(JalmeLiaArgs.class));
        if (value != null) {
          return new JalmeLiaViewModel(context, (JalmeLiaArgs) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(JalmeLiaArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 3: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(PhoneBackupSelectArgs.class));
        if (value != null) {
          // The one DefaultChangeFilter instance fills both the first and third slots of the
          // state. EmptyList.INSTANCE fills the middle slot, so the select state begins with an
          // empty list.
          DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
          return new HomeFeedModule(context, (PhoneBackupSelectArgs) value, new PhoneBackupSelectState(defaultChangeFilter, EmptyList.INSTANCE, defaultChangeFilter));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(PhoneBackupSelectArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 4: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(PhoneBackupRecordArgs.class));
        if (value != null) {
          DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
          // Each call builds a new VisibleIndexInfo(0, 0) and a new PullRefreshState, so two
          // TelriBexFlowFactory objects never hold the same instances of those. The filter and the
          // empty list, by contrast, are the shared single instances.
          return new TelriBexFlowFactory(context, (PhoneBackupRecordArgs) value, new PhoneBackupRecordUI(defaultChangeFilter, defaultChangeFilter, EmptyList.INSTANCE, new VisibleIndexInfo(0, 0), new PullRefreshState()));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(PhoneBackupRecordArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 5: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // No argument is read from the holder in this branch. Only the null check touches it, so
        // any parameters the caller passes are ignored and only the resolved Koin reaches
        // SessionViewModel.
        return new SessionViewModel((Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 6: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // The lookup key is GameDetailArgs. The constructor receives the argument as looked up,
        // with no initial UI object built here.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(GameDetailArgs.class));
        if (value != null) {
          return new GameDetailViewModel(context, (GameDetailArgs) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(GameDetailArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 7: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // Presenter branch for EvriRaSelectArgs. The argument object is handed on as is, and
        // absence leads to the exception naming EvriRaSelectArgs.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(EvriRaSelectArgs.class));
        if (value != null) {
          return new EvriRaSelectPresenter(context, (EvriRaSelectArgs) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(EvriRaSelectArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 8: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // PhoneGroupManageModel gets only the container and its args. Any initial state it needs
        // must come from its own constructor, not from this factory.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(PhoneGroupManageArgs.class));
        if (value != null) {
          return new PhoneGroupManageModel(context, (PhoneGroupManageArgs) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(PhoneGroupManageArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 9: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // Like the preceding branch but keyed on PhoneGroupMoveArgs. Passing manage args to a move
        // registration would not satisfy this lookup and would end in the exception.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(PhoneGroupMoveArgs.class));
        if (value != null) {
          return new PhoneGroupMovePresenter(context, (PhoneGroupMoveArgs) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(PhoneGroupMoveArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 10: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // OrderListPresenter receives the resolved Koin and the OrderListArgs, with nothing else
        // prepared here.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(OrderListArgs.class));
        if (value != null) {
          return new OrderListPresenter(context, (OrderListArgs) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(OrderListArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 11: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(CreatePostsArgs.class));
        if (value != null) {
          CreatePostsArgs args = (CreatePostsArgs) value;
          // Here the container comes from get_koin and is then null-checked under the name "koin".
          // A null result fails with Kotlin's null-parameter exception before any UI state is
          // built.
          Koin serviceContext = scope.get_koin();
          Intrinsics.checkNotNullParameter(serviceContext, "koin");
          // Type and game info are copied out of the args into the initial CreatePostsUi. The same
          // args object also goes whole to ScreenFactory, so both the UI and the factory see these
          // values.
          CreatePostsArgs.Type type = args.getType();
          SimpleGameInfo gameInfo = args.getGameInfo();
          // Title and description each get their own TextFieldState. Reusing one instance would
          // make both slots refer to the same object, so an edit through one would be seen through
          // the other.
          TextFieldState titleInputState = new TextFieldState(null, 3);
          TextFieldState descInputState = new TextFieldState(null, 3);
          EmptyList identityMapper = EmptyList.INSTANCE;
          DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
          // The empty list and the default filter are the shared single instances; only the two
          // text field states are new per call.
          return new ScreenFactory(serviceContext, args, new CreatePostsUi(type, titleInputState, descInputState, gameInfo, identityMapper, defaultChangeFilter));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(CreatePostsArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 12: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(OrderDetailArgs.class));
        if (value != null) {
          OrderDetailArgs orderDetailArgs = (OrderDetailArgs) value;
          // Both flags are read from the args, so the detail UI starts with whatever the caller
          // requested. For example, args with showControl true and showDelete false give
          // OrderDetailUI(true, false, false, filter, filter, null).
          boolean showControl = orderDetailArgs.getShowControl();
          boolean showDelete = orderDetailArgs.getShowDelete();
          DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
          // The third boolean is fixed at false and the last slot at null regardless of args. The
          // one filter instance fills both filter slots.
          return new StartupFeature(context, orderDetailArgs, new OrderDetailUI(showControl, showDelete, false, defaultChangeFilter, defaultChangeFilter, null));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(OrderDetailArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 13: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(PhoneRenewalArgs.class));
        if (value != null) {
          // The cast is safe only because getOrNull was asked for PhoneRenewalArgs by class just
          // above.
          PhoneRenewalArgs args = (PhoneRenewalArgs) value;
          DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
          EmptyList identityMapper = EmptyList.INSTANCE;
          // The renewal UI starts with an empty string, zero counters and null optional fields.
          // Both mapper slots share the one EmptyList instance.
          return new PhoneRenewalViewModel(context, args, new PhoneRenewalUI(defaultChangeFilter, "", 0L, 0, null, identityMapper, identityMapper, null, null, null, null, defaultChangeFilter));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(PhoneRenewalArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 14: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(SearchGameArgs.class));
        if (value != null) {
          // SearchGameViewModel receives its args unchanged. Nothing about the search is prefilled
          // by this factory.
          return new SearchGameViewModel(context, (SearchGameArgs) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(SearchGameArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 15: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(DallaLioArgs.class));
        if (value != null) {
          // DallaLioUi starts from the shared filter, a zero long and an empty list, all fixed
          // values that do not depend on the DallaLioArgs.
          return new CommonPlugin(context, (DallaLioArgs) value, new DallaLioUi(DefaultChangeFilter.INSTANCE, 0L, EmptyList.INSTANCE));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(DallaLioArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 16: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // The required parameter in this branch is a GardaLiaInstallAction rather than an args
        // class. The caller must pass that object itself, and the exception names
        // GardaLiaInstallAction when it is missing.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(GardaLiaInstallAction.class));
        if (value != null) {
          return new ReplyListModule(context, (GardaLiaInstallAction) value);
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(GardaLiaInstallAction.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 17: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Like the other argument-free branches, this one ignores the holder's contents and
        // depends only on Koin being resolvable from the scope.
        return new SyncViewModel((Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 18: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(ReportArgs.class));
        if (value != null) {
          // One list item for each index from 0 until 6
          IntProgression range = new app.range.IntRange(0, 5, 1);
          // The list is presized from the range through CollectionHelper.collectionSize before the
          // loop fills it.
          ArrayList items = new ArrayList(CollectionHelper.collectionSize(range));
          Iterator iterator = range.iterator();
          // The loop reads the iterator's hasMore field directly and takes each value with
          // nextInt. For the range from 0 to 5 with step 1, it adds ItemInfo(0), ItemInfo(1) and
          // so on up to ItemInfo(5), in that order.
          while (((IntProgressionIterator) iterator).hasMore) {
            items.add(new ItemInfo(((IntProgressionIterator) iterator).nextInt()));
          }
          // The list is built fresh on each call, so every ReportViewModel gets its own
          // ItemListState list rather than a shared one.
          return new ReportViewModel(context, (ReportArgs) value, new ItemListState(items, DefaultChangeFilter.INSTANCE));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(ReportArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 19: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(PhoneRenewalAppArgs.class));
        if (value != null) {
          DefaultChangeFilter defaultChangeFilter = DefaultChangeFilter.INSTANCE;
          // The false flag and the new PullRefreshState give each PluginSetupModule a starting
          // state of its own. The two filter slots again share DefaultChangeFilter.INSTANCE.
          return new PluginSetupModule(context, (PhoneRenewalAppArgs) value, new PhoneRenewalAppUI(defaultChangeFilter, defaultChangeFilter, EmptyList.INSTANCE, false, new PullRefreshState()));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(PhoneRenewalAppArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 20: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(CancelInputArgs.class));
        if (value != null) {
          // Two separate TextFieldState objects are built, one per input slot. The form starts in
          // Init.INIT with the default filter.
          return new TelriBexFactory(context, (CancelInputArgs) value, new CancelInputUI(new TextFieldState(null, 3), new TextFieldState(null, 3), Init.INIT, DefaultChangeFilter.INSTANCE));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(CancelInputArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 21: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(CancelSuccessArgs.class));
        if (value != null) {
          // CancelSuccessUI takes no constructor arguments, so the starting UI here is the same
          // for every CancelSuccessArgs. A new one is still made on each call.
          return new CancelSuccessRouteFactory(context, (CancelSuccessArgs) value, new CancelSuccessUI());
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(CancelSuccessArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 22: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(SettingArgs.class));
        if (value != null) {
          // The settings page state starts with an empty string and the default filter. The
          // SettingArgs are passed to the view model rather than folded into that state.
          return new SettingViewModel(context, (SettingArgs) value, new PageViewState("", DefaultChangeFilter.INSTANCE));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(SettingArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 23: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        // The lookup key is the nested class WebArgs.AppWeb, and the exception below names that
        // class when no value comes back.
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(WebArgs.AppWeb.class));
        if (value != null) {
          WebArgs.AppWeb web = (WebArgs.AppWeb) value;
          String url = web.getUrl();
          // A null url becomes "" so WebUI never receives a null url. The title is passed through
          // unchanged, null included: an AppWeb with url null and title "Help" gives WebUI("",
          // "Help").
          if (url == null) {
            url = "";
          }
          String title = web.getTitle();
          // The AppWeb object goes whole to WebViewModel, so the view model still sees the
          // original, possibly null, url while the UI holds "".
          return new WebViewModel(context, web, new WebUI(url, title));
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(WebArgs.AppWeb.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 24: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        Koin context = (Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null);
        Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(MediaPreviewArgs.class));
        if (value != null) {
          // MediaPreviewUI is built with no arguments. Everything specific to the preview reaches
          // MediaPreviewFactory only through MediaPreviewArgs.
          return new MediaPreviewFactory(context, (MediaPreviewArgs) value, new MediaPreviewUI());
        }
        throw new DefinitionParameterException(FormatUtil.appendTypeName(MediaPreviewArgs.class, new StringBuilder("No value found for type '"), '\''));
      }
      case 25: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Argument-free branch: SquareViewModel depends only on the resolved Koin, and the holder
        // is checked for null but never read.
        return new SquareViewModel((Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 26: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Same pattern for GroupViewModel. Passing parameters when resolving it has no effect.
        return new GroupViewModel((Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 27: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // LatestGameStyle is built here in the same way as the view models around it, from the
        // resolved Koin alone.
        return new LatestGameStyle((Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      case 28: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // HomeViewModel is the last named branch, for code 28. Adding a new type means choosing an
        // unused code and a case before default.
        return new HomeViewModel((Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
      default: {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Catch-all for every code not matched above, so a wrong or new code yields a
        // ShareViewModel instead of an error.
        return new ShareViewModel((Koin) scope.get(Reflection.getOrCreateKotlinClass(Koin.class), null, null));
      }
    }
  }
}
