// Stand-in for kotlin.ranges.IntRange under its obfuscated name (first and last read as fields i and j).
package Q7

class g_2(@JvmField val i: Int, @JvmField val j: Int) : ClosedRange<Int>, Iterable<Int> {
    override val start: Int get() = i
    override val endInclusive: Int get() = j

    override fun isEmpty(): Boolean = i > j

    override fun iterator(): Iterator<Int> = IntRange(i, j).iterator()

    override fun equals(other: Any?): Boolean =
        other is g_2 && (isEmpty() && other.isEmpty() || i == other.i && j == other.j)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * i + j

    override fun toString(): String = "$i..$j"
}
