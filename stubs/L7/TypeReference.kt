// Stand-ins for kotlin.jvm.internal.TypeReference (E_2: classifier, arguments and flags read as fields a_3, b, d) and Reflection.typeOf (A_2.b).
package L7

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class E_2(@JvmField val a_3: KClassifier, @JvmField val b: List<KTypeProjection>, @JvmField val d: Int) :
    KType by TypeReference(a_3, b, null, d)

object A_2 {
    @JvmStatic
    fun b(classifier: KClassifier, arguments: List<*>): E_2 =
        E_2(classifier, arguments.map { if (it is R7.i) it.projection else it as KTypeProjection }, 0)
}
