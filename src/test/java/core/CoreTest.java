/*
 * Pins down three core types: Versions.version() returns a fresh 2.1.0 Version, Unit.INSTANCE
 * prints as kotlin.Unit, and MessageException is unchecked, keeps its message and has no cause.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CoreTest {

    @Test
    public void versionIsANew210OnEveryCall() {
        Version version = Versions.version();
        assertEquals(2, version.major);
        assertEquals(1, version.minor);
        assertEquals(0, version.patch);
        // A second call must give an object that is not the same instance as the first.
        assertNotSame(version, Versions.version());
    }

    @Test
    public void unitPrintsAsKotlinUnit() {
        assertEquals("kotlin.Unit", Unit.INSTANCE.toString());
    }

    @Test
    public void messageExceptionIsUncheckedWithMessageAndNoCause() {
        // Runnable.run() declares no exceptions, so this compiles only for an unchecked one.
        Runnable failing = () -> {
            throw new MessageException("failed");
        };
        MessageException e = assertThrows(MessageException.class, failing::run);
        assertEquals("failed", e.getMessage());
        assertNull(e.getCause());
    }
}
