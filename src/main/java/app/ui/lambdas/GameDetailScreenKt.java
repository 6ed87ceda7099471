/*
 * Composes the game detail page from a view model's state. DetailScreen gets the view model,
 * collects its UI state and provides a PageState and a PageResource through two composition
 * locals; each section then reads them back with composer.k and casts them. Every composable runs
 * inside one of two group helpers, which open a keyed group, skip the body when that is allowed
 * and register a restart that calls the same function with bit 0 set on its flags. Containers,
 * texts and images all go through small wrappers over UiContent, and clicks are Function0 objects
 * made from the PageState and wrapped by clickable.
 */
package app.ui.lambdas;

import app.velnodor.info.VelnoDorItemInfoUi;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import graphics.ColorUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.update.dispatch.GameDetailViewModel;

import app.util.atomic.Modifier2;

import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

/**
 * The game detail page. LocalGameState carries the page's PageState and LocalThemeColors its
 * PageResource (colors and fixed texts); reading either without a provider throws, as
 * MissingProvider says.
 */
public final class GameDetailScreenKt {
    /**
     * Holds the PageState that DetailScreen provides; every section casts what it reads from here
     * to PageState.
     */
    public static final A_2 LocalGameState = new A_2(MissingProvider.cloudInstance);

    /**
     * Holds the PageResource; resource() and strings() read it, while GameDetailMustApps reads its
     * install label from a different local.
     */
    public static final A_2 LocalThemeColors = new A_2(MissingProvider.pageInstance);

    /**
     * Lets the group helpers take both the body and the restart call as lambdas over a composer.
     */
    private interface Block {
        void compose(l_2 composer);
    }

    /**
     * The cast is unchecked: anything provided for LocalThemeColors that is not a PageResource
     * makes this throw ClassCastException.
     */
    private static PageResource resource(l_2 composer) {
        return (PageResource) ((ComposerImpl) composer).k(LocalThemeColors);
    }

    /**
     * Reads the local again on each call; the sections that show fixed texts call it once and keep
     * the result.
     */
    private static GameDetailStrings strings(l_2 composer) {
        return resource(composer).strings;
    }

