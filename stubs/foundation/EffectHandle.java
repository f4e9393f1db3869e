// Stand-in for a Compose marker interface that TextInputHandler implements; none of its members is
// called.
package foundation;

public interface EffectHandle {
}
