// Stand-in for GPUImage's colour-matrix filters: the 4x5 matrix of the named filter.
package e8;

public class d_2 {
    public final String name;
    public final float[] matrix;

    public d_2(String name, float[] matrix) {
        this.name = name;
        this.matrix = matrix;
    }

    /** GPUImageFilter: no change. */
    public static d_2 original() {
        return new d_2("Original", new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0});
    }

    /** GPUImageGrayscaleFilter: luminance in every channel. */
    public static d_2 grayscale() {
        float r = 0.2125F, g = 0.7154F, b = 0.0721F;
        return new d_2("Grayscale", new float[] {r, g, b, 0, 0, r, g, b, 0, 0, r, g, b, 0, 0, 0, 0, 0, 1, 0});
    }

    /** GPUImageSepiaToneFilter */
    public static d_2 sepia() {
        return new d_2("Sepia", new float[] {0.3588F, 0.7044F, 0.1368F, 0, 0, 0.299F, 0.587F, 0.114F, 0, 0, 0.2392F, 0.4696F, 0.0912F, 0, 0, 0, 0, 0, 1, 0});
    }

    /** GPUImageColorInvertFilter */
    public static d_2 invert() {
        return new d_2("Invert", new float[] {-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
    }
}
