// Stand-in for androidx's ViewModel under its obfuscated name.
package androidx.lifecycle;

/**
 * clear is empty here, whereas ViewModel's clear closes its tags and calls onCleared.
 */
public abstract class a1_2 {
    /** clear */
    public void b() {
    }
}
