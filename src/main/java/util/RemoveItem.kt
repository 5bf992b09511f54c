package util

fun <T> List<T>.removeItem(item: T): List<T> = filterNot { it == item }
