/*
 * Implements a two-argument function whose behaviour is picked entirely by a fixed integer id, so
 * many small callbacks can share one class. Most ids treat the arguments as a Composer plus a
 * number and render one composable from DetailScreenKt, GuidPage or JalriNorScreen, then return
 * Unit. Id 13 fills a pull-refresh grid from a list. Ids 17 and 26 to 28 act as state reducers
 * that take the current UI state and a new value and return a replacement state. Ids 18 and 19 are
 * Koin single-definition factories that build a service object.
 */
package app.detail2;

import kotlin.jvm.functions.Function2;
import Ma.Intrinsics;
import Ma.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.obveria.GuidPage;
import mapping.ItemKeyMapper;
import itemkeys.KeyFunctions;
import app.welfare5.WelfareInvitePageInfo;
import app.route.cache.ClearAsync;
import app.route.cache.DefaultChangeFilter;
import app.welfare9.WelfareInviteUI;
import app.talrodex.ui.ItemContentLambda;
import app.talrodex.ui.ItemUniqueIdLookup;
import app.di.viewmodel.JalriNorScreen;
import app.service.ServiceDefinition;
import app.store2.AppInfoRepository;
import app.store2.CacheStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import java.util.List;
import torrezo.TorreZoUI;
import xa.Unit;

public final class LambdaDispatcher implements Function2 {
   /**
    * The id is set at construction and never changes. It alone picks the branch that invoke runs,
    * and any value outside 0 to 28 falls to the default branch.
    */
   public final int id;

   public LambdaDispatcher(int id) {
      this.id = id;
   }

   /**
    * The first argument is discarded, so this constructor behaves exactly like the one-argument
    * form with the same id.
    */
   public LambdaDispatcher(int ignored, int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Some ids share a body: 1 and 2 both call ExpandedLayout, and 5 and 14 both call SecondActionLink.
      switch (this.id) {
         case 0: {
            // The second argument is cast to Number, so a caller passing anything else gets a
            // ClassCastException before the composable is called. The same holds for every
            // Composer branch.
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // Each rendering branch forwards the Composer it received and returns Unit, because a
            // Function2 must return a value even when its work is a side effect.
            DetailScreenKt.CompactLayout(v_2.H(7), composer);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.ExpandedLayout(v_2.H(7), composer);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.ExpandedLayout(v_2.H(7), composer);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.HeaderBar(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.CompactGrid(v_2.H(7), composer);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.SecondActionLink(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.CompactHeader(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.ExpandedGrid(v_2.H(7), composer);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.ReadyActions(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.FailedActions(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.ReadyHeaderActions(v_2.H(7), composer);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.HeaderIcon(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.FailedHeaderActions(v_2.H(7), composer);
            return Unit.INSTANCE;
         }
         case 13: {
            // In the grid content branch, the first argument is the grid scope and the second is
            // the list of items to show.
            q0.i_2 gridScope = (q0.i_2) first;
            List list = (List) second;
            Intrinsics.checkNotNullParameter(gridScope, "$this$PullRefreshGrid");
            Intrinsics.checkNotNullParameter(list, "list");
            KeyFunctions keyOf = new KeyFunctions(7);
            // The item count comes from the list size. The key mapper, type lookup and content
            // lambda below all wrap this same list object, so the indexes they receive refer to
            // it. An empty list passes a count of zero.
            int size = list.size();
            ItemKeyMapper itemKey = new ItemKeyMapper(keyOf, list, 16);
            ItemUniqueIdLookup itemType = new ItemUniqueIdLookup(list, 26);
            ItemContentLambda itemContent = new ItemContentLambda(list, 14);
            gridScope.r(size, itemKey, itemType, new R0.d_2(699646206, itemContent, true));
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.SecondActionLink(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.TitleText(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            DetailScreenKt.IconLabel(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 17: {
            // This reducer receives the current state and a new async value and builds a fresh
            // TorreZoUI. The input state object is left unchanged.
            TorreZoUI state = (TorreZoUI) first;
            ClearAsync async = (ClearAsync) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(async, "it");
            // Every field except the last is copied from the current state, and only the async
            // slot is replaced. A field added to TorreZoUI must be added to this list as
            // well.
            return new TorreZoUI(
               state.originSpecification,
               state.upgradeSpecification,
               state.comboType,
               state.displayCode,
               state.lastSecond,
               state.diffDayPrice,
               state.totalPrice,
               async
            );
         }
         case 18: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            // The scope and parameters are only null-checked. The service is constructed with no
            // dependencies.
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return new ServiceDefinition();
         }
         case 19: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            // CacheStore is resolved from the same Koin scope before the repository is built. A
            // CacheStore definition therefore has to be registered for this factory to succeed.
            CacheStore cacheStore = (CacheStore) scope.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
            return new AppInfoRepository(cacheStore);
         }
         case 20: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // Ids 20 to 25 each render one GuidPage composable in the same way as the
            // DetailScreenKt branches.
            GuidPage.bindIntentHandler(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            GuidPage.renderGuidePage(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            GuidPage.renderMessageFooter(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            GuidPage.renderMessageBody(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            GuidPage.renderNextButton(v_2.H(7), composer);
            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            GuidPage.renderTitle(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
         case 26: {
            // This branch passes the new async as the fifth argument of WelfareInviteUI.copy and
            // applies it unconditionally, unlike id 27, which checks loadAsync first.
            WelfareInviteUI state = (WelfareInviteUI) first;
            ClearAsync async = (ClearAsync) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(async, "it");
            return WelfareInviteUI.copy(state, null, null, false, async, 7);
         }
         case 27: {
            WelfareInviteUI state = (WelfareInviteUI) first;
            ClearAsync async = (ClearAsync) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(async, "it");
            // The check compares loadAsync for equality against the shared DefaultChangeFilter
            // instance. When they match, the result is the very same state object that came in.
            DefaultChangeFilter idle = DefaultChangeFilter.INSTANCE;
            // Only replace the first async when it is not in the idle state
            return !Intrinsics.areEqual(state.loadAsync, idle)
               ? WelfareInviteUI.copy(state, async, null, false, null, 14)
               : state;
         }
         case 28: {
            WelfareInviteUI state = (WelfareInviteUI) first;
            // Here the second argument is loaded page info rather than an async value, and it goes
            // into the third argument of copy.
            WelfareInvitePageInfo record = (WelfareInvitePageInfo) second;
            Intrinsics.checkNotNullParameter(state, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(record, "it");
            return WelfareInviteUI.copy(state, null, record, false, null, 13);
         }
         default: {
            // Any id not listed above, including negative ones, lands here and renders
            // JalriNorPage. An unexpected id therefore shows this page instead of failing.
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            JalriNorScreen.JalriNorPage(v_2.H(1), composer);
            return Unit.INSTANCE;
         }
      }
   }
}
