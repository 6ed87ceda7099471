// Stand-in for FlowMVI's pipeline context under the alias names this package's files use: each is the one store class.
package sA

typealias j_2 = app.pipeline3.CoroutineScope
typealias p_2 = app.pipeline3.CoroutineScope
