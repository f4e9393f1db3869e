// Stand-in for foundation's modifier locals: containerLocal is ModifierLocalScrollableContainer.
package foundation;

public final class FoundationLocals {
    public static final modifier.LocalKey containerLocal = new modifier.LocalKey(util.Defaults.valueFactory);
}
