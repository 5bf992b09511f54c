// Stand-in for kotlin.Pair under its obfuscated name (first and second read as fields i and j).
package x7

data class i<out A, out B>(@JvmField val i: A, @JvmField val j: B) : java.io.Serializable {
    override fun toString(): String = "($i, $j)"
}
