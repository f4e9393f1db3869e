// Stand-in for Compose's ComposerImpl under readable names: a thin layer on k0.p_2.
package composer;

public class ComposerEngine extends runtime.ComposerImpl implements ComposerApi {
    public boolean inserting;
    /** Reusing content is never switched on: no content is reused. */
    public boolean reusing;
    public final k0.e_2 applier = a_3;

    @Override
    protected void setO(boolean value) {
        super.setO(value);
        inserting = value;
    }

    public void startGroup(int key) {
        Y(key);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public Object consume(k0.s3_2 local) {
        return l(local);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(t8.a_2 factory) {
        m(factory);
    }

    public void useNode() {
        k0();
    }

    public void enableReusing() {
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        R();
    }
}
