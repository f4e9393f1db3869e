// Stand-in for Compose's ComposerImpl under a readable name: a thin layer on k0.p_2.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Each readable method hands on to a k0.p_2 method, and setO and setP copy their values into
 * inserting and compoundKeyHash.
 */
public class ComposerImpl extends k0.p_2 implements Composer {
    /** inserting (kept equal to O) */
    public boolean inserting;
    /** compoundKeyHash (kept equal to P) */
    public int compoundKeyHash;
    public final k0.e_2 applier = a_3;

    @Override
    protected void setO(boolean value) {
        super.setO(value);
        inserting = value;
    }

    @Override
    protected void setP(int value) {
        super.setP(value);
        compoundKeyHash = value;
    }

    public boolean getSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object consume(k0.s3_2 local) {
        return l(local);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(n().values);
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Function0 factory) {
        m(factory);
    }

    public void useNode() {
        k0();
    }

    public Object rememberedValue() {
        return M();
    }

    public void end(boolean isNode) {
        s(isNode);
    }
}
