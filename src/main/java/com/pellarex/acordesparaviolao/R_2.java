package com.pellarex.acordesparaviolao;

/**
 * Holds int resource IDs for this package's drawables. The values must match the resource table
 * packaged with the app. Changing a number here does not change which image is loaded. It only
 * makes the constant point at a different entry, or at none.
 */
public final class R_2 {

    /**
     * Every field here is a compile-time constant, so Java copies the literal into each class that
     * reads it. If a value changes, every user must be recompiled, or it keeps the old number.
     * Each constant also works as a switch case label for the same reason.
     */
    public static final class drawable {
        /**
         * Names are sorted as plain strings, not by their numeric suffix. Values rise by exactly 1
         * down the list. So "acordefacomquarta14" comes before "acordefacomquarta2", and the
         * suffix says nothing about where an ID falls. To walk a set in suffix order, list the
         * constants by name rather than adding to the first value.
         */
        public static final int acordefacomquarta14 = 0x7f0801b2;
        public static final int acordefacomquarta15 = 0x7f0801b3;
        public static final int acordefacomquarta2 = 0x7f0801b4;
        public static final int acordefacomquarta3 = 0x7f0801b5;
        public static final int acordefacomquarta4 = 0x7f0801b6;
        public static final int acordefacomquarta5 = 0x7f0801b7;
        public static final int acordefacomquarta6 = 0x7f0801b8;
        public static final int acordefacomquarta7 = 0x7f0801b9;
        public static final int acordefacomquarta8 = 0x7f0801ba;
        public static final int acordefacomquarta9 = 0x7f0801bb;
        /**
         * Each "...canhoto" set here has the same count of numbered entries as the set without the
         * word. Its block starts right after that set's block ends. For one full pair below:
         * acordefamaior1 is 0x7f080217 and acordefamaiorcanhoto1 is 0x7f080226. The gap is 0xF =
         * 15, the size of the acordefamaior set. This offset holds only for the list as it stands.
         * A drawable added anywhere earlier in name order shifts every later value, so code should
         * not compute one ID from another.
         */
        public static final int acordefacomquartacanhoto1 = 0x7f0801bc;
        public static final int acordefacomquartacanhoto10 = 0x7f0801bd;
        public static final int acordefacomquartacanhoto11 = 0x7f0801be;
        public static final int acordefacomquartacanhoto12 = 0x7f0801bf;
        public static final int acordefacomquartacanhoto13 = 0x7f0801c0;
        public static final int acordefacomquartacanhoto14 = 0x7f0801c1;
        public static final int acordefacomquartacanhoto15 = 0x7f0801c2;
        public static final int acordefacomquartacanhoto2 = 0x7f0801c3;
        public static final int acordefacomquartacanhoto3 = 0x7f0801c4;
        public static final int acordefacomquartacanhoto4 = 0x7f0801c5;
        public static final int acordefacomquartacanhoto5 = 0x7f0801c6;
        public static final int acordefacomquartacanhoto6 = 0x7f0801c7;
        public static final int acordefacomquartacanhoto7 = 0x7f0801c8;
        public static final int acordefacomquartacanhoto8 = 0x7f0801c9;
        public static final int acordefacomquartacanhoto9 = 0x7f0801ca;
        public static final int acordefacomsetima1 = 0x7f0801cb;
        public static final int acordefacomsetima2 = 0x7f0801cc;
        public static final int acordefacomsetima3 = 0x7f0801cd;
        public static final int acordefacomsetima4 = 0x7f0801ce;
        public static final int acordefacomsetima5 = 0x7f0801cf;
        public static final int acordefacomsetima6 = 0x7f0801d0;
        public static final int acordefacomsetima7 = 0x7f0801d1;
        public static final int acordefacomsetima8 = 0x7f0801d2;
        public static final int acordefacomsetima9 = 0x7f0801d3;
        public static final int acordefacomsetimacanhoto1 = 0x7f0801d4;
        public static final int acordefacomsetimacanhoto2 = 0x7f0801d5;
        public static final int acordefacomsetimacanhoto3 = 0x7f0801d6;
        public static final int acordefacomsetimacanhoto4 = 0x7f0801d7;
        public static final int acordefacomsetimacanhoto5 = 0x7f0801d8;
        public static final int acordefacomsetimacanhoto6 = 0x7f0801d9;
        public static final int acordefacomsetimacanhoto7 = 0x7f0801da;
        public static final int acordefacomsetimacanhoto8 = 0x7f0801db;
        public static final int acordefacomsetimacanhoto9 = 0x7f0801dc;
        public static final int acordefacomsetimamaior1 = 0x7f0801dd;
        /**
         * This name sorts between suffix 1 and suffix 2, so 0x7f0801de belongs to number 10 even
         * though it directly follows number 1.
         */
        public static final int acordefacomsetimamaior10 = 0x7f0801de;
        public static final int acordefacomsetimamaior2 = 0x7f0801df;
        public static final int acordefacomsetimamaior3 = 0x7f0801e0;
        public static final int acordefacomsetimamaior4 = 0x7f0801e1;
        public static final int acordefacomsetimamaior5 = 0x7f0801e2;
        public static final int acordefacomsetimamaior6 = 0x7f0801e3;
        public static final int acordefacomsetimamaior7 = 0x7f0801e4;
        public static final int acordefacomsetimamaior8 = 0x7f0801e5;
        public static final int acordefacomsetimamaior9 = 0x7f0801e6;
        public static final int acordefacomsetimamaiorcanhoto1 = 0x7f0801e7;
        public static final int acordefacomsetimamaiorcanhoto10 = 0x7f0801e8;
        public static final int acordefacomsetimamaiorcanhoto2 = 0x7f0801e9;
        public static final int acordefacomsetimamaiorcanhoto3 = 0x7f0801ea;
        public static final int acordefacomsetimamaiorcanhoto4 = 0x7f0801eb;
        public static final int acordefacomsetimamaiorcanhoto5 = 0x7f0801ec;
        public static final int acordefacomsetimamaiorcanhoto6 = 0x7f0801ed;
        public static final int acordefacomsetimamaiorcanhoto7 = 0x7f0801ee;
        public static final int acordefacomsetimamaiorcanhoto8 = 0x7f0801ef;
        public static final int acordefacomsetimamaiorcanhoto9 = 0x7f0801f0;
        public static final int acordefacomsexta1 = 0x7f0801f1;
        public static final int acordefacomsexta10 = 0x7f0801f2;
        public static final int acordefacomsexta2 = 0x7f0801f3;
        public static final int acordefacomsexta3 = 0x7f0801f4;
        public static final int acordefacomsexta4 = 0x7f0801f5;
        public static final int acordefacomsexta5 = 0x7f0801f6;
        public static final int acordefacomsexta6 = 0x7f0801f7;
        public static final int acordefacomsexta7 = 0x7f0801f8;
        public static final int acordefacomsexta8 = 0x7f0801f9;
        public static final int acordefacomsexta9 = 0x7f0801fa;
        public static final int acordefacomsextacanhoto1 = 0x7f0801fb;
        public static final int acordefacomsextacanhoto10 = 0x7f0801fc;
        public static final int acordefacomsextacanhoto2 = 0x7f0801fd;
        public static final int acordefacomsextacanhoto3 = 0x7f0801fe;
        public static final int acordefacomsextacanhoto4 = 0x7f0801ff;
        public static final int acordefacomsextacanhoto5 = 0x7f080200;
        public static final int acordefacomsextacanhoto6 = 0x7f080201;
        public static final int acordefacomsextacanhoto7 = 0x7f080202;
        public static final int acordefacomsextacanhoto8 = 0x7f080203;
        public static final int acordefacomsextacanhoto9 = 0x7f080204;
        public static final int acordefadiminuta1 = 0x7f080205;
        public static final int acordefadiminuta2 = 0x7f080206;
        public static final int acordefadiminuta3 = 0x7f080207;
        public static final int acordefadiminuta4 = 0x7f080208;
        public static final int acordefadiminuta5 = 0x7f080209;
        public static final int acordefadiminuta6 = 0x7f08020a;
        public static final int acordefadiminuta7 = 0x7f08020b;
        public static final int acordefadiminuta8 = 0x7f08020c;
        public static final int acordefadiminuta9 = 0x7f08020d;
        public static final int acordefadiminutacanhoto1 = 0x7f08020e;
        public static final int acordefadiminutacanhoto2 = 0x7f08020f;
        public static final int acordefadiminutacanhoto3 = 0x7f080210;
        public static final int acordefadiminutacanhoto4 = 0x7f080211;
        public static final int acordefadiminutacanhoto5 = 0x7f080212;
        public static final int acordefadiminutacanhoto6 = 0x7f080213;
        public static final int acordefadiminutacanhoto7 = 0x7f080214;
        public static final int acordefadiminutacanhoto8 = 0x7f080215;
        public static final int acordefadiminutacanhoto9 = 0x7f080216;
        /**
         * This set runs from 1 to 15. The two-digit suffixes 10 to 15 take the six values right
         * after suffix 1 (0x7f080218 to 0x7f08021d).
         */
        public static final int acordefamaior1 = 0x7f080217;
        public static final int acordefamaior10 = 0x7f080218;
        public static final int acordefamaior11 = 0x7f080219;
        public static final int acordefamaior12 = 0x7f08021a;
        public static final int acordefamaior13 = 0x7f08021b;
        public static final int acordefamaior14 = 0x7f08021c;
        public static final int acordefamaior15 = 0x7f08021d;
        /**
         * Suffix 2 is 0x7f08021e, seven above suffix 1 (0x7f080217), because the six two-digit
         * names sort in between.
         */
        public static final int acordefamaior2 = 0x7f08021e;
        public static final int acordefamaior3 = 0x7f08021f;
        public static final int acordefamaior4 = 0x7f080220;
        public static final int acordefamaior5 = 0x7f080221;
        public static final int acordefamaior6 = 0x7f080222;
        public static final int acordefamaior7 = 0x7f080223;
        public static final int acordefamaior8 = 0x7f080224;
        public static final int acordefamaior9 = 0x7f080225;
        /**
         * This set matches acordefamaior one for one, suffixes 1 to 15. For any suffix, the value
         * is 15 above the value without "canhoto". For example, suffix 2 gives 0x7f08021e + 0xF =
         * 0x7f08022d.
         */
        public static final int acordefamaiorcanhoto1 = 0x7f080226;
        public static final int acordefamaiorcanhoto10 = 0x7f080227;
        public static final int acordefamaiorcanhoto11 = 0x7f080228;
        public static final int acordefamaiorcanhoto12 = 0x7f080229;
        public static final int acordefamaiorcanhoto13 = 0x7f08022a;
        public static final int acordefamaiorcanhoto14 = 0x7f08022b;
        public static final int acordefamaiorcanhoto15 = 0x7f08022c;
        public static final int acordefamaiorcanhoto2 = 0x7f08022d;
        public static final int acordefamaiorcanhoto3 = 0x7f08022e;
        public static final int acordefamaiorcanhoto4 = 0x7f08022f;
        public static final int acordefamaiorcanhoto5 = 0x7f080230;
        public static final int acordefamaiorcanhoto6 = 0x7f080231;
        public static final int acordefamaiorcanhoto7 = 0x7f080232;
        public static final int acordefamaiorcanhoto8 = 0x7f080233;
        public static final int acordefamaiorcanhoto9 = 0x7f080234;
        public static final int acordefamenor1 = 0x7f080235;
        public static final int acordefamenor10 = 0x7f080236;
        public static final int acordefamenor11 = 0x7f080237;
        public static final int acordefamenor12 = 0x7f080238;
        public static final int acordefamenor13 = 0x7f080239;
        public static final int acordefamenor14 = 0x7f08023a;
        public static final int acordefamenor15 = 0x7f08023b;
        public static final int acordefamenor2 = 0x7f08023c;
        public static final int acordefamenor3 = 0x7f08023d;
        public static final int acordefamenor4 = 0x7f08023e;
        public static final int acordefamenor5 = 0x7f08023f;
        public static final int acordefamenor6 = 0x7f080240;
        public static final int acordefamenor7 = 0x7f080241;
        public static final int acordefamenor8 = 0x7f080242;
        public static final int acordefamenor9 = 0x7f080243;
        public static final int acordefamenorcanhoto1 = 0x7f080244;
        public static final int acordefamenorcanhoto10 = 0x7f080245;
        public static final int acordefamenorcanhoto11 = 0x7f080246;
        public static final int acordefamenorcanhoto12 = 0x7f080247;
        public static final int acordefamenorcanhoto13 = 0x7f080248;
        public static final int acordefamenorcanhoto14 = 0x7f080249;
        public static final int acordefamenorcanhoto15 = 0x7f08024a;
        public static final int acordefamenorcanhoto2 = 0x7f08024b;
        public static final int acordefamenorcanhoto3 = 0x7f08024c;
        public static final int acordefamenorcanhoto4 = 0x7f08024d;
        public static final int acordefamenorcanhoto5 = 0x7f08024e;
        public static final int acordefamenorcanhoto6 = 0x7f08024f;
        public static final int acordefamenorcanhoto7 = 0x7f080250;
        public static final int acordefamenorcanhoto8 = 0x7f080251;
        public static final int acordefamenorcanhoto9 = 0x7f080252;
        /**
         * Only four entries exist in this set and in its "canhoto" partner. Any code that loops
         * over suffixes must stop at 4 here, not at the 15 used by the acordefamenor set.
         */
        public static final int acordefamenorcomnona1 = 0x7f080253;
        public static final int acordefamenorcomnona2 = 0x7f080254;
        public static final int acordefamenorcomnona3 = 0x7f080255;
        public static final int acordefamenorcomnona4 = 0x7f080256;
        public static final int acordefamenorcomnonacanhoto1 = 0x7f080257;
        public static final int acordefamenorcomnonacanhoto2 = 0x7f080258;
        public static final int acordefamenorcomnonacanhoto3 = 0x7f080259;
        public static final int acordefamenorcomnonacanhoto4 = 0x7f08025a;
        /**
         * This set and its "canhoto" partner each run from 1 to 12. The three names with suffixes
         * 10 to 12 take the values right after suffix 1.
         */
        public static final int acordefamenorcomsetima1 = 0x7f08025b;
        public static final int acordefamenorcomsetima10 = 0x7f08025c;
        public static final int acordefamenorcomsetima11 = 0x7f08025d;
        public static final int acordefamenorcomsetima12 = 0x7f08025e;
        public static final int acordefamenorcomsetima2 = 0x7f08025f;
        public static final int acordefamenorcomsetima3 = 0x7f080260;
        public static final int acordefamenorcomsetima4 = 0x7f080261;
        public static final int acordefamenorcomsetima5 = 0x7f080262;
        public static final int acordefamenorcomsetima6 = 0x7f080263;
        public static final int acordefamenorcomsetima7 = 0x7f080264;
        public static final int acordefamenorcomsetima8 = 0x7f080265;
        public static final int acordefamenorcomsetima9 = 0x7f080266;
        public static final int acordefamenorcomsetimacanhoto1 = 0x7f080267;
        public static final int acordefamenorcomsetimacanhoto10 = 0x7f080268;
        public static final int acordefamenorcomsetimacanhoto11 = 0x7f080269;
        public static final int acordefamenorcomsetimacanhoto12 = 0x7f08026a;
        public static final int acordefamenorcomsetimacanhoto2 = 0x7f08026b;
        public static final int acordefamenorcomsetimacanhoto3 = 0x7f08026c;
        public static final int acordefamenorcomsetimacanhoto4 = 0x7f08026d;
        public static final int acordefamenorcomsetimacanhoto5 = 0x7f08026e;
        public static final int acordefamenorcomsetimacanhoto6 = 0x7f08026f;
        public static final int acordefamenorcomsetimacanhoto7 = 0x7f080270;
        public static final int acordefamenorcomsetimacanhoto8 = 0x7f080271;
        public static final int acordefamenorcomsetimacanhoto9 = 0x7f080272;
        /**
         * This set and its "canhoto" partner each have eight entries. With no two-digit suffix,
         * name order and suffix order agree, so values here do rise with the suffix.
         */
        public static final int acordefamenorcomsetimamaior1 = 0x7f080273;
        public static final int acordefamenorcomsetimamaior2 = 0x7f080274;
        public static final int acordefamenorcomsetimamaior3 = 0x7f080275;
        public static final int acordefamenorcomsetimamaior4 = 0x7f080276;
        public static final int acordefamenorcomsetimamaior5 = 0x7f080277;
        public static final int acordefamenorcomsetimamaior6 = 0x7f080278;
        public static final int acordefamenorcomsetimamaior7 = 0x7f080279;
        public static final int acordefamenorcomsetimamaior8 = 0x7f08027a;
        public static final int acordefamenorcomsetimamaiorcanhoto1 = 0x7f08027b;
        public static final int acordefamenorcomsetimamaiorcanhoto2 = 0x7f08027c;
        public static final int acordefamenorcomsetimamaiorcanhoto3 = 0x7f08027d;
        public static final int acordefamenorcomsetimamaiorcanhoto4 = 0x7f08027e;
        public static final int acordefamenorcomsetimamaiorcanhoto5 = 0x7f08027f;
        public static final int acordefamenorcomsetimamaiorcanhoto6 = 0x7f080280;
        public static final int acordefamenorcomsetimamaiorcanhoto7 = 0x7f080281;
        public static final int acordefamenorcomsetimamaiorcanhoto8 = 0x7f080282;
        /**
         * Sets of the same kind differ in size across this list. For example, acordefacomsetima
         * has 9 entries and acordefacomsetimamaior has 10. The largest count seen is 15. A shared
         * upper bound for every set would point past the end of the smaller ones.
         */
        public static final int acordefasustenidomaior1 = 0x7f080283;
        public static final int acordefasustenidomaior10 = 0x7f080284;
        public static final int acordefasustenidomaior11 = 0x7f080285;
        public static final int acordefasustenidomaior12 = 0x7f080286;
        public static final int acordefasustenidomaior13 = 0x7f080287;
        public static final int acordefasustenidomaior14 = 0x7f080288;
        public static final int acordefasustenidomaior15 = 0x7f080289;
        public static final int acordefasustenidomaior2 = 0x7f08028a;
        public static final int acordefasustenidomaior3 = 0x7f08028b;
        public static final int acordefasustenidomaior4 = 0x7f08028c;
        public static final int acordefasustenidomaior5 = 0x7f08028d;
        public static final int acordefasustenidomaior6 = 0x7f08028e;
        public static final int acordefasustenidomaior7 = 0x7f08028f;
        public static final int acordefasustenidomaior8 = 0x7f080290;
        public static final int acordefasustenidomaior9 = 0x7f080291;
        public static final int acordefasustenidomaiorcanhoto1 = 0x7f080292;
        public static final int acordefasustenidomaiorcanhoto10 = 0x7f080293;
        public static final int acordefasustenidomaiorcanhoto11 = 0x7f080294;
        public static final int acordefasustenidomaiorcanhoto12 = 0x7f080295;
        public static final int acordefasustenidomaiorcanhoto13 = 0x7f080296;
        public static final int acordefasustenidomaiorcanhoto14 = 0x7f080297;
        public static final int acordefasustenidomaiorcanhoto15 = 0x7f080298;
        public static final int acordefasustenidomaiorcanhoto2 = 0x7f080299;
        public static final int acordefasustenidomaiorcanhoto3 = 0x7f08029a;
        public static final int acordefasustenidomaiorcanhoto4 = 0x7f08029b;
        public static final int acordefasustenidomaiorcanhoto5 = 0x7f08029c;
        public static final int acordefasustenidomaiorcanhoto6 = 0x7f08029d;
        public static final int acordefasustenidomaiorcanhoto7 = 0x7f08029e;
        public static final int acordefasustenidomaiorcanhoto8 = 0x7f08029f;
        public static final int acordefasustenidomaiorcanhoto9 = 0x7f0802a0;
        public static final int acordefasustenidomenor1 = 0x7f0802a1;
        public static final int acordefasustenidomenor10 = 0x7f0802a2;
        public static final int acordefasustenidomenor11 = 0x7f0802a3;
        public static final int acordefasustenidomenor12 = 0x7f0802a4;
        public static final int acordefasustenidomenor13 = 0x7f0802a5;
        public static final int acordefasustenidomenor14 = 0x7f0802a6;
        public static final int acordefasustenidomenor15 = 0x7f0802a7;
        public static final int acordefasustenidomenor2 = 0x7f0802a8;
        public static final int acordefasustenidomenor3 = 0x7f0802a9;
        public static final int acordefasustenidomenor4 = 0x7f0802aa;
        public static final int acordefasustenidomenor5 = 0x7f0802ab;
        public static final int acordefasustenidomenor6 = 0x7f0802ac;
        public static final int acordefasustenidomenor7 = 0x7f0802ad;
        public static final int acordefasustenidomenor8 = 0x7f0802ae;
        public static final int acordefasustenidomenor9 = 0x7f0802af;
        public static final int acordefasustenidomenorcanhoto1 = 0x7f0802b0;
        public static final int acordefasustenidomenorcanhoto10 = 0x7f0802b1;
        public static final int acordefasustenidomenorcanhoto11 = 0x7f0802b2;
        public static final int acordefasustenidomenorcanhoto12 = 0x7f0802b3;
        public static final int acordefasustenidomenorcanhoto13 = 0x7f0802b4;
        public static final int acordefasustenidomenorcanhoto14 = 0x7f0802b5;
        public static final int acordefasustenidomenorcanhoto15 = 0x7f0802b6;
        public static final int acordefasustenidomenorcanhoto2 = 0x7f0802b7;
        public static final int acordefasustenidomenorcanhoto3 = 0x7f0802b8;
        public static final int acordefasustenidomenorcanhoto4 = 0x7f0802b9;
        public static final int acordefasustenidomenorcanhoto5 = 0x7f0802ba;
        public static final int acordefasustenidomenorcanhoto6 = 0x7f0802bb;
        public static final int acordefasustenidomenorcanhoto7 = 0x7f0802bc;
        public static final int acordefasustenidomenorcanhoto8 = 0x7f0802bd;
        public static final int acordefasustenidomenorcanhoto9 = 0x7f0802be;
        /**
         * This set and its "canhoto" partner each have 12 entries. The first value, 0x7f0802bf,
         * directly follows the last acordefasustenidomenorcanhoto value, 0x7f0802be. Blocks are
         * packed with no gaps between names.
         */
        public static final int acordelabemol1 = 0x7f0802bf;
        public static final int acordelabemol10 = 0x7f0802c0;
        public static final int acordelabemol11 = 0x7f0802c1;
        public static final int acordelabemol12 = 0x7f0802c2;
        public static final int acordelabemol2 = 0x7f0802c3;
        public static final int acordelabemol3 = 0x7f0802c4;
        public static final int acordelabemol4 = 0x7f0802c5;
        public static final int acordelabemol5 = 0x7f0802c6;
        public static final int acordelabemol6 = 0x7f0802c7;
        public static final int acordelabemol7 = 0x7f0802c8;
        public static final int acordelabemol8 = 0x7f0802c9;
        public static final int acordelabemol9 = 0x7f0802ca;
        public static final int acordelabemolcanhoto1 = 0x7f0802cb;
        public static final int acordelabemolcanhoto10 = 0x7f0802cc;
        public static final int acordelabemolcanhoto11 = 0x7f0802cd;
        public static final int acordelabemolcanhoto12 = 0x7f0802ce;
        public static final int acordelabemolcanhoto2 = 0x7f0802cf;
        public static final int acordelabemolcanhoto3 = 0x7f0802d0;
        public static final int acordelabemolcanhoto4 = 0x7f0802d1;
        public static final int acordelabemolcanhoto5 = 0x7f0802d2;
        public static final int acordelabemolcanhoto6 = 0x7f0802d3;
        public static final int acordelabemolcanhoto7 = 0x7f0802d4;
        public static final int acordelabemolcanhoto8 = 0x7f0802d5;
        public static final int acordelabemolcanhoto9 = 0x7f0802d6;
        public static final int acordelabemolmenor1 = 0x7f0802d7;
        public static final int acordelabemolmenor10 = 0x7f0802d8;
        public static final int acordelabemolmenor11 = 0x7f0802d9;
        public static final int acordelabemolmenor12 = 0x7f0802da;
        public static final int acordelabemolmenor13 = 0x7f0802db;
        public static final int acordelabemolmenor14 = 0x7f0802dc;
        public static final int acordelabemolmenor15 = 0x7f0802dd;
        public static final int acordelabemolmenor2 = 0x7f0802de;
        public static final int acordelabemolmenor3 = 0x7f0802df;
        public static final int acordelabemolmenor4 = 0x7f0802e0;
        public static final int acordelabemolmenor5 = 0x7f0802e1;
        public static final int acordelabemolmenor6 = 0x7f0802e2;
        public static final int acordelabemolmenor7 = 0x7f0802e3;
        public static final int acordelabemolmenor8 = 0x7f0802e4;
        public static final int acordelabemolmenor9 = 0x7f0802e5;
        public static final int acordelabemolmenorcanhoto1 = 0x7f0802e6;
        public static final int acordelabemolmenorcanhoto10 = 0x7f0802e7;
        public static final int acordelabemolmenorcanhoto11 = 0x7f0802e8;
        public static final int acordelabemolmenorcanhoto12 = 0x7f0802e9;
        public static final int acordelabemolmenorcanhoto13 = 0x7f0802ea;
        public static final int acordelabemolmenorcanhoto14 = 0x7f0802eb;
        public static final int acordelabemolmenorcanhoto15 = 0x7f0802ec;
        public static final int acordelabemolmenorcanhoto2 = 0x7f0802ed;
        public static final int acordelabemolmenorcanhoto3 = 0x7f0802ee;
        public static final int acordelabemolmenorcanhoto4 = 0x7f0802ef;
        public static final int acordelabemolmenorcanhoto5 = 0x7f0802f0;
        public static final int acordelabemolmenorcanhoto6 = 0x7f0802f1;
        public static final int acordelabemolmenorcanhoto7 = 0x7f0802f2;
        public static final int acordelabemolmenorcanhoto8 = 0x7f0802f3;
        public static final int acordelabemolmenorcanhoto9 = 0x7f0802f4;
        /**
         * Both this set and its "canhoto" partner run from 1 to 9, so no two-digit suffix breaks
         * the ordering here.
         */
        public static final int acordelacomnona1 = 0x7f0802f5;
        public static final int acordelacomnona2 = 0x7f0802f6;
        public static final int acordelacomnona3 = 0x7f0802f7;
        public static final int acordelacomnona4 = 0x7f0802f8;
        public static final int acordelacomnona5 = 0x7f0802f9;
        public static final int acordelacomnona6 = 0x7f0802fa;
        public static final int acordelacomnona7 = 0x7f0802fb;
        public static final int acordelacomnona8 = 0x7f0802fc;
        public static final int acordelacomnona9 = 0x7f0802fd;
        public static final int acordelacomnonacanhoto1 = 0x7f0802fe;
        public static final int acordelacomnonacanhoto2 = 0x7f0802ff;
        public static final int acordelacomnonacanhoto3 = 0x7f080300;
        public static final int acordelacomnonacanhoto4 = 0x7f080301;
        public static final int acordelacomnonacanhoto5 = 0x7f080302;
        public static final int acordelacomnonacanhoto6 = 0x7f080303;
        public static final int acordelacomnonacanhoto7 = 0x7f080304;
        public static final int acordelacomnonacanhoto8 = 0x7f080305;
        public static final int acordelacomnonacanhoto9 = 0x7f080306;
        /**
         * This set runs from 1 to 14, so its two-digit suffixes 10 to 14 take the five values
         * after suffix 1. Suffix 2 is 0x7f08030d, six above suffix 1 (0x7f080307).
         */
        public static final int acordelacomquarta1 = 0x7f080307;
        public static final int acordelacomquarta10 = 0x7f080308;
        public static final int acordelacomquarta11 = 0x7f080309;
        public static final int acordelacomquarta12 = 0x7f08030a;
        public static final int acordelacomquarta13 = 0x7f08030b;
        public static final int acordelacomquarta14 = 0x7f08030c;
        public static final int acordelacomquarta2 = 0x7f08030d;
        public static final int acordelacomquarta3 = 0x7f08030e;
        public static final int acordelacomquarta4 = 0x7f08030f;
        public static final int acordelacomquarta5 = 0x7f080310;
        public static final int acordelacomquarta6 = 0x7f080311;
        public static final int acordelacomquarta7 = 0x7f080312;
        public static final int acordelacomquarta8 = 0x7f080313;
        public static final int acordelacomquarta9 = 0x7f080314;
        /**
         * This is the first entry of the "canhoto" partner of acordelacomquarta. By the pattern
         * above, its value is 14 above acordelacomquarta1: 0x7f080307 + 0xE = 0x7f080315.
         */
        public static final int acordelacomquartacanhoto1 = 0x7f080315;
    }
}
