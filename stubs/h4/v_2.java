// Stand-in for the Fragment that a strict-mode violation names (the fragment library is not rebuilt).
package h4;

public class v_2 {
}
