// Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name (STAR read as field c).
package R7

import kotlin.reflect.KTypeProjection

class i(val projection: KTypeProjection) {
    override fun equals(other: Any?): Boolean = other is i && projection == other.projection
    override fun hashCode(): Int = projection.hashCode()
    override fun toString(): String = projection.toString()

    companion object {
        @JvmField val c = i(KTypeProjection.STAR)
    }
}
