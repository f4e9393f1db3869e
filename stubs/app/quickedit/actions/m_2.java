// Stand-in for foundation's LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap).
package app.quickedit.actions;

/**
 * Only stores its four arguments; foundation's provider also supplies item count, keys and item
 * content.
 */
public class m_2 {
    public final d0 a;
    public final f_2 b;
    public final b_2 c;
    public final v.s0_2 d;

    public m_2(d0 state, f_2 intervalContent, b_2 itemScope, v.s0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
