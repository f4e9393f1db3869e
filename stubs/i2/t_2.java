// Stand-in for Compose's OffsetMapping: original to transformed offsets and back.
package i2;

public interface t_2 {
    int a(int offset);

    /** originalToTransformed under the other name */
    default int d(int offset) {
        return a(offset);
    }

    int b(int offset);
}
