/*
 * Builds the user posts page. content gets a DetailViewModel for the given args from the
 * ViewModelStoreOwner's store, using a Koin scope and a parameter factory that is remembered per
 * args. It maps the model's state through StateMapper and remembers two function references to the
 * model's intentCommon and intent, both keyed on the view model. It then hands the intent
 * reference, the state and the row colours and strings to ProvideIntentHandler, which renders
 * PostList. PostList reads its BadgeState from LocalBadgeHost, so a value must be provided higher
 * up before PostList composes.
 */
package badge;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home3.ListenerAdapter;
import app.notice.suspend.DispatchAction;
import app.notice2.ArrayDispatchFunction;
import app.page4.ScreenComposable;
import app.posts.UserPostItem;
import app.pulltorefresh.PullRefreshState;
import app.ui.collect.UserCollectListState;
import app.ui.lambdas.ContentDispatcher;
import app.ui.providers.AppProviders;
import app.jalmelia.ViewModelInitializer;
import app.userposts.UserPostsArgs;
import app.util.UserItemsKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.I2_2;
import app.util2.PagingContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import postaction.ActionHandler;

import userpostspage.DetailViewModel;
import userposts.UserPostsColorsHolder;
import userposts.UserPostsItemColors;
import userposts.UserPostsItemStrings;
import userposts.UserPostsStringsHolder;

/**
 * The user posts page: the composition local of the page's BadgeState, the page entry and its post
 * list.
 */
public final class MineBadgeHost {
    /**
     * The default factory throws, so reading LocalBadgeHost where no BadgeState has been provided
     * fails at once instead of returning a placeholder.
     */
    public static final A_2 LocalBadgeHost = new A_2(() -> {
        throw new IllegalStateException("未提供对应的值:BadgeState");
    });

    /**
     * Only static members are used, so no instance is ever created.
     */
    private MineBadgeHost() {
    }

    /** The page entry as the pages that embed it call it. */
    public static final void render(UserPostsArgs args, l_2 composer, int changed) {
        // Passes args and changed on unchanged, so both entry points behave the same.
        content(args, composer, changed);
    }

    /**
     * Page entry: gets the DetailViewModel for args, collects its state and provides the page state
     * (ScreenComposable 6) and the post rows' colours and strings to the post list.
     */
    public static final void content(UserPostsArgs args, l_2 composerArg, int changed) {
        o composer = (o) composerArg;
        composer.V(-1203684511);
        // Worked example: with changed 0 and i(args) false, dirty is 2, so (dirty & 3) == 2 holds
        // and the body is skipped when x() is also true. If i(args) is true, dirty is 4 and the
        // else branch always runs.
        int dirty = (composer.i(args) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            boolean argsChanged = composer.i(args);
            Object remembered = composer.H();
            // A new DispatchAction is built only when args differ or the slot holds k_2.a.
            // Otherwise the same parameters object is reused from one recomposition to the next.
            if (argsChanged || remembered == k_2.a) {
                remembered = new DispatchAction(args, 27);
                composer.e0(remembered);
            }
            Function0 parameters = (Function0) remembered;
            composer.p(false);
            composer.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composer);
            // The page cannot create its view model without a store owner, so it fails here rather
            // than passing null into the factory.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.extrasOf(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composer);
            composer.U(-924953623);
            // parameters is passed last, so a newly created model is given this page's args. The
            // cast assumes the factory returns a DetailViewModel.
            DetailViewModel viewModel = (DetailViewModel) ViewModelFactory.resolveViewModel(Ma.v_2.a(DetailViewModel.class),
                    owner.getViewModelStore(), null, extras, koinScope, parameters);
            composer.p(false);
            composer.p(false);
            c0_2 state = I2_2.a(viewModel, new mapping.StateMapper(3, null, 1), composer, 3);
            composer.T(5004770);
            boolean modelChanged = composer.i(viewModel);
            Object rememberedCommon = composer.H();
            // Keyed on viewModel: a different model instance gets new references, while the same
            // model keeps the earlier ones.
            if (modelChanged || rememberedCommon == k_2.a) {
                rememberedCommon = new ListenerAdapter(1, viewModel, DetailViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 8);
                composer.e0(rememberedCommon);
            }
            Function1 onCommonIntent = (Function1) rememberedCommon;
            composer.p(false);
            composer.T(5004770);
            boolean modelChanged2 = composer.i(viewModel);
            Object rememberedIntent = composer.H();
            if (modelChanged2 || rememberedIntent == k_2.a) {
                rememberedIntent = new ArrayDispatchFunction(1, viewModel, DetailViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 12);
                composer.e0(rememberedIntent);
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composer.p(false);
            // The page-state provider comes first, followed by the item colours and item strings
            // that the post rows read.
            Function2[] providers = {
                    new ScreenComposable(onIntent, state, 6),
                    (Function2) (c, ch) -> UserPostsColorsHolder.userPostsColors.a(new UserPostsItemColors()),
                    (Function2) (c, ch) -> UserPostsStringsHolder.userPostsDefaults.a(new UserPostsItemStrings())};
            // onCommonIntent goes to the handler, while onIntent only reaches the page through
            // ScreenComposable.
            AppProviders.ProvideIntentHandler(onCommonIntent, providers, (Function2) (c, ch) -> {
                PostList(0, (l_2) c);
                return Unit.INSTANCE;
            }, composer, 384);
        }
        // When a scope is returned, it is given a ContentDispatcher built from the same args and
        // changed. This lets the page be redrawn on its own.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(args, changed, 6);
        }
    }

    /**
     * The paged posts of the page state: one item card per post; a click sends the post's
     * OnPostItemClick (ViewModelInitializer 16).
     */
    public static final void PostList(int changed, l_2 composerArg) {
        o composer = (o) composerArg;
        composer.V(-1203684512);
        // A changed value of 0 together with x() skips the whole list and leaves the previous
        // content as it was.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // Throws through LocalBadgeHost's default when no BadgeState was provided.
            BadgeState holder = (BadgeState) composer.k(LocalBadgeHost);
            // Assumes uiInfoState holds a UserCollectListState whose refreshState is a
            // PullRefreshState. Any other type throws a ClassCastException.
            PullRefreshState refreshState = (PullRefreshState) ((UserCollectListState) holder.uiInfoState.getValue()).refreshState;
            // One ActionHandler is shared by every row, and each row only adds its own post.
            ActionHandler clicks = new ActionHandler(holder.onIntent);
            Function2 listContent = (Function2) (scope, items) -> {
                List posts = (List) items;
                ((p0.i_2) scope).s(posts.size(), null, null, (Function4) (itemScope, index, c, ch) -> {
                    // The index arrives boxed and is unboxed to look up the post at that position.
                    UserPostItem post = (UserPostItem) posts.get((Integer) index);
                    UserItemsKt.ItemCard(post.getTitle(), post.getSummary(), post.getHasImage(), post.getHasVideo(), post.getAuthorInfo(),
                            post.getCreateTime(), new ViewModelInitializer(clicks, post, 16), (l_2) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            // The refresh state and the item lambda go to the shared paging helper, which calls
            // listContent with the loaded items.
            PagingContentKt.listPagingContent(androidx.compose.foundation.layout.d_2.c(app.util.atomic.ModifierCompanion.INSTANCE, 1.0f),
                    holder.pagingState, refreshState, Boolean.FALSE, null, null, null, null, null, listContent, composer, 3078, 0, 2032);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart lambda calls PostList again with the same changed value.
            scope.d = (Function2) (c, ch) -> {
                PostList(changed, (l_2) c);
                return Unit.INSTANCE;
            };
        }
    }
}
