// Stand-in for constraintlayout-compose's Measurer, as the DesignInfoProvider; measures nothing.
package u2;

public class u_2 {
}
