// Stand-in for Compose's SpanStyle: a the foreground, m the decoration, n the shadow, p the draw
// style; a() is the brush.
package app.ui.screen;

public class b0_2 {
    public n2.m_2 a = n2.l_2.a;
    public n2.j_2 m;
    public d1.u0_2 n;
    public f1.g_2 p;

    /** brush: the foreground's, or null for a solid colour. */
    public final d1.t_2 a() {
        return a.c();
    }
}
