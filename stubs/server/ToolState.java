// Stand-in for the app's API server: the commands (reboot, reset) each cloud phone was sent from its tool panel, in order.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolState {
    private final Map<String, List<String>> commands = new ConcurrentHashMap<>();

    synchronized void add(String phoneId, String command) {
        commands.computeIfAbsent(phoneId, id -> new ArrayList<>()).add(command);
    }

    /** The commands sent to this phone, oldest first. */
    public synchronized List<String> commands(String phoneId) {
        return new ArrayList<>(commands.getOrDefault(phoneId, List.of()));
    }
}
