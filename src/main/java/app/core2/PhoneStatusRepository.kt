package app.core2

/**
 * The one app-wide phone status repository.
 */
class PhoneStatusRepository private constructor() {
    companion object {
        private val shared by lazy { PhoneStatusRepository() }

        @JvmStatic
        fun getInstance(): PhoneStatusRepository = shared
    }
}
