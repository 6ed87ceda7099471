// Stand-in for the app's API server, cloud scripts: each user's script groups with their files, and the shares made of them.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScriptState {
    final Map<String, List<ScriptRoutes.Group>> groups = new ConcurrentHashMap<>();
    final AtomicInteger nextId = new AtomicInteger(1);
    // Share code: the files shared, each as it was then, under its group's name.
    final Map<String, List<JSONObject>> shares = new ConcurrentHashMap<>();
    // Phone id: the script files downloaded onto it.
    final Map<String, List<JSONObject>> phoneFiles = new ConcurrentHashMap<>();

    /** Keeps a script file in the user's group of this name (made if new), as a backup from a phone keeps it; answers its id. */
    public String addFile(String userId, String groupName, String fileName) throws JSONException {
        synchronized (groups) {
            String fileId = "SF" + nextId.getAndIncrement();
            group(userId, groupName).files.add(new JSONObject().put("fileId", fileId).put("fileName", fileName)
                    .put("filePath", "/sdcard/scripts/" + fileName).put("uploadTime", System.currentTimeMillis() / 1000)
                    .put("des", "").put("picList", new JSONArray()).put("runVideo", new JSONArray()));
            return fileId;
        }
    }

    /** The names of the files in the user's group of this name. */
    public List<String> fileNames(String userId, String groupName) throws JSONException {
        List<String> names = new ArrayList<>();
        synchronized (groups) {
            for (ScriptRoutes.Group group : groups.getOrDefault(userId, List.of())) {
                if (group.name.equals(groupName)) {
                    for (JSONObject file : group.files) {
                        names.add(file.getString("fileName"));
                    }
                }
            }
        }
        return names;
    }

    ScriptRoutes.Group group(String userId, String groupName) {
        List<ScriptRoutes.Group> own = groups.computeIfAbsent(userId, id -> new ArrayList<>());
        for (ScriptRoutes.Group group : own) {
            if (group.name.equals(groupName)) {
                return group;
            }
        }
        ScriptRoutes.Group group = new ScriptRoutes.Group("SG" + nextId.getAndIncrement(), groupName);
        own.add(group);
        return group;
    }
}
