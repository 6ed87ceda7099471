package app.core2

suspend fun RepositoryHolderViewModel.updateEntry(key: String, name: String, limit: Int?): Any? {
    // limit may be null and is forwarded as is to queryList.
    val queryList = api.queryList(key, name, limit)
    return queryList
}
