// Stand-in for foundation's ScrollScope under the name the scroll animation uses: consume is scrollBy,
// which answers the part of the delta it used.
package app.ratio;

public interface DeltaConsumer {
    float consume(float delta);
}
