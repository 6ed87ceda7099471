package app.session;

import attachment.SessionKey;
import app.attachment.ImState;
import attachment.MessageContent;

import app.chat.action.ResolveGroupIdLambda;

import app.session7.SessionRepository;

import scope.ActiveScope;

import app.click3.SuspendContinuation;

import userstate.UserStateHolder;

import message.SendMessageLambda;

import kotlin.coroutines.Continuation;

/**
 * The session layer's contract. Methods returning Object take a continuation or block as their
 * last parameter, and the result is untyped, so callers cast it themselves.
 */
public interface SessionApi {
    public abstract Object awaitResult(String first, String second, SuspendContinuation continuation);

    public abstract void attach(SessionRepository sessionRepository);

    public abstract Object fetchData(String first, String second, int number, Continuation continuation);

    public abstract String getPref(String first, String second);

    public abstract String getSessionInfo(SessionKey sessionKey);

    public abstract String getToken();

    public abstract UserStateHolder getUserState();

    public abstract void init(SessionRepository sessionRepository);

    public abstract boolean isLoggedIn();

    public abstract ActiveScope logout();

    public abstract Object performAction(String first, String second, ResolveGroupIdLambda continuation);

    public abstract Object resolveGroupId(String first, ResolveGroupIdLambda continuation);

    public abstract void reset();

    /**
     * The two String parameters sit on either side of the MessageContent. Keep that order when
     * calling.
     */
    public abstract Object sendMessage(String first, MessageContent messageContent, String second, SendMessageLambda continuation);

    public abstract void setFlag(boolean flag);

    public abstract void setImState(ImState imState);

    public abstract void start();

    public abstract void updateInfo(String first, String second, String third);
}
