/*
 * Reports a fixed version, built fresh on each call.
 */
package core;

public final class Versions {

    public static final Versions INSTANCE = new Versions();

    public static Version version() {
        return new Version(2, 1, 0);
    }
}
