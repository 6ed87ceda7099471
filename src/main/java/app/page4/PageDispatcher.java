/*
 * Combines many unrelated two-argument callbacks in one Function2 class, and kind picks the body
 * that runs. Most kinds draw one composable with the given Composer and return Unit. The rest do
 * other jobs: some copy UI state objects with one new async state, one turns post detail data into
 * message content, and some build objects from a Koin Scope. Each instance runs one fixed branch.
 */
package app.page4;

import E1.SpanStyle;

import I1.FontStyle;
import I1.FontWeight;

import P1.TextDecoration;

import Ma.Intrinsics;
import Ma.Reflection;

import V1.TextUnit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.game.account2.GameAccountRenameUi;
import app.route.cache.ClearAsync;
import app.zennorio.endpage.ZennoRioEndPageKt;
import app.error.NoWhenBranchException;
import app.ext.TextUnits;
import app.account.dialog.FeedItemContent;
import app.chat2.ImSessionManager;
import app.proxy.model.ImageInfoHolder;
import app.dispatch.ItemIdLookup;
import messagecontent.HybridMessageContent;
import messagecontent.ImageMessageContent;
import messagecontent.MessageContent2;
import messagecontent.NativeMessageContent;
import messagecontent.TextMessageContent;
import messagecontent.VideoMessageContent;
import messagecontent.WebMessageContent;
import app.ralsatix.GardaLiaScreenKt;
import app.posts.detail.PostsDetailUI;
import app.post.ColorInfo;
import app.post.ImageInfo2;
import app.post.NativeInfoList;
import app.post.PostsDetailInfo;
import app.post.FadeTarget;
import app.post.TextInfoList;
import app.post.TextStyleInfo;
import app.post.VideoInfo2;
import app.post.WebInfo;
import app.script.BraroRenEvent;
import org.koin.core.Koin;
import app.util.PostsContentInfo;

import c1.Color;
import c1.ColorKt;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.im.core.impl.db.ImCoreDb;

import kotlin.jvm.functions.Function2;

import R0.ComposableLambdaImpl;

import androidx.room.Room;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import xa.Unit;

import ya.CollectionsKt;

/** Shared two-argument lambda; {@code kind} selects which body runs. */
public final class PageDispatcher implements Function2 {
    /**
     * Fixed at construction. Values from 0 to 28 pick their own case, and any other value runs the
     * default case.
     */
    public final int kind;

