package app.util2;

import android.os.Handler;

/**
 * Empty messages by id on a handler: the player classes post their timers and state changes this way.
 */
public final class MessageUtil {
    private MessageUtil() {
    }

    public static void sendMessage(Handler handler, int what) {
        handler.sendEmptyMessage(what);
    }

    public static void sendDelayed(Handler handler, int what, long delayMillis) {
        handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static void sendMessageDelayed(Handler handler, int what, long delayMillis) {
        handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static void removeMessage(Handler handler, int what) {
        handler.removeMessages(what);
    }

    public static void removeMessages(Handler handler, int what) {
        handler.removeMessages(what);
    }
}
