/*
 * Creates a script group by sending the name and description as a ReqScriptGroupCreateParam to the
 * ScriptApi's api. The response is not kept.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.script.group.ReqScriptGroupCreateParam

class ScriptGroupCreator(
    private val name: String,
    private val desc: String,
    private val repository: ScriptApi
) {

    suspend fun create() {
        repository.api.createGroup(
            ReqScriptGroupCreateParam(
                name,
                desc
            )
        )
    }

}
