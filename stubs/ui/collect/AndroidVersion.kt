// Stand-in for the flag FlowMVI-compose keeps on whether Dispatchers.Main.immediate works (1 until a probe fails, then 0), under the name the files use.
package ui.collect

object AndroidVersion {
    @JvmField
    var scope: Int = 1
}
