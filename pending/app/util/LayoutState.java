package app.util;

import app.layout.LayoutStateBuilder;

public final class LayoutState {
    public final HeaderBlock header;
    public final RemoveBlock content;
    public final LoadBlock footer;
    public final SettingsHolder overlay;
    public final ResultHolder banner;
    public final ToolbarBlock toolbar;

    /**
     * Each builder field is cast to its concrete type. A field holding another type throws
     * ClassCastException, while null passes through.
     */
    public LayoutState(LayoutStateBuilder builder) {
        this.header = (HeaderBlock) builder.header;
        this.content = (RemoveBlock) builder.content;
        this.footer = (LoadBlock) builder.footer;
        this.overlay = (SettingsHolder) builder.overlay;
        this.banner = (ResultHolder) builder.banner;
        this.toolbar = (ToolbarBlock) builder.toolbar;
    }
}
