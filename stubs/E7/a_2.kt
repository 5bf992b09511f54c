// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name: the entries of an enum as a list.
package E7

class a_2(private val entries: Array<Enum<*>>) : AbstractList<Enum<*>>(), java.io.Serializable {
    override val size: Int get() = entries.size

    override fun get(index: Int): Enum<*> = entries[index]
}
