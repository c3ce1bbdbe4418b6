/*
 * Holds integer ids as static fields that other code reads by name; nothing in this class computes
 * or looks them up. The hex in a field's name gives its value: 0x7f in the top byte, 0x0e in the
 * next, and a 16-bit entry number in the low half. So the base 0x7f0e0000 is 2130706432 + 917504 =
 * 2131623936, and each field adds its entry number to that base. Fields are listed in ascending
 * order, but the entry numbers skip values, so a value can't be inferred from a field's position.
 */
package app.resources;

// Resource ids of type 0x0e.
public abstract class ResourceIdsA {
    /**
     * Entry 0x001c is 28, so 2131623936 + 28 = 2131623964. The fields are public, static and not
     * final, so they are not compile-time constants. A switch case label can't use them, their
     * values are read at run time, and any code can assign a new value that later readers will
     * see.
     */
    public static int id_7f0e001c = 2131623964;
    public static int id_7f0e001d = 2131623965;
    public static int id_7f0e001e = 2131623966;
    public static int id_7f0e001f = 2131623967;
    public static int id_7f0e0020 = 2131623968;
    public static int id_7f0e0021 = 2131623969;
    public static int id_7f0e0022 = 2131623970;
    /**
     * Entries 0x0023 and 0x0024 have no field here: the list goes from 0x0022 to 0x0025, that is
     * from 2131623970 to 2131623973, a step of 3 rather than 1.
     */
    public static int id_7f0e0025 = 2131623973;
    public static int id_7f0e0026 = 2131623974;
    public static int id_7f0e0029 = 2131623977;
    public static int id_7f0e002a = 2131623978;
    public static int id_7f0e002b = 2131623979;
    public static int id_7f0e002c = 2131623980;
    public static int id_7f0e002d = 2131623981;
    public static int id_7f0e002e = 2131623982;
    public static int id_7f0e0030 = 2131623984;
    public static int id_7f0e0031 = 2131623985;
    public static int id_7f0e0032 = 2131623986;
    public static int id_7f0e0035 = 2131623989;
    public static int id_7f0e0036 = 2131623990;
    public static int id_7f0e0037 = 2131623991;
    public static int id_7f0e0038 = 2131623992;
    public static int id_7f0e0039 = 2131623993;
    public static int id_7f0e003a = 2131623994;
    public static int id_7f0e003b = 2131623995;
    public static int id_7f0e003c = 2131623996;

    /**
     * Entry 0x003d is 61, giving 2131623997. When adding a field, its decimal value has to match
     * its name in the same way, because the compiler does not tie the two together.
     */
    public static int id_7f0e003d = 2131623997;
    public static int id_7f0e003e = 2131623998;
    public static int id_7f0e003f = 2131623999;
    public static int id_7f0e0040 = 2131624000;
    public static int id_7f0e0041 = 2131624001;
    public static int id_7f0e0042 = 2131624002;
    public static int id_7f0e0044 = 2131624004;
    public static int id_7f0e0045 = 2131624005;
    public static int id_7f0e0046 = 2131624006;
    public static int id_7f0e0047 = 2131624007;
    public static int id_7f0e0048 = 2131624008;
    public static int id_7f0e004a = 2131624010;
    public static int id_7f0e004b = 2131624011;
    public static int id_7f0e004c = 2131624012;
    public static int id_7f0e004d = 2131624013;
    public static int id_7f0e004e = 2131624014;
    public static int id_7f0e004f = 2131624015;
    public static int id_7f0e0050 = 2131624016;
    public static int id_7f0e0051 = 2131624017;
    public static int id_7f0e0052 = 2131624018;
    public static int id_7f0e0053 = 2131624019;
    public static int id_7f0e0054 = 2131624020;
    public static int id_7f0e0055 = 2131624021;
    public static int id_7f0e0057 = 2131624023;
    public static int id_7f0e0058 = 2131624024;
    public static int id_7f0e0059 = 2131624025;

