// Stand-in for foundation's Arrangement.spacedBy(space): children space dp apart.
package layouts;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
