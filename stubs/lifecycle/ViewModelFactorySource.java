// Stand-in for a Hilt-generated component interface (a marker here).
package lifecycle;

public interface ViewModelFactorySource {
}
