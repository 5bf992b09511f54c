// Stand-in for compose-material3: androidx.compose.material3.SelectableDates, as the decompiled code calls it.
package S;

public class z2_2 {
}
