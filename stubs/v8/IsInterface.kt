// Stand-in for kotlinx.serialization's internal KClass.isInterface() check, as the decompiled code imports it.
package v8

import kotlin.reflect.KClass

fun KClass<*>.isInterface(): Boolean = java.isInterface
