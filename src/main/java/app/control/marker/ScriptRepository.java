/*
 * Declares the script client's calls as Kotlin suspend functions seen from Java: each takes a
 * trailing Continuation that receives the result, and the returned Object is either that result or
 * COROUTINE_SUSPENDED, so Java callers must check for that marker before using it.
 */
package app.control.marker;

import java.util.ArrayList;
import java.util.List;

import app.script3.ScriptFileInfo;
import kotlin.coroutines.Continuation;
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;
import nbe.someone.code.data.entity.script.detail.CyviLinInfo;

/**
 * Koin key of the cloud script client: the script calls, each a suspend call answering the mapped result.
 */
public interface ScriptRepository {

    /**
     * One of four calls, with checkConsistency, createGroup and renameGroup, that need the access
     * token passed in.
     */
    Object downloadGroups(String deviceId, String accessToken, List<String> groupIds, Continuation<? super Object> continuation);

    Object uploadScripts(String groupId, List<String> scriptIds, Continuation<? super Object> continuation);

    Object checkConsistency(String deviceId, String accessToken, Continuation<? super Object> continuation);

    /**
     * Takes several group ids in one call, where deleteGroup takes a single one.
     */
    Object deleteGroups(List<String> groupIds, Continuation<? super Object> continuation);

    Object deleteScripts(List<String> scriptIds, Continuation<? super Object> continuation);

    Object getCyviLin(String scriptId, Continuation<? super Object> continuation);

    Object createGroup(String name, String accessToken, Continuation<? super Object> continuation);

    Object loadScriptGroups(Continuation<? super Object> continuation);

    Object addScriptsToGroup(String groupId, List<String> scriptIds, Continuation<? super Object> continuation);

    Object deleteGroup(String groupId, Continuation<? super Object> continuation);

    Object deleteScript(String scriptId, Continuation<? super Object> continuation);

    /**
     * One of four calls, with saveGroup, moveScripts and upload, that also take an
     * IxvaLorStrategy.
     */
    Object importScriptGroup(String shareCode, IxvaLorStrategy strategy, Continuation<? super Object> continuation);

    /**
     * The only call taking ScriptFileInfo objects instead of id strings, and it requires an
     * ArrayList, so a plain List must be copied into one first.
     */
    Object removeScriptsFromGroup(String groupId, ArrayList<ScriptFileInfo> scriptIds, Continuation<? super Object> continuation);

    Object renameGroup(String groupId, String newName, String accessToken, Continuation<? super Object> continuation);

    Object saveGroup(String groupId, String name, List<String> scriptIds, String description, IxvaLorStrategy strategy, Continuation<? super Object> continuation);

    Object moveScripts(String groupId, List<String> scriptIds, IxvaLorStrategy strategy, Continuation<? super Object> continuation);

    Object upload(List<String> groupIds, List<String> scriptIds, IxvaLorStrategy strategy, Continuation<? super Object> continuation);

    Object updateScript(CyviLinInfo info, Continuation<? super Object> continuation);
}
