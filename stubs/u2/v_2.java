// Stand-in for constraintlayout-compose's State (the shared constraint state the constrain blocks run
// against).
package u2;

public class v_2 {
}
