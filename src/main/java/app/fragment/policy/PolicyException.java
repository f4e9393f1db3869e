/*
 * Abstract unchecked exception that keeps a v_2 value next to its message. Subclasses supply both
 * values.
 */
package app.fragment.policy;

import h4.v_2;

public abstract class PolicyException extends RuntimeException {
   public final v_2 policy;

   public PolicyException(v_2 policy, String message) {
      super(message);
      this.policy = policy;
   }
}
