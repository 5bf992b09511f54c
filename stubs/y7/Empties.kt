// Stand-ins for kotlin.collections.EmptyList and EmptyMap under their obfuscated names (INSTANCE read as field i).
package y7

class t_2 private constructor() : collections.EmptyList() {
    companion object {
        @JvmField val i = t_2()
    }
}

class u_2 private constructor() : collections.EmptyMap() {
    companion object {
        @JvmField val i = u_2()
    }
}
