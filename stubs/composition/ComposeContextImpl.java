// Stand-in for Compose's ComposerImpl under readable names: a thin layer on k0.p_2. This is the
// composer a root makes, so every name of the composer holds on it.
package composition;

public class ComposeContextImpl extends composer.ComposerEngine implements ComposeContext, runtime.ComposerHandle {
    public boolean isSkipping() {
        return C();
    }

    public boolean getSkipping() {
        return C();
    }

    public void skipToEnd() {
        R();
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }
}