    /**
     * Entry 0x005a is 90, so 2131623936 + 90 = 2131624026. Two fields with the same value would
     * compile without complaint, so keeping these ints distinct depends on keeping each name and
     * value in step.
     */
    public static int id_7f0e005a = 2131624026;
    public static int id_7f0e005b = 2131624027;
    public static int id_7f0e005c = 2131624028;
    public static int id_7f0e005d = 2131624029;
    public static int id_7f0e005e = 2131624030;
    public static int id_7f0e005f = 2131624031;
    public static int id_7f0e0060 = 2131624032;
    public static int id_7f0e0061 = 2131624033;
    public static int id_7f0e0062 = 2131624034;
    public static int id_7f0e0063 = 2131624035;
    public static int id_7f0e0064 = 2131624036;
    public static int id_7f0e0065 = 2131624037;
    public static int id_7f0e0066 = 2131624038;
    public static int id_7f0e0067 = 2131624039;
    public static int id_7f0e0068 = 2131624040;
    public static int id_7f0e0069 = 2131624041;
    public static int id_7f0e006a = 2131624042;
    public static int id_7f0e006b = 2131624043;
    public static int id_7f0e006d = 2131624045;
    public static int id_7f0e006e = 2131624046;
    public static int id_7f0e006f = 2131624047;
    public static int id_7f0e0070 = 2131624048;
    public static int id_7f0e0071 = 2131624049;
    public static int id_7f0e0072 = 2131624050;
    public static int id_7f0e0073 = 2131624051;
    public static int id_7f0e0074 = 2131624052;

    /**
     * Entry 0x0075 is 117, giving 2131624053. Consecutive fields in this run differ by exactly 1
     * up to 0x0089, after which 0x008a and 0x008b are skipped.
     */
    public static int id_7f0e0075 = 2131624053;
    public static int id_7f0e0076 = 2131624054;
    public static int id_7f0e0077 = 2131624055;
    public static int id_7f0e0078 = 2131624056;
    public static int id_7f0e0079 = 2131624057;
    public static int id_7f0e007a = 2131624058;
    public static int id_7f0e007b = 2131624059;
    public static int id_7f0e007c = 2131624060;
    public static int id_7f0e007d = 2131624061;
    public static int id_7f0e007e = 2131624062;
    public static int id_7f0e007f = 2131624063;
    public static int id_7f0e0080 = 2131624064;
    public static int id_7f0e0081 = 2131624065;
    public static int id_7f0e0082 = 2131624066;
    public static int id_7f0e0083 = 2131624067;
    public static int id_7f0e0084 = 2131624068;
    public static int id_7f0e0085 = 2131624069;
    public static int id_7f0e0086 = 2131624070;
    public static int id_7f0e0087 = 2131624071;
    public static int id_7f0e0088 = 2131624072;
    public static int id_7f0e0089 = 2131624073;
    public static int id_7f0e008c = 2131624076;
    public static int id_7f0e008d = 2131624077;
    public static int id_7f0e008e = 2131624078;
    public static int id_7f0e0090 = 2131624080;
    public static int id_7f0e0091 = 2131624081;

    /**
     * Entry 0x0093 is 147, giving 2131624083. From here the gaps widen: 0x00aa (2131624106) is
     * followed by 0x00af (2131624111), a step of 5.
     */
    public static int id_7f0e0093 = 2131624083;
    public static int id_7f0e0094 = 2131624084;
    public static int id_7f0e0096 = 2131624086;
    public static int id_7f0e0097 = 2131624087;
    public static int id_7f0e0098 = 2131624088;
    public static int id_7f0e0099 = 2131624089;
    public static int id_7f0e009a = 2131624090;
    public static int id_7f0e009b = 2131624091;
    public static int id_7f0e009c = 2131624092;
    public static int id_7f0e009d = 2131624093;
    public static int id_7f0e009e = 2131624094;
    public static int id_7f0e009f = 2131624095;
    public static int id_7f0e00a0 = 2131624096;
    public static int id_7f0e00a2 = 2131624098;
    public static int id_7f0e00a4 = 2131624100;
    public static int id_7f0e00a5 = 2131624101;
    public static int id_7f0e00a6 = 2131624102;
    public static int id_7f0e00a7 = 2131624103;
    public static int id_7f0e00a8 = 2131624104;
    public static int id_7f0e00aa = 2131624106;
    public static int id_7f0e00af = 2131624111;
    public static int id_7f0e00b0 = 2131624112;
    public static int id_7f0e00b6 = 2131624118;
    public static int id_7f0e00b7 = 2131624119;
    public static int id_7f0e00ba = 2131624122;
    public static int id_7f0e00bb = 2131624123;

