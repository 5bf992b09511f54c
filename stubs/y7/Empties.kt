// Stand-ins for kotlin.collections.EmptyList and EmptyMap under their obfuscated names (INSTANCE read as field i).
package y7

class t_2 private constructor() : List<Any?> by emptyList(), RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"

    companion object {
        @JvmField val i = t_2()
    }
}

class u_2 private constructor() : Map<Any?, Any?> by emptyMap(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
    override fun hashCode(): Int = 0
    override fun toString(): String = "{}"

    companion object {
        @JvmField val i = u_2()
    }
}
