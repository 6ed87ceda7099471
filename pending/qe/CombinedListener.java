package qe;

import Ee.SessionApi;
import Se.ChatStore;

/**
 * Joins SessionApi and ChatStore so one object can be passed where either is expected; adds no
 * members.
 */
public interface CombinedListener extends SessionApi, ChatStore {
}
