// Stand-in for kotlinx.serialization's KClass.isInterface() (internal there) under the decompiled package.
package v8

import kotlin.reflect.KClass

fun KClass<*>.isInterface(): Boolean = java.isInterface
