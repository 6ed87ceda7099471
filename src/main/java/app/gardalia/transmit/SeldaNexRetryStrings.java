/*
 * Holds the fixed text for the retry prompt: a warning that too many started processes may make
 * the task fail, plus two button labels, one to clear all processes and retry and one to retry
 * directly. Equality, hashing and text output all use the three strings.
 */
package app.gardalia.transmit;

import app.pipeline.HashUtils;

public final class SeldaNexRetryStrings {
    public final String clearLabel;
    public final String message;
    public final String retryLabel;

    /**
     * Checks message, then clearLabel, then retryLabel with Ma.j_2.a, and returns false at the
     * first field pair that check rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeldaNexRetryStrings)) {
            return false;
        }
        SeldaNexRetryStrings seldaNexRetryStrings = (SeldaNexRetryStrings) obj;
        if (!Ma.j_2.a(this.message, seldaNexRetryStrings.message)) {
            return false;
        }
        if (!Ma.j_2.a(this.clearLabel, seldaNexRetryStrings.clearLabel)) {
            return false;
        }
        if (!Ma.j_2.a(this.retryLabel, seldaNexRetryStrings.retryLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.retryLabel.hashCode() + HashUtils.addHash(this.message.hashCode() * 31, 31, this.clearLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeldaNexRetryStrings(message=");
        sb.append(this.message);
        // clearLabel is printed as btn1 and retryLabel as btn2, which matches the order Content
        // places ClearRetryButton and RetryOnlyButton.
        sb.append(", btn1=");
        sb.append(this.clearLabel);
        sb.append(", btn2=");
        return HashUtils.appendAndBuild(sb, this.retryLabel, ")");
    }

    public SeldaNexRetryStrings() {
        this.message = "若云手机启动的进程太多，将有可能导致任务失败，可清除所有进程后再重试当前任务";
        this.clearLabel = "清除所有进程并重试任务";
        this.retryLabel = "不清除进程，直接重试任务";
    }
}
