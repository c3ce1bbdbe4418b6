/*
 * Single shared marker value whose text form reads kotlin.Unit.
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
