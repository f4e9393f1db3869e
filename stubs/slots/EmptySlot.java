// Stand-in for Compose's Composer.Empty under a readable name: z.b1_2 extends it.
package slots;

public class EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
