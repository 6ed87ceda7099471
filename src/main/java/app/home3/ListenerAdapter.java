/*
 * Routes a one-argument callback to a method on a bound receiver, and the kind fixed at
 * construction chooses both the receiver's type and the call. Most kinds cast the argument to
 * CommonInfo and pass it to intentCommon on the receiver. Kind 16 runs the receiver as a
 * Function0, and kind 23 passes a Lifecycle.Event to a BaseFragment. Receiver and kind must be
 * chosen together, because each branch casts receiver to one fixed type, and every branch returns
 * Unit.
 */
package app.home3;

import app.user.HomePresenter;
import app.chat3.ChatViewModel;
import factory2.PageFactory;
import app.cloud.end.ZennoRioEndInteractor;
import app.flow4.PostsDetailViewModel;
import app.user2.PhoneGroupMovePresenter;
import groupmove.GroupMoveController;
import app.factory.cloud.ZennoRioFactory;
import app.factory.common.CommonFactory;
import app.coroutine2.DrasaRelListViewModel;
import app.home4.HomeModule;
import app.coroutines.GardaLiaViewModel;
import app.factory3.ActionFactory;
import app.session5.SessionViewModel;
import app.purchase2.SeltaNexViewModel;
import app.retry.CloudErrorHandler;
import app.feature.factory.ActionProvider;
import app.groupprofile.ValviZaViewModel;
import factory3.UiFactory;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gardalia.ReplyListModule;
import userpostspage.DetailViewModel;
import noticelist.NoticeListPage;
import app.phone.grind2.InstallEventFactory;
import bririvo.ElleNoViewModel;
import user.page.module.PageModule;
import restoreui.RestoreUiFactory;
import webpage.WebViewModel;
import app.common.CommonInfo;
import Ma.Callback;
import basefragment.BaseFragment;
import androidx.lifecycle.Lifecycle;
import xa.Unit;

/**
 * Implements Function1, so an instance can be used wherever a one-argument function is expected,
 * while Ma.h_2 receives the receiver and the descriptive data passed up by the constructor.
 */
public final class ListenerAdapter extends Ma.h_2 implements Function1 {


    /**
     * Chooses the branch in invoke: each of 0 to 28 names a specific receiver type, and any other
     * value takes the default branch.
     */
    public final int kind;

