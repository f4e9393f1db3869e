// Stand-in for Compose's TextForegroundStyle: a is alpha, b colour, c brush.
package n2;

public interface m_2 {
    float a();

    long b();

    d1.t_2 c();
}
