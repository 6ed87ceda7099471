// Stand-in for the cloud-play SDK's player base (com.nortetec.base.PlayerBase): the listener types a player reports to.
package com.nortetec.base;

public class PlayerBase implements SWPlayer {

    public interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(SWPlayer player, int width, int height);

        void onScreenRotation(SWPlayer player, int rotation);

        void onRenderedFirstFrame(SWPlayer player, int cost, int firstFrameSize);
    }

    public interface OnPlayerErrorListener {
        void onPlayError(SWPlayer player, int error, String errorDesc);
    }

    public interface OnHardDecodeErrorListener {
        void onHardDecodeError(int errorInfo, String msg);
    }
}
