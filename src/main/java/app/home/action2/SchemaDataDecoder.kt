package app.home.action2

import android.util.Base64
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Decodes the schema data the launch link carried (its url_data parameter, Base64 text) into the
 * JSON text it holds.
 */
class SchemaDataDecoder(private val schemaData: String, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(p1: CoroutineScope): String =
        String(Base64.decode(schemaData, Base64.DEFAULT), Charsets.UTF_8)
}