    /**
     * Entry 0x00be is 190, so the value is 2131624126. Between 0x00d3 and 0x00e4 the numbering
     * jumps by 17, from 2131624147 to 2131624164.
     */
    public static int id_7f0e00be = 2131624126;
    public static int id_7f0e00bf = 2131624127;
    public static int id_7f0e00c3 = 2131624131;
    public static int id_7f0e00c4 = 2131624132;
    public static int id_7f0e00c7 = 2131624135;
    public static int id_7f0e00c8 = 2131624136;
    public static int id_7f0e00d0 = 2131624144;
    public static int id_7f0e00d1 = 2131624145;
    public static int id_7f0e00d2 = 2131624146;
    public static int id_7f0e00d3 = 2131624147;
    public static int id_7f0e00e4 = 2131624164;
    public static int id_7f0e00e5 = 2131624165;
    public static int id_7f0e00e8 = 2131624168;
    public static int id_7f0e00e9 = 2131624169;
    public static int id_7f0e00eb = 2131624171;
    public static int id_7f0e00ec = 2131624172;
    public static int id_7f0e00f2 = 2131624178;
    public static int id_7f0e00f3 = 2131624179;
    public static int id_7f0e00f4 = 2131624180;
    public static int id_7f0e00f5 = 2131624181;
    public static int id_7f0e00f6 = 2131624182;
    public static int id_7f0e0105 = 2131624197;
    public static int id_7f0e0106 = 2131624198;
    public static int id_7f0e0108 = 2131624200;
    public static int id_7f0e0109 = 2131624201;
    public static int id_7f0e010a = 2131624202;

    /**
     * Entry 0x010b is 267, giving 2131624203. Entries above 0xff use the third hex digit of the
     * name, and because the entry is padded to four digits, the names sort the same way whether
     * read as text or as numbers.
     */
    public static int id_7f0e010b = 2131624203;
    public static int id_7f0e010c = 2131624204;
    public static int id_7f0e010d = 2131624205;
    public static int id_7f0e010e = 2131624206;
    public static int id_7f0e010f = 2131624207;
    public static int id_7f0e0110 = 2131624208;
    public static int id_7f0e0113 = 2131624211;
    public static int id_7f0e0114 = 2131624212;
    public static int id_7f0e0117 = 2131624215;
    public static int id_7f0e0118 = 2131624216;
    public static int id_7f0e011e = 2131624222;
    public static int id_7f0e011f = 2131624223;
    public static int id_7f0e0120 = 2131624224;
    public static int id_7f0e0121 = 2131624225;
    public static int id_7f0e0122 = 2131624226;
    public static int id_7f0e0124 = 2131624228;
    public static int id_7f0e0125 = 2131624229;
    public static int id_7f0e0126 = 2131624230;
    public static int id_7f0e0128 = 2131624232;
    public static int id_7f0e0129 = 2131624233;
    public static int id_7f0e012b = 2131624235;
    public static int id_7f0e012f = 2131624239;
    /**
     * Entry 0x0162 is 354, giving 2131624290. The previous field is 0x012f (303), a jump of 51,
     * and the next is 0x0176 (374), a jump of 20.
     */
    public static int id_7f0e0162 = 2131624290;
    public static int id_7f0e0176 = 2131624310;
    public static int id_7f0e0177 = 2131624311;
    public static int id_7f0e0178 = 2131624312;

