/*
 * One suspend lambda class serves twenty-one callbacks, chosen by index. Each index expects its
 * own screen or state type as the first argument and reacts either by calling launchWithId on the
 * view model with an integer or null, or by calling ActionRunner.showMessage. invoke checks the
 * argument types for the index, makes a fresh copy with the same host and scope and the given
 * continuation, and runs invokeSuspend on it at once. invokeSuspend uses host, scope and index,
 * never the arguments given to invoke.
 */
package app.actions;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import item.ItemListState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import app.util.m7_2;

import xa.p_2;

import ui.phone.pause.PausePhoneUI;

import phone.watch.ui.JalmeLiaUi;

import ui.home.HomeGameRecmdUI;

import britero.PhoneGameGrindConfigState;

import app.order.OrderDetailUI;

import ui.chat.reply.ReplyInputUi;

import app.reply3.HasPostsId;

import app.posts.detail.PostsDetailUI;

import groupmovestate.PhoneGroupMoveEvent;

import app.group.GroupProfileUI;

import app.phone.grind.PhoneGameGrindSupportUI;

import app.profile.MineProfileNickUI;

import messageui.MessageActionUI;

import cloud.ui.ZennoRioNetworkUi;

import app.phone.share2.CancelShareUI;

import app.mine.profile.MineProfileUI;

import script.phone.ui.GardaLiaScriptUI;

import mv.PhoneControlShareUI;

import ui.home.game.HomeGameLatestUi;

import phone.clipboard.PhoneClipboardUI;

import ui.phone.video.GardaLiaVideoUI;

import content.ContentUpdate;

import task.InstallTaskInfo;

/**
 * Function3 over Object, so argument types are checked only by the casts inside invoke.
 */
