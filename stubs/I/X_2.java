// Stand-in for compose-foundation: text-field parameter type (interactionSource) [low confidence], as the decompiled code calls it.
package I;

public class X_2 {
}
