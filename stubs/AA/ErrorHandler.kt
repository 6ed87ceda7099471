// Stand-in for FlowMVI's RecoverModule (minified AA.f) under the name the files use; as a key it finds the recover module in a coroutine context.
package AA

typealias ErrorHandler = f
