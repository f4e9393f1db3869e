// Stand-in for androidx's ActivityResultLauncher under a readable name: a thin layer on b.l_2.
package launcher;

public abstract class ResultLauncher extends b.l_2<Object> {
    public void launch(Object input) {
        r0(input);
    }
}
