package app.actions;

import item.ItemListState;

import Da.i_2;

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

import phonegroup.PhoneGroupMoveEvent;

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

import grindsupport.GrindSupportResult;

/**
 * One class serving 21 three-argument callbacks, chosen by index 0 to 20. The index fixes both the
 * argument types g casts to and what invokeSuspend launches. An index outside 0 to 19 takes the
 * default branch and is treated as 20.
 */
public final class MessageContinuation extends i_2 implements La.f {
    public final BaseViewModel host;
    public final int index;
    public final CoroutineScope scope;

    /**
     * host and scope are shared by every copy made in g. Only the continuation differs between
     * copies.
     */
    public MessageContinuation(BaseViewModel baseViewModel, CoroutineScope coroutineScope, Ba.c_2 continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.host = baseViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The first argument's type depends on the index. The second is p_2 for most indexes, but
        // Throwable for 2, HasPostsId for 6, GrindSupportResult for 10 and ContentUpdate for 11
        // and 15. An argument of another type raises ClassCastException before anything is
        // launched. Beyond the casts the arguments are not used: only the index reaches
        // invokeSuspend.
        switch (this.index) {
            case 0:
                ItemListState itemListState = (ItemListState) obj;
                p_2 unit = (p_2) obj2;
                Ba.c_2 continuation = (Ba.c_2) obj3;
                // Each branch builds a new instance with the caller's continuation instead of
                // reusing this one. That lets an instance created with a null continuation, as in
                // SubmitClickAction, be called any number of times. The copy's result is ignored
                // and p_2.a is returned.
                MessageContinuation lambda = new MessageContinuation(this.host, this.scope, continuation, 0);
                p_2 unit2 = p_2.a;
                lambda.invokeSuspend(unit2);
                return unit2;
            case 1:
                PausePhoneUI pausePhoneUI = (PausePhoneUI) obj;
                p_2 unit3 = (p_2) obj2;
                Ba.c_2 continuation2 = (Ba.c_2) obj3;
                MessageContinuation lambda2 = new MessageContinuation(this.host, this.scope, continuation2, 1);
                p_2 unit4 = p_2.a;
                lambda2.invokeSuspend(unit4);
                return unit4;
            case 2:
                JalmeLiaUi phonewatchui = (JalmeLiaUi) obj;
                Throwable th = (Throwable) obj2;
                Ba.c_2 continuation3 = (Ba.c_2) obj3;
                MessageContinuation lambda3 = new MessageContinuation(this.host, this.scope, continuation3, 2);
                p_2 unit5 = p_2.a;
                lambda3.invokeSuspend(unit5);
                return unit5;
            case 3:
                HomeGameRecmdUI homegamerecmdui = (HomeGameRecmdUI) obj;
                p_2 unit6 = (p_2) obj2;
                Ba.c_2 continuation4 = (Ba.c_2) obj3;
                MessageContinuation lambda4 = new MessageContinuation(this.host, this.scope, continuation4, 3);
                p_2 unit7 = p_2.a;
                lambda4.invokeSuspend(unit7);
                return unit7;
            case 4:
                PhoneGameGrindConfigState phonegamegrindconfigstate = (PhoneGameGrindConfigState) obj;
                p_2 unit8 = (p_2) obj2;
                Ba.c_2 continuation5 = (Ba.c_2) obj3;
                MessageContinuation lambda5 = new MessageContinuation(this.host, this.scope, continuation5, 4);
                p_2 unit9 = p_2.a;
                lambda5.invokeSuspend(unit9);
                return unit9;
            case 5:
                OrderDetailUI orderdetailui = (OrderDetailUI) obj;
                p_2 unit10 = (p_2) obj2;
                Ba.c_2 continuation6 = (Ba.c_2) obj3;
                MessageContinuation lambda6 = new MessageContinuation(this.host, this.scope, continuation6, 5);
                p_2 unit11 = p_2.a;
                lambda6.invokeSuspend(unit11);
                return unit11;
            case 6:
                ReplyInputUi replyinputui = (ReplyInputUi) obj;
                HasPostsId hasPostsId = (HasPostsId) obj2;
                Ba.c_2 continuation7 = (Ba.c_2) obj3;
                MessageContinuation lambda7 = new MessageContinuation(this.host, this.scope, continuation7, 6);
                p_2 unit12 = p_2.a;
                lambda7.invokeSuspend(unit12);
                return unit12;
            case 7:
                PostsDetailUI postsdetailui = (PostsDetailUI) obj;
                p_2 unit13 = (p_2) obj2;
                Ba.c_2 continuation8 = (Ba.c_2) obj3;
                MessageContinuation lambda8 = new MessageContinuation(this.host, this.scope, continuation8, 7);
                p_2 unit14 = p_2.a;
                lambda8.invokeSuspend(unit14);
                return unit14;
            case 8:
                PhoneGroupMoveEvent phonegroupmoveevent = (PhoneGroupMoveEvent) obj;
                p_2 unit15 = (p_2) obj2;
                Ba.c_2 continuation9 = (Ba.c_2) obj3;
                MessageContinuation lambda9 = new MessageContinuation(this.host, this.scope, continuation9, 8);
                p_2 unit16 = p_2.a;
                lambda9.invokeSuspend(unit16);
                return unit16;
            case 9:
                GroupProfileUI groupprofileui = (GroupProfileUI) obj;
                p_2 unit17 = (p_2) obj2;
                Ba.c_2 continuation10 = (Ba.c_2) obj3;
                MessageContinuation lambda10 = new MessageContinuation(this.host, this.scope, continuation10, 9);
                p_2 unit18 = p_2.a;
                lambda10.invokeSuspend(unit18);
                return unit18;
            case 10:
                PhoneGameGrindSupportUI phonegamegrindsupportui = (PhoneGameGrindSupportUI) obj;
                GrindSupportResult supportResult = (GrindSupportResult) obj2;
                Ba.c_2 continuation11 = (Ba.c_2) obj3;
                MessageContinuation lambda11 = new MessageContinuation(this.host, this.scope, continuation11, 10);
                p_2 unit19 = p_2.a;
                lambda11.invokeSuspend(unit19);
                return unit19;
            case 11:
                MineProfileNickUI mineprofilenickui = (MineProfileNickUI) obj;
                ContentUpdate update = (ContentUpdate) obj2;
                Ba.c_2 continuation12 = (Ba.c_2) obj3;
                MessageContinuation lambda12 = new MessageContinuation(this.host, this.scope, continuation12, 11);
                p_2 unit20 = p_2.a;
                lambda12.invokeSuspend(unit20);
                return unit20;
            case 12:
                MessageActionUI messageactionui = (MessageActionUI) obj;
                p_2 unit21 = (p_2) obj2;
                Ba.c_2 continuation13 = (Ba.c_2) obj3;
                MessageContinuation lambda13 = new MessageContinuation(this.host, this.scope, continuation13, 12);
                p_2 unit22 = p_2.a;
                lambda13.invokeSuspend(unit22);
                return unit22;
            case 13:
                ZennoRioNetworkUi cloudgamenetworkui = (ZennoRioNetworkUi) obj;
                p_2 unit23 = (p_2) obj2;
                Ba.c_2 continuation14 = (Ba.c_2) obj3;
                MessageContinuation lambda14 = new MessageContinuation(this.host, this.scope, continuation14, 13);
                p_2 unit24 = p_2.a;
                lambda14.invokeSuspend(unit24);
                return unit24;
            case 14:
                CancelShareUI cancelshareui = (CancelShareUI) obj;
                p_2 unit25 = (p_2) obj2;
                Ba.c_2 continuation15 = (Ba.c_2) obj3;
                MessageContinuation lambda15 = new MessageContinuation(this.host, this.scope, continuation15, 14);
                p_2 unit26 = p_2.a;
                lambda15.invokeSuspend(unit26);
                return unit26;
            case 15:
                MineProfileUI mineprofileui = (MineProfileUI) obj;
                ContentUpdate update2 = (ContentUpdate) obj2;
                Ba.c_2 continuation16 = (Ba.c_2) obj3;
                MessageContinuation lambda16 = new MessageContinuation(this.host, this.scope, continuation16, 15);
                p_2 unit27 = p_2.a;
                lambda16.invokeSuspend(unit27);
                return unit27;
            case 16:
                GardaLiaScriptUI phonespacescriptui = (GardaLiaScriptUI) obj;
                p_2 unit28 = (p_2) obj2;
                Ba.c_2 continuation17 = (Ba.c_2) obj3;
                MessageContinuation lambda17 = new MessageContinuation(this.host, this.scope, continuation17, 16);
                p_2 unit29 = p_2.a;
                lambda17.invokeSuspend(unit29);
                return unit29;
            case 17:
                PhoneControlShareUI phonecontrolshareui = (PhoneControlShareUI) obj;
                p_2 unit30 = (p_2) obj2;
                Ba.c_2 continuation18 = (Ba.c_2) obj3;
                MessageContinuation lambda18 = new MessageContinuation(this.host, this.scope, continuation18, 17);
                p_2 unit31 = p_2.a;
                lambda18.invokeSuspend(unit31);
                return unit31;
            case 18:
                HomeGameLatestUi homegamelatestui = (HomeGameLatestUi) obj;
                p_2 unit32 = (p_2) obj2;
                Ba.c_2 continuation19 = (Ba.c_2) obj3;
                MessageContinuation lambda19 = new MessageContinuation(this.host, this.scope, continuation19, 18);
                p_2 unit33 = p_2.a;
                lambda19.invokeSuspend(unit33);
                return unit33;
            case 19:
                PhoneClipboardUI clipboardui = (PhoneClipboardUI) obj;
                p_2 unit34 = (p_2) obj2;
                Ba.c_2 continuation20 = (Ba.c_2) obj3;
                MessageContinuation lambda20 = new MessageContinuation(this.host, this.scope, continuation20, 19);
                p_2 unit35 = p_2.a;
                lambda20.invokeSuspend(unit35);
                return unit35;
            // The default branch casts to GardaLiaVideoUI and creates its copy with index 20. So
            // an unexpected index fails on that cast unless the argument really is that type.
            default:
                GardaLiaVideoUI phonespacevideoui = (GardaLiaVideoUI) obj;
                p_2 unit36 = (p_2) obj2;
                Ba.c_2 continuation21 = (Ba.c_2) obj3;
                MessageContinuation lambda21 = new MessageContinuation(this.host, this.scope, continuation21, 20);
                p_2 unit37 = p_2.a;
                lambda21.invokeSuspend(unit37);
                return unit37;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p_2 unit = p_2.a;
        CoroutineScope coroutineScope = this.scope;
        BaseViewModel baseViewModel = this.host;
        switch (this.index) {
            case 0:
                Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Two launch paths are used. Indexes 3, 9, 15, 16, 18 and the default go through
                // ActionRunner.launchWithMessage. All others call launchWithId on the view model.
                // Moving an index to the other path changes what is launched for that screen, not
                // just the number.
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952215));
                return unit;
            case 1:
                Ca.a_2 suspended2 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952186));
                return unit;
            case 2:
                Ca.a_2 suspended3 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Indexes 2, 4, 8, 13 and 14 pass null instead of a number. Which calls take null
                // is part of each screen's behaviour and must be kept when branches are merged or
                // reordered.
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 3:
                Ca.a_2 suspended4 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                // Indexes 3 and 18 pass the same number. If one changes and the other should stay
                // in step, both must be edited.
                ActionRunner.launchWithMessage(baseViewModel, coroutineScope, new Integer(2131952169));
                return unit;
            case 4:
                Ca.a_2 suspended5 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 5:
                Ca.a_2 suspended6 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952182));
                return unit;
            case 6:
                Ca.a_2 suspended7 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952213));
                return unit;
            case 7:
                Ca.a_2 suspended8 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952210));
                return unit;
            case 8:
                Ca.a_2 suspended9 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 9:
                Ca.a_2 suspended10 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                ActionRunner.launchWithMessage(baseViewModel, coroutineScope, new Integer(2131952166));
                return unit;
            case 10:
                Ca.a_2 suspended11 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952263));
                return unit;
            case 11:
                Ca.a_2 suspended12 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952180));
                return unit;
            case 12:
                Ca.a_2 suspended13 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952177));
                return unit;
            case 13:
                Ca.a_2 suspended14 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 14:
                Ca.a_2 suspended15 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, null);
                return unit;
            case 15:
                Ca.a_2 suspended16 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                ActionRunner.launchWithMessage(baseViewModel, coroutineScope, new Integer(2131952178));
                return unit;
            case 16:
                Ca.a_2 suspended17 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                ActionRunner.launchWithMessage(baseViewModel, coroutineScope, new Integer(2131952272));
                return unit;
            case 17:
                Ca.a_2 suspended18 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952192));
                return unit;
            case 18:
                Ca.a_2 suspended19 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                ActionRunner.launchWithMessage(baseViewModel, coroutineScope, new Integer(2131952169));
                return unit;
            case 19:
                Ca.a_2 suspended20 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                baseViewModel.launchWithId(coroutineScope, new Integer(2131952190));
                return unit;
            default:
                Ca.a_2 suspended21 = Ca.a_2.COROUTINE_SUSPENDED;
                m7_2.c(obj);
                ActionRunner.launchWithMessage(baseViewModel, coroutineScope, new Integer(2131952202));
                return unit;
        }
    }
}
