/*
 * Holds int constants in named groups, each built from a base name with Alt0, Alt1 and Alt2
 * variants in Upper and Lower forms. Every value is a compile-time constant, so Java copies it
 * into each reading class when that class compiles, and changing a value here needs those classes
 * recompiled to take effect. All values lie between 2131820571 and 2131820961.
 */
package app.res;

public final class ResIdsN {
    /**
     * The first block pairs each resIdUpper base with its Alt0 name, running from A to Z.
     * resIdLowerA and resIdLowerB also sit here, while the other resIdLower bases appear further
     * down with their own groups.
     */
    public static final int resIdUpperA = 2131820630;
    public static final int resIdLowerA = 2131820571;
    public static final int resIdUpperAAlt0 = 2131820821;

    public static final int resIdUpperB = 2131820632;
    public static final int resIdUpperBAlt0 = 2131820822;
    public static final int resIdLowerB = 2131820573;

    public static final int resIdUpperC = 2131820651;
    public static final int resIdUpperCAlt0 = 2131820823;

    public static final int resIdUpperD = 2131820652;
    public static final int resIdUpperDAlt0 = 2131820824;

    public static final int resIdUpperE = 2131820653;
    public static final int resIdUpperEAlt0 = 2131820825;

    public static final int resIdUpperF = 2131820654;
    public static final int resIdUpperFAlt0 = 2131820826;

    public static final int resIdUpperG = 2131820655;
    public static final int resIdUpperGAlt0 = 2131820827;

    public static final int resIdUpperH = 2131820656;
    public static final int resIdUpperHAlt0 = 2131820828;

    public static final int resIdUpperI = 2131820659;
    public static final int resIdUpperIAlt0 = 2131820829;

    public static final int resIdUpperJ = 2131820663;
    public static final int resIdUpperJAlt0 = 2131820830;

    public static final int resIdUpperK = 2131820664;
    public static final int resIdUpperKAlt0 = 2131820831;

    public static final int resIdUpperL = 2131820670;
    public static final int resIdUpperLAlt0 = 2131820832;

    public static final int resIdUpperM = 2131820672;
    public static final int resIdUpperMAlt0 = 2131820833;

    public static final int resIdUpperN = 2131820673;
    public static final int resIdUpperNAlt0 = 2131820834;

    public static final int resIdUpperO = 2131820674;
    public static final int resIdUpperOAlt0 = 2131820835;

    public static final int resIdUpperP = 2131820675;
    public static final int resIdUpperPAlt0 = 2131820836;

    public static final int resIdUpperQ = 2131820676;
    public static final int resIdUpperQAlt0 = 2131820837;

    public static final int resIdUpperR = 2131820677;
    public static final int resIdUpperRAlt0 = 2131820838;

    public static final int resIdUpperS = 2131820678;
    public static final int resIdUpperSAlt0 = 2131820839;

    public static final int resIdUpperT = 2131820679;
    public static final int resIdUpperTAlt0 = 2131820840;

    public static final int resIdUpperU = 2131820680;
    public static final int resIdUpperUAlt0 = 2131820841;

    public static final int resIdUpperV = 2131820681;
    public static final int resIdUpperVAlt0 = 2131820842;

    public static final int resIdUpperW = 2131820682;
    public static final int resIdUpperWAlt0 = 2131820843;

    public static final int resIdUpperX = 2131820683;
    public static final int resIdUpperXAlt0 = 2131820844;

    public static final int resIdUpperY = 2131820685;
    public static final int resIdUpperYAlt0 = 2131820845;

    public static final int resIdUpperZ = 2131820688;
    public static final int resIdUpperZAlt0 = 2131820849;

    /**
     * Each group from here on collects the remaining names for one suffix, A through Z. A group
     * holds the resIdLower base (from C on), the Lower Alt0, and Alt1 for both forms, plus Alt2
     * where present.
     */
    public static final int resIdLowerAAlt0 = 2131820691;
    public static final int resIdUpperAAlt1 = 2131820882;
    public static final int resIdUpperAAlt2 = 2131820951;
    public static final int resIdLowerAAlt1 = 2131820850;
    public static final int resIdLowerAAlt2 = 2131820914;

