// Stand-in for kotlinx-io's Source under the decompiled name (d = its buffer).
package o8;

public interface i {
    a_2 d();
}
