// Stand-in for Compose's Composer interface under its obfuscated name; k0.p_2 implements it.
package k0;

public interface l_2 {
}
