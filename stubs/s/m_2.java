// Stand-in for foundation's MutableInteractionSource.
package s;

public class m_2 {
}
