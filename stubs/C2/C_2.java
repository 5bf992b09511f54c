// Stand-in for coil3: coil3.compose.SingletonAsyncImageKt (c/e = AsyncImage), as the decompiled code calls it.
package C2;

public class C_2 {
}