    /**
     * Arguments are reordered for the superclass, with arity, flags and thisOwner first and then
     * receiver, name and signature; kind is kept only in this class.
     */
    public ListenerAdapter(int arity, Object receiver, Class thisOwner, String name, String signature, int flags, int kind) {
        super(arity /*num*/, flags /*flags*/, thisOwner /*thisOwner*/,
                receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0) {

        // Example: kind 12 with a HomeModule receiver and a CommonInfo argument calls
        // HomeModule.intentCommon(info) and returns Unit. A receiver of another type, or an
        // argument that is not a CommonInfo, makes the casts throw ClassCastException.
        switch (kind){
            case 0: {
                // The argument is cast before the receiver in each case, so a wrong argument fails
                // first.
                CommonInfo info = (CommonInfo) p0;
                HomePresenter presenter = (HomePresenter) receiver;
                presenter.intentCommon(info);
                return Unit.a;
            }

            case 1: {
                CommonInfo info = (CommonInfo) p0;
                ChatViewModel viewModel = (ChatViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }
            case 2: {

                CommonInfo info = (CommonInfo) p0;
                PageFactory factory = (PageFactory) receiver;
                factory.intentCommon(info);
                return Unit.a;
            }
            case 3: {

                CommonInfo info = (CommonInfo) p0;
                ReplyListModule module = (ReplyListModule) ( receiver);

                module.intentCommon(info);
                return Unit.a;
            }
            case 4: {
                CommonInfo info = (CommonInfo) p0;

                ZennoRioEndInteractor interactor = (ZennoRioEndInteractor) receiver;
                interactor.intentCommon(info);

                return Unit.a;
            }
            case 5: {

                CommonInfo info = (CommonInfo) p0;
                PostsDetailViewModel viewModel = (PostsDetailViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }
            case 6: {
                CommonInfo info = (CommonInfo) p0;
                PhoneGroupMovePresenter presenter = (PhoneGroupMovePresenter) receiver;
                presenter.intentCommon(info);

                return Unit.a;
            }
            case 7: {
                CommonInfo info = (CommonInfo) p0;
                GroupMoveController controller = (GroupMoveController) receiver;
                controller.intentCommon(info);

                return Unit.a;
            }
            case 8: {
                CommonInfo info = (CommonInfo) p0;
                DetailViewModel viewModel = (DetailViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }
            case 9: {
                CommonInfo info = (CommonInfo) p0;
                ZennoRioFactory factory = ( ZennoRioFactory) receiver;

                factory.intentCommon(info);

                return Unit.a;
            }
            case 10: {
                CommonInfo info = (CommonInfo) p0;

                CommonFactory factory = ( CommonFactory) receiver;
                factory.intentCommon(info);

                return Unit.a;
            }
            case 11: {
                CommonInfo info = (CommonInfo) p0;

                DrasaRelListViewModel viewModel = ( DrasaRelListViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }
            case 12: {
                CommonInfo info = (CommonInfo) p0;

                HomeModule module = ( HomeModule) receiver;
                module.intentCommon(info);

                return Unit.a;
            }
            case 13: {
                CommonInfo info = (CommonInfo) p0;

                NoticeListPage page = ( NoticeListPage) receiver;
                page.intentCommon(info);

                return Unit.a;
            }
            case 14: {
                CommonInfo info = (CommonInfo) p0;

                InstallEventFactory factory = ( InstallEventFactory) receiver;
                factory.intentCommon(info);

                return Unit.a;
            }
            case 15: {
                CommonInfo info = (CommonInfo) p0;

                ActionFactory factory = ( ActionFactory) receiver;
                factory.intentCommon(info);

                return Unit.a;
            }

            // p0 must still be a Continuation or the cast throws, but it is not passed to the
            // action, and the action's own return value is dropped in favour of Unit.
            case 16: {

                Continuation continuation = (Continuation) p0;
                Function0 action = (Function0) receiver;
                action.invoke();

                return Unit.a;
            }

            case 17: {
                CommonInfo info = (CommonInfo) p0;

                SessionViewModel viewModel = ( SessionViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }

            case 18: {
                CommonInfo info = (CommonInfo) p0;

                ElleNoViewModel viewModel = ( ElleNoViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }
            case 19: {
                CommonInfo info = (CommonInfo) p0;

                PageModule module = ( PageModule) receiver;
                module.intentCommon(info);

                return Unit.a;
            }

            case 20: {
                CommonInfo info = (CommonInfo) p0;

                ValviZaViewModel viewModel = ( ValviZaViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }

            case 21: {
                CommonInfo info = (CommonInfo) p0;

                UiFactory factory = ( UiFactory) receiver;
                factory.intentCommon(info);

                return Unit.a;
            }

            case 22: {
                CommonInfo info = (CommonInfo) p0;

                GardaLiaViewModel viewModel = ( GardaLiaViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }

            case 23: {
                // Kind 23 passes p0, an Lifecycle.Event, to the fragment instead of a CommonInfo.
                Lifecycle.Event owner = (Lifecycle.Event) p0;

                BaseFragment fragment = ( BaseFragment) receiver;
                fragment.onLifecycleOwner(owner);

                return Unit.a;
            }

            case 24: {
                CommonInfo info = (CommonInfo) p0;

                RestoreUiFactory factory = ( RestoreUiFactory) receiver;
                factory.intentCommon(info);

                return Unit.a;
            }

            case 25: {
                CommonInfo info = (CommonInfo) p0;

                ActionProvider provider = ( ActionProvider) receiver;
                provider.intentCommon(info);

                return Unit.a;
            }

            case 26: {
                CommonInfo info = (CommonInfo) p0;

                SeltaNexViewModel viewModel = ( SeltaNexViewModel) receiver;
                viewModel.intentCommon(info);

                return Unit.a;
            }

            case 27: {
                CommonInfo info = (CommonInfo) p0;

                WebViewModel handler = ( WebViewModel) receiver;
                handler.intentCommon(info);

                return Unit.a;
            }

            case 28: {

                CommonInfo info = (CommonInfo) p0;

                CloudErrorHandler handler = ( CloudErrorHandler) receiver;
                handler.intentCommon(info);

                return Unit.a;
            }


                // Covers every kind outside 0 to 28. Its receiver must be
                // app.factory4.CommonFactory, a different type from the imported
                // app.factory.common.CommonFactory used by kind 10.
                default: {
                CommonInfo info = (CommonInfo) p0;

                app.factory4.CommonFactory factory = ( app.factory4.CommonFactory) receiver;

                factory.intentCommon(info);
                }
        }



        // Only the default branch reaches this line, because every numbered case returns inside
        // its own block.
        return Unit.a;
    }
}
