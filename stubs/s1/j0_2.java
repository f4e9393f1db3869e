// Stand-in for Compose's Measurable: a is parentData.
package s1;

public interface j0_2 {
    /** getParentData */
    Object a();
}
