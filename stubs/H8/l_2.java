// Stand-in for compose-material3: material3 merged (Surface/Card composables b/f/h), as the decompiled code calls it.
package H8;

public class l_2 {
}
