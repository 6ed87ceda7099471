// Stand-in for FlowMVI's StoreException under its minified name xA.a_2 (also StoreException): a store failure, wrapped once.
package xA

typealias StoreException = a_2

open class a_2(cause: Throwable?, message: String? = cause?.message) : RuntimeException(message, cause)
