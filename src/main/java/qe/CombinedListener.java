/*
 * Joins the session API and chat store contracts into one type without adding any members.
 */
package qe;

import app.session.SessionApi;
import app.data.chat.ChatStore;

public interface CombinedListener extends SessionApi, ChatStore {
}
