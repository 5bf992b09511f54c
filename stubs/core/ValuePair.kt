// Stand-in for kotlin.Pair under the made-up name core.ValuePair.
package core

data class ValuePair<out A, out B>(val first: A, val second: B) : java.io.Serializable {
    override fun toString(): String = "($first, $second)"
}
