/*
 * Checks that the shared PolicyRegistry starts with no policies or listeners and that PolicyFlag
 * has eight values. It also checks that a PolicyException keeps the fragment it is built with as
 * policy and its text as the message.
 */
package app.fragment.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PolicyRegistryTest {
    @Test
    public void laxPolicyDetectsNothingAndViolationsNameTheirFragment() {
        assertTrue(PolicyRegistry.instance.policies.isEmpty());
        assertTrue(PolicyRegistry.instance.listeners.isEmpty());
        assertEquals(8, PolicyFlag.values().length);
        h4.v_2 fragment = new h4.v_2();
        // An anonymous subclass is enough to get an instance.
        PolicyException violation = new PolicyException(fragment, "reused") {};
        assertSame(fragment, violation.policy);
        assertEquals("reused", violation.getMessage());
    }
}
