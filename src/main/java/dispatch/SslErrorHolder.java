package dispatch;

import app.net.ResponseHandler;

import response.HttpResult;

/**
 * Main-looper task whose kind picks the work. Kind 8 delivers a failed request to its handler:
 * onFailure with the status and the chosen message, then onComplete.
 */
public final class SslErrorHolder implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public SslErrorHolder(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                ResponseHandler handler = (ResponseHandler) this.first;
                handler.onFailure(((HttpResult) this.second).statusCode, (String) this.third);
                handler.onComplete();
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
