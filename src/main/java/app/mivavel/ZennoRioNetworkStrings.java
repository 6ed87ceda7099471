/*
 * Texts for the message dialog. Title and message are fixed literals set by the constructor, and
 * only the cancel and confirm button labels come from the caller. renderPage reads all four, and
 * PageComposable fills the labels from the fallback texts.
 */
package app.mivavel;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class ZennoRioNetworkStrings {
    public final String cancelBtn;
    public final String confirmBtn;
    public final String message;
    public final String title;

    public ZennoRioNetworkStrings(String cancelBtn, String confirmBtn) {
        // Every instance gets these same two literals, so equals and hashCode in practice vary
        // only with the button labels.
        this.title = "网络切换";
        this.message = "当您完成网络切换操作后，为避免游戏网络出现连接异常状况，系统自动为您重新启动游戏加速器同时，还会同步自动重启游戏，确保您能尽快重返游戏世界，畅享无忧体验。";
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZennoRioNetworkStrings)) {
            return false;
        }
        ZennoRioNetworkStrings zennoRioNetworkStrings = (ZennoRioNetworkStrings) other;
        if (!Intrinsics.areEqual(this.title, zennoRioNetworkStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, zennoRioNetworkStrings.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelBtn, zennoRioNetworkStrings.cancelBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmBtn, zennoRioNetworkStrings.confirmBtn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // confirmBtn must be non-null because its hashCode() is called directly. title's hash
        // times 31 is mixed with message and cancelBtn through HashUtils.mixString.
        return this.confirmBtn.hashCode() + HashUtils.mixString(HashUtils.mixString(this.title.hashCode() * 31, 31, this.message), 31, this.cancelBtn);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ZennoRioNetworkStrings(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", cancelBtn=");
        sb.append(this.cancelBtn);
        sb.append(", confirmBtn=");
        return HashUtils.finishBuilder(sb, this.confirmBtn, ")");
    }
}
