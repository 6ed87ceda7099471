package app.util2

/** Splits a comma-separated list of allocated paths, dropping blank entries. */
fun String.parseAllocatedPathList(): List<String> = split(",").map { it.trim() }.filter { it.isNotEmpty() }
