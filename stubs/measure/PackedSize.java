// Stand-in for compose-ui-unit's IntSize (packed: width in the high 32 bits, height in the low).
package measure;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