    public static final int resIdLowerBAlt0 = 2131820693;
    public static final int resIdUpperBAlt1 = 2131820883;
    public static final int resIdUpperBAlt2 = 2131820952;
    public static final int resIdLowerBAlt1 = 2131820851;
    public static final int resIdLowerBAlt2 = 2131820915;

    public static final int resIdLowerC = 2131820575;
    public static final int resIdLowerCAlt0 = 2131820694;
    public static final int resIdUpperCAlt1 = 2131820884;
    public static final int resIdUpperCAlt2 = 2131820953;
    public static final int resIdLowerCAlt1 = 2131820852;
    public static final int resIdLowerCAlt2 = 2131820916;

    public static final int resIdLowerD = 2131820576;
    public static final int resIdLowerDAlt0 = 2131820695;
    public static final int resIdUpperDAlt1 = 2131820886;
    public static final int resIdUpperDAlt2 = 2131820954;
    public static final int resIdLowerDAlt1 = 2131820853;
    public static final int resIdLowerDAlt2 = 2131820917;

    public static final int resIdLowerE = 2131820577;
    public static final int resIdLowerEAlt0 = 2131820696;
    public static final int resIdUpperEAlt1 = 2131820887;
    public static final int resIdUpperEAlt2 = 2131820956;
    public static final int resIdLowerEAlt1 = 2131820854;
    public static final int resIdLowerEAlt2 = 2131820918;

    public static final int resIdLowerF = 2131820578;
    public static final int resIdLowerFAlt0 = 2131820697;
    public static final int resIdUpperFAlt1 = 2131820888;
    public static final int resIdUpperFAlt2 = 2131820957;
    public static final int resIdLowerFAlt1 = 2131820855;
    public static final int resIdLowerFAlt2 = 2131820919;

    public static final int resIdLowerG = 2131820579;
    public static final int resIdLowerGAlt0 = 2131820698;
    public static final int resIdUpperGAlt1 = 2131820890;
    public static final int resIdUpperGAlt2 = 2131820958;
    public static final int resIdLowerGAlt1 = 2131820856;
    public static final int resIdLowerGAlt2 = 2131820920;

    public static final int resIdLowerH = 2131820580;
    public static final int resIdLowerHAlt0 = 2131820699;
    public static final int resIdUpperHAlt1 = 2131820891;
    public static final int resIdUpperHAlt2 = 2131820959;
    public static final int resIdLowerHAlt1 = 2131820858;
    public static final int resIdLowerHAlt2 = 2131820921;

    public static final int resIdLowerI = 2131820581;
    public static final int resIdLowerIAlt0 = 2131820709;
    public static final int resIdUpperIAlt1 = 2131820892;
    public static final int resIdUpperIAlt2 = 2131820961;
    public static final int resIdLowerIAlt1 = 2131820859;
    public static final int resIdLowerIAlt2 = 2131820922;

    public static final int resIdLowerJ = 2131820582;
    public static final int resIdLowerJAlt0 = 2131820710;
    public static final int resIdUpperJAlt1 = 2131820893;
    /**
     * Groups J through Z carry no Upper Alt2 entry. They hold only Upper Alt1 and the Lower base,
     * Alt0, Alt1 and Alt2.
     */
    public static final int resIdLowerJAlt1 = 2131820860;
    public static final int resIdLowerJAlt2 = 2131820923;

    public static final int resIdLowerK = 2131820585;
    public static final int resIdLowerKAlt0 = 2131820711;
    public static final int resIdUpperKAlt1 = 2131820894;
    public static final int resIdLowerKAlt1 = 2131820861;
    public static final int resIdLowerKAlt2 = 2131820924;

    public static final int resIdLowerL = 2131820587;
    public static final int resIdLowerLAlt0 = 2131820712;
    public static final int resIdUpperLAlt1 = 2131820895;
    public static final int resIdLowerLAlt1 = 2131820862;
    public static final int resIdLowerLAlt2 = 2131820925;

