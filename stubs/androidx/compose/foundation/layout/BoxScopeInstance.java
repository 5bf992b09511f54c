// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxScopeInstance, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static java.lang.Object INSTANCE;
}
