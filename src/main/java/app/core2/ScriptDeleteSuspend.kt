/*
 * Emits entityId into the owner's store; refreshScript hands its packageName here.
 */
package app.core2

suspend fun deleteScript(owner: RepositoryHolderViewModel, entityId: String) {
    val it = owner.store
    it.emit(entityId)
}
