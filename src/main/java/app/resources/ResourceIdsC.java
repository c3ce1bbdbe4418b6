package app.resources;

// Resource ids of type 0x10.
public abstract class ResourceIdsC {
    /**
     * Type 0x10 with entry 0, so the value is exactly 0x7f100000, which is 2131755008.
     */
    public static int id_7f100000 = 2131755008;
}
