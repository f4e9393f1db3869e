// Stand-in for foundation's R8-merged offset node whose placement R8 removed.
package t;

public class k0_2 {
}
