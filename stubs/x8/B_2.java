// Stand-in for kotlinx.serialization.json's StringOpsKt as the decompiled code calls it (a = printQuoted).
package x8;

public final class B_2 {
    public static void a(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
