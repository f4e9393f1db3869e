// Stand-in for kotlinx's CoroutineScope under a readable name: a thin layer on d9.u_2.
package coroutines;

public interface TaskScope extends d9.u_2 {
}
