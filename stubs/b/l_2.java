// Stand-in for androidx's ActivityResultLauncher: r0 is launch.
package b;

public abstract class l_2<I> {
    public abstract void r0(I input);
}
