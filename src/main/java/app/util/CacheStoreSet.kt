package app.util

import app.store2.CacheStore

/**
 * Stores [value] under [key]; a null value removes the key. With [expireSeconds] above 0 an
 * MMKV-backed store forgets the value after that many seconds, so a later read gives null.
 */
fun CacheStore.set(key: String, value: String?, expireSeconds: Int = 0) {
    if (value != null && expireSeconds > 0 && kind == 0) {
        getMmkv().encode(key, value, expireSeconds)
    } else {
        putString(key, value, false)
    }
}
