// Stand-in for Compose's ComposerImpl under readable names: a thin layer on runtime.ComposerImpl.
package composer;

public class ComposerEngine extends runtime.ComposerImpl implements ComposerApi {
    /** Reusing content is never switched on: no content is reused. */
    public boolean reusing;

    public void startGroup(int key) {
        Y(key);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void enableReusing() {
    }

    public boolean isSkipping() {
        return C();
    }
}
