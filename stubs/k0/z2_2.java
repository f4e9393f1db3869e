// Stand-in for Compose's IntState: h is intValue.
package k0;

public interface z2_2 extends r3_2 {
    int h();
}
