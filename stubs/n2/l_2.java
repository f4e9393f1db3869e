// Stand-in for Compose's TextForegroundStyle.Unspecified: a is the instance.
package n2;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return d1.y_2.c;
    }

    @Override
    public d1.t_2 c() {
        return null;
    }
}