    /**
     * The first argument is ignored, and only i2 becomes kind.
     */
    public PageDispatcher(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            // This returns the Integer unchanged and ignores obj2. If obj is null, intValue throws
            // a NullPointerException.
            case 0:
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            // In the composable cases, getClass on obj2 only forces a null check, and its value is
            // never used.
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TipUiKt.TipContent(v_2.H(1), composer);
                return Unit.a;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TipUiKt.TipTitle(v_2.H(1), composer2);
                return Unit.a;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                TipUiKt.ActionButton(v_2.H(1), composer3);
                return Unit.a;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                TipUiKt.ImageContent(v_2.H(1), composer4);
                return Unit.a;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.SpaceDivider(v_2.H(1), composer5);
                return Unit.a;
            case 6:
                // The item count is the list size. Two ItemIdLookup objects over the same list,
                // with modes 20 and 21, plus a FeedItemContent lambda go to the grid scope's r
                // call.
                q0.i_2 pullRefreshGridScope = (q0.i_2) obj;
                List list = (List) obj2;
                pullRefreshGridScope.r(list.size(), new ItemIdLookup(list, 20), new ItemIdLookup(list, 21), new ComposableLambdaImpl(699646206, new FeedItemContent(list, 8), true));
                return Unit.a;
            case 7:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike most composable cases, this one and case 10 pass 7 to v_2.H instead of 1.
                GardaLiaScreenKt.InstallList(v_2.H(7), composer6);
                return Unit.a;
            case 8:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.ItemLayout(v_2.H(1), composer7);
                return Unit.a;
            case 9:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.TitleText(v_2.H(1), composer8);
                return Unit.a;
            case 10:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.BodyText(v_2.H(7), composer9);
                return Unit.a;
            case 11:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.GardaLiaScreen(v_2.H(1), composer10);
                return Unit.a;
            case 12:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.GardaLiaBody(v_2.H(1), composer11);
                return Unit.a;
            case 13:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.GardaLiaContent(v_2.H(1), composer12);
                return Unit.a;
            case 14:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.SubtitleText(v_2.H(1), composer13);
                return Unit.a;
            case 15:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.DurationLabel(v_2.H(1), composer14);
                return Unit.a;
            case 16:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                GardaLiaScreenKt.Caption(v_2.H(1), composer15);
                return Unit.a;
            case 17:
                PostsDetailUI postsDetailUI = (PostsDetailUI) obj;
                ClearAsync clearAsync = (ClearAsync) obj2;
                // Only clearAsync is a real value here. The other arguments are null, false or 0
                // and are governed by the mask 8187.
                return PostsDetailUI.copy(postsDetailUI, 0, clearAsync, null, null, null, null, null, null, null, false, false, 8187);
            case 18:
                PostsDetailUI postsDetailUI2 = (PostsDetailUI) obj;
                PostsDetailInfo postsDetailInfo2 = (PostsDetailInfo) obj2;
                // The content type decides the branch: WebInfo becomes web content from its JSON,
                // and NativeInfoList is converted item by item. Any other type throws
                // NoWhenBranchException.
                PostsContentInfo postsContent = postsDetailInfo2.contentInfo;
                HybridMessageContent messageContent;
                if (postsContent instanceof WebInfo) {
                    messageContent = new WebMessageContent(((WebInfo) postsContent).json);
                } else {
                    if (!(postsContent instanceof NativeInfoList)) {
                        throw new NoWhenBranchException();
                    }
                    ArrayList infoList = ((NativeInfoList) postsContent).infoList;
                    // The result list is sized from the source list and keeps the order of its
                    // items.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.o(infoList));
                    int itemCount = infoList.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Object item = infoList.get(itemIndex);
                        itemIndex++;
                        FadeTarget postsInfoItem = (FadeTarget) item;
                        MessageContent2 itemContent;
                        // Image and video items wrap their info directly. Text items are built
                        // into one styled string, with one span per TextStyleInfo. Any other item
                        // type throws NoWhenBranchException.
                        if (postsInfoItem instanceof ImageInfo2) {
                            itemContent = new ImageMessageContent(((ImageInfo2) postsInfoItem).info);
                        } else if (postsInfoItem instanceof TextInfoList) {
                            TextInfoList textInfoList = (TextInfoList) postsInfoItem;
                            E1.d_2 textSpanBuilder = new E1.d_2();
                            ArrayList styleList = textInfoList.info;
                            int styleCount = styleList.size();
                            int styleIndex = 0;
                            while (styleIndex < styleCount) {
                                Object style = styleList.get(styleIndex);
                                styleIndex++;
                                TextStyleInfo textStyleInfo = (TextStyleInfo) style;
                                ColorInfo colorInfo = textStyleInfo.color;
                                long j;
                                // A missing color falls back to Color.g. A present color uses its
                                // red, green and blue, with alpha fixed at 255. The background
                                // color on the next lines follows the same rule.
                                if (colorInfo == null) {
                                    j = Color.g;
                                } else {
                                    j = ColorKt.d(colorInfo.red, colorInfo.green, colorInfo.blue, 255);
                                }
                                Integer num = textStyleInfo.fontSize;
                                // A null fontSize gives TextUnit.c. Otherwise the integer is
                                // turned into sp.
                                long j2 = num != null ? TextUnits.sp(num.intValue()) : TextUnit.c;
                                FontWeight boldWeight = FontWeight.h;
                                Boolean isTrue = Boolean.TRUE;
                                // Comparing with Boolean.TRUE treats both null and false as "not
                                // set", so the weight or style stays null. Italic works the same
                                // way.
                                FontWeight fontWeight = Intrinsics.areEqual(textStyleInfo.bold, isTrue) ? boldWeight : null;
                                FontStyle italicStyle = new FontStyle(1);
                                FontStyle fontStyle = Intrinsics.areEqual(textStyleInfo.italic, isTrue) ? italicStyle : null;
                                ColorInfo colorInfo2 = textStyleInfo.bgColor;
                                long j3;
                                if (colorInfo2 == null) {
                                    j3 = Color.g;
                                } else {
                                    j3 = ColorKt.d(colorInfo2.red, colorInfo2.green, colorInfo2.blue, 255);
                                }
                                ArrayList arrayList2 = new ArrayList<>();
                                // Underline and strikethrough can both apply. Their masks are
                                // OR-ed below into one TextDecoration, and the decoration stays
                                // null when neither is set.
                                if (Intrinsics.areEqual(textStyleInfo.underline, isTrue)) {
                                    arrayList2.add(TextDecoration.c);
                                }
                                if (Intrinsics.areEqual(textStyleInfo.through, isTrue)) {
                                    arrayList2.add(TextDecoration.d);
                                }
                                TextDecoration textDecoration;
                                if (arrayList2.isEmpty()) {
                                    textDecoration = null;
                                } else {
                                    // Combine the decoration masks into one decoration.
                                    int mask = 0;
                                    int decorationCount = arrayList2.size();
                                    for (int k = 0; k < decorationCount; k++) {
                                        TextDecoration decoration = (TextDecoration) arrayList2.get(k);
                                        mask = mask | decoration.a;
                                    }
                                    textDecoration = new TextDecoration(mask);
                                }
                                SpanStyle spanStyle = new SpanStyle(j, j2, fontWeight, fontStyle, null, null, null, 0L, null, null, null, j3, textDecoration, null, 59376);
                                // Each span is appended in the order of the style list. f() then
                                // builds the full styled text once all spans are added.
                                textSpanBuilder.a(E1.i_2.a(textStyleInfo.info, spanStyle));
                            }
                            itemContent = new TextMessageContent(textSpanBuilder.f());
                        } else {
                            if (!(postsInfoItem instanceof VideoInfo2)) {
                                throw new NoWhenBranchException();
                            }
                            itemContent = new VideoMessageContent(((VideoInfo2) postsInfoItem).info);
                        }
                        arrayList.add(itemContent);
                    }
                    messageContent = new NativeMessageContent(arrayList);
                }
                // Seven fields come from the detail info. The mask 7175 equals 8191 minus 1016,
                // and 1016 has seven bits. Those seven clear bits match the seven fields passed
                // in.
                return PostsDetailUI.copy(postsDetailUI2, 0, null, postsDetailInfo2.postsInfo, postsDetailInfo2.authorInfo, messageContent, postsDetailInfo2.gameInfo, postsDetailInfo2.numInfo, postsDetailInfo2.statusInfo, postsDetailInfo2.permissionInfo, false, false, 7175);
            case 19:
                BraroRenEvent braroRenEvent = (BraroRenEvent) obj;
                ClearAsync clearAsync2 = (ClearAsync) obj2;
                // These three cases use Kotlin's copy$default convention: a set mask bit keeps the
                // current field. Mask 3 (binary 011) leaves only the third argument clear, mask 5
                // (101) only the second, and mask 6 (110) only the first.
                return BraroRenEvent.copy$default(braroRenEvent, null, null, clearAsync2, 3);
            case 20:
                BraroRenEvent braroRenEvent2 = (BraroRenEvent) obj;
                ClearAsync clearAsync3 = (ClearAsync) obj2;
                return BraroRenEvent.copy$default(braroRenEvent2, null, clearAsync3, null, 5);
            case 21:
                BraroRenEvent braroRenEvent3 = (BraroRenEvent) obj;
                ImageInfoHolder imageInfoHolder = (ImageInfoHolder) obj2;
                return BraroRenEvent.copy$default(braroRenEvent3, imageInfoHolder.imageInfo, null, null, 6);
            case 22:
                Scope viewModelScope = (Scope) obj;
                // Reads the Koin instance from the scope and builds a new session manager on each
                // call.
                return new ImSessionManager((Koin) viewModelScope.get(Reflection.a(Koin.class), null, null));
            case 23:
                Scope viewModelScope2 = (Scope) obj;
                // Gets a Context from the scope and builds a Room database of type ImCoreDb in the
                // file "im_core.db". Each call runs build() again.
                return (ImCoreDb) Room.databaseBuilder((Context) viewModelScope2.get(Outlines.j(viewModelScope2, "$this$single", (ParametersHolder) obj2, "it", Context.class), null, null), ImCoreDb.class, "im_core.db").build();
            case 24:
                Scope viewModelScope3 = (Scope) obj;
                // Reads the ImCoreDb instance from the scope and returns its session DAO.
                return ((ImCoreDb) viewModelScope3.get(Outlines.j(viewModelScope3, "$this$single", (ParametersHolder) obj2, "it", ImCoreDb.class), null, null)).imSessionDao();
            case 25:
                GameAccountRenameUi gameAccountRenameUi = (GameAccountRenameUi) obj;
                ClearAsync clearAsync4 = (ClearAsync) obj2;
                x0.o textFieldState = gameAccountRenameUi.inputState;
                // Builds a new rename UI that keeps the old input state and takes obj2 as its
                // async state.
                return new GameAccountRenameUi((app.textfield.o) textFieldState, clearAsync4);
            case 26:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ZennoRioEndPageKt.PageScreen(v_2.H(1), composer16);
                return Unit.a;
            case 27:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ZennoRioEndPageKt.CountdownText(v_2.H(1), composer17);
                return Unit.a;
            case 28:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                ZennoRioEndPageKt.PageContent(v_2.H(1), composer18);
                return Unit.a;
            // Reached for kind 29 and for any kind outside 0 to 28.
            default:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                ZennoRioEndPageKt.PurchaseSection(v_2.H(1), composer19);
                return Unit.a;
        }
    }

    /**
     * Used by callers that give only the kind.
     */
    public PageDispatcher(int i) {
        this.kind = i;
    }
}
