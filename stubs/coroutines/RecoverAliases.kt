// Stand-in for FlowMVI's RecoverModule (AA.f) and recover block (AA.j_2) under the names the files in this package use.
package coroutines

typealias ErrorHandler = AA.f
typealias ExceptionRecovery = AA.j_2
