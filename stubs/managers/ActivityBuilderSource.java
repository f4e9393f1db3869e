// Stand-in for a Hilt-generated component interface (a marker here).
package managers;

public interface ActivityBuilderSource {
}
