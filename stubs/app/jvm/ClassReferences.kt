// Stand-ins for kotlin.jvm.internal.ClassReference (a KClass, named MethodDescriptor) and Reflection.getOrCreateKotlinClass (ClassReference.of), as app.di.SwitchLambda calls them.
package app.jvm

open class MethodDescriptor(jClass: Class<*>) : L7.f_2(jClass)

object ClassReference {
    @JvmStatic
    fun of(cls: Class<*>): MethodDescriptor = MethodDescriptor(cls)
}
