// Stand-ins for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated names f_2 and ClassReference.
package L7

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
open class f_2(override val jClass: Class<*>) : R7.b_2<Any>,
    KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>),
    ClassBasedDeclarationContainer {
    fun b(): String? = qualifiedName

    fun c(): String? = simpleName

    /**
     * Unlike Kotlin's ClassReference, this keeps int and Integer unequal.
     */
    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && jClass == other.jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class " + (qualifiedName ?: jClass.name)
}

class ClassReference(jClass: Class<*>) : f_2(jClass)
