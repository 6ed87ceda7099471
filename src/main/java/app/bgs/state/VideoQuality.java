package app.bgs.state;

import app.compose.defaults.DefaultValueProvider;

import ui.event3.DeferredValue;

import kotlin.Lazy;

import app.util.LazyUtils;

/**
 * 视频画质基类
 */
public abstract class VideoQuality {

    public static final NormalQuality DEFAULT = NormalQuality.INSTANCE;


    public static final Lazy presets = LazyUtils.lazy(new DefaultValueProvider(21));

    public final int id;

    public final String label;

    public final Lazy height;

    public final int fps;
    
    public VideoQuality(int id, String label) {
        this.id = id;
        this.label = label;
        this.height = LazyUtils.lazy(new DeferredValue(this, 4));
        this.fps = 30;
    }

    public abstract int getBitrate();

    public abstract int getWidth();
}