public final class MessageContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * View model that every branch of invokeSuspend either launches on or hands to showMessage.
     */
    public final BaseViewModel host;
    /**
     * Branch selector: 0 to 19 have their own cases, and any other value takes the default branch
     * in both methods.
     */
    public final int index;
    /**
     * Scope handed unchanged to launchWithId or showMessage.
     */
    public final CoroutineScope scope;

    /**
     * Arguments come as view model, scope, completion and index, which differs from the field
     * order; SubmitClickAction calls it this way with a null completion and index 0.
     */
    public MessageContinuation(BaseViewModel baseViewModel, CoroutineScope coroutineScope, Continuation continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.host = baseViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case follows one pattern: cast the three arguments to the types that index
        // expects, build a copy with the new continuation, run it with Unit and return Unit. A
        // wrong type throws ClassCastException before any copy is made.
        switch (this.index) {
            case 0:
                // Index 0 expects an ItemListState and Unit; it is the index SubmitClickAction
                // gives runRequest, and its copy launches with an integer.
                ItemListState itemListState = (ItemListState) obj;
                kotlin.Unit unit = (kotlin.Unit) obj2;
                Continuation continuation = (Continuation) obj3;
                // A fresh instance per call leaves this one untouched for later calls; only the
                // continuation differs from the original.
                MessageContinuation lambda = new MessageContinuation(this.host, this.scope, continuation, 0);
                kotlin.Unit unit2 = p_2.a;
                // The copy's result is dropped and Unit returned, since invokeSuspend finishes
                // without suspending in every branch.
                lambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                // Index 1: the copy launches through launchWithId with an integer of its own; the
                // PausePhoneUI and Unit only have to pass the casts.
                PausePhoneUI pausePhoneUI = (PausePhoneUI) obj;
                kotlin.Unit unit3 = (kotlin.Unit) obj2;
                Continuation continuation2 = (Continuation) obj3;
                MessageContinuation lambda2 = new MessageContinuation(this.host, this.scope, continuation2, 1);
                kotlin.Unit unit4 = p_2.a;
                lambda2.invokeSuspend(unit4);
                return unit4;
            case 2:
                // Index 2 is the only case whose second argument is a Throwable. Its copy calls
                // launchWithId with null, so nothing about the throwable reaches the launch.
                JalmeLiaUi phonewatchui = (JalmeLiaUi) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation3 = (Continuation) obj3;
                MessageContinuation lambda3 = new MessageContinuation(this.host, this.scope, continuation3, 2);
                kotlin.Unit unit5 = p_2.a;
                lambda3.invokeSuspend(unit5);
                return unit5;
            case 3:
                // Index 3 receives a HomeGameRecmdUI, and its copy takes the showMessage path,
                // sharing its integer with index 18.
                HomeGameRecmdUI homegamerecmdui = (HomeGameRecmdUI) obj;
                kotlin.Unit unit6 = (kotlin.Unit) obj2;
                Continuation continuation4 = (Continuation) obj3;
                MessageContinuation lambda4 = new MessageContinuation(this.host, this.scope, continuation4, 3);
                kotlin.Unit unit7 = p_2.a;
                lambda4.invokeSuspend(unit7);
                return unit7;
            case 4:
                // Index 4's copy ends in launchWithId with null, like indexes 2, 8, 13 and 14.
                PhoneGameGrindConfigState phonegamegrindconfigstate = (PhoneGameGrindConfigState) obj;
                kotlin.Unit unit8 = (kotlin.Unit) obj2;
                Continuation continuation5 = (Continuation) obj3;
                MessageContinuation lambda5 = new MessageContinuation(this.host, this.scope, continuation5, 4);
                kotlin.Unit unit9 = p_2.a;
                lambda5.invokeSuspend(unit9);
                return unit9;
            case 5:
                // Index 5's OrderDetailUI only has to pass the cast; the copy launches with its
                // own integer.
                OrderDetailUI orderdetailui = (OrderDetailUI) obj;
                kotlin.Unit unit10 = (kotlin.Unit) obj2;
                Continuation continuation6 = (Continuation) obj3;
                MessageContinuation lambda6 = new MessageContinuation(this.host, this.scope, continuation6, 5);
                kotlin.Unit unit11 = p_2.a;
                lambda6.invokeSuspend(unit11);
                return unit11;
            case 6:
                ReplyInputUi replyinputui = (ReplyInputUi) obj;
                // Index 6 takes a HasPostsId as its second argument. The copy cannot read it, so
                // the launch that follows uses a fixed integer.
                HasPostsId hasPostsId = (HasPostsId) obj2;
                Continuation continuation7 = (Continuation) obj3;
                MessageContinuation lambda7 = new MessageContinuation(this.host, this.scope, continuation7, 6);
                kotlin.Unit unit12 = p_2.a;
                lambda7.invokeSuspend(unit12);
                return unit12;
            case 7:
                // Index 7 receives a PostsDetailUI and leads to launchWithId with an integer.
                PostsDetailUI postsdetailui = (PostsDetailUI) obj;
                kotlin.Unit unit13 = (kotlin.Unit) obj2;
                Continuation continuation8 = (Continuation) obj3;
                MessageContinuation lambda8 = new MessageContinuation(this.host, this.scope, continuation8, 7);
                kotlin.Unit unit14 = p_2.a;
                lambda8.invokeSuspend(unit14);
                return unit14;
            case 8:
                // Index 8 takes a PhoneGroupMoveEvent as its first argument and ends in a null
                // launch.
                PhoneGroupMoveEvent phonegroupmoveevent = (PhoneGroupMoveEvent) obj;
                kotlin.Unit unit15 = (kotlin.Unit) obj2;
                Continuation continuation9 = (Continuation) obj3;
                MessageContinuation lambda9 = new MessageContinuation(this.host, this.scope, continuation9, 8);
                kotlin.Unit unit16 = p_2.a;
                lambda9.invokeSuspend(unit16);
                return unit16;
            case 9:
                // Index 9 leads to showMessage rather than launchWithId.
                GroupProfileUI groupprofileui = (GroupProfileUI) obj;
                kotlin.Unit unit17 = (kotlin.Unit) obj2;
                Continuation continuation10 = (Continuation) obj3;
                MessageContinuation lambda10 = new MessageContinuation(this.host, this.scope, continuation10, 9);
                kotlin.Unit unit18 = p_2.a;
                lambda10.invokeSuspend(unit18);
                return unit18;
            case 10:
                PhoneGameGrindSupportUI phonegamegrindsupportui = (PhoneGameGrindSupportUI) obj;
                // Index 10 receives an InstallTaskInfo; its copy launches with a fixed integer and
                // never sees that value.
                InstallTaskInfo supportResult = (InstallTaskInfo) obj2;
                Continuation continuation11 = (Continuation) obj3;
                MessageContinuation lambda11 = new MessageContinuation(this.host, this.scope, continuation11, 10);
                kotlin.Unit unit19 = p_2.a;
                lambda11.invokeSuspend(unit19);
                return unit19;
            case 11:
                MineProfileNickUI mineprofilenickui = (MineProfileNickUI) obj;
                // Indexes 11 and 15 both take a ContentUpdate as the second argument, yet 11 ends
                // in launchWithId and 15 in showMessage.
                ContentUpdate update = (ContentUpdate) obj2;
                Continuation continuation12 = (Continuation) obj3;
                MessageContinuation lambda12 = new MessageContinuation(this.host, this.scope, continuation12, 11);
                kotlin.Unit unit20 = p_2.a;
                lambda12.invokeSuspend(unit20);
                return unit20;
            case 12:
                // Index 12 leads to launchWithId with an integer.
                MessageActionUI messageactionui = (MessageActionUI) obj;
                kotlin.Unit unit21 = (kotlin.Unit) obj2;
                Continuation continuation13 = (Continuation) obj3;
                MessageContinuation lambda13 = new MessageContinuation(this.host, this.scope, continuation13, 12);
                kotlin.Unit unit22 = p_2.a;
                lambda13.invokeSuspend(unit22);
                return unit22;
            case 13:
                // Index 13 ends in a null launch.
                ZennoRioNetworkUi cloudgamenetworkui = (ZennoRioNetworkUi) obj;
                kotlin.Unit unit23 = (kotlin.Unit) obj2;
                Continuation continuation14 = (Continuation) obj3;
                MessageContinuation lambda14 = new MessageContinuation(this.host, this.scope, continuation14, 13);
                kotlin.Unit unit24 = p_2.a;
                lambda14.invokeSuspend(unit24);
                return unit24;
            case 14:
                // Index 14 also ends in a null launch, the same call index 13 makes.
                CancelShareUI cancelshareui = (CancelShareUI) obj;
                kotlin.Unit unit25 = (kotlin.Unit) obj2;
                Continuation continuation15 = (Continuation) obj3;
                MessageContinuation lambda15 = new MessageContinuation(this.host, this.scope, continuation15, 14);
                kotlin.Unit unit26 = p_2.a;
                lambda15.invokeSuspend(unit26);
                return unit26;
            case 15:
                MineProfileUI mineprofileui = (MineProfileUI) obj;
                // Only the first cast tells index 15 apart from index 11 here.
                ContentUpdate update2 = (ContentUpdate) obj2;
                Continuation continuation16 = (Continuation) obj3;
                MessageContinuation lambda16 = new MessageContinuation(this.host, this.scope, continuation16, 15);
                kotlin.Unit unit27 = p_2.a;
                lambda16.invokeSuspend(unit27);
                return unit27;
            case 16:
                // Index 16 leads to showMessage with an integer used by no other branch.
                GardaLiaScriptUI phonespacescriptui = (GardaLiaScriptUI) obj;
                kotlin.Unit unit28 = (kotlin.Unit) obj2;
                Continuation continuation17 = (Continuation) obj3;
                MessageContinuation lambda17 = new MessageContinuation(this.host, this.scope, continuation17, 16);
                kotlin.Unit unit29 = p_2.a;
                lambda17.invokeSuspend(unit29);
                return unit29;
            case 17:
                // Index 17 leads to launchWithId with an integer.
                PhoneControlShareUI phonecontrolshareui = (PhoneControlShareUI) obj;
                kotlin.Unit unit30 = (kotlin.Unit) obj2;
                Continuation continuation18 = (Continuation) obj3;
                MessageContinuation lambda18 = new MessageContinuation(this.host, this.scope, continuation18, 17);
                kotlin.Unit unit31 = p_2.a;
                lambda18.invokeSuspend(unit31);
                return unit31;
            case 18:
                // Index 18 leads to showMessage with the same integer as index 3.
                HomeGameLatestUi homegamelatestui = (HomeGameLatestUi) obj;
                kotlin.Unit unit32 = (kotlin.Unit) obj2;
                Continuation continuation19 = (Continuation) obj3;
                MessageContinuation lambda19 = new MessageContinuation(this.host, this.scope, continuation19, 18);
                kotlin.Unit unit33 = p_2.a;
                lambda19.invokeSuspend(unit33);
                return unit33;
            case 19:
                // Index 19, the last explicit case, leads to launchWithId with an integer.
                PhoneClipboardUI clipboardui = (PhoneClipboardUI) obj;
                kotlin.Unit unit34 = (kotlin.Unit) obj2;
                Continuation continuation20 = (Continuation) obj3;
                MessageContinuation lambda20 = new MessageContinuation(this.host, this.scope, continuation20, 19);
                kotlin.Unit unit35 = p_2.a;
                lambda20.invokeSuspend(unit35);
                return unit35;
            // The default branch casts to GardaLiaVideoUI and creates its copy with index 20. So
            // an unexpected index fails on that cast unless the argument really is that type.
            default:
                // Whatever index arrived, the copy runs invokeSuspend's default branch, which
                // calls showMessage.
                GardaLiaVideoUI phonespacevideoui = (GardaLiaVideoUI) obj;
                kotlin.Unit unit36 = (kotlin.Unit) obj2;
                Continuation continuation21 = (Continuation) obj3;
                MessageContinuation lambda21 = new MessageContinuation(this.host, this.scope, continuation21, 20);
                kotlin.Unit unit37 = p_2.a;
                lambda21.invokeSuspend(unit37);
                return unit37;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = p_2.a;
        CoroutineScope coroutineScope = this.scope;
        BaseViewModel baseViewModel = this.host;
        // Every branch makes exactly one launch call and returns Unit without suspending, so the
        // copy made in invoke finishes within that invoke call.
        switch (this.index) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Two launch paths are used. Indexes 3, 9, 15, 16, 18 and the default go through
                // ActionRunner.showMessage. All others call launchWithId on the view model.
                // Moving an index to the other path changes what is launched for that screen, not
                // just the number.
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952215));
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Indexes 0, 1, 5, 6, 7, 10, 11, 12, 17 and 19 each give launchWithId an integer
                // that no other branch uses.
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952186));
                return unit;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended3 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // launchWithId gets null rather than an integer here, so it has to cope with a
                // missing value.
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended4 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Index 18 passes this same integer to showMessage, so the two stay in step only
                // if both are edited.
                ActionRunner.showMessage(baseViewModel, coroutineScope, new Integer(2131952169));
                return unit;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended5 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended6 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952182));
                return unit;
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended7 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952213));
                return unit;
            case 7:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended8 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952210));
                return unit;
            case 8:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended9 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 9:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended10 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                ActionRunner.showMessage(baseViewModel, coroutineScope, new Integer(2131952166));
                return unit;
            case 10:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended11 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // The InstallTaskInfo that invoke accepted for index 10 is not available here;
                // only the fixed integer is passed.
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952263));
                return unit;
            case 11:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended12 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Index 15 takes the same ContentUpdate input in invoke but goes through
                // showMessage instead.
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952180));
                return unit;
            case 12:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended13 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952177));
                return unit;
            case 13:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended14 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Indexes 2, 4, 8, 13 and 14 all make this same null call; only the input types
                // checked in invoke distinguish them.
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 14:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended15 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 15:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended16 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                ActionRunner.showMessage(baseViewModel, coroutineScope, new Integer(2131952178));
                return unit;
            case 16:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended17 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                ActionRunner.showMessage(baseViewModel, coroutineScope, new Integer(2131952272));
                return unit;
            case 17:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended18 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952192));
                return unit;
            case 18:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended19 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Same integer and same showMessage path as index 3.
                ActionRunner.showMessage(baseViewModel, coroutineScope, new Integer(2131952169));
                return unit;
            case 19:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended20 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952190));
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended21 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Reached for index 20, which invoke's default assigns, and for any other value
                // outside 0 to 19.
                ActionRunner.showMessage(baseViewModel, coroutineScope, new Integer(2131952202));
                return unit;
        }
    }
}
