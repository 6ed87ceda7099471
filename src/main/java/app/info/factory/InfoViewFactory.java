package app.info.factory;

import Ma.j_2;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.script.rename.OnCommon;

import app.util.BundleKt;

import ui.action5.CommonInfoAction;

import org.koin.core.Koin;

import page2.BasePage;

import markers.Marker;

/**
 * 继承 {@link BaseFragmentHost} 的具体工厂类。
 *
 * <p>负责根据传入的参数创建 {@link CommonInfoAction} 与 {@link OnCommon} 实例。
 */
public final class InfoViewFactory extends BaseFragmentHost {

    public InfoViewFactory(Koin ctx, BasePage pageState, Marker pageResource) {
        super(ctx, pageState, pageResource);
    }

    /**
     * 构造通用动作封装。
     *
     * @param info 要执行的通用信息
     * @return CommonInfoAction 实例
     */
    @Override
    public final CommonAction createEffect(BundleKt info) {
        // info is passed through without a check, unlike createScreen.
        return new CommonInfoAction(info);
    }

    /**
     * 创建对应的 {@link OnCommon}。
     *
     * @param info {@link CommonInfo}，用于初始化 {@link OnCommon}
     * @return 新创建的 {@link OnCommon} 实例
     */
    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info is rejected here, before OnCommon is built.
        j_2.e(info, "info");
        return new OnCommon(info);
    }
}
