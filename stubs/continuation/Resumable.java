// Stand-in for Kotlin's Continuation under a readable name: a thin layer on k8.d_2.
package continuation;

public interface Resumable extends k8.d_2 {
}
