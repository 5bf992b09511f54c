// Stand-in for compose-material3: androidx.compose.material3.TextFieldColors / shape param [low confidence], as the decompiled code calls it.
package S;

public class q3_2 {
}
