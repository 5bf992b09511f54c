// Stand-in for compose-ui-graphics' Outline under the decompiled name.
package app.canvas;

public abstract class L_2 {
}
