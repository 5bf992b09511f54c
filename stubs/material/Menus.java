// Stand-in for compose-material3: androidx.compose.material3.AndroidMenu_androidKt, as the decompiled code calls it.
package material;

public class Menus {
}
