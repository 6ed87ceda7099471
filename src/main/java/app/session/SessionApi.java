package app.session;

import app.attachment.SessionKey2;
import app.attachment.ImState;
import app.attachment.MessageContent2;

import app.data.chat.ChatStore;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

/**
 * Declares the session operations used by chat code: history, message listing, profile, posting
 * and session updates, plus ChatStore listeners, login state, token and alias access, and a Flow
 * of user state. Methods taking a Continuation follow the Kotlin suspend-function convention and
 * return Object, which is either the result or a suspension marker. logout returns a Job, so
 * callers can wait for or cancel it.
 */
public interface SessionApi {
    public abstract Object fetchHistory(String first, String second, Continuation continuation);

    public abstract void addListener(ChatStore listener);

    public abstract Object listMessages2(String first, String second, int number, Continuation continuation);

    public abstract String getSessionKey(String first, String second);

    public abstract String getSessionInfo(SessionKey2 sessionKey);

    public abstract String getToken();

    public abstract Flow getUserState();

    public abstract void removeListener(ChatStore listener);

    public abstract boolean isLoggedIn();

    public abstract Job logout();

    public abstract Object fetchProfile(String first, String second, Continuation continuation);

    public abstract Object requestSessionUpdate(String first, Continuation continuation);

    public abstract void startReconnect();

    public abstract Object postMessage(String first, MessageContent2 messageContent, String second, Continuation continuation);

    public abstract void setFlag(boolean flag);

    public abstract void setAuthState(ImState imState);

    public abstract void startSync();

    public abstract void setAlias(String first, String second, String third);
}
