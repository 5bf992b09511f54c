// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under the decompiled name (a = actualBuilder, l = createEmpty).
package i8;

public interface b_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
    L7.B_2 a();

    b_2 l();
}