    /**
     * Entry 0x017a is 378, so the value is 2131624314. The run from 0x017a to 0x017e is
     * contiguous, covering 2131624314 through 2131624318.
     */
    public static int id_7f0e017a = 2131624314;
    public static int id_7f0e017b = 2131624315;
    public static int id_7f0e017c = 2131624316;
    public static int id_7f0e017d = 2131624317;
    public static int id_7f0e017e = 2131624318;
    public static int id_7f0e0180 = 2131624320;
    public static int id_7f0e0181 = 2131624321;
    public static int id_7f0e0183 = 2131624323;
    public static int id_7f0e0184 = 2131624324;
    public static int id_7f0e0185 = 2131624325;
    /**
     * Entry 0x01d9 is 473, giving 2131624409, which is 84 above the previous field, 0x0185
     * (2131624325).
     */
    public static int id_7f0e01d9 = 2131624409;
    public static int id_7f0e01da = 2131624410;
    public static int id_7f0e01db = 2131624411;
    public static int id_7f0e01dc = 2131624412;
    public static int id_7f0e01fc = 2131624444;
    public static int id_7f0e01fe = 2131624446;
    public static int id_7f0e0200 = 2131624448;
    public static int id_7f0e0201 = 2131624449;
    public static int id_7f0e0203 = 2131624451;
    public static int id_7f0e0204 = 2131624452;
    public static int id_7f0e0205 = 2131624453;
    public static int id_7f0e0206 = 2131624454;
    public static int id_7f0e0207 = 2131624455;
    public static int id_7f0e0208 = 2131624456;
    public static int id_7f0e0219 = 2131624473;
    public static int id_7f0e021a = 2131624474;

    /**
     * Entry 0x021b is 539, so 2131623936 + 539 = 2131624475. It follows 0x021a directly, with a
     * step of 1.
     */
    public static int id_7f0e021b = 2131624475;
    public static int id_7f0e021e = 2131624478;
    public static int id_7f0e021f = 2131624479;
    public static int id_7f0e0220 = 2131624480;
    public static int id_7f0e0221 = 2131624481;
    public static int id_7f0e0222 = 2131624482;
    public static int id_7f0e0223 = 2131624483;
    public static int id_7f0e0224 = 2131624484;
    public static int id_7f0e0225 = 2131624485;
    public static int id_7f0e0226 = 2131624486;
    public static int id_7f0e0227 = 2131624487;
    public static int id_7f0e0229 = 2131624489;
    public static int id_7f0e022a = 2131624490;
    public static int id_7f0e022b = 2131624491;
    public static int id_7f0e022c = 2131624492;
    public static int id_7f0e022d = 2131624493;
    public static int id_7f0e022e = 2131624494;
    public static int id_7f0e0232 = 2131624498;
    public static int id_7f0e0233 = 2131624499;
    public static int id_7f0e0234 = 2131624500;
    public static int id_7f0e0235 = 2131624501;
    public static int id_7f0e0236 = 2131624502;
    public static int id_7f0e0237 = 2131624503;
    public static int id_7f0e0239 = 2131624505;
    public static int id_7f0e023e = 2131624510;
    public static int id_7f0e0241 = 2131624513;

    /**
     * Entry 0x0242 is 578, giving 2131624514. After 0x0245 (2131624517) the next field is 0x0254
     * (2131624532), 15 further on.
     */
    public static int id_7f0e0242 = 2131624514;
    public static int id_7f0e0244 = 2131624516;
    public static int id_7f0e0245 = 2131624517;
    public static int id_7f0e0254 = 2131624532;
    public static int id_7f0e0255 = 2131624533;
    public static int id_7f0e0256 = 2131624534;
    public static int id_7f0e0257 = 2131624535;
    public static int id_7f0e025d = 2131624541;
    public static int id_7f0e025e = 2131624542;
    public static int id_7f0e025f = 2131624543;
    public static int id_7f0e0260 = 2131624544;
    public static int id_7f0e0261 = 2131624545;
    public static int id_7f0e0262 = 2131624546;
    public static int id_7f0e0263 = 2131624547;
    public static int id_7f0e0265 = 2131624549;
    public static int id_7f0e0266 = 2131624550;
    public static int id_7f0e0267 = 2131624551;
    public static int id_7f0e0268 = 2131624552;
    public static int id_7f0e0269 = 2131624553;
    /**
     * This is the last and largest value in the class: entry 0x026a is 618, so 2131623936 + 618 =
     * 2131624554. That is still 64918 below 2131689472, the 0x7f0f0000 base used by ResourceIdsB,
     * so the two classes' values cannot overlap.
     */
    public static int id_7f0e026a = 2131624554;
}
