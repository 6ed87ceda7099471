// Stand-in for the app's API server: cloud scripts (云脚本), each user's script groups with the files backed up into them, and the script files on cloud phones.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScriptState {
    static final class Group {
        final String id;
        String name;
        final List<JSONObject> files = new ArrayList<>();

        Group(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    final Map<String, List<Group>> groups = new ConcurrentHashMap<>();
    /** Share code: the files shared, each as it was then, with its group. */
    final Map<String, List<JSONObject>> shares = new ConcurrentHashMap<>();
    /** The script files on each phone (filePath, fileName), by phone id; a phone listed here has the script app. */
    private final Map<String, List<JSONObject>> phoneFiles = new ConcurrentHashMap<>();
    private int lastGroup;
    private int lastFile;

    /** Adds a script group for the user. */
    public String addGroup(String userId, String name) {
        synchronized (groups) {
            Group group = new Group("SG" + (++lastGroup), name);
            groups.computeIfAbsent(userId, id -> new ArrayList<>()).add(group);
            return group.id;
        }
    }

    /** A file backed up from a phone into the cloud. */
    synchronized JSONObject upload(JSONObject onPhone) throws JSONException {
        return new JSONObject().put("fileId", "SF" + (++lastFile)).put("fileName", onPhone.getString("fileName"))
                .put("filePath", onPhone.getString("filePath")).put("uploadTime", System.currentTimeMillis());
    }

    /** The script app on the phone saves a script file. */
    public synchronized void putOnPhone(String phoneId, String fileName) throws JSONException {
        List<JSONObject> files = phoneFiles.computeIfAbsent(phoneId, id -> new ArrayList<>());
        files.removeIf(file -> fileName.equals(file.optString("fileName")));
        files.add(new JSONObject().put("fileName", fileName).put("filePath", "/sdcard/scripts/" + fileName));
    }

    /** The script files on the phone, or null when the script app isn't on it. */
    synchronized List<JSONObject> onPhone(String phoneId) {
        return phoneFiles.get(phoneId);
    }

    /** The names of the script files on the phone. */
    public synchronized List<String> namesOnPhone(String phoneId) {
        List<String> names = new ArrayList<>();
        for (JSONObject file : phoneFiles.getOrDefault(phoneId, List.of())) {
            names.add(file.optString("fileName"));
        }
        return names;
    }

    /** The names of the user's cloud script files, by group name. */
    public Map<String, List<String>> namesInCloud(String userId) {
        Map<String, List<String>> names = new ConcurrentHashMap<>();
        synchronized (groups) {
            for (Group group : groups.getOrDefault(userId, List.of())) {
                List<String> files = new ArrayList<>();
                for (JSONObject file : group.files) {
                    files.add(file.optString("fileName"));
                }
                names.put(group.name, files);
            }
        }
        return names;
    }

    /** The user's group of this name, made if new. */
    Group group(String userId, String name) {
        synchronized (groups) {
            for (Group group : groups.getOrDefault(userId, List.of())) {
                if (group.name.equals(name)) {
                    return group;
                }
            }
            addGroup(userId, name);
            return group(userId, name);
        }
    }

    /** Keeps a script file in the user's group of this name (made if new), as backing it up from a phone does. */
    public void addFile(String userId, String groupName, String fileName) throws JSONException {
        JSONObject file = upload(new JSONObject().put("fileName", fileName).put("filePath", "/sdcard/scripts/" + fileName));
        synchronized (groups) {
            group(userId, groupName).files.add(file);
        }
    }
}
