// Stand-ins for kotlin.collections.EmptyList and EmptyMap, whose real classes Java cannot reach (INSTANCE, EMPTY).
package collections

/**
 * Unlike Kotlin's EmptyList object, no readResolve here, so deserializing gives a new instance,
 * not INSTANCE.
 */
open class EmptyList protected constructor() : List<Any?> by emptyList(), RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"

    companion object {
        @JvmField val INSTANCE = EmptyList()
    }
}

open class EmptyMap protected constructor() : Map<Any?, Any?> by emptyMap(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
    override fun hashCode(): Int = 0
    override fun toString(): String = "{}"

    companion object {
        @JvmField val INSTANCE = EmptyMap()
        @JvmField val EMPTY = INSTANCE
    }
}
