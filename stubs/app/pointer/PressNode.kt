// Stand-in for androidx.compose.foundation.text.handwriting's stylus handwriting modifier node under the alias name PressNode.
package app.pointer

interface PressNode {
    var focused: Boolean

    // called once the pointer has moved past the slop
    val onPress: () -> Unit
}
