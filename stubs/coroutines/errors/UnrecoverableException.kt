// Stand-in for FlowMVI's StoreException (minified xA.a_2) under the name the files use: an error wrapped once so no outer layer recovers it.
package coroutines.errors

typealias UnrecoverableException = xA.a_2
