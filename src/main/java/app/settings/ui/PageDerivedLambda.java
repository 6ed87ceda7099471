package app.settings.ui;

import base.Unit;

import kotlin.jvm.functions.Function0;

import Ma.Intrinsics;

import app.zennorio.action.OnVideoQualityClick;

import zennorio.tool.ZennoRioToolState;

import app.bgs.state.VideoQuality;

// 提供画质按钮是否被选中, 以及用户切换画质时该做什么的逻辑
// 接收值 pageState 和画质类型 value
public final class PageDerivedLambda implements Function0 {

    public final PageState pageState;
    public final int index;
    public final VideoQuality value;

    public PageDerivedLambda(PageState pageState, VideoQuality value, int index) {
        this.index = index;
        this.pageState = pageState;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Index 0 compares the state's videoQuality with value and returns the Boolean. Every
        // other index sends OnVideoQualityClick carrying value. The cast expects uiInfoState to
        // hold a ZennoRioToolState.
        switch (this.index) {
            case 0:
                // Boolean 用于决定哪个画质按钮被选中
                return Intrinsics.areEqual(((ZennoRioToolState) this.pageState.uiInfoState.getValue()).videoQuality, this.value);
            default:
                // 用户点击切换画质按钮后
                OnVideoQualityClick qualityClick = new OnVideoQualityClick(this.value);
                pageState.onIntent.invoke(qualityClick);
                return Unit.INSTANCE;
        }
    }
}
