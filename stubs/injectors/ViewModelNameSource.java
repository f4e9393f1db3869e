// Stand-in for Hilt's view-model factory entry point: the names of the Hilt view models.
package injectors;

import java.util.Set;

public interface ViewModelNameSource {
    Set<String> viewModelNames();
}
