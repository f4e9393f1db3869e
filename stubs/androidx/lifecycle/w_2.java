// Stand-in for androidx's LifecycleOwner under its obfuscated name: a thin layer on the real one.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
