/*
 * Immutable state for the tool panel: an audio flag, video and network quality, and three
 * ClearAsync values named for restart-game, reboot and helpdesk. The constructor and copy both run
 * j_2.e on every non-boolean value. copy builds a new state from explicit values or, per mask bit,
 * from an existing state. equals, hashCode and toString cover all six fields in declaration order.
 */
package zennorio.tool;

import Ma.j_2;

import format.FormatUtil;

import action4.BaseState;

import app.bgs.state.VideoQuality;

import app.route.cache.ClearAsync;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

public final class ZennoRioToolState extends BaseState {
    public final boolean isPlayAudio;
    public final VideoQuality videoQuality;
    public final PhoneNetworkQuality networkQuality;
    public final ClearAsync restartGameAsync;
    public final ClearAsync rebootAsync;
    public final ClearAsync helpdeskAsync;

    /**
     * Checks the five object arguments with j_2.e before assigning; the boolean needs no check.
     */
    public ZennoRioToolState(boolean isPlayAudio, VideoQuality videoQuality, PhoneNetworkQuality networkQuality, ClearAsync restartGameAsync, ClearAsync rebootAsync, ClearAsync helpdeskAsync) {
        j_2.e(videoQuality, "videoQuality");
        j_2.e(networkQuality, "networkQuality");
        j_2.e(restartGameAsync, "restartGameAsync");
        j_2.e(rebootAsync, "rebootAsync");
        j_2.e(helpdeskAsync, "helpdeskAsync");
        this.isPlayAudio = isPlayAudio;
        this.videoQuality = videoQuality;
        this.networkQuality = networkQuality;
        this.restartGameAsync = restartGameAsync;
        this.rebootAsync = rebootAsync;
        this.helpdeskAsync = helpdeskAsync;
    }

    /** Copies {@code state}; each set bit of {@code mask} keeps the corresponding value of {@code state}. */
    public static ZennoRioToolState copy(ZennoRioToolState state, boolean isPlayAudio, VideoQuality videoQuality, PhoneNetworkQuality networkQuality, ClearAsync restartGameAsync, ClearAsync rebootAsync, ClearAsync helpdeskAsync, int mask) {
        // Bits map in parameter order: 1 isPlayAudio, 2 videoQuality, 4 networkQuality, 8
        // restartGameAsync, 16 rebootAsync, 32 helpdeskAsync. Mask 5 keeps isPlayAudio and
        // networkQuality from state and takes the other four from the arguments; mask 63
        // reproduces state, and higher bits are ignored.
        if ((mask & 1) != 0) {
            isPlayAudio = state.isPlayAudio;
        }
        if ((mask & 2) != 0) {
            videoQuality = state.videoQuality;
        }
        if ((mask & 4) != 0) {
            networkQuality = state.networkQuality;
        }
        if ((mask & 8) != 0) {
            restartGameAsync = state.restartGameAsync;
        }
        if ((mask & 16) != 0) {
            rebootAsync = state.rebootAsync;
        }
        if ((mask & 32) != 0) {
            helpdeskAsync = state.helpdeskAsync;
        }
        // Dereferences state even when mask is 0, so a null state always throws
        // NullPointerException by this point.
        state.getClass();
        // These checks run after masking, so a null argument is accepted when its bit is set and
        // the state's value replaces it.
        j_2.e(videoQuality, "videoQuality");
        j_2.e(networkQuality, "networkQuality");
        j_2.e(restartGameAsync, "restartGameAsync");
        j_2.e(rebootAsync, "rebootAsync");
        j_2.e(helpdeskAsync, "helpdeskAsync");
        return new ZennoRioToolState(isPlayAudio, videoQuality, networkQuality, restartGameAsync, rebootAsync, helpdeskAsync);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZennoRioToolState)) {
            return false;
        }
        ZennoRioToolState zennoRioToolState = (ZennoRioToolState) obj;
        if (this.isPlayAudio != zennoRioToolState.isPlayAudio || !j_2.a(this.videoQuality, zennoRioToolState.videoQuality) || !j_2.a(this.networkQuality, zennoRioToolState.networkQuality) || !j_2.a(this.restartGameAsync, zennoRioToolState.restartGameAsync) || !j_2.a(this.rebootAsync, zennoRioToolState.rebootAsync) || !j_2.a(this.helpdeskAsync, zennoRioToolState.helpdeskAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with the isPlayAudio hash times 31 plus videoQuality, times 31 plus
        // networkQuality, times 31. It then folds in restartGameAsync and rebootAsync through
        // FormatUtil.hashCombine with 31 and adds helpdeskAsync last.
        return this.helpdeskAsync.hashCode() + FormatUtil.hashCombine(this.rebootAsync, FormatUtil.hashCombine(this.restartGameAsync, (this.networkQuality.hashCode() + ((this.videoQuality.hashCode() + (Boolean.hashCode(this.isPlayAudio) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels itself ZennoRioToolUI.
        return "ZennoRioToolUI(isPlayAudio=" + this.isPlayAudio + ", videoQuality=" + this.videoQuality + ", networkQuality=" + this.networkQuality + ", restartGameAsync=" + this.restartGameAsync + ", rebootAsync=" + this.rebootAsync + ", helpdeskAsync=" + this.helpdeskAsync + ")";
    }
}
