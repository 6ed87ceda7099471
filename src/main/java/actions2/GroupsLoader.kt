package actions2

import app.control.marker.ScriptRepository
import app.pipeline2.BaseViewModel

suspend fun GroupsLoader(
    vm: BaseViewModel,
    items: List<String>
) {
    val repository = vm.koin.get<ScriptRepository>()
    // Deletes the given groups (MoveStateHandler calls this in DeleteMode, then onDeleted). The
    // deleteGroups result is discarded; callers see only completion or a thrown error.
    repository.deleteGroups(items)
}