    public static final int resIdLowerM = 2131820589;
    public static final int resIdLowerMAlt0 = 2131820713;
    public static final int resIdUpperMAlt1 = 2131820896;
    public static final int resIdLowerMAlt1 = 2131820863;
    public static final int resIdLowerMAlt2 = 2131820926;

    public static final int resIdLowerN = 2131820590;
    public static final int resIdLowerNAlt0 = 2131820746;
    public static final int resIdUpperNAlt1 = 2131820897;
    public static final int resIdLowerNAlt1 = 2131820864;
    public static final int resIdLowerNAlt2 = 2131820927;

    public static final int resIdLowerO = 2131820591;
    public static final int resIdLowerOAlt0 = 2131820747;
    public static final int resIdUpperOAlt1 = 2131820898;
    public static final int resIdLowerOAlt1 = 2131820865;
    public static final int resIdLowerOAlt2 = 2131820928;

    public static final int resIdLowerP = 2131820592;
    public static final int resIdLowerPAlt0 = 2131820748;
    public static final int resIdUpperPAlt1 = 2131820899;
    public static final int resIdLowerPAlt1 = 2131820866;
    public static final int resIdLowerPAlt2 = 2131820929;

    public static final int resIdLowerQ = 2131820593;
    public static final int resIdLowerQAlt0 = 2131820749;
    public static final int resIdUpperQAlt1 = 2131820901;
    public static final int resIdLowerQAlt1 = 2131820867;
    public static final int resIdLowerQAlt2 = 2131820930;

    public static final int resIdLowerR = 2131820594;
    public static final int resIdLowerRAlt0 = 2131820752;
    public static final int resIdUpperRAlt1 = 2131820902;
    public static final int resIdLowerRAlt1 = 2131820868;
    public static final int resIdLowerRAlt2 = 2131820931;

    public static final int resIdLowerS = 2131820596;
    public static final int resIdLowerSAlt0 = 2131820799;
    public static final int resIdUpperSAlt1 = 2131820904;
    public static final int resIdLowerSAlt1 = 2131820871;
    public static final int resIdLowerSAlt2 = 2131820932;

    public static final int resIdLowerT = 2131820601;
    public static final int resIdLowerTAlt0 = 2131820805;
    public static final int resIdUpperTAlt1 = 2131820905;
    public static final int resIdLowerTAlt1 = 2131820872;
    public static final int resIdLowerTAlt2 = 2131820933;

    public static final int resIdLowerU = 2131820602;
    public static final int resIdLowerUAlt0 = 2131820809;
    public static final int resIdUpperUAlt1 = 2131820906;
    public static final int resIdLowerUAlt1 = 2131820874;
    public static final int resIdLowerUAlt2 = 2131820945;

    public static final int resIdLowerV = 2131820603;
    public static final int resIdLowerVAlt0 = 2131820810;
    public static final int resIdUpperVAlt1 = 2131820907;
    public static final int resIdLowerVAlt1 = 2131820875;
    public static final int resIdLowerVAlt2 = 2131820946;

    public static final int resIdLowerW = 2131820616;
    public static final int resIdLowerWAlt0 = 2131820811;
    public static final int resIdUpperWAlt1 = 2131820910;
    public static final int resIdLowerWAlt1 = 2131820877;
    public static final int resIdLowerWAlt2 = 2131820947;

    public static final int resIdLowerX = 2131820621;
    public static final int resIdLowerXAlt0 = 2131820813;
    public static final int resIdUpperXAlt1 = 2131820911;
    public static final int resIdLowerXAlt1 = 2131820879;
    public static final int resIdLowerXAlt2 = 2131820948;

    public static final int resIdLowerY = 2131820624;
    public static final int resIdLowerYAlt0 = 2131820819;
    public static final int resIdUpperYAlt1 = 2131820912;
    public static final int resIdLowerYAlt1 = 2131820880;
    public static final int resIdLowerYAlt2 = 2131820949;

    public static final int resIdLowerZ = 2131820625;
    public static final int resIdLowerZAlt0 = 2131820820;
    public static final int resIdUpperZAlt1 = 2131820913;
    public static final int resIdLowerZAlt1 = 2131820881;
    public static final int resIdLowerZAlt2 = 2131820950;
}
