package common

/** What a bus message's type asks of the floating view: 3 show, 4 hide, 0 nothing. */
object MessageKinds {
    @JvmStatic
    fun classify(type: Int): Int = when (type) {
        3, 4 -> type
        else -> 0
    }
}
