// Stand-in for kotlin.Result.Failure under its obfuscated name (the exception read as field i).
package x7

class k_2(@JvmField val i: Throwable) : java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is k_2 && i == other.i
    override fun hashCode(): Int = i.hashCode()
    override fun toString(): String = "Failure($i)"
}