    /**
     * The block is adapted to a two-argument lambda and stored in scope.d. Its second argument is
     * dropped, because each block already carries its own flags with bit 0 set. When r() returns
     * null, no restart is registered.
     */
    private static void restart(ComposerImpl composer, Block block) {
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (c, changed) -> {
                block.compose((l_2) c);
                return Unit.INSTANCE;
            };
        }
    }

    // A restart group whose body is skipped when the caller marks nothing changed and the composer is skipping.
    private static void group(l_2 composer, int key, int changed, Block body, Block again) {
        ComposerImpl c = composer.V(key);
        // Only a changed value of exactly zero can skip. Children are called with 0, so they skip
        // whenever c.x() is true, while any nonzero value, such as the flags a restart passes,
        // runs the body.
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            body.compose(c);
        }
        // The restart is registered after both branches, so a skipped group still gets one for the
        // next pass.
        restart(c, again);
    }

    // A restart group with arguments: the body is skipped only when no argument changed and nothing is forced.
    private static void group(l_2 composer, int key, int changed, Object[] args, Block body, Block again) {
        ComposerImpl c = composer.V(key);
        // Bit 0 of changed forces the body; otherwise the group is dirty when c.g returns true for
        // any argument.
        boolean dirty = (changed & 1) != 0;
        // The loop never stops early, since |= does not short-circuit, so c.g sees every argument
        // on every pass, even once dirty is already true.
        for (Object arg : args) {
            dirty |= c.g(arg);
        }
        if (!dirty && c.x()) {
            c.N();
        } else {
            body.compose(c);
        }
        restart(c, again);
    }

    /**
     * Every container goes through UiContent.node with null as its third argument, and the
     * children receive the composer that UiContent passes in, cast to l_2.
     */
    private static void layout(l_2 composer, Modifier modifier, Block children) {
        UiContent.node(composer, modifier, null, (c, changed) -> {
            children.compose((l_2) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Differs from layout only in always using V0.o.a as its modifier.
     */
    private static void column(l_2 composer, Block children) {
        layout(composer, V0.o.a, children);
    }

    private static void text(l_2 composer, String text) {
        UiContent.text(composer, text);
    }

    /**
     * The painter may be null or any object a section passes in (a state, an index, icon info); it
     * goes into UiContent.Image together with the description.
     */
    private static void image(l_2 composer, Modifier modifier, Object painter, String description) {
        UiContent.leaf(composer, modifier, new UiContent.Image(painter, description));
    }

    /**
     * Each call builds a new ClickableElement over V0.o.a, so the click modifier is made again on
     * every composition.
     */
    private static Modifier clickable(Function0 onClick) {
        return ClickableElement.of(V0.o.a, new Object[]{onClick});
    }

    // ---- the page ----

    /**
     * The page of the activity's view model: its state is handed on as LocalGameState (with the
     * page's intents), the colors and texts as LocalThemeColors, and its lifecycle reaches the view
     * model through the intent handler.
     */
    public static final void DetailScreen(int changed, l_2 composer) {
        group(composer, -1520433906, changed, c -> {
            // With no owner the page has no view model to read, so it throws before anything is
            // emitted.
            androidx.lifecycle.ViewModelStoreOwner owner = V2.a_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up by the GameDetailViewModel class in the owner's
            // ViewModelStore; this composable creates it only through that lookup.
            GameDetailViewModel viewModel = (GameDetailViewModel) app.util.Q4_2.b(Ma.v_2.a(GameDetailViewModel.class),
                    owner.getViewModelStore(), null, app.util.P4.a(owner), Xz.b_2.b(c), null);
            // uiState is the holder that PageState carries, and the sections call getValue() on it
            // while they compose.
            androidx.compose.runtime.c0_2 uiState = app.util2.ViewModelState.collectUiState(viewModel, null, c, 3);
            // Page intents are cast to action4.BaseScreen and sent to launchActions; any other
            // type throws ClassCastException here.
            Function1<Object, Object> onIntent = intent -> {
                viewModel.launchActions((action4.BaseScreen) intent);
                return Unit.INSTANCE;
            };
            // CommonInfo intents, such as the back request, go to intentCommon. This handler is
            // what ProvideIntentHandler receives, while onIntent travels inside PageState.
            Function1<Object, Object> onCommonIntent = info -> {
                viewModel.intentCommon((app.common.CommonInfo) info);
                return Unit.INSTANCE;
            };
            // The single pageBg colour fills all three GameDetailColors slots.
            long pageBg = ((app.theme.colors.CommonColors) ((ComposerImpl) c).k(app.theme.colors.CommonColorsLocal.localCommonColors)).pageBg;
            // Each provider builds a new PageState or PageResource whenever it runs, and neither
            // uses its own two arguments.
            Function2[] providers = {
                    (cc, flags) -> LocalGameState.a(new PageState(onIntent, uiState)),
                    (cc, flags) -> LocalThemeColors.a(new PageResource(new GameDetailColors(pageBg, pageBg, pageBg), new GameDetailStrings()))};
            // The page is one column of top bar, content and bottom bar, each called with changed
            // 0 so that each can skip on its own.
            app.ui.providers.AppProviders.ProvideIntentHandler(onCommonIntent, providers, (Function2<Object, Object, Object>) (cc, flags) -> {
                column((l_2) cc, ccc -> {
                    GameDetailTopBar(0, ccc);
                    GameDetailContent(0, ccc);
                    GameDetailBottomBar(0, ccc);
                });
                return Unit.INSTANCE;
            }, c, 384);
        }, c -> DetailScreen(v_2.H(changed | 1), c));
    }

    // The loaded game, or null until the detail has come.
    private static app.gamedetail.GameInfo gameInfo(l_2 composer) {
        // Returns null while the collected GameDetailUi has no gameInfo, and the cast assumes the
        // collected value is a GameDetailUi.
        PageState state = (PageState) ((ComposerImpl) composer).k(LocalGameState);
        return ((app.gamedetail.GameDetailUi) state.uiInfoState.getValue()).gameInfo;
    }

    public static final void GameDetailContent(int changed, l_2 composer) {
        // The sections are emitted in this fixed order, each as its own group called with changed
        // 0.
        group(composer, 1061585402, changed, c -> column(c, cc -> {
            GameDetailHeader(0, cc);
            GameDetailInfo(0, cc);
            GameDetailGallery(0, cc);
            GameDetailDescription(0, cc);
            GameDetailTools(0, cc);
            GameDetailPlayers(0, cc);
            GameDetailGroup(0, cc);
            GameDetailPosts(0, cc);
            GameDetailMustApps(0, cc);
        }), c -> GameDetailContent(v_2.H(changed | 1), c));
    }

    public static final void GameDetailTopBar(int changed, l_2 composer) {
        group(composer, 1722146030, changed, c -> layout(c, V0.o.a, cc -> {
            // The state is read inside the row's children, from the child composer, and is shared
            // by all three icons.
            PageState state = (PageState) ((ComposerImpl) cc).k(LocalGameState);
            // The back arrow sends the back request (OnCommon(ChangeHandler)).
            image(cc, clickable(new UiStateGetter(state, 27)), null, "back");
            // The game's follow toggle shows whether the signed-in user follows it.
            boolean collected = (Boolean) new UiStateGetter(state, 4).invoke();
            // UiStateGetter kind 4 is read once for each composition, and its result is unboxed
            // from Boolean, so a null there throws NullPointerException.
            image(cc, clickable(new UiStateGetter(state, 6)), null, collected ? "followed" : "follow");
            // The share icon sends OnShareClick (the share sheet opens with the game's share info).
            image(cc, clickable(new StateAccessorLambda(state, 2)), null, "share");
        }), c -> GameDetailTopBar(v_2.H(changed | 1), c));
    }

    public static final void GameDetailHeader(int changed, l_2 composer) {
        group(composer, -1187430620, changed, c -> column(c, cc -> {
            GameIcon(0, cc);
            GameNameTitle(0, cc);
            DeveloperName(0, cc);
            TagSection(0, cc);
        }), c -> GameDetailHeader(v_2.H(changed | 1), c));
    }

    public static final void GameDetailInfo(int changed, l_2 composer) {
        group(composer, -1090963577, changed, c -> {
            // One read of the local serves both the stat columns and the player rows below.
            PageState state = (PageState) ((ComposerImpl) c).k(LocalGameState);
            // The game's cloud players and hours (the state's playerInfo) between their captions and units.
            layout(c, V0.o.a, cc -> {
                // Each stat column hands v_2.r a UiStateGetter (kinds 1 and 3) and passes the
                // result to UserHeaderLambda kinds 2 and 3.
                column(cc, ccc -> new UserHeaderLambda(resource(ccc), v_2.r(new UiStateGetter(state, 1)), 2).invoke(ccc, 0));
                column(cc, ccc -> new UserHeaderLambda(resource(ccc), v_2.r(new UiStateGetter(state, 3)), 3).invoke(ccc, 0));
            });
            // The game's first and most devoted players, each with their avatar (UserHeaderLambda 0 and 1); one opens the user's profile (OnUserClick).
            Object[] players = {new StateAccessorLambda(state, 5).invoke(), new StateAccessorLambda(state, 4).invoke()};
            // Index i also serves as UserHeaderLambda's kind, so the first slot
            // (StateAccessorLambda 5) draws kind 0 and the second (StateAccessorLambda 4) kind 1;
            // a null player leaves its row out.
            for (int i = 0; i < players.length; i++) {
                if (players[i] != null) {
                    // Copied into effectively final locals because the lambdas below cannot
                    // capture the changing loop variable i.
                    int kind = i;
                    nbe.someone.code.data.entity.simple.user.SimpleUserInfo player = (nbe.someone.code.data.entity.simple.user.SimpleUserInfo) players[i];
                    layout(c, clickable(new app.post.detail.ActionInvoker(state, player, 5)), cc -> new UserHeaderLambda(resource(cc), () -> player, kind).invoke(cc, 0));
                }
            }
        }, c -> GameDetailInfo(v_2.H(changed | 1), c));
    }

    public static final void GameDetailGallery(int changed, l_2 composer) {
        group(composer, 1409434530, changed, c -> {
            PageState state = (PageState) ((ComposerImpl) c).k(LocalGameState);
            // The game's screenshots; one opens the preview on it (OnGameCoverClick).
            List covers = (List) new UiStateGetter(state, 0).invoke();
            layout(c, V0.o.a, cc -> {
                for (int i = 0; covers != null && i < covers.size(); i++) {
                    // Each screenshot is drawn by ImageItemContent kind 0 with its index i, called
                    // directly rather than from a lazy list, with
                    // androidx.compose.foundation.lazy.a_2.INSTANCE as its first argument.
                    new ImageItemContent(covers, state, 0).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, cc, 0);
                }
            });
        }, c -> GameDetailGallery(v_2.H(changed | 1), c));
    }

    public static final void GameDetailDescription(int changed, l_2 composer) {
        // ComposeContentDispatcher kind 0 gets the resource and the raw value read from
        // LocalGameState, passed on without a cast.
        group(composer, -1834611209, changed, c -> {
                    // The title and its 详情, which opens the full description (AboutMoreClick)
                    new ComposeContentDispatcher(resource(c), ((ComposerImpl) c).k(LocalGameState), 0).invoke(c, 0);
                    // The description text appears only once the game has loaded; before that,
                    // only the title row shows.
                    app.gamedetail.GameInfo game = gameInfo(c);
                    if (game != null) {
                        text(c, game.desc);
                    }
                },
                c -> GameDetailDescription(v_2.H(changed | 1), c));
    }

    public static final void GameDetailTools(int changed, l_2 composer) {
        group(composer, 1268418795, changed, c -> {
            PageState state = (PageState) ((ComposerImpl) c).k(LocalGameState);
            // The buttons the game's tool info offers; each sends its tool's click.
            List<ToolBtnConfig> tools = (List<ToolBtnConfig>) new app.post.detail.ActionInvoker(state, resource(c), 6).invoke();
            layout(c, V0.o.a, cc -> {
                // Each tool gets its own ActionInvoker kind 7 over that tool as its click.
                for (ToolBtnConfig tool : tools) {
                    UiContent.text(cc, tool.text, clickable(new app.post.detail.ActionInvoker(state, tool, 7)));
                }
            });
        }, c -> GameDetailTools(v_2.H(changed | 1), c));
    }

    public static final void GameDetailPlayers(int changed, l_2 composer) {
        group(composer, 394760893, changed, c -> {
            // Strings and state are read once and shared by the titles and every player row.
            GameDetailStrings s = strings(c);
            PageState state = (PageState) ((ComposerImpl) c).k(LocalGameState);
            column(c, cc -> {
                text(cc, s.titlePlaying);
                text(cc, s.playingTip);
                // The players cloud-playing the game now; one opens the watch page (OnPlayingItemClick).
                for (Object item : (List) new StateAccessorLambda(state, 3).invoke()) {
                    // Each entry is cast to GameDetailPlayingItemInfo and shows its player's
                    // nickname. Its click is ActionInvoker kind 4 over the same item, and the list
                    // from StateAccessorLambda 3 is iterated with no null check.
                    UiContent.text(cc, ((app.gamedetail2.GameDetailPlayingItemInfo) item).playerInfo.getNickName(),
                            clickable(new app.post.detail.ActionInvoker(state, item, 4)));
                }
            });
        }, c -> GameDetailPlayers(v_2.H(changed | 1), c));
    }

    public static final void GameDetailGroup(int changed, l_2 composer) {
        group(composer, -1528125186, changed, c -> {
            GameDetailStrings s = strings(c);
            PageState state = (PageState) ((ComposerImpl) c).k(LocalGameState);
            // The user the game was included by and the include welfare's tip; 详情 opens the welfare's include tab (UiStateGetter's default).
            layout(c, V0.o.a, cc -> {
                text(cc, s.includeUserPrefix);
                // includeUser is null until it is known, and then only the prefix and the detail
                // button show in the row.
                nbe.someone.code.data.entity.simple.user.SimpleUserInfo includeUser = (nbe.someone.code.data.entity.simple.user.SimpleUserInfo) new UiStateGetter(state, 5).invoke();
                if (includeUser != null) {
                    text(cc, includeUser.getNickName());
                }
                // The detail button is emitted in both cases, whether or not an include user is
                // known.
                UiContent.text(cc, s.includeDetailBtnText, clickable(new UiStateGetter(state, 29)));
            });
            // UiStateGetter kind 28 gives the tip, which is drawn below the row only when it is
            // not null.
            String tip = (String) new UiStateGetter(state, 28).invoke();
            if (tip != null) {
                text(c, tip);
            }
            // A user who can get a free phone is offered it (OnFreePhoneClick opens the welfare).
            if (((app.gamedetail.GameDetailUi) state.uiInfoState.getValue()).gameExtInfo != null && (Boolean) new UiStateGetter(state, 10).invoke()) {
                // Reached only when gameExtInfo is not null, because && calls UiStateGetter 10
                // only after that check; its result is unboxed from Boolean.
                image(c, clickable(new UiStateGetter(state, 11)), null, "free phone");
            }
        }, c -> GameDetailGroup(v_2.H(changed | 1), c));
    }

    public static final void GameDetailPosts(int changed, l_2 composer) {
        group(composer, -975016040, changed, c -> {
            GameDetailStrings s = strings(c);
            PageState state = (PageState) ((ComposerImpl) c).k(LocalGameState);
            column(c, cc -> {
                text(cc, s.titlePosts);
                // 更多 opens the game's square (OnPostsMoreClick)
                new ComposeLambda(state, 1).invoke(cc, 0);
                // StateAccessorLambda 1 is called twice, once for this check and once for the
                // loop. An empty list shows postsNone and draws no cards.
                if (((List) new StateAccessorLambda(state, 1).invoke()).isEmpty()) {
                    text(cc, s.postsNone);
                }
                // Each post opens its page (OnPostsItemClick) and takes a like (OnPostsItemLikeClick); the game is this page's own.
                for (Object item : (List) new StateAccessorLambda(state, 1).invoke()) {
                    // Both callbacks are PageSetupLambdas over the same item, kinds 0 and 1 in
                    // that order; the trailing null, false, 0 and 8 are passed as fixed values.
                    app.util2.FeedItemViewsKt.FeedItemCard((square.SquareItem) item, new PageSetupLambda(state, (square.SquareItem) item, 0),
                            new PageSetupLambda(state, (square.SquareItem) item, 1), null, false, cc, 0, 8);
                }
            });
        }, c -> GameDetailPosts(v_2.H(changed | 1), c));
    }

    public static final void GameDetailMustApps(int changed, l_2 composer) {
        group(composer, 617265230, changed, c -> {
            GameDetailStrings s = strings(c);
            PageState state = (PageState) ((ComposerImpl) c).k(LocalGameState);
            // The install label comes from FallbackLocal rather than from the page's own strings,
            // and it is read once, outside the loop.
            String install = ((app.theme.colors.ComposeHelper) ((ComposerImpl) c).k(app.theme.colors.FallbackLocal.localFallback)).installText;
            column(c, cc -> {
                text(cc, s.titleVelnoDor);
                text(cc, s.tipVelnoDor);
                // Each app opens its own detail (OnVelnoDorClick); 部署 installs it onto a phone (OnVelnoDorInstallClick).
                for (Object item : (List) new UiStateGetter(state, 15).invoke()) {
                    // Each app gets its own row of two clickable texts, and the item is cast to
                    // VelnoDorItemInfoUi separately for each text.
                    layout(cc, V0.o.a, row -> {
                        UiContent.text(row, ((VelnoDorItemInfoUi) item).appName, clickable(new BuilderActionLambda(state, (VelnoDorItemInfoUi) item, 0)));
                        UiContent.text(row, install, clickable(new BuilderActionLambda(state, (VelnoDorItemInfoUi) item, 1)));
                    });
                }
            });
        }, c -> GameDetailMustApps(v_2.H(changed | 1), c));
    }

    public static final void GameDetailBottomBar(int changed, l_2 composer) {
        group(composer, -1461311916, changed, c -> {
            GameDetailStrings s = strings(c);
            PageState state = (PageState) ((ComposerImpl) c).k(LocalGameState);
            layout(c, V0.o.a, cc -> {
                // The bottom bar's share uses StateAccessorLambda kind 2, the same action as the
                // top bar's share icon.
                UiContent.text(cc, s.bottomBtnPosts, clickable(new UiStateGetter(state, 26)));
                UiContent.text(cc, s.bottomBtnGroup, clickable(new UiStateGetter(state, 23)));
                UiContent.text(cc, s.bottomBtnShare, clickable(new StateAccessorLambda(state, 2)));
                // A game with a cloud version offers to play it in the cloud (CloudBtnClick).
                if (((app.gamedetail.GameDetailUi) state.uiInfoState.getValue()).gameExtInfo != null && (Boolean) new UiStateGetter(state, 12).invoke()) {
                    // The cloud button is a clickable container (UiStateGetter 14) whose content
                    // is ComposeLambda kind 0 over the resource, shown only under the same
                    // gameExtInfo check as in GameDetailGroup.
                    layout(cc, clickable(new UiStateGetter(state, 14)), ccc -> new ComposeLambda(resource(ccc), 0).invoke(ccc, 0));
                }
                // The install text is emitted last, with or without the cloud button.
                UiContent.text(cc, s.btnInstall, clickable(new UiStateGetter(state, 20)));
            });
        }, c -> GameDetailBottomBar(v_2.H(changed | 1), c));
    }

    // ---- parts of the header ----

    public static final void GameIcon(int changed, l_2 composer) {
        // The game's icon (the state's gameInfo.iconInfo).
        group(composer, 1843261437, changed, c -> image(c, V0.o.a, new UiStateGetter((PageState) ((ComposerImpl) c).k(LocalGameState), 9).invoke(), "icon"),
                c -> GameIcon(v_2.H(changed | 1), c));
    }

    public static final void GameNameTitle(int changed, l_2 composer) {
        // UiStateGetter kind 7 supplies the object shown as the name leaf, and kind 8 does the
        // same for the developer below.
        group(composer, -285104547, changed, c -> UiContent.leaf(c, V0.o.a, new UiStateGetter((PageState) ((ComposerImpl) c).k(LocalGameState), 7).invoke()),
                c -> GameNameTitle(v_2.H(changed | 1), c));
    }

    public static final void DeveloperName(int changed, l_2 composer) {
        // The game's developer.
        group(composer, 1108371934, changed, c -> UiContent.leaf(c, V0.o.a, new UiStateGetter((PageState) ((ComposerImpl) c).k(LocalGameState), 8).invoke()),
                c -> DeveloperName(v_2.H(changed | 1), c));
    }

    public static final void VersionLabel(int changed, l_2 composer) {
        // VersionLabel and DownloadCount each emit a leaf with null content, and StatusRow places
        // them after StatusIcon.
        group(composer, -2069617424, changed, c -> UiContent.leaf(c, V0.o.a, null),
                c -> VersionLabel(v_2.H(changed | 1), c));
    }

    public static final void DownloadCount(int changed, l_2 composer) {
        group(composer, 1524385263, changed, c -> UiContent.leaf(c, V0.o.a, null),
                c -> DownloadCount(v_2.H(changed | 1), c));
    }

    public static final void StatusIcon(int changed, l_2 composer) {
        group(composer, -1006453385, changed, c -> image(c, V0.o.a, null, "status"),
                c -> StatusIcon(v_2.H(changed | 1), c));
    }

    public static final void StatusRow(int changed, l_2 composer) {
        // Three groups are nested in one layout, each called with changed 0.
        group(composer, 703361812, changed, c -> layout(c, V0.o.a, cc -> {
            StatusIcon(0, cc);
            VersionLabel(0, cc);
            DownloadCount(0, cc);
        }), c -> StatusRow(v_2.H(changed | 1), c));
    }

    // ---- sections ----

    public static final void CoverSection(int changed, l_2 composer) {
        // This CoverSection draws a leaf image with a null painter; the overload further down
        // takes a T0_2 state instead.
        group(composer, 1230722571, changed, c -> image(c, V0.o.a, null, "cover"),
                c -> CoverSection(v_2.H(changed | 1), c));
    }

    public static final void TagSection(int changed, l_2 composer) {
        // The game's tags (the state's gameInfo.tagList, as the first commit's StateAccessorLambda 0 reads it) in a row of TagItem (its LazyListLambda 0).
        group(composer, 1798522542, changed, c -> {
            // A null tag list becomes List.of(), so LazyListLambda is always given a list.
            List tags = (List) new StateAccessorLambda((PageState) ((ComposerImpl) c).k(LocalGameState), 0).invoke();
            // Only the modifier and the item lambda are given; every other argument to q5_2.b is
            // null, false or 0.
            app.util.q5_2.b(V0.o.a, null, null, null, null, null, false, null, new LazyListLambda(tags == null ? List.of() : tags, 0), c, 0, 0);
        }, c -> TagSection(v_2.H(changed | 1), c));
    }

    public static final void SectionTitle(int changed, l_2 composer) {
        // The about title and the no-posts text come from the same GameDetailStrings that the
        // sections use.
        group(composer, -1386734961, changed, c -> text(c, strings(c).titleAbout),
                c -> SectionTitle(v_2.H(changed | 1), c));
    }

    public static final void EmptySection(int changed, l_2 composer) {
        group(composer, 1391458005, changed, c -> text(c, strings(c).postsNone),
                c -> EmptySection(v_2.H(changed | 1), c));
    }

    public static final void LoadingSection(int changed, l_2 composer) {
        group(composer, -1870127893, changed, c -> image(c, V0.o.a, null, "loading"),
                c -> LoadingSection(v_2.H(changed | 1), c));
    }

    public static final void ErrorSection(int changed, l_2 composer) {
        group(composer, 1595914396, changed, c -> image(c, V0.o.a, null, "error"),
                c -> ErrorSection(v_2.H(changed | 1), c));
    }

    public static final void SectionDivider(int changed, l_2 composer) {
        // SectionDivider and DividerContent both pass true, so both draw the divider leaf; the
        // changed value moves from the first argument to the last.
        DetailDivider(true, composer, changed);
    }

    public static final void DividerContent(int changed, l_2 composer) {
        DetailDivider(true, composer, changed);
    }

    public static final void DetailDivider(boolean enabled, l_2 composer, int changed) {
        // enabled is the group's only argument, so switching it between true and false reruns the
        // body through c.g; false emits nothing.
        group(composer, -432916245, changed, new Object[]{enabled}, c -> {
            if (enabled) {
                UiContent.leaf(c, V0.o.a, null);
            }
        }, c -> DetailDivider(enabled, c, v_2.H(changed | 1)));
    }

    // ---- parts that take what they show ----

    public static final void ExpandableImage(T0_2 state, l_2 composer, int changed) {
        // Only the T0_2 object itself is compared as an argument, and its current int becomes the
        // image's painter.
        group(composer, 1184386051, changed, new Object[]{state},
                c -> image(c, clickable(() -> {
                    // A click flips the int: 0 becomes 1, and any other value becomes 0, so 1 goes
                    // back to 0.
                    state.setIntValue(state.getIntValue() == 0 ? 1 : 0);
                    return Unit.INSTANCE;
                }), state.getIntValue(), "cover"),
                c -> ExpandableImage(state, c, v_2.H(changed | 1)));
    }

    public static final void ScoreBar(T0_2 state, l_2 composer, int changed) {
        // The score is the state's int shown as text, so 7 appears as "7".
        group(composer, -1713508462, changed, new Object[]{state}, c -> text(c, String.valueOf(state.getIntValue())),
                c -> ScoreBar(state, c, v_2.H(changed | 1)));
    }

    public static final void CoverSection(T0_2 state, l_2 composer, int changed) {
        group(composer, 1862210431, changed, new Object[]{state}, c -> image(c, V0.o.a, state.getIntValue(), "cover"),
                c -> CoverSection(state, c, v_2.H(changed | 1)));
    }

    public static final void ScreenshotItem(int index, int changed, l_2 composer, P_2 selected) {
        // Both index and selected are group arguments. The description gets the selected form when
        // selected's int equals index, for example index 2 with selected at 2.
        group(composer, -1069383291, changed, new Object[]{index, selected},
                c -> image(c, V0.o.a, index, selected.getIntValue() == index ? "screenshot selected" : "screenshot"),
                c -> ScreenshotItem(index, v_2.H(changed | 1), c, selected));
    }

    public static final void TagItem(SimpleTagInfo info, l_2 composer, int changed) {
        // Shows only the tag's name, with info as the group argument.
        group(composer, -2001536412, changed, new Object[]{info}, c -> text(c, info.getTagName()),
                c -> TagItem(info, c, v_2.H(changed | 1)));
    }

    public static final void ShortLabel(int changed, l_2 composer, String text) {
        // ShortLabel, ValueText, SubtitleLabel and CaptionText share this body, a single text
        // keyed on the string, each under its own group key.
        group(composer, 1475129826, changed, new Object[]{text}, c -> text(c, text),
                c -> ShortLabel(v_2.H(changed | 1), c, text));
    }

    public static final void ValueText(int changed, l_2 composer, String text) {
        group(composer, 1583290417, changed, new Object[]{text}, c -> text(c, text),
                c -> ValueText(v_2.H(changed | 1), c, text));
    }

    public static final void UserAvatar(Object avatar, l_2 composer, int changed) {
        group(composer, -842317605, changed, new Object[]{avatar}, c -> image(c, V0.o.a, avatar, "avatar"),
                c -> UserAvatar(avatar, c, v_2.H(changed | 1)));
    }

    public static final void SubtitleLabel(int changed, l_2 composer, String text) {
        group(composer, -316839582, changed, new Object[]{text}, c -> text(c, text),
                c -> SubtitleLabel(v_2.H(changed | 1), c, text));
    }

    public static final void CaptionText(int changed, l_2 composer, String text) {
        group(composer, 1150209915, changed, new Object[]{text}, c -> text(c, text),
                c -> CaptionText(v_2.H(changed | 1), c, text));
    }

    public static final void TitleWithAction(String title, Function0 onAction, l_2 composer, int changed) {
        group(composer, 651283477, changed, new Object[]{title, onAction}, c -> {
            // The action text is btnDetail, read before the layout; onAction is also a group
            // argument, so a different callback object reruns the body.
            String more = strings(c).btnDetail;
            layout(c, V0.o.a, cc -> {
                text(cc, title);
                UiContent.text(cc, more, clickable(onAction));
            });
        }, c -> TitleWithAction(title, onAction, c, v_2.H(changed | 1)));
    }

    public static final void TitledSection(String title, R0.d_2 content, l_2 composer, int changed) {
        // content is invoked with changed 0 after the title, inside the same column.
        group(composer, -853606214, changed, new Object[]{title, content}, c -> column(c, cc -> {
            text(cc, title);
            content.invoke(cc, 0);
        }), c -> TitledSection(title, content, c, v_2.H(changed | 1)));
    }

    public static final void IconLabel(int iconRes, String label, Function0 onClick, l_2 composer, int changed) {
        // The whole row is clickable, and the label serves both as the image's description and as
        // the text beside it.
        group(composer, -1231787745, changed, new Object[]{iconRes, label, onClick}, c -> layout(c, clickable(onClick), cc -> {
            image(cc, V0.o.a, iconRes, label);
            text(cc, label);
        }), c -> IconLabel(iconRes, label, onClick, c, v_2.H(changed | 1)));
    }

    public static final void IconButton(Modifier2 modifier, int iconRes, float size, ColorUtils tint, l_2 composer, int changed) {
        // The caller's modifier goes straight to the image, along with iconRes as its painter and
        // a null description.
        group(composer, 1573468032, changed, new Object[]{modifier, iconRes, size, tint},
                c -> image(c, modifier, iconRes, null),
                c -> IconButton(modifier, iconRes, size, tint, c, v_2.H(changed | 1)));
    }

    public static final void LabeledBox(float weight, Function0 onClick, R0.d_2 content, l_2 composer, int changed, int defaults) {
        // The click modifier is chained with a LayoutWeightElement of the given weight and fill
        // set to true, so the box takes its weighted share of the row.
        group(composer, -1930417105, changed, new Object[]{weight, onClick, content},
                c -> layout(c, clickable(onClick).then(new LayoutWeightElement(weight, true)), cc -> content.invoke(cc, 0)),
                c -> LabeledBox(weight, onClick, content, c, v_2.H(changed | 1), defaults));
    }

    public static final void ImageItem(Object info, Function0 onClick, l_2 composer, int changed) {
        // ImageItem, PagerImage, ImageBox and FittedImage share this body: a clickable image with
        // no description, keyed on the image object and the callback.
        group(composer, 1900622432, changed, new Object[]{info, onClick}, c -> image(c, clickable(onClick), info, null),
                c -> ImageItem(info, onClick, c, v_2.H(changed | 1)));
    }

    public static final void PagerImage(Object info, Function0 onClick, l_2 composer, int changed) {
        group(composer, -1498244455, changed, new Object[]{info, onClick}, c -> image(c, clickable(onClick), info, null),
                c -> PagerImage(info, onClick, c, v_2.H(changed | 1)));
    }

    public static final void ImageBox(Object imageInfo, Function0 onClick, l_2 composer, int changed) {
        group(composer, 398140412, changed, new Object[]{imageInfo, onClick}, c -> image(c, clickable(onClick), imageInfo, null),
                c -> ImageBox(imageInfo, onClick, c, v_2.H(changed | 1)));
    }

    public static final void FittedImage(Object imageInfo, Function0 onClick, l_2 composer, int changed) {
        group(composer, -1142693331, changed, new Object[]{imageInfo, onClick}, c -> image(c, clickable(onClick), imageInfo, null),
                c -> FittedImage(imageInfo, onClick, c, v_2.H(changed | 1)));
    }

    public static final void ImageContent(Object info, l_2 composer, int changed) {
        // Used by GalleryPager and ThumbnailGroup for each of their items, with changed 0.
        group(composer, 1728460386, changed, new Object[]{info}, c -> image(c, V0.o.a, info, null),
                c -> ImageContent(info, c, v_2.H(changed | 1)));
    }

    public static final void GalleryPager(Modifier2 modifier, List items, l_2 composer, int changed) {
        // Each item becomes an ImageContent inside one layout that carries the caller's modifier;
        // ThumbnailGroup below does the same under its own key.
        group(composer, 178934605, changed, new Object[]{modifier, items}, c -> layout(c, modifier, cc -> {
            for (Object item : items) {
                ImageContent(item, cc, 0);
            }
        }), c -> GalleryPager(modifier, items, c, v_2.H(changed | 1)));
    }

    public static final void ThumbnailGroup(Modifier2 modifier, List items, l_2 composer, int changed) {
        group(composer, -1770211218, changed, new Object[]{modifier, items}, c -> layout(c, modifier, cc -> {
            for (Object item : items) {
                ImageContent(item, cc, 0);
            }
        }), c -> ThumbnailGroup(modifier, items, c, v_2.H(changed | 1)));
    }

    public static final void ContentStateBlock(Object state, l_2 composer, int changed) {
        // state is emitted as it is, as the leaf's content.
        group(composer, 2136052307, changed, new Object[]{state}, c -> UiContent.leaf(c, V0.o.a, state),
                c -> ContentStateBlock(state, c, v_2.H(changed | 1)));
    }

    public static final void ThumbnailRow(Object state, l_2 composer, int changed) {
        group(composer, 1093720318, changed, new Object[]{state}, c -> image(c, V0.o.a, state, null),
                c -> ThumbnailRow(state, c, v_2.H(changed | 1)));
    }

    public static final void PlayingItem(Object model, l_2 composer, int changed) {
        group(composer, -683127066, changed, new Object[]{model}, c -> image(c, V0.o.a, model, "avatar"),
                c -> PlayingItem(model, c, v_2.H(changed | 1)));
    }

    public static final void UserCard(Object user, l_2 composer, int changed) {
        group(composer, 1313316287, changed, new Object[]{user}, c -> image(c, V0.o.a, user, "avatar"),
                c -> UserCard(user, c, v_2.H(changed | 1)));
    }

    public static final void GameCard(Object item, l_2 composer, int changed) {
        group(composer, -1590446093, changed, new Object[]{item}, c -> image(c, V0.o.a, item, "icon"),
                c -> GameCard(item, c, v_2.H(changed | 1)));
    }

    public static final void GameCardList(List items, l_2 composer, int changed) {
        // Every item becomes a GameCard called with changed 0, one for each entry, in list order.
        group(composer, 1017722790, changed, new Object[]{items}, c -> column(c, cc -> {
            for (Object item : items) {
                GameCard(item, cc, 0);
            }
        }), c -> GameCardList(items, c, v_2.H(changed | 1)));
    }

    public static final void DetailRow(ToolBtnConfig config, l_2 composer, int changed) {
        // The config's iconRes and text make the icon, and text serves as its description as well
        // as the label.
        group(composer, -297105498, changed, new Object[]{config}, c -> layout(c, V0.o.a, cc -> {
            image(cc, V0.o.a, config.iconRes, config.text);
            text(cc, config.text);
        }), c -> DetailRow(config, c, v_2.H(changed | 1)));
    }

    // ---- the same parts under the names other callers use ----

    public static final void AuthorInfo(int changed, l_2 composer) {
        // The forwarders below pass changed and composer on unchanged, so AuthorInfo and
        // DeveloperLabel compose exactly DeveloperName, with its group key and its restart.
        DeveloperName(changed, composer);
    }

    public static final void DeveloperLabel(int changed, l_2 composer) {
        DeveloperName(changed, composer);
    }

    public static final void ActionBar(int changed, l_2 composer) {
        // ActionBar, ActionsContent, BottomBar and DownloadBar all compose the bottom bar.
        GameDetailBottomBar(changed, composer);
    }

    public static final void ActionsContent(int changed, l_2 composer) {
        GameDetailBottomBar(changed, composer);
    }

    public static final void BottomBar(int changed, l_2 composer) {
        GameDetailBottomBar(changed, composer);
    }

    public static final void DownloadBar(int changed, l_2 composer) {
        GameDetailBottomBar(changed, composer);
    }

    public static final void ContentLayout(int changed, l_2 composer) {
        // ContentLayout, DetailBody, MainContent and MainSection all compose the full section
        // column.
        GameDetailContent(changed, composer);
    }

    public static final void DetailBody(int changed, l_2 composer) {
        GameDetailContent(changed, composer);
    }

    public static final void MainContent(int changed, l_2 composer) {
        GameDetailContent(changed, composer);
    }

    public static final void MainSection(int changed, l_2 composer) {
        GameDetailContent(changed, composer);
    }

    public static final void DescriptionSection(int changed, l_2 composer) {
        // Four names lead to the description section, and four more below lead to the gallery.
        GameDetailDescription(changed, composer);
    }

    public static final void IntroSection(int changed, l_2 composer) {
        GameDetailDescription(changed, composer);
    }

    public static final void SectionBody(int changed, l_2 composer) {
        GameDetailDescription(changed, composer);
    }

    public static final void n(int changed, l_2 composer) {
        GameDetailDescription(changed, composer);
    }

    public static final void GalleryBlock(int changed, l_2 composer) {
        GameDetailGallery(changed, composer);
    }

    public static final void GalleryTab(int changed, l_2 composer) {
        GameDetailGallery(changed, composer);
    }

    public static final void MediaSection(int changed, l_2 composer) {
        GameDetailGallery(changed, composer);
    }

    public static final void q(int changed, l_2 composer) {
        GameDetailGallery(changed, composer);
    }

    public static final void ChannelTitle(int changed, l_2 composer) {
        // ChannelTitle composes the whole include-user group section, not only a title.
        GameDetailGroup(changed, composer);
    }

    public static final void HeaderBlock(int changed, l_2 composer) {
        // HeaderBlock, HeaderContent and y compose the header; the four names after them compose
        // the info section.
        GameDetailHeader(changed, composer);
    }

    public static final void HeaderContent(int changed, l_2 composer) {
        GameDetailHeader(changed, composer);
    }

    public static final void y(int changed, l_2 composer) {
        GameDetailHeader(changed, composer);
    }

    public static final void A(int changed, l_2 composer) {
        GameDetailInfo(changed, composer);
    }

    public static final void InfoSection(int changed, l_2 composer) {
        GameDetailInfo(changed, composer);
    }

    public static final void RatingRow(int changed, l_2 composer) {
        GameDetailInfo(changed, composer);
    }

    public static final void ScoreSection(int changed, l_2 composer) {
        GameDetailInfo(changed, composer);
    }

    public static final void RelatedSection(int changed, l_2 composer) {
        // RelatedSection composes the must-have apps, and CommentSection the posts.
        GameDetailMustApps(changed, composer);
    }

    public static final void CommentSection(int changed, l_2 composer) {
        GameDetailPosts(changed, composer);
    }

    public static final void ActionSection(int changed, l_2 composer) {
        // ActionSection and MenuContent compose the tool buttons; ToolbarContent and TopBar
        // compose the top bar.
        GameDetailTools(changed, composer);
    }

    public static final void MenuContent(int changed, l_2 composer) {
        GameDetailTools(changed, composer);
    }

    public static final void ToolbarContent(int changed, l_2 composer) {
        GameDetailTopBar(changed, composer);
    }

    public static final void TopBar(int changed, l_2 composer) {
        GameDetailTopBar(changed, composer);
    }
}
