/*
 * Likes one post by its numeric index.
 */
package app.remote

class ScriptSourceIndexSetter(private val source: CloudApiClient, private val index: String) {
    suspend operator fun invoke() {
        // toInt throws if index is not an integer string.
        source.api.likePost(index.toInt())
    }
}
