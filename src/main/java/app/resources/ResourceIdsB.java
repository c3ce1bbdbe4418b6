/*
 * Holds the 0x0f group of ids as public, static, non-final int fields built like those in
 * ResourceIdsA: the base 0x7f0f0000 = 2131689472, which is exactly 65536 above that class's base,
 * plus the entry number.
 */
package app.resources;

// Resource ids of type 0x0f.
public abstract class ResourceIdsB {
    public static int id_7f0f0000 = 2131689472;
    public static int id_7f0f0002 = 2131689474;
    public static int id_7f0f0003 = 2131689475;
    public static int id_7f0f0004 = 2131689476;
    public static int id_7f0f0005 = 2131689477;

    public static int id_7f0f0006 = 2131689478;
    public static int id_7f0f0008 = 2131689480;
    public static int id_7f0f0009 = 2131689481;
    public static int id_7f0f000e = 2131689486;

    public static int id_7f0f0010 = 2131689488;
    public static int id_7f0f0012 = 2131689490;
    public static int id_7f0f0013 = 2131689491;
    public static int id_7f0f0014 = 2131689492;
    public static int id_7f0f0015 = 2131689493;
    public static int id_7f0f0016 = 2131689494;
    public static int id_7f0f0018 = 2131689496;

    public static int id_7f0f001a = 2131689498;
    public static int id_7f0f001b = 2131689499;

    public static int id_7f0f001d = 2131689501;
    /**
     * Entry 0x001e is 30, so 2131689472 + 30 = 2131689502, the largest value in this class.
     */
    public static int id_7f0f001e = 2131689502;
}
