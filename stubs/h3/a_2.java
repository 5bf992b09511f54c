// Stand-in for compose-material3-window-size: window size class helper (a = calculateWindowSizeClass) [medium], as the decompiled code calls it.
package h3;

public class a_2 {
}
