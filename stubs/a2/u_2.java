// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block writes to.
package a2;

public interface u_2 {
    /** set(key, value) */
    void h(Object key, Object value);
}
