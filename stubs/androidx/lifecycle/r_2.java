// Stand-in for androidx's LifecycleCoroutineScope.
package androidx.lifecycle;

public interface r_2 extends d9.u_2 {
}
