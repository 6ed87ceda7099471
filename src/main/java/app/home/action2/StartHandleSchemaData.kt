/*
 * Handles schema data handed to the home page. run passes the work to runAction through
 * HandleSchemaDataJob, which calls back into handleSchemaData with the same view model and scope.
 */
package app.home.action2

import app.pipeline2.BaseViewModel
import app.ui.action.ActionScope
import app.launcher.NoOpSuspendLambda as LoadingOptions
import app.util.runAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs
import nbe.someone.code.ui.impl.page.home.main.HomeArgs
import org.json.JSONObject

data class StartHandleSchemaData(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) : StartAction() {

    /**
     * Decodes the schema data passed to the home page and opens the game detail page
     * when it points to a game.
     */
    suspend fun handleSchemaData(viewModel: BaseViewModel, scope: ActionScope) {
        // Returns early when HomeArgs carries no schemaData; args of another type make the cast
        // throw.
        val schemaData = (viewModel.args as HomeArgs).schemaData ?: return
        // Decoding runs on the IO dispatcher, with SchemaDataDecoder as the block.
        val decoded = withContext(Dispatchers.IO, SchemaDataDecoder(schemaData))
        val json = JSONObject(decoded)
        // getString throws JSONException when "type" or "gameId" is absent. Only type "game" opens
        // a page; any other type is ignored.
        if (json.getString("type") == "game") {
            val gameId = json.getString("gameId")
            val pageName = viewModel.args.pageName
            viewModel.launchWithResult(scope, GameDetailArgs(pageName, gameId))
        }
    }

    override suspend fun run(viewModel: BaseViewModel, scope: ActionScope) {
        viewModel.runAction(
            scope,
            "handle schema data",
            onFailure = LoadingOptions(3, null, 4),
            block = HandleSchemaDataJob(
                action = this,
                context = viewModel,
                scope = scope,
            ),
        )
    }

}
