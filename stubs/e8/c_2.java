// Stand-in for GPUImage's renderer: holds the texture id and image size that the upload runnable sets.
package e8;

public class c_2 {
    /** GL texture id, -1 for none. */
    public int c = -1;
    public int i;
    public int j;

    /** adjustImageScaling: the plain renderer draws nothing, so there is nothing to rescale. */
    public void b() {
    }
}
