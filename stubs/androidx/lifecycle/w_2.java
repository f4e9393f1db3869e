// Stand-in for androidx's LifecycleOwner under its obfuscated name (lifecycle-common is not on the
// classpath, so it names no members the code calls).
package androidx.lifecycle;

public interface w_2 {
}
