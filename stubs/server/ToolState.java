// Stand-in for the app's API server: the commands (reboot, reset) each cloud phone was sent from its tool panel, in order, and the text last pasted onto its clipboard.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolState {
    private final Map<String, List<String>> commands = new ConcurrentHashMap<>();
    private final Map<String, String> clipboards = new ConcurrentHashMap<>();

    synchronized void add(String phoneId, String command) {
        commands.computeIfAbsent(phoneId, id -> new ArrayList<>()).add(command);
    }

    /** The commands sent to this phone, oldest first. */
    public synchronized List<String> commands(String phoneId) {
        return new ArrayList<>(commands.getOrDefault(phoneId, List.of()));
    }

    void paste(String phoneId, String text) {
        clipboards.put(phoneId, text);
    }

    /** The text last sent to this phone's clipboard, or null. */
    public String clipboard(String phoneId) {
        return clipboards.get(phoneId);
    }
}
