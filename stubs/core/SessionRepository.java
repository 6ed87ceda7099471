// Stand-in for CameraX's camera2 capture-session repository under the alias core.SessionRepository: the sessions being created, open and closing, kept under one lock.
package core;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SessionRepository {
    public final Object lock = new Object();
    public final Object executor;
    public final LinkedHashSet creatingSessions = new LinkedHashSet();
    public final LinkedHashSet openSessions = new LinkedHashSet();
    public final LinkedHashSet closingSessions = new LinkedHashSet();

    public SessionRepository(Object executor) {
        this.executor = executor;
    }

    public ArrayList sessionsInOrder() {
        synchronized (this.lock) {
            ArrayList sessions = new ArrayList(this.creatingSessions);
            sessions.addAll(this.openSessions);
            sessions.addAll(this.closingSessions);
            return sessions;
        }
    }
}
