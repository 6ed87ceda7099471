// Stand-in for Compose's Animatable under its minified name e_2: holds the value; an animation ends at once on its target.
package e0

open class e_2(@JvmField vararg val values: Any?) {
    @JvmField var value: Any? = values.firstOrNull()

    fun d(): Any? = value

    suspend fun snapTo(targetValue: Any?) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: Any?) {
        value = targetValue
    }
}
