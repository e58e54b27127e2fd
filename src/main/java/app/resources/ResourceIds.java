/*
 * Holds two integer resource identifiers as public compile-time constants.
 */
package app.resources;

public final class ResourceIds {
    /**
     * Static final primitives are inlined into referencing classes when compiled.
     */
    public static final int firstResourceId = 0x7f1404f2;
    public static final int secondResourceId = 0x7f1405e6;
}
