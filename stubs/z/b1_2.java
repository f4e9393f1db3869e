// Stand-in for Compose's Composer.Empty marker type.
package z;

public final class b1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
