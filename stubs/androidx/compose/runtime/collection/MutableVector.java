// Stand-in for compose-runtime: androidx.compose.runtime.collection.MutableVector, as the decompiled code calls it.
package androidx.compose.runtime.collection;

public class MutableVector {
}
