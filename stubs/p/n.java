// Stand-in for Compose animation's AnimationSpec.
package p;

public interface n {
}
