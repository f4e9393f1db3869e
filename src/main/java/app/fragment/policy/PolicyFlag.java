/*
 * Eight constants: two prefixed PENALTY_ and six prefixed DETECT_ that name fragment checks.
 */
package app.fragment.policy;

public enum PolicyFlag {
   PENALTY_LOG,
   PENALTY_DEATH,
   DETECT_FRAGMENT_REUSE,
   DETECT_FRAGMENT_TAG_USAGE,
   DETECT_RETAIN_INSTANCE_USAGE,
   DETECT_SET_USER_VISIBLE_HINT,
   DETECT_TARGET_FRAGMENT_USAGE,
   DETECT_WRONG_FRAGMENT_CONTAINER;
}
