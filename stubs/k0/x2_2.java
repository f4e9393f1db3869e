// Stand-in for Compose's FloatState: h is floatValue, i sets it where the state is mutable.
package k0;

public interface x2_2 extends r3_2 {
    float h();

    void i(float value);
}
