/*
 * Holds int constants, each a compile-time literal, in three nested final classes named drawable,
 * font and id, so other code can name a value by field instead of by number. Nothing here runs:
 * there are no methods and no mutable state, and drawable and font have private constructors, so
 * neither is ever instantiated. Because every field is static final with a constant initializer,
 * the Java compiler copies the literal into each class that reads it, so a changed value reaches a
 * caller only after that caller is recompiled. In each nested class the values share a leading
 * part (0x7f08, 0x7f09, 0x7f0a) and rise with the character-by-character order of the field names.
 */
package com.pellarex.acordesparaviolao;

/**
 * The outer class declares no fields of its own; callers reach constants through the nested
 * classes, as in R_2.drawable.acordesolmaior1. Each constant is a constant expression, so it can
 * serve as a case label in a switch statement and compares with == like any int.
 */
public final class R_2 {

    /**
     * This class holds the largest group of identifiers, each value beginning 0x7f08. Sorted in
     * value order, the fields follow their names compared character by character. In that
     * comparison uppercase letters sort first, then digits, then the underscore, then lowercase
     * letters. Declaration order in this source does not always follow that order.
     */
    public static final class drawable {
        /**
         * Suffix 15 follows 14 and precedes 2 because the digits compare as characters, not as
         * numbers. From 0x7f0801b2 here the values rise by one per field to 0x7f0801bb at suffix
         * 9, ten fields in all.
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
         * The canhoto fields come after the plain ones because 'c' sorts after every digit at the
         * first position where the names differ. They run from 0x7f0801bc to 0x7f0801ca, fifteen
         * values, with suffixes 10 to 15 between 1 and 2.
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
        /**
         * Nine fields, suffixes 1 to 9, take 0x7f0801cb to 0x7f0801d3. With no two-digit suffix,
         * text order and numeric order agree, so suffix n sits at 0x7f0801cb plus n minus 1;
         * suffix 9 gives 0x7f0801cb + 8 = 0x7f0801d3.
         */
        public static final int acordefacomsetima1 = 0x7f0801cb;
        public static final int acordefacomsetima2 = 0x7f0801cc;
        public static final int acordefacomsetima3 = 0x7f0801cd;
        public static final int acordefacomsetima4 = 0x7f0801ce;
        public static final int acordefacomsetima5 = 0x7f0801cf;
        public static final int acordefacomsetima6 = 0x7f0801d0;
        public static final int acordefacomsetima7 = 0x7f0801d1;
        public static final int acordefacomsetima8 = 0x7f0801d2;
        public static final int acordefacomsetima9 = 0x7f0801d3;
        /**
         * These fields match the block above one for one: nine values from 0x7f0801d4 to
         * 0x7f0801dc. In this pair each canhoto field is nine above the plain field with the same
         * suffix; suffix 4 is 0x7f0801ce plain and 0x7f0801d7 here.
         */
        public static final int acordefacomsetimacanhoto1 = 0x7f0801d4;
        public static final int acordefacomsetimacanhoto2 = 0x7f0801d5;
        public static final int acordefacomsetimacanhoto3 = 0x7f0801d6;
        public static final int acordefacomsetimacanhoto4 = 0x7f0801d7;
        public static final int acordefacomsetimacanhoto5 = 0x7f0801d8;
        public static final int acordefacomsetimacanhoto6 = 0x7f0801d9;
        public static final int acordefacomsetimacanhoto7 = 0x7f0801da;
        public static final int acordefacomsetimacanhoto8 = 0x7f0801db;
        public static final int acordefacomsetimacanhoto9 = 0x7f0801dc;
        /**
         * Ten fields, with suffix 10 in second place, so the value for suffix n is not 0x7f0801dd
         * plus n minus 1. Suffix 2 lands at 0x7f0801df, two past suffix 1, because suffix 10 sits
         * between them at 0x7f0801de.
         */
        public static final int acordefacomsetimamaior1 = 0x7f0801dd;
        public static final int acordefacomsetimamaior10 = 0x7f0801de;
        public static final int acordefacomsetimamaior2 = 0x7f0801df;
        public static final int acordefacomsetimamaior3 = 0x7f0801e0;
        public static final int acordefacomsetimamaior4 = 0x7f0801e1;
        public static final int acordefacomsetimamaior5 = 0x7f0801e2;
        public static final int acordefacomsetimamaior6 = 0x7f0801e3;
        public static final int acordefacomsetimamaior7 = 0x7f0801e4;
        public static final int acordefacomsetimamaior8 = 0x7f0801e5;
        public static final int acordefacomsetimamaior9 = 0x7f0801e6;
        /**
         * Ten canhoto values, 0x7f0801e7 through 0x7f0801f0, in the same 1, 10, 2 to 9 order. Each
         * is ten above the plain field with the same suffix. Code that needs the field for a
         * suffix should name the field directly, since the offset from the first value is not the
         * suffix.
         */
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
        /**
         * Ten fields from 0x7f0801f1 to 0x7f0801fa. acordefacomsexta10 follows acordefacomsexta1
         * directly at 0x7f0801f2, and suffixes 2 to 9 then fill 0x7f0801f3 to 0x7f0801fa.
         */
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
        /**
         * Ten canhoto values, 0x7f0801fb to 0x7f080204, each ten above the plain field with the
         * same suffix. The step from 0x7f0801ff at suffix 4 to 0x7f080200 at suffix 5 is an
         * ordinary +1 on the int, so the run stays sequential across that boundary.
         */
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
        /**
         * Nine fields, suffixes 1 to 9, at 0x7f080205 through 0x7f08020d. As in the other
         * single-digit runs, suffix n is 0x7f080205 plus n minus 1; suffix 6 is 0x7f08020a.
         */
        public static final int acordefadiminuta1 = 0x7f080205;
        public static final int acordefadiminuta2 = 0x7f080206;
        public static final int acordefadiminuta3 = 0x7f080207;
        public static final int acordefadiminuta4 = 0x7f080208;
        public static final int acordefadiminuta5 = 0x7f080209;
        public static final int acordefadiminuta6 = 0x7f08020a;
        public static final int acordefadiminuta7 = 0x7f08020b;
        public static final int acordefadiminuta8 = 0x7f08020c;
        public static final int acordefadiminuta9 = 0x7f08020d;
        /**
         * Nine canhoto values, 0x7f08020e to 0x7f080216, each exactly nine above the plain field
         * with the same suffix; suffix 1 moves from 0x7f080205 to 0x7f08020e.
         */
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
         * Fifteen fields from 0x7f080217 to 0x7f080225. The six two-digit suffixes take 0x7f080218
         * to 0x7f08021d, so suffix 2 comes seven steps after suffix 1, at 0x7f08021e.
         */
        public static final int acordefamaior1 = 0x7f080217;
        public static final int acordefamaior10 = 0x7f080218;
        public static final int acordefamaior11 = 0x7f080219;
        public static final int acordefamaior12 = 0x7f08021a;
        public static final int acordefamaior13 = 0x7f08021b;
        public static final int acordefamaior14 = 0x7f08021c;
        public static final int acordefamaior15 = 0x7f08021d;
        public static final int acordefamaior2 = 0x7f08021e;
        public static final int acordefamaior3 = 0x7f08021f;
        public static final int acordefamaior4 = 0x7f080220;
        public static final int acordefamaior5 = 0x7f080221;
        public static final int acordefamaior6 = 0x7f080222;
        public static final int acordefamaior7 = 0x7f080223;
        public static final int acordefamaior8 = 0x7f080224;
        public static final int acordefamaior9 = 0x7f080225;
        /**
         * Same fifteen-suffix layout, 0x7f080226 to 0x7f080234. Each value is fifteen above the
         * plain field with the same suffix; suffix 9 is 0x7f080225 plain and 0x7f080234 here.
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
        /**
         * Fifteen fields, 0x7f080235 to 0x7f080243. The digit '9' sorts before 'c', so every
         * acordefamenor field with a digit right after the name comes before
         * acordefamenorcanhoto1, and these values sit below that block's.
         */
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
        /**
         * Fifteen canhoto values, 0x7f080244 to 0x7f080252, each fifteen above the plain field
         * with the same suffix. They precede the comnona block below because 'canhoto' and
         * 'comnona' first differ at 'a' versus 'o'.
         */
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
         * Four fields, 0x7f080253 to 0x7f080256, one per suffix in numeric order, since no suffix
         * here reaches two digits.
         */
        public static final int acordefamenorcomnona1 = 0x7f080253;
        public static final int acordefamenorcomnona2 = 0x7f080254;
        public static final int acordefamenorcomnona3 = 0x7f080255;
        public static final int acordefamenorcomnona4 = 0x7f080256;
        /**
         * Four canhoto values, 0x7f080257 to 0x7f08025a, each four above the plain field with the
         * same suffix; suffix 2 is 0x7f080254 plain and 0x7f080258 here.
         */
        public static final int acordefamenorcomnonacanhoto1 = 0x7f080257;
        public static final int acordefamenorcomnonacanhoto2 = 0x7f080258;
        public static final int acordefamenorcomnonacanhoto3 = 0x7f080259;
        public static final int acordefamenorcomnonacanhoto4 = 0x7f08025a;
        /**
         * Twelve fields from 0x7f08025b. Suffixes 10, 11 and 12 take the second to fourth slots,
         * so suffix 2 sits at 0x7f08025f and suffix 9 ends the run at 0x7f080266.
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
        /**
         * Twelve canhoto values, 0x7f080267 to 0x7f080272, twelve above their plain counterparts;
         * suffix 1 moves from 0x7f08025b to 0x7f080267.
         */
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
         * Eight fields, 0x7f080273 to 0x7f08027a, in numeric order. After 'comsetima' the name
         * continues with 'm' here and 'c' in the canhoto block above, and 'm' sorts after 'c',
         * which places this block after that one.
         */
        public static final int acordefamenorcomsetimamaior1 = 0x7f080273;
        public static final int acordefamenorcomsetimamaior2 = 0x7f080274;
        public static final int acordefamenorcomsetimamaior3 = 0x7f080275;
        public static final int acordefamenorcomsetimamaior4 = 0x7f080276;
        public static final int acordefamenorcomsetimamaior5 = 0x7f080277;
        public static final int acordefamenorcomsetimamaior6 = 0x7f080278;
        public static final int acordefamenorcomsetimamaior7 = 0x7f080279;
        public static final int acordefamenorcomsetimamaior8 = 0x7f08027a;
        /**
         * Eight canhoto values, 0x7f08027b to 0x7f080282, each eight above the plain field with
         * the same suffix; suffix 8 moves from 0x7f08027a to 0x7f080282.
         */
        public static final int acordefamenorcomsetimamaiorcanhoto1 = 0x7f08027b;
        public static final int acordefamenorcomsetimamaiorcanhoto2 = 0x7f08027c;
        public static final int acordefamenorcomsetimamaiorcanhoto3 = 0x7f08027d;
        public static final int acordefamenorcomsetimamaiorcanhoto4 = 0x7f08027e;
        public static final int acordefamenorcomsetimamaiorcanhoto5 = 0x7f08027f;
        public static final int acordefamenorcomsetimamaiorcanhoto6 = 0x7f080280;
        public static final int acordefamenorcomsetimamaiorcanhoto7 = 0x7f080281;
        public static final int acordefamenorcomsetimamaiorcanhoto8 = 0x7f080282;
        /**
         * Fifteen fields, 0x7f080283 to 0x7f080291. The sustenido names follow the whole
         * acordefamenor group because 's' follows 'm' at the first letter that differs.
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
        /**
         * Fifteen canhoto values, 0x7f080292 to 0x7f0802a0. The step from suffix 9 of the plain
         * block, 0x7f080291, to canhoto1 here is one, so the two blocks are contiguous.
         */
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
        /**
         * Fifteen fields, 0x7f0802a1 to 0x7f0802af. They follow the maior fields because 'menor'
         * and 'maior' first differ at 'e' versus 'a'.
         */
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
        /**
         * Fifteen canhoto values, 0x7f0802b0 to 0x7f0802be. These end the acordefa names; the next
         * value, 0x7f0802bf, belongs to acordelabemol1.
         */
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
         * Twelve fields, 0x7f0802bf to 0x7f0802ca, ordered by suffix 1, 10, 11, 12 and then 2 to
         * 9.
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
        /**
         * Twelve canhoto values, 0x7f0802cb to 0x7f0802d6, each twelve above the plain field with
         * the same suffix. The 'c' of canhoto sorts before the 'm' of menor, so these come ahead
         * of the acordelabemolmenor block.
         */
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
        /**
         * Fifteen fields, 0x7f0802d7 to 0x7f0802e5. Name stems here carry different suffix counts,
         * twelve just above and fifteen here, so code cannot assume one count for every stem.
         */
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
        /**
         * Fifteen canhoto values, 0x7f0802e6 to 0x7f0802f4, each fifteen above the plain field
         * with the same suffix.
         */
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
         * Nine fields, 0x7f0802f5 to 0x7f0802fd. 'lacom' sorts after 'labemol' because 'c' follows
         * 'b'.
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
        /**
         * Nine canhoto values, 0x7f0802fe to 0x7f080306, each nine above the plain field with the
         * same suffix.
         */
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
         * Fourteen fields, 0x7f080307 to 0x7f080314. Suffixes 10 to 14 follow suffix 1, so suffix
         * 2 sits at 0x7f08030d, six past suffix 1.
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
         * Only suffix 1 of the acordelacomquartacanhoto names is declared here, at 0x7f080315. The
         * other suffixes are declared much further down and start at 0x7f080316, so position in
         * the source does not match value order.
         */
        public static final int acordelacomquartacanhoto1 = 0x7f080315;


        /**
         * Six fields, 0x7f080365 to 0x7f08036a. This value continues directly from
         * acordelacomsextacanhoto9, which is declared further down at 0x7f080364. Values follow
         * sorted names, and 'comsexta' precedes 'diminuta' because 'c' sorts before 'd'.
         */
        public static final int acordeladiminuta1 = 0x7f080365;

        public static final int acordeladiminuta2 = 0x7f080366;

        public static final int acordeladiminuta3 = 0x7f080367;

        public static final int acordeladiminuta4 = 0x7f080368;

        public static final int acordeladiminuta5 = 0x7f080369;

        public static final int acordeladiminuta6 = 0x7f08036a;

        /**
         * Six canhoto values, 0x7f08036b to 0x7f080370, each six above the plain field with the
         * same suffix; suffix 3 is 0x7f080367 plain and 0x7f08036d here.
         */
        public static final int acordeladiminutacanhoto1 = 0x7f08036b;

        public static final int acordeladiminutacanhoto2 = 0x7f08036c;

        public static final int acordeladiminutacanhoto3 = 0x7f08036d;

        public static final int acordeladiminutacanhoto4 = 0x7f08036e;

        public static final int acordeladiminutacanhoto5 = 0x7f08036f;

        public static final int acordeladiminutacanhoto6 = 0x7f080370;

        /**
         * Fifteen fields, 0x7f080371 to 0x7f08037f. The jump to suffix 2 at 0x7f080378 is seven:
         * one slot for each of the six two-digit suffixes, plus one.
         */
        public static final int acordelamaior1 = 0x7f080371;

        public static final int acordelamaior10 = 0x7f080372;

        public static final int acordelamaior11 = 0x7f080373;

        public static final int acordelamaior12 = 0x7f080374;

        public static final int acordelamaior13 = 0x7f080375;

        public static final int acordelamaior14 = 0x7f080376;

        public static final int acordelamaior15 = 0x7f080377;

        public static final int acordelamaior2 = 0x7f080378;

        public static final int acordelamaior3 = 0x7f080379;

        public static final int acordelamaior4 = 0x7f08037a;

        public static final int acordelamaior5 = 0x7f08037b;

        public static final int acordelamaior6 = 0x7f08037c;

        public static final int acordelamaior7 = 0x7f08037d;

        public static final int acordelamaior8 = 0x7f08037e;

        public static final int acordelamaior9 = 0x7f08037f;

        /**
         * Fifteen canhoto values, 0x7f080380 to 0x7f08038e, each fifteen above the plain field
         * with the same suffix. The step from 0x7f08037f to 0x7f080380 is an ordinary +1.
         */
        public static final int acordelamaiorcanhoto1 = 0x7f080380;

        public static final int acordelamaiorcanhoto10 = 0x7f080381;

        public static final int acordelamaiorcanhoto11 = 0x7f080382;

        public static final int acordelamaiorcanhoto12 = 0x7f080383;

        public static final int acordelamaiorcanhoto13 = 0x7f080384;

        public static final int acordelamaiorcanhoto14 = 0x7f080385;

        public static final int acordelamaiorcanhoto15 = 0x7f080386;

        public static final int acordelamaiorcanhoto2 = 0x7f080387;

        public static final int acordelamaiorcanhoto3 = 0x7f080388;

        public static final int acordelamaiorcanhoto4 = 0x7f080389;

        public static final int acordelamaiorcanhoto5 = 0x7f08038a;

        public static final int acordelamaiorcanhoto6 = 0x7f08038b;

        public static final int acordelamaiorcanhoto7 = 0x7f08038c;

        public static final int acordelamaiorcanhoto8 = 0x7f08038d;

        public static final int acordelamaiorcanhoto9 = 0x7f08038e;

        /**
         * Fifteen fields, 0x7f08038f to 0x7f08039d. Suffix 15 sits at 0x7f080395, six steps after
         * suffix 1, while suffix 2 follows it at 0x7f080396.
         */
        public static final int acordelamenor1 = 0x7f08038f;

        public static final int acordelamenor10 = 0x7f080390;

        public static final int acordelamenor11 = 0x7f080391;

        public static final int acordelamenor12 = 0x7f080392;

        public static final int acordelamenor13 = 0x7f080393;

        public static final int acordelamenor14 = 0x7f080394;

        public static final int acordelamenor15 = 0x7f080395;

        public static final int acordelamenor2 = 0x7f080396;

        public static final int acordelamenor3 = 0x7f080397;

        public static final int acordelamenor4 = 0x7f080398;

        public static final int acordelamenor5 = 0x7f080399;

        public static final int acordelamenor6 = 0x7f08039a;

        public static final int acordelamenor7 = 0x7f08039b;

        public static final int acordelamenor8 = 0x7f08039c;

        public static final int acordelamenor9 = 0x7f08039d;

        /**
         * Fifteen canhoto values, 0x7f08039e to 0x7f0803ac, each fifteen above the plain field
         * with the same suffix. The run crosses from 0x7f08039f to 0x7f0803a0 between suffixes 10
         * and 11.
         */
        public static final int acordelamenorcanhoto1 = 0x7f08039e;

        public static final int acordelamenorcanhoto10 = 0x7f08039f;

        public static final int acordelamenorcanhoto11 = 0x7f0803a0;

        public static final int acordelamenorcanhoto12 = 0x7f0803a1;

        public static final int acordelamenorcanhoto13 = 0x7f0803a2;

        public static final int acordelamenorcanhoto14 = 0x7f0803a3;

        public static final int acordelamenorcanhoto15 = 0x7f0803a4;

        public static final int acordelamenorcanhoto2 = 0x7f0803a5;

        public static final int acordelamenorcanhoto3 = 0x7f0803a6;

        public static final int acordelamenorcanhoto4 = 0x7f0803a7;

        public static final int acordelamenorcanhoto5 = 0x7f0803a8;

        public static final int acordelamenorcanhoto6 = 0x7f0803a9;

        public static final int acordelamenorcanhoto7 = 0x7f0803aa;

        public static final int acordelamenorcanhoto8 = 0x7f0803ab;

        public static final int acordelamenorcanhoto9 = 0x7f0803ac;

        /**
         * Six fields, 0x7f0803ad to 0x7f0803b2, where numeric suffix order and value order agree.
         */
        public static final int acordelamenorcomnona1 = 0x7f0803ad;

        public static final int acordelamenorcomnona2 = 0x7f0803ae;

        public static final int acordelamenorcomnona3 = 0x7f0803af;

        public static final int acordelamenorcomnona4 = 0x7f0803b0;

        public static final int acordelamenorcomnona5 = 0x7f0803b1;

        public static final int acordelamenorcomnona6 = 0x7f0803b2;

        /**
         * Six canhoto values, 0x7f0803b3 to 0x7f0803b8, each six above the plain field with the
         * same suffix.
         */
        public static final int acordelamenorcomnonacanhoto1 = 0x7f0803b3;

        public static final int acordelamenorcomnonacanhoto2 = 0x7f0803b4;

        public static final int acordelamenorcomnonacanhoto3 = 0x7f0803b5;

        public static final int acordelamenorcomnonacanhoto4 = 0x7f0803b6;

        public static final int acordelamenorcomnonacanhoto5 = 0x7f0803b7;

        public static final int acordelamenorcomnonacanhoto6 = 0x7f0803b8;

        /**
         * Ten fields, 0x7f0803b9 to 0x7f0803c2. Suffix 10 is second, at 0x7f0803ba, so suffix n
         * from 2 to 9 sits at 0x7f0803b9 plus n; suffix 9 gives 0x7f0803c2.
         */
        public static final int acordelamenorcomsetima1 = 0x7f0803b9;

        public static final int acordelamenorcomsetima10 = 0x7f0803ba;

        public static final int acordelamenorcomsetima2 = 0x7f0803bb;

        public static final int acordelamenorcomsetima3 = 0x7f0803bc;

        public static final int acordelamenorcomsetima4 = 0x7f0803bd;

        public static final int acordelamenorcomsetima5 = 0x7f0803be;

        public static final int acordelamenorcomsetima6 = 0x7f0803bf;

        public static final int acordelamenorcomsetima7 = 0x7f0803c0;

        public static final int acordelamenorcomsetima8 = 0x7f0803c1;

        public static final int acordelamenorcomsetima9 = 0x7f0803c2;

        /**
         * Ten canhoto values, 0x7f0803c3 to 0x7f0803cc, each ten above the plain field with the
         * same suffix.
         */
        public static final int acordelamenorcomsetimacanhoto1 = 0x7f0803c3;

        public static final int acordelamenorcomsetimacanhoto10 = 0x7f0803c4;

        public static final int acordelamenorcomsetimacanhoto2 = 0x7f0803c5;

        public static final int acordelamenorcomsetimacanhoto3 = 0x7f0803c6;

        public static final int acordelamenorcomsetimacanhoto4 = 0x7f0803c7;

        public static final int acordelamenorcomsetimacanhoto5 = 0x7f0803c8;

        public static final int acordelamenorcomsetimacanhoto6 = 0x7f0803c9;

        public static final int acordelamenorcomsetimacanhoto7 = 0x7f0803ca;

        public static final int acordelamenorcomsetimacanhoto8 = 0x7f0803cb;

        public static final int acordelamenorcomsetimacanhoto9 = 0x7f0803cc;

        /**
         * Twelve fields, 0x7f0803cd to 0x7f0803d8. Three two-digit suffixes come before suffix 2,
         * so suffix n from 2 to 9 sits at 0x7f0803cd plus n plus 2; suffix 2 gives 0x7f0803d1.
         */
        public static final int acordelamenorcomsetimamaior1 = 0x7f0803cd;

        public static final int acordelamenorcomsetimamaior10 = 0x7f0803ce;

        public static final int acordelamenorcomsetimamaior11 = 0x7f0803cf;

        public static final int acordelamenorcomsetimamaior12 = 0x7f0803d0;

        public static final int acordelamenorcomsetimamaior2 = 0x7f0803d1;

        public static final int acordelamenorcomsetimamaior3 = 0x7f0803d2;

        public static final int acordelamenorcomsetimamaior4 = 0x7f0803d3;

        public static final int acordelamenorcomsetimamaior5 = 0x7f0803d4;

        public static final int acordelamenorcomsetimamaior6 = 0x7f0803d5;

        public static final int acordelamenorcomsetimamaior7 = 0x7f0803d6;

        public static final int acordelamenorcomsetimamaior8 = 0x7f0803d7;

        public static final int acordelamenorcomsetimamaior9 = 0x7f0803d8;

        /**
         * Twelve canhoto values, 0x7f0803d9 to 0x7f0803e4, each twelve above the plain field with
         * the same suffix.
         */
        public static final int acordelamenorcomsetimamaiorcanhoto1 = 0x7f0803d9;

        public static final int acordelamenorcomsetimamaiorcanhoto10 = 0x7f0803da;

        public static final int acordelamenorcomsetimamaiorcanhoto11 = 0x7f0803db;

        public static final int acordelamenorcomsetimamaiorcanhoto12 = 0x7f0803dc;

        public static final int acordelamenorcomsetimamaiorcanhoto2 = 0x7f0803dd;

        public static final int acordelamenorcomsetimamaiorcanhoto3 = 0x7f0803de;

        public static final int acordelamenorcomsetimamaiorcanhoto4 = 0x7f0803df;

        public static final int acordelamenorcomsetimamaiorcanhoto5 = 0x7f0803e0;

        public static final int acordelamenorcomsetimamaiorcanhoto6 = 0x7f0803e1;

        public static final int acordelamenorcomsetimamaiorcanhoto7 = 0x7f0803e2;

        public static final int acordelamenorcomsetimamaiorcanhoto8 = 0x7f0803e3;

        public static final int acordelamenorcomsetimamaiorcanhoto9 = 0x7f0803e4;

        /**
         * Fifteen fields, 0x7f0803e5 to 0x7f0803f3. The lasustenido names follow the lamenor ones
         * because 's' comes after 'm'.
         */
        public static final int acordelasustenidomaior1 = 0x7f0803e5;

        public static final int acordelasustenidomaior10 = 0x7f0803e6;

        public static final int acordelasustenidomaior11 = 0x7f0803e7;

        public static final int acordelasustenidomaior12 = 0x7f0803e8;

        public static final int acordelasustenidomaior13 = 0x7f0803e9;

        public static final int acordelasustenidomaior14 = 0x7f0803ea;

        public static final int acordelasustenidomaior15 = 0x7f0803eb;

        public static final int acordelasustenidomaior2 = 0x7f0803ec;

        public static final int acordelasustenidomaior3 = 0x7f0803ed;

        public static final int acordelasustenidomaior4 = 0x7f0803ee;

        public static final int acordelasustenidomaior5 = 0x7f0803ef;

        public static final int acordelasustenidomaior6 = 0x7f0803f0;

        public static final int acordelasustenidomaior7 = 0x7f0803f1;

        public static final int acordelasustenidomaior8 = 0x7f0803f2;

        public static final int acordelasustenidomaior9 = 0x7f0803f3;

        /**
         * Fifteen canhoto values, 0x7f0803f4 to 0x7f080402, each fifteen above the plain field
         * with the same suffix. The run reaches 0x7f080400 at suffix 7.
         */
        public static final int acordelasustenidomaiorcanhoto1 = 0x7f0803f4;

        public static final int acordelasustenidomaiorcanhoto10 = 0x7f0803f5;

        public static final int acordelasustenidomaiorcanhoto11 = 0x7f0803f6;

        public static final int acordelasustenidomaiorcanhoto12 = 0x7f0803f7;

        public static final int acordelasustenidomaiorcanhoto13 = 0x7f0803f8;

        public static final int acordelasustenidomaiorcanhoto14 = 0x7f0803f9;

        public static final int acordelasustenidomaiorcanhoto15 = 0x7f0803fa;

        public static final int acordelasustenidomaiorcanhoto2 = 0x7f0803fb;

        public static final int acordelasustenidomaiorcanhoto3 = 0x7f0803fc;

        public static final int acordelasustenidomaiorcanhoto4 = 0x7f0803fd;

        public static final int acordelasustenidomaiorcanhoto5 = 0x7f0803fe;

        public static final int acordelasustenidomaiorcanhoto6 = 0x7f0803ff;

        public static final int acordelasustenidomaiorcanhoto7 = 0x7f080400;

        public static final int acordelasustenidomaiorcanhoto8 = 0x7f080401;

        public static final int acordelasustenidomaiorcanhoto9 = 0x7f080402;

        /**
         * Fifteen fields, 0x7f080403 to 0x7f080411, contiguous with the canhoto block above, which
         * ends at 0x7f080402.
         */
        public static final int acordelasustenidomenor1 = 0x7f080403;

        public static final int acordelasustenidomenor10 = 0x7f080404;

        public static final int acordelasustenidomenor11 = 0x7f080405;

        public static final int acordelasustenidomenor12 = 0x7f080406;

        public static final int acordelasustenidomenor13 = 0x7f080407;

        public static final int acordelasustenidomenor14 = 0x7f080408;

        public static final int acordelasustenidomenor15 = 0x7f080409;

        public static final int acordelasustenidomenor2 = 0x7f08040a;

        public static final int acordelasustenidomenor3 = 0x7f08040b;

        public static final int acordelasustenidomenor4 = 0x7f08040c;

        public static final int acordelasustenidomenor5 = 0x7f08040d;

        public static final int acordelasustenidomenor6 = 0x7f08040e;

        public static final int acordelasustenidomenor7 = 0x7f08040f;

        public static final int acordelasustenidomenor8 = 0x7f080410;

        public static final int acordelasustenidomenor9 = 0x7f080411;

        /**
         * Fifteen canhoto values, 0x7f080412 to 0x7f080420. These end the acordela names, and
         * acordemibemol1 continues at 0x7f080421.
         */
        public static final int acordelasustenidomenorcanhoto1 = 0x7f080412;

        public static final int acordelasustenidomenorcanhoto10 = 0x7f080413;

        public static final int acordelasustenidomenorcanhoto11 = 0x7f080414;

        public static final int acordelasustenidomenorcanhoto12 = 0x7f080415;

        public static final int acordelasustenidomenorcanhoto13 = 0x7f080416;

        public static final int acordelasustenidomenorcanhoto14 = 0x7f080417;

        public static final int acordelasustenidomenorcanhoto15 = 0x7f080418;

        public static final int acordelasustenidomenorcanhoto2 = 0x7f080419;

        public static final int acordelasustenidomenorcanhoto3 = 0x7f08041a;

        public static final int acordelasustenidomenorcanhoto4 = 0x7f08041b;

        public static final int acordelasustenidomenorcanhoto5 = 0x7f08041c;

        public static final int acordelasustenidomenorcanhoto6 = 0x7f08041d;

        public static final int acordelasustenidomenorcanhoto7 = 0x7f08041e;

        public static final int acordelasustenidomenorcanhoto8 = 0x7f08041f;

        public static final int acordelasustenidomenorcanhoto9 = 0x7f080420;

        /**
         * Thirteen fields, 0x7f080421 to 0x7f08042d. The four two-digit suffixes, 10 to 13, fill
         * slots two to five, so suffix 2 lands at 0x7f080426.
         */
        public static final int acordemibemol1 = 0x7f080421;

        public static final int acordemibemol10 = 0x7f080422;

        public static final int acordemibemol11 = 0x7f080423;

        public static final int acordemibemol12 = 0x7f080424;

        public static final int acordemibemol13 = 0x7f080425;

        public static final int acordemibemol2 = 0x7f080426;

        public static final int acordemibemol3 = 0x7f080427;

        public static final int acordemibemol4 = 0x7f080428;

        public static final int acordemibemol5 = 0x7f080429;

        public static final int acordemibemol6 = 0x7f08042a;

        public static final int acordemibemol7 = 0x7f08042b;

        public static final int acordemibemol8 = 0x7f08042c;

        public static final int acordemibemol9 = 0x7f08042d;

        /**
         * Thirteen canhoto values, 0x7f08042e to 0x7f08043a, each thirteen above the plain field
         * with the same suffix; suffix 13 moves from 0x7f080425 to 0x7f080432.
         */
        public static final int acordemibemolcanhoto1 = 0x7f08042e;

        public static final int acordemibemolcanhoto10 = 0x7f08042f;

        public static final int acordemibemolcanhoto11 = 0x7f080430;

        public static final int acordemibemolcanhoto12 = 0x7f080431;

        public static final int acordemibemolcanhoto13 = 0x7f080432;

        public static final int acordemibemolcanhoto2 = 0x7f080433;

        public static final int acordemibemolcanhoto3 = 0x7f080434;

        public static final int acordemibemolcanhoto4 = 0x7f080435;

        public static final int acordemibemolcanhoto5 = 0x7f080436;

        public static final int acordemibemolcanhoto6 = 0x7f080437;

        public static final int acordemibemolcanhoto7 = 0x7f080438;

        public static final int acordemibemolcanhoto8 = 0x7f080439;

        public static final int acordemibemolcanhoto9 = 0x7f08043a;

        /**
         * Eight fields, 0x7f08043b to 0x7f080442, with single-digit suffixes in numeric order.
         */
        public static final int acordemibemolmenor1 = 0x7f08043b;

        public static final int acordemibemolmenor2 = 0x7f08043c;

        public static final int acordemibemolmenor3 = 0x7f08043d;

        public static final int acordemibemolmenor4 = 0x7f08043e;

        public static final int acordemibemolmenor5 = 0x7f08043f;

        public static final int acordemibemolmenor6 = 0x7f080440;

        public static final int acordemibemolmenor7 = 0x7f080441;

        public static final int acordemibemolmenor8 = 0x7f080442;

        /**
         * Eight canhoto values, 0x7f080443 to 0x7f08044a, each eight above the plain field with
         * the same suffix.
         */
        public static final int acordemibemolmenorcanhoto1 = 0x7f080443;

        public static final int acordemibemolmenorcanhoto2 = 0x7f080444;

        public static final int acordemibemolmenorcanhoto3 = 0x7f080445;

        public static final int acordemibemolmenorcanhoto4 = 0x7f080446;

        public static final int acordemibemolmenorcanhoto5 = 0x7f080447;

        public static final int acordemibemolmenorcanhoto6 = 0x7f080448;

        public static final int acordemibemolmenorcanhoto7 = 0x7f080449;

        public static final int acordemibemolmenorcanhoto8 = 0x7f08044a;

        /**
         * Ten fields, 0x7f08044b to 0x7f080454. 'micom' sorts after 'mibemol' because 'c' follows
         * 'b'.
         */
        public static final int acordemicomnona1 = 0x7f08044b;

        public static final int acordemicomnona10 = 0x7f08044c;

        public static final int acordemicomnona2 = 0x7f08044d;

        public static final int acordemicomnona3 = 0x7f08044e;

        public static final int acordemicomnona4 = 0x7f08044f;

        public static final int acordemicomnona5 = 0x7f080450;

        public static final int acordemicomnona6 = 0x7f080451;

        public static final int acordemicomnona7 = 0x7f080452;

        public static final int acordemicomnona8 = 0x7f080453;

        public static final int acordemicomnona9 = 0x7f080454;

        /**
         * Ten canhoto values, 0x7f080455 to 0x7f08045e, each ten above the plain field with the
         * same suffix; suffix 10 sits at 0x7f080456.
         */
        public static final int acordemicomnonacanhoto1 = 0x7f080455;

        public static final int acordemicomnonacanhoto10 = 0x7f080456;

        public static final int acordemicomnonacanhoto2 = 0x7f080457;

        public static final int acordemicomnonacanhoto3 = 0x7f080458;

        public static final int acordemicomnonacanhoto4 = 0x7f080459;

        public static final int acordemicomnonacanhoto5 = 0x7f08045a;

        public static final int acordemicomnonacanhoto6 = 0x7f08045b;

        public static final int acordemicomnonacanhoto7 = 0x7f08045c;

        public static final int acordemicomnonacanhoto8 = 0x7f08045d;

        public static final int acordemicomnonacanhoto9 = 0x7f08045e;

        /**
         * Fifteen fields, 0x7f08045f to 0x7f08046d. The run crosses from 0x7f08045f to 0x7f080460
         * between suffixes 1 and 10.
         */
        public static final int acordemicomquarta1 = 0x7f08045f;

        public static final int acordemicomquarta10 = 0x7f080460;

        public static final int acordemicomquarta11 = 0x7f080461;

        public static final int acordemicomquarta12 = 0x7f080462;

        public static final int acordemicomquarta13 = 0x7f080463;

        public static final int acordemicomquarta14 = 0x7f080464;

        public static final int acordemicomquarta15 = 0x7f080465;

        public static final int acordemicomquarta2 = 0x7f080466;

        public static final int acordemicomquarta3 = 0x7f080467;

        public static final int acordemicomquarta4 = 0x7f080468;

        public static final int acordemicomquarta5 = 0x7f080469;

        public static final int acordemicomquarta6 = 0x7f08046a;

        public static final int acordemicomquarta7 = 0x7f08046b;

        public static final int acordemicomquarta8 = 0x7f08046c;

        public static final int acordemicomquarta9 = 0x7f08046d;

        /**
         * Ten canhoto values, 0x7f08046e to 0x7f080477, ordered by suffix 1, 10 to 14 and then 2
         * to 5. The next declaration's value, 0x7f080316, is lower, so reading these fields in
         * source order does not give ascending values.
         */
        public static final int acordemicomquartacanhoto1 = 0x7f08046e;

        public static final int acordemicomquartacanhoto10 = 0x7f08046f;

        public static final int acordemicomquartacanhoto11 = 0x7f080470;

        public static final int acordemicomquartacanhoto12 = 0x7f080471;

        public static final int acordemicomquartacanhoto13 = 0x7f080472;

        public static final int acordemicomquartacanhoto14 = 0x7f080473;

        public static final int acordemicomquartacanhoto2 = 0x7f080474;

        public static final int acordemicomquartacanhoto3 = 0x7f080475;

        public static final int acordemicomquartacanhoto4 = 0x7f080476;

        public static final int acordemicomquartacanhoto5 = 0x7f080477;

        /**
         * These fields continue the acordelacomquartacanhoto names started with suffix 1 at
         * 0x7f080315. The thirteen fields here run from 0x7f080316 to 0x7f080322. In value order
         * they follow that first field directly, even though they are declared here.
         */
        public static final int acordelacomquartacanhoto10 = 0x7f080316;

        public static final int acordelacomquartacanhoto11 = 0x7f080317;

        public static final int acordelacomquartacanhoto12 = 0x7f080318;

        public static final int acordelacomquartacanhoto13 = 0x7f080319;

        public static final int acordelacomquartacanhoto14 = 0x7f08031a;

        public static final int acordelacomquartacanhoto2 = 0x7f08031b;

        public static final int acordelacomquartacanhoto3 = 0x7f08031c;

        public static final int acordelacomquartacanhoto4 = 0x7f08031d;

        public static final int acordelacomquartacanhoto5 = 0x7f08031e;

        public static final int acordelacomquartacanhoto6 = 0x7f08031f;

        public static final int acordelacomquartacanhoto7 = 0x7f080320;

        public static final int acordelacomquartacanhoto8 = 0x7f080321;

        public static final int acordelacomquartacanhoto9 = 0x7f080322;

        /**
         * Eleven fields, 0x7f080323 to 0x7f08032d. Suffixes 10 and 11 take slots two and three,
         * and suffixes 2 to 9 follow.
         */
        public static final int acordelacomsetima1 = 0x7f080323;

        public static final int acordelacomsetima10 = 0x7f080324;

        public static final int acordelacomsetima11 = 0x7f080325;

        public static final int acordelacomsetima2 = 0x7f080326;

        public static final int acordelacomsetima3 = 0x7f080327;

        public static final int acordelacomsetima4 = 0x7f080328;

        public static final int acordelacomsetima5 = 0x7f080329;

        public static final int acordelacomsetima6 = 0x7f08032a;

        public static final int acordelacomsetima7 = 0x7f08032b;

        public static final int acordelacomsetima8 = 0x7f08032c;

        public static final int acordelacomsetima9 = 0x7f08032d;

        /**
         * Eleven canhoto values, 0x7f08032e to 0x7f080338, each eleven above the plain field with
         * the same suffix; suffix 11 is 0x7f080325 plain and 0x7f080330 here.
         */
        public static final int acordelacomsetimacanhoto1 = 0x7f08032e;

        public static final int acordelacomsetimacanhoto10 = 0x7f08032f;

        public static final int acordelacomsetimacanhoto11 = 0x7f080330;

        public static final int acordelacomsetimacanhoto2 = 0x7f080331;

        public static final int acordelacomsetimacanhoto3 = 0x7f080332;

        public static final int acordelacomsetimacanhoto4 = 0x7f080333;

        public static final int acordelacomsetimacanhoto5 = 0x7f080334;

        public static final int acordelacomsetimacanhoto6 = 0x7f080335;

        public static final int acordelacomsetimacanhoto7 = 0x7f080336;

        public static final int acordelacomsetimacanhoto8 = 0x7f080337;

        public static final int acordelacomsetimacanhoto9 = 0x7f080338;

        /**
         * Ten fields, 0x7f080339 to 0x7f080342. They follow the canhoto block above because after
         * 'comsetima' the 'm' of maior sorts after the 'c' of canhoto.
         */
        public static final int acordelacomsetimamaior1 = 0x7f080339;

        public static final int acordelacomsetimamaior10 = 0x7f08033a;

        public static final int acordelacomsetimamaior2 = 0x7f08033b;

        public static final int acordelacomsetimamaior3 = 0x7f08033c;

        public static final int acordelacomsetimamaior4 = 0x7f08033d;

        public static final int acordelacomsetimamaior5 = 0x7f08033e;

        public static final int acordelacomsetimamaior6 = 0x7f08033f;

        public static final int acordelacomsetimamaior7 = 0x7f080340;

        public static final int acordelacomsetimamaior8 = 0x7f080341;

        public static final int acordelacomsetimamaior9 = 0x7f080342;

        /**
         * Ten canhoto values, 0x7f080343 to 0x7f08034c, each ten above the plain field with the
         * same suffix.
         */
        public static final int acordelacomsetimamaiorcanhoto1 = 0x7f080343;

        public static final int acordelacomsetimamaiorcanhoto10 = 0x7f080344;

        public static final int acordelacomsetimamaiorcanhoto2 = 0x7f080345;

        public static final int acordelacomsetimamaiorcanhoto3 = 0x7f080346;

        public static final int acordelacomsetimamaiorcanhoto4 = 0x7f080347;

        public static final int acordelacomsetimamaiorcanhoto5 = 0x7f080348;

        public static final int acordelacomsetimamaiorcanhoto6 = 0x7f080349;

        public static final int acordelacomsetimamaiorcanhoto7 = 0x7f08034a;

        public static final int acordelacomsetimamaiorcanhoto8 = 0x7f08034b;

        public static final int acordelacomsetimamaiorcanhoto9 = 0x7f08034c;

        /**
         * Twelve fields, 0x7f08034d to 0x7f080358. 'comsexta' sorts after 'comsetima' because 'x'
         * follows 't' at the first letter that differs.
         */
        public static final int acordelacomsexta1 = 0x7f08034d;

        public static final int acordelacomsexta10 = 0x7f08034e;

        public static final int acordelacomsexta11 = 0x7f08034f;

        public static final int acordelacomsexta12 = 0x7f080350;

        public static final int acordelacomsexta2 = 0x7f080351;

        public static final int acordelacomsexta3 = 0x7f080352;

        public static final int acordelacomsexta4 = 0x7f080353;

        public static final int acordelacomsexta5 = 0x7f080354;

        public static final int acordelacomsexta6 = 0x7f080355;

        public static final int acordelacomsexta7 = 0x7f080356;

        public static final int acordelacomsexta8 = 0x7f080357;

        public static final int acordelacomsexta9 = 0x7f080358;

        /**
         * Twelve canhoto values, 0x7f080359 to 0x7f080364, each twelve above the plain field with
         * the same suffix. The next value, 0x7f080365, belongs to acordeladiminuta1, which is
         * declared earlier in the source.
         */
        public static final int acordelacomsextacanhoto1 = 0x7f080359;

        public static final int acordelacomsextacanhoto10 = 0x7f08035a;

        public static final int acordelacomsextacanhoto11 = 0x7f08035b;

        public static final int acordelacomsextacanhoto12 = 0x7f08035c;

        public static final int acordelacomsextacanhoto2 = 0x7f08035d;

        public static final int acordelacomsextacanhoto3 = 0x7f08035e;

        public static final int acordelacomsextacanhoto4 = 0x7f08035f;

        public static final int acordelacomsextacanhoto5 = 0x7f080360;

        public static final int acordelacomsextacanhoto6 = 0x7f080361;

        public static final int acordelacomsextacanhoto7 = 0x7f080362;

        public static final int acordelacomsextacanhoto8 = 0x7f080363;

        public static final int acordelacomsextacanhoto9 = 0x7f080364;

        /**
         * These three fields, suffixes 3 to 5, take 0x7f08073d to 0x7f08073f. That is far above
         * the value of the previous declaration, 0x7f080364, so an identifier must be read from
         * its own field, never computed from a neighbour in the source.
         */
        public static final int acordesicomsetimamaiorcanhoto3 = 0x7f08073d;
        public static final int acordesicomsetimamaiorcanhoto4 = 0x7f08073e;
        public static final int acordesicomsetimamaiorcanhoto5 = 0x7f08073f;
        /**
         * Eleven fields, 0x7f080740 to 0x7f08074a, continuing directly from
         * acordesicomsetimamaiorcanhoto5 at 0x7f08073f. The extra spaces before '=' are formatting
         * only and change no value.
         */
        public static final int acordesicomsexta1      = 0x7f080740;
        public static final int acordesicomsexta10     = 0x7f080741;
        public static final int acordesicomsexta11     = 0x7f080742;
        public static final int acordesicomsexta2      = 0x7f080743;
        public static final int acordesicomsexta3      = 0x7f080744;
        public static final int acordesicomsexta4      = 0x7f080745;
        public static final int acordesicomsexta5      = 0x7f080746;
        public static final int acordesicomsexta6      = 0x7f080747;
        public static final int acordesicomsexta7      = 0x7f080748;
        public static final int acordesicomsexta8      = 0x7f080749;
        public static final int acordesicomsexta9      = 0x7f08074a;
        /**
         * Eleven canhoto values, 0x7f08074b to 0x7f080755, each eleven above the plain field with
         * the same suffix.
         */
        public static final int acordesicomsextacanhoto1  = 0x7f08074b;
        public static final int acordesicomsextacanhoto10 = 0x7f08074c;
        public static final int acordesicomsextacanhoto11 = 0x7f08074d;
        public static final int acordesicomsextacanhoto2  = 0x7f08074e;
        public static final int acordesicomsextacanhoto3  = 0x7f08074f;
        public static final int acordesicomsextacanhoto4  = 0x7f080750;
        public static final int acordesicomsextacanhoto5  = 0x7f080751;
        public static final int acordesicomsextacanhoto6  = 0x7f080752;
        public static final int acordesicomsextacanhoto7  = 0x7f080753;
        public static final int acordesicomsextacanhoto8  = 0x7f080754;
        public static final int acordesicomsextacanhoto9  = 0x7f080755;
        /**
         * Five fields, 0x7f080756 to 0x7f08075a. 'sidiminuta' follows 'sicomsexta' because 'd'
         * sorts after 'c'.
         */
        public static final int acordesidiminuta1      = 0x7f080756;
        public static final int acordesidiminuta2      = 0x7f080757;
        public static final int acordesidiminuta3      = 0x7f080758;
        public static final int acordesidiminuta4      = 0x7f080759;
        public static final int acordesidiminuta5      = 0x7f08075a;
        /**
         * Five canhoto values, 0x7f08075b to 0x7f08075f, each five above the plain field with the
         * same suffix.
         */
        public static final int acordesidiminutacanhoto1  = 0x7f08075b;
        public static final int acordesidiminutacanhoto2  = 0x7f08075c;
        public static final int acordesidiminutacanhoto3  = 0x7f08075d;
        public static final int acordesidiminutacanhoto4  = 0x7f08075e;
        public static final int acordesidiminutacanhoto5  = 0x7f08075f;
        /**
         * Fifteen fields, 0x7f080760 to 0x7f08076e. 'simaior' follows 'sidiminuta' because 'm'
         * sorts after 'd'.
         */
        public static final int acordesimaior1         = 0x7f080760;
        public static final int acordesimaior10        = 0x7f080761;
        public static final int acordesimaior11        = 0x7f080762;
        public static final int acordesimaior12        = 0x7f080763;
        public static final int acordesimaior13        = 0x7f080764;
        public static final int acordesimaior14        = 0x7f080765;
        public static final int acordesimaior15        = 0x7f080766;
        public static final int acordesimaior2         = 0x7f080767;
        public static final int acordesimaior3         = 0x7f080768;
        public static final int acordesimaior4         = 0x7f080769;
        public static final int acordesimaior5         = 0x7f08076a;
        public static final int acordesimaior6         = 0x7f08076b;
        public static final int acordesimaior7         = 0x7f08076c;
        public static final int acordesimaior8         = 0x7f08076d;
        public static final int acordesimaior9         = 0x7f08076e;
        /**
         * Fifteen canhoto values, 0x7f08076f to 0x7f08077d, each fifteen above the plain field
         * with the same suffix.
         */
        public static final int acordesimaiorcanhoto1     = 0x7f08076f;
        public static final int acordesimaiorcanhoto10    = 0x7f080770;
        public static final int acordesimaiorcanhoto11    = 0x7f080771;
        public static final int acordesimaiorcanhoto12    = 0x7f080772;
        public static final int acordesimaiorcanhoto13    = 0x7f080773;
        public static final int acordesimaiorcanhoto14    = 0x7f080774;
        public static final int acordesimaiorcanhoto15    = 0x7f080775;
        public static final int acordesimaiorcanhoto2     = 0x7f080776;
        public static final int acordesimaiorcanhoto3     = 0x7f080777;
        public static final int acordesimaiorcanhoto4     = 0x7f080778;
        public static final int acordesimaiorcanhoto5     = 0x7f080779;
        public static final int acordesimaiorcanhoto6     = 0x7f08077a;
        public static final int acordesimaiorcanhoto7     = 0x7f08077b;
        public static final int acordesimaiorcanhoto8     = 0x7f08077c;
        public static final int acordesimaiorcanhoto9     = 0x7f08077d;
        /**
         * Fifteen fields, 0x7f08077e to 0x7f08078c, placed after the simaior names because 'e'
         * follows 'a' in 'menor' versus 'maior'.
         */
        public static final int acordesimenor1         = 0x7f08077e;
        public static final int acordesimenor10        = 0x7f08077f;
        public static final int acordesimenor11        = 0x7f080780;
        public static final int acordesimenor12        = 0x7f080781;
        public static final int acordesimenor13        = 0x7f080782;
        public static final int acordesimenor14        = 0x7f080783;
        public static final int acordesimenor15        = 0x7f080784;
        public static final int acordesimenor2         = 0x7f080785;
        public static final int acordesimenor3         = 0x7f080786;
        public static final int acordesimenor4         = 0x7f080787;
        public static final int acordesimenor5         = 0x7f080788;
        public static final int acordesimenor6         = 0x7f080789;
        public static final int acordesimenor7         = 0x7f08078a;
        public static final int acordesimenor8         = 0x7f08078b;
        public static final int acordesimenor9         = 0x7f08078c;
        /**
         * Fifteen canhoto values, 0x7f08078d to 0x7f08079b, each fifteen above the plain field
         * with the same suffix.
         */
        public static final int acordesimenorcanhoto1     = 0x7f08078d;
        public static final int acordesimenorcanhoto10    = 0x7f08078e;
        public static final int acordesimenorcanhoto11    = 0x7f08078f;
        public static final int acordesimenorcanhoto12    = 0x7f080790;
        public static final int acordesimenorcanhoto13    = 0x7f080791;
        public static final int acordesimenorcanhoto14    = 0x7f080792;
        public static final int acordesimenorcanhoto15    = 0x7f080793;
        public static final int acordesimenorcanhoto2     = 0x7f080794;
        public static final int acordesimenorcanhoto3     = 0x7f080795;
        public static final int acordesimenorcanhoto4     = 0x7f080796;
        public static final int acordesimenorcanhoto5     = 0x7f080797;
        public static final int acordesimenorcanhoto6     = 0x7f080798;
        public static final int acordesimenorcanhoto7     = 0x7f080799;
        public static final int acordesimenorcanhoto8     = 0x7f08079a;
        public static final int acordesimenorcanhoto9     = 0x7f08079b;
        /**
         * Six fields, 0x7f08079c to 0x7f0807a1. The run crosses from 0x7f08079f to 0x7f0807a0
         * between suffixes 4 and 5.
         */
        public static final int acordesimenorcomnona1     = 0x7f08079c;
        public static final int acordesimenorcomnona2     = 0x7f08079d;
        public static final int acordesimenorcomnona3     = 0x7f08079e;
        public static final int acordesimenorcomnona4     = 0x7f08079f;
        public static final int acordesimenorcomnona5     = 0x7f0807a0;
        public static final int acordesimenorcomnona6     = 0x7f0807a1;
        /**
         * Six canhoto values, 0x7f0807a2 to 0x7f0807a7, each six above the plain field with the
         * same suffix.
         */
        public static final int acordesimenorcomnonacanhoto1 = 0x7f0807a2;
        public static final int acordesimenorcomnonacanhoto2 = 0x7f0807a3;
        public static final int acordesimenorcomnonacanhoto3 = 0x7f0807a4;
        public static final int acordesimenorcomnonacanhoto4 = 0x7f0807a5;
        public static final int acordesimenorcomnonacanhoto5 = 0x7f0807a6;
        public static final int acordesimenorcomnonacanhoto6 = 0x7f0807a7;
        /**
         * Fifteen fields, 0x7f0807a8 to 0x7f0807b6, following the comnona names because 's' sorts
         * after 'n'.
         */
        public static final int acordesimenorcomsetima1   = 0x7f0807a8;
        public static final int acordesimenorcomsetima10  = 0x7f0807a9;
        public static final int acordesimenorcomsetima11  = 0x7f0807aa;
        public static final int acordesimenorcomsetima12  = 0x7f0807ab;
        public static final int acordesimenorcomsetima13  = 0x7f0807ac;
        public static final int acordesimenorcomsetima14  = 0x7f0807ad;
        public static final int acordesimenorcomsetima15  = 0x7f0807ae;
        public static final int acordesimenorcomsetima2   = 0x7f0807af;
        public static final int acordesimenorcomsetima3   = 0x7f0807b0;
        public static final int acordesimenorcomsetima4   = 0x7f0807b1;
        public static final int acordesimenorcomsetima5   = 0x7f0807b2;
        public static final int acordesimenorcomsetima6   = 0x7f0807b3;
        public static final int acordesimenorcomsetima7   = 0x7f0807b4;
        public static final int acordesimenorcomsetima8   = 0x7f0807b5;
        public static final int acordesimenorcomsetima9   = 0x7f0807b6;
        /**
         * Fifteen canhoto values, 0x7f0807b7 to 0x7f0807c5, each fifteen above the plain field
         * with the same suffix.
         */
        public static final int acordesimenorcomsetimacanhoto1  = 0x7f0807b7;
        public static final int acordesimenorcomsetimacanhoto10 = 0x7f0807b8;
        public static final int acordesimenorcomsetimacanhoto11 = 0x7f0807b9;
        public static final int acordesimenorcomsetimacanhoto12 = 0x7f0807ba;
        public static final int acordesimenorcomsetimacanhoto13 = 0x7f0807bb;
        public static final int acordesimenorcomsetimacanhoto14 = 0x7f0807bc;
        public static final int acordesimenorcomsetimacanhoto15 = 0x7f0807bd;
        public static final int acordesimenorcomsetimacanhoto2  = 0x7f0807be;
        public static final int acordesimenorcomsetimacanhoto3  = 0x7f0807bf;
        public static final int acordesimenorcomsetimacanhoto4  = 0x7f0807c0;
        public static final int acordesimenorcomsetimacanhoto5  = 0x7f0807c1;
        public static final int acordesimenorcomsetimacanhoto6  = 0x7f0807c2;
        public static final int acordesimenorcomsetimacanhoto7  = 0x7f0807c3;
        public static final int acordesimenorcomsetimacanhoto8  = 0x7f0807c4;
        public static final int acordesimenorcomsetimacanhoto9  = 0x7f0807c5;
        /**
         * Thirteen fields, 0x7f0807c6 to 0x7f0807d2. Suffix 12 sits at 0x7f0807c8, two steps after
         * suffix 1, so a suffix here is a label, not an offset: the value for a suffix comes only
         * from its own field.
         */
        public static final int acordesimenorcomsetimamaior1   = 0x7f0807c6;
        public static final int acordesimenorcomsetimamaior10  = 0x7f0807c7;
        public static final int acordesimenorcomsetimamaior12  = 0x7f0807c8;
        public static final int acordesimenorcomsetimamaior13  = 0x7f0807c9;
        public static final int acordesimenorcomsetimamaior14  = 0x7f0807ca;
        public static final int acordesimenorcomsetimamaior2   = 0x7f0807cb;
        public static final int acordesimenorcomsetimamaior3   = 0x7f0807cc;
        public static final int acordesimenorcomsetimamaior4   = 0x7f0807cd;
        public static final int acordesimenorcomsetimamaior5   = 0x7f0807ce;
        public static final int acordesimenorcomsetimamaior6   = 0x7f0807cf;
        public static final int acordesimenorcomsetimamaior7   = 0x7f0807d0;
        public static final int acordesimenorcomsetimamaior8   = 0x7f0807d1;
        public static final int acordesimenorcomsetimamaior9   = 0x7f0807d2;
        /**
         * Thirteen canhoto values, 0x7f0807d3 to 0x7f0807df, each thirteen above the plain field
         * with the same suffix; suffix 12 is 0x7f0807c8 plain and 0x7f0807d5 here.
         */
        public static final int acordesimenorcomsetimamaiorcanhoto1  = 0x7f0807d3;
        public static final int acordesimenorcomsetimamaiorcanhoto10 = 0x7f0807d4;
        public static final int acordesimenorcomsetimamaiorcanhoto12 = 0x7f0807d5;
        public static final int acordesimenorcomsetimamaiorcanhoto13 = 0x7f0807d6;
        public static final int acordesimenorcomsetimamaiorcanhoto14 = 0x7f0807d7;
        public static final int acordesimenorcomsetimamaiorcanhoto2  = 0x7f0807d8;
        public static final int acordesimenorcomsetimamaiorcanhoto3  = 0x7f0807d9;
        public static final int acordesimenorcomsetimamaiorcanhoto4  = 0x7f0807da;
        public static final int acordesimenorcomsetimamaiorcanhoto5  = 0x7f0807db;
        public static final int acordesimenorcomsetimamaiorcanhoto6  = 0x7f0807dc;
        public static final int acordesimenorcomsetimamaiorcanhoto7  = 0x7f0807dd;
        public static final int acordesimenorcomsetimamaiorcanhoto8  = 0x7f0807de;
        public static final int acordesimenorcomsetimamaiorcanhoto9  = 0x7f0807df;
        /**
         * Thirteen fields, 0x7f0807e0 to 0x7f0807ec. The sol names follow every si name because
         * 'o' sorts after 'i'.
         */
        public static final int acordesolbemol1        = 0x7f0807e0;
        public static final int acordesolbemol10       = 0x7f0807e1;
        public static final int acordesolbemol11       = 0x7f0807e2;
        public static final int acordesolbemol12       = 0x7f0807e3;
        public static final int acordesolbemol13       = 0x7f0807e4;
        public static final int acordesolbemol2        = 0x7f0807e5;
        public static final int acordesolbemol3        = 0x7f0807e6;
        public static final int acordesolbemol4        = 0x7f0807e7;
        public static final int acordesolbemol5        = 0x7f0807e8;
        public static final int acordesolbemol6        = 0x7f0807e9;
        public static final int acordesolbemol7        = 0x7f0807ea;
        public static final int acordesolbemol8        = 0x7f0807eb;
        public static final int acordesolbemol9        = 0x7f0807ec;
        /**
         * Thirteen canhoto values, 0x7f0807ed to 0x7f0807f9, each thirteen above the plain field
         * with the same suffix.
         */
        public static final int acordesolbemolcanhoto1    = 0x7f0807ed;
        public static final int acordesolbemolcanhoto10   = 0x7f0807ee;
        public static final int acordesolbemolcanhoto11   = 0x7f0807ef;
        public static final int acordesolbemolcanhoto12   = 0x7f0807f0;
        public static final int acordesolbemolcanhoto13   = 0x7f0807f1;
        public static final int acordesolbemolcanhoto2    = 0x7f0807f2;
        public static final int acordesolbemolcanhoto3    = 0x7f0807f3;
        public static final int acordesolbemolcanhoto4    = 0x7f0807f4;
        public static final int acordesolbemolcanhoto5    = 0x7f0807f5;
        public static final int acordesolbemolcanhoto6    = 0x7f0807f6;
        public static final int acordesolbemolcanhoto7    = 0x7f0807f7;
        public static final int acordesolbemolcanhoto8    = 0x7f0807f8;
        public static final int acordesolbemolcanhoto9    = 0x7f0807f9;
        /**
         * Fourteen fields, 0x7f0807fa to 0x7f080807, reaching 0x7f080800 at suffix 2.
         */
        public static final int acordesolbemolmenor1      = 0x7f0807fa;
        public static final int acordesolbemolmenor10     = 0x7f0807fb;
        public static final int acordesolbemolmenor11     = 0x7f0807fc;
        public static final int acordesolbemolmenor12     = 0x7f0807fd;
        public static final int acordesolbemolmenor13     = 0x7f0807fe;
        public static final int acordesolbemolmenor14     = 0x7f0807ff;
        public static final int acordesolbemolmenor2      = 0x7f080800;
        public static final int acordesolbemolmenor3      = 0x7f080801;
        public static final int acordesolbemolmenor4      = 0x7f080802;
        public static final int acordesolbemolmenor5      = 0x7f080803;
        public static final int acordesolbemolmenor6      = 0x7f080804;
        public static final int acordesolbemolmenor7      = 0x7f080805;
        public static final int acordesolbemolmenor8      = 0x7f080806;
        public static final int acordesolbemolmenor9      = 0x7f080807;
        /**
         * Fourteen canhoto values, 0x7f080808 to 0x7f080815. Pair each of these with its plain
         * field by name, not by adding a fixed offset, because the two lists of suffixes are not
         * the same.
         */
        public static final int acordesolbemolmenorcanhoto1  = 0x7f080808;
        public static final int acordesolbemolmenorcanhoto10 = 0x7f080809;
        public static final int acordesolbemolmenorcanhoto11 = 0x7f08080a;
        public static final int acordesolbemolmenorcanhoto13 = 0x7f08080b;
        public static final int acordesolbemolmenorcanhoto14 = 0x7f08080c;
        public static final int acordesolbemolmenorcanhoto15 = 0x7f08080d;
        public static final int acordesolbemolmenorcanhoto2  = 0x7f08080e;
        public static final int acordesolbemolmenorcanhoto3  = 0x7f08080f;
        public static final int acordesolbemolmenorcanhoto4  = 0x7f080810;
        public static final int acordesolbemolmenorcanhoto5  = 0x7f080811;
        public static final int acordesolbemolmenorcanhoto6  = 0x7f080812;
        public static final int acordesolbemolmenorcanhoto7  = 0x7f080813;
        public static final int acordesolbemolmenorcanhoto8  = 0x7f080814;
        public static final int acordesolbemolmenorcanhoto9  = 0x7f080815;
        /**
         * Nine fields, 0x7f080816 to 0x7f08081e. 'solcom' sorts after 'solbemol' because 'c'
         * follows 'b'.
         */
        public static final int acordesolcomnona1         = 0x7f080816;
        public static final int acordesolcomnona2         = 0x7f080817;
        public static final int acordesolcomnona3         = 0x7f080818;
        public static final int acordesolcomnona4         = 0x7f080819;
        public static final int acordesolcomnona5         = 0x7f08081a;
        public static final int acordesolcomnona6         = 0x7f08081b;
        public static final int acordesolcomnona7         = 0x7f08081c;
        public static final int acordesolcomnona8         = 0x7f08081d;
        public static final int acordesolcomnona9         = 0x7f08081e;
        /**
         * Nine canhoto values, 0x7f08081f to 0x7f080827, each nine above the plain field with the
         * same suffix.
         */
        public static final int acordesolcomnonacanhoto1    = 0x7f08081f;
        public static final int acordesolcomnonacanhoto2    = 0x7f080820;
        public static final int acordesolcomnonacanhoto3    = 0x7f080821;
        public static final int acordesolcomnonacanhoto4    = 0x7f080822;
        public static final int acordesolcomnonacanhoto5    = 0x7f080823;
        public static final int acordesolcomnonacanhoto6    = 0x7f080824;
        public static final int acordesolcomnonacanhoto7    = 0x7f080825;
        public static final int acordesolcomnonacanhoto8    = 0x7f080826;
        public static final int acordesolcomnonacanhoto9    = 0x7f080827;
        /**
         * Fifteen fields, 0x7f080828 to 0x7f080836. Suffix 2 sits at 0x7f08082f, seven past suffix
         * 1.
         */
        public static final int acordesolcomquarta1       = 0x7f080828;
        public static final int acordesolcomquarta10      = 0x7f080829;
        public static final int acordesolcomquarta11      = 0x7f08082a;
        public static final int acordesolcomquarta12      = 0x7f08082b;
        public static final int acordesolcomquarta13      = 0x7f08082c;
        public static final int acordesolcomquarta14      = 0x7f08082d;
        public static final int acordesolcomquarta15      = 0x7f08082e;
        public static final int acordesolcomquarta2       = 0x7f08082f;
        public static final int acordesolcomquarta3       = 0x7f080830;
        public static final int acordesolcomquarta4       = 0x7f080831;
        public static final int acordesolcomquarta5       = 0x7f080832;
        public static final int acordesolcomquarta6       = 0x7f080833;
        public static final int acordesolcomquarta7       = 0x7f080834;
        public static final int acordesolcomquarta8       = 0x7f080835;
        public static final int acordesolcomquarta9       = 0x7f080836;
        /**
         * Fifteen canhoto values, 0x7f080837 to 0x7f080845, each fifteen above the plain field
         * with the same suffix.
         */
        public static final int acordesolcomquartacanhoto1  = 0x7f080837;
        public static final int acordesolcomquartacanhoto10 = 0x7f080838;
        public static final int acordesolcomquartacanhoto11 = 0x7f080839;
        public static final int acordesolcomquartacanhoto12 = 0x7f08083a;
        public static final int acordesolcomquartacanhoto13 = 0x7f08083b;
        public static final int acordesolcomquartacanhoto14 = 0x7f08083c;
        public static final int acordesolcomquartacanhoto15 = 0x7f08083d;
        public static final int acordesolcomquartacanhoto2  = 0x7f08083e;
        public static final int acordesolcomquartacanhoto3  = 0x7f08083f;
        public static final int acordesolcomquartacanhoto4  = 0x7f080840;
        public static final int acordesolcomquartacanhoto5  = 0x7f080841;
        public static final int acordesolcomquartacanhoto6  = 0x7f080842;
        public static final int acordesolcomquartacanhoto7  = 0x7f080843;
        public static final int acordesolcomquartacanhoto8  = 0x7f080844;
        public static final int acordesolcomquartacanhoto9  = 0x7f080845;
        /**
         * Fifteen fields, 0x7f080846 to 0x7f080854, after the comquarta names because 's' sorts
         * after 'q'.
         */
        public static final int acordesolcomsetima1       = 0x7f080846;
        public static final int acordesolcomsetima10      = 0x7f080847;
        public static final int acordesolcomsetima11      = 0x7f080848;
        public static final int acordesolcomsetima12      = 0x7f080849;
        public static final int acordesolcomsetima13      = 0x7f08084a;
        public static final int acordesolcomsetima14      = 0x7f08084b;
        public static final int acordesolcomsetima15      = 0x7f08084c;
        public static final int acordesolcomsetima2       = 0x7f08084d;
        public static final int acordesolcomsetima3       = 0x7f08084e;
        public static final int acordesolcomsetima4       = 0x7f08084f;
        public static final int acordesolcomsetima5       = 0x7f080850;
        public static final int acordesolcomsetima6       = 0x7f080851;
        public static final int acordesolcomsetima7       = 0x7f080852;
        public static final int acordesolcomsetima8       = 0x7f080853;
        public static final int acordesolcomsetima9       = 0x7f080854;
        /**
         * Fifteen canhoto values, 0x7f080855 to 0x7f080863, each fifteen above the plain field
         * with the same suffix.
         */
        public static final int acordesolcomsetimacanhoto1  = 0x7f080855;
        public static final int acordesolcomsetimacanhoto10 = 0x7f080856;
        public static final int acordesolcomsetimacanhoto11 = 0x7f080857;
        public static final int acordesolcomsetimacanhoto12 = 0x7f080858;
        public static final int acordesolcomsetimacanhoto13 = 0x7f080859;
        public static final int acordesolcomsetimacanhoto14 = 0x7f08085a;
        public static final int acordesolcomsetimacanhoto15 = 0x7f08085b;
        public static final int acordesolcomsetimacanhoto2  = 0x7f08085c;
        public static final int acordesolcomsetimacanhoto3  = 0x7f08085d;
        public static final int acordesolcomsetimacanhoto4  = 0x7f08085e;
        public static final int acordesolcomsetimacanhoto5  = 0x7f08085f;
        public static final int acordesolcomsetimacanhoto6  = 0x7f080860;
        public static final int acordesolcomsetimacanhoto7  = 0x7f080861;
        public static final int acordesolcomsetimacanhoto8  = 0x7f080862;
        public static final int acordesolcomsetimacanhoto9  = 0x7f080863;
        /**
         * Ten fields, 0x7f080864 to 0x7f08086d. Suffix 10 is second, so suffix n from 2 to 9 sits
         * at 0x7f080864 plus n.
         */
        public static final int acordesolcomsetimamaior1   = 0x7f080864;
        public static final int acordesolcomsetimamaior10  = 0x7f080865;
        public static final int acordesolcomsetimamaior2   = 0x7f080866;
        public static final int acordesolcomsetimamaior3   = 0x7f080867;
        public static final int acordesolcomsetimamaior4   = 0x7f080868;
        public static final int acordesolcomsetimamaior5   = 0x7f080869;
        public static final int acordesolcomsetimamaior6   = 0x7f08086a;
        public static final int acordesolcomsetimamaior7   = 0x7f08086b;
        public static final int acordesolcomsetimamaior8   = 0x7f08086c;
        public static final int acordesolcomsetimamaior9   = 0x7f08086d;
        /**
         * Ten canhoto values, 0x7f08086e to 0x7f080877, each ten above the plain field with the
         * same suffix.
         */
        public static final int acordesolcomsetimamaiorcanhoto1  = 0x7f08086e;
        public static final int acordesolcomsetimamaiorcanhoto10 = 0x7f08086f;
        public static final int acordesolcomsetimamaiorcanhoto2  = 0x7f080870;
        public static final int acordesolcomsetimamaiorcanhoto3  = 0x7f080871;
        public static final int acordesolcomsetimamaiorcanhoto4  = 0x7f080872;
        public static final int acordesolcomsetimamaiorcanhoto5  = 0x7f080873;
        public static final int acordesolcomsetimamaiorcanhoto6  = 0x7f080874;
        public static final int acordesolcomsetimamaiorcanhoto7  = 0x7f080875;
        public static final int acordesolcomsetimamaiorcanhoto8  = 0x7f080876;
        public static final int acordesolcomsetimamaiorcanhoto9  = 0x7f080877;
        /**
         * Twelve fields, 0x7f080878 to 0x7f080883, placed after comsetima names because 'x' sorts
         * after 't'.
         */
        public static final int acordesolcomsexta1         = 0x7f080878;
        public static final int acordesolcomsexta10        = 0x7f080879;
        public static final int acordesolcomsexta11        = 0x7f08087a;
        public static final int acordesolcomsexta12        = 0x7f08087b;
        public static final int acordesolcomsexta2         = 0x7f08087c;
        public static final int acordesolcomsexta3         = 0x7f08087d;
        public static final int acordesolcomsexta4         = 0x7f08087e;
        public static final int acordesolcomsexta5         = 0x7f08087f;
        public static final int acordesolcomsexta6         = 0x7f080880;
        public static final int acordesolcomsexta7         = 0x7f080881;
        public static final int acordesolcomsexta8         = 0x7f080882;
        public static final int acordesolcomsexta9         = 0x7f080883;
        /**
         * Twelve canhoto values, 0x7f080884 to 0x7f08088f, each twelve above the plain field with
         * the same suffix.
         */
        public static final int acordesolcomsextacanhoto1    = 0x7f080884;
        public static final int acordesolcomsextacanhoto10   = 0x7f080885;
        public static final int acordesolcomsextacanhoto11   = 0x7f080886;
        public static final int acordesolcomsextacanhoto12   = 0x7f080887;
        public static final int acordesolcomsextacanhoto2    = 0x7f080888;
        public static final int acordesolcomsextacanhoto3    = 0x7f080889;
        public static final int acordesolcomsextacanhoto4    = 0x7f08088a;
        public static final int acordesolcomsextacanhoto5    = 0x7f08088b;
        public static final int acordesolcomsextacanhoto6    = 0x7f08088c;
        public static final int acordesolcomsextacanhoto7    = 0x7f08088d;
        public static final int acordesolcomsextacanhoto8    = 0x7f08088e;
        public static final int acordesolcomsextacanhoto9    = 0x7f08088f;
        /**
         * Eight fields, 0x7f080890 to 0x7f080897, with suffix n at 0x7f08088f plus n.
         */
        public static final int acordesoldiminuta1         = 0x7f080890;
        public static final int acordesoldiminuta2         = 0x7f080891;
        public static final int acordesoldiminuta3         = 0x7f080892;
        public static final int acordesoldiminuta4         = 0x7f080893;
        public static final int acordesoldiminuta5         = 0x7f080894;
        public static final int acordesoldiminuta6         = 0x7f080895;
        public static final int acordesoldiminuta7         = 0x7f080896;
        public static final int acordesoldiminuta8         = 0x7f080897;
        /**
         * Eight canhoto values run from 0x7f080898 here to 0x7f08089f at suffix 8, each eight
         * above the plain field with the same suffix. The blank line before suffix 4 does not
         * break the sequence.
         */
        public static final int acordesoldiminutacanhoto1     = 0x7f080898;
        public static final int acordesoldiminutacanhoto2     = 0x7f080899;
        public static final int acordesoldiminutacanhoto3     = 0x7f08089a;

        public static final int acordesoldiminutacanhoto4 = 0x7f08089b;
        public static final int acordesoldiminutacanhoto5 = 0x7f08089c;
        public static final int acordesoldiminutacanhoto6 = 0x7f08089d;
        public static final int acordesoldiminutacanhoto7 = 0x7f08089e;
        public static final int acordesoldiminutacanhoto8 = 0x7f08089f;
        /**
         * Fifteen fields, 0x7f0808a0 to 0x7f0808ae. 'solmaior' follows 'soldiminuta' because 'm'
         * sorts after 'd'.
         */
        public static final int acordesolmaior1 = 0x7f0808a0;
        public static final int acordesolmaior10 = 0x7f0808a1;
        public static final int acordesolmaior11 = 0x7f0808a2;
        public static final int acordesolmaior12 = 0x7f0808a3;
        public static final int acordesolmaior13 = 0x7f0808a4;
        public static final int acordesolmaior14 = 0x7f0808a5;
        public static final int acordesolmaior15 = 0x7f0808a6;
        public static final int acordesolmaior2 = 0x7f0808a7;
        public static final int acordesolmaior3 = 0x7f0808a8;
        public static final int acordesolmaior4 = 0x7f0808a9;
        public static final int acordesolmaior5 = 0x7f0808aa;
        public static final int acordesolmaior6 = 0x7f0808ab;
        public static final int acordesolmaior7 = 0x7f0808ac;
        public static final int acordesolmaior8 = 0x7f0808ad;
        public static final int acordesolmaior9 = 0x7f0808ae;
        /**
         * Fifteen canhoto values, 0x7f0808af to 0x7f0808bd, each fifteen above the plain field
         * with the same suffix.
         */
        public static final int acordesolmaiorcanhoto1 = 0x7f0808af;
        public static final int acordesolmaiorcanhoto10 = 0x7f0808b0;
        public static final int acordesolmaiorcanhoto11 = 0x7f0808b1;
        public static final int acordesolmaiorcanhoto12 = 0x7f0808b2;
        public static final int acordesolmaiorcanhoto13 = 0x7f0808b3;
        public static final int acordesolmaiorcanhoto14 = 0x7f0808b4;
        public static final int acordesolmaiorcanhoto15 = 0x7f0808b5;
        public static final int acordesolmaiorcanhoto2 = 0x7f0808b6;
        public static final int acordesolmaiorcanhoto3 = 0x7f0808b7;
        public static final int acordesolmaiorcanhoto4 = 0x7f0808b8;
        public static final int acordesolmaiorcanhoto5 = 0x7f0808b9;
        public static final int acordesolmaiorcanhoto6 = 0x7f0808ba;
        public static final int acordesolmaiorcanhoto7 = 0x7f0808bb;
        public static final int acordesolmaiorcanhoto8 = 0x7f0808bc;
        public static final int acordesolmaiorcanhoto9 = 0x7f0808bd;
        /**
         * Fifteen fields, 0x7f0808be to 0x7f0808cc. Suffix 15 is at 0x7f0808c4, six steps after
         * suffix 1.
         */
        public static final int acordesolmenor1 = 0x7f0808be;
        public static final int acordesolmenor10 = 0x7f0808bf;
        public static final int acordesolmenor11 = 0x7f0808c0;
        public static final int acordesolmenor12 = 0x7f0808c1;
        public static final int acordesolmenor13 = 0x7f0808c2;
        public static final int acordesolmenor14 = 0x7f0808c3;
        public static final int acordesolmenor15 = 0x7f0808c4;
        public static final int acordesolmenor2 = 0x7f0808c5;
        public static final int acordesolmenor3 = 0x7f0808c6;
        public static final int acordesolmenor4 = 0x7f0808c7;
        public static final int acordesolmenor5 = 0x7f0808c8;
        public static final int acordesolmenor6 = 0x7f0808c9;
        public static final int acordesolmenor7 = 0x7f0808ca;
        public static final int acordesolmenor8 = 0x7f0808cb;
        public static final int acordesolmenor9 = 0x7f0808cc;
        /**
         * Fifteen canhoto values, 0x7f0808cd to 0x7f0808db, each fifteen above the plain field
         * with the same suffix.
         */
        public static final int acordesolmenorcanhoto1 = 0x7f0808cd;
        public static final int acordesolmenorcanhoto10 = 0x7f0808ce;
        public static final int acordesolmenorcanhoto11 = 0x7f0808cf;
        public static final int acordesolmenorcanhoto12 = 0x7f0808d0;
        public static final int acordesolmenorcanhoto13 = 0x7f0808d1;
        public static final int acordesolmenorcanhoto14 = 0x7f0808d2;
        public static final int acordesolmenorcanhoto15 = 0x7f0808d3;
        public static final int acordesolmenorcanhoto2 = 0x7f0808d4;
        public static final int acordesolmenorcanhoto3 = 0x7f0808d5;
        public static final int acordesolmenorcanhoto4 = 0x7f0808d6;
        public static final int acordesolmenorcanhoto5 = 0x7f0808d7;
        public static final int acordesolmenorcanhoto6 = 0x7f0808d8;
        public static final int acordesolmenorcanhoto7 = 0x7f0808d9;
        public static final int acordesolmenorcanhoto8 = 0x7f0808da;
        public static final int acordesolmenorcanhoto9 = 0x7f0808db;
        /**
         * Four fields, 0x7f0808dc to 0x7f0808df. They follow the solmenorcanhoto names because
         * 'comnona' and 'canhoto' first differ at 'o' versus 'a'.
         */
        public static final int acordesolmenorcomnona1 = 0x7f0808dc;
        public static final int acordesolmenorcomnona2 = 0x7f0808dd;
        public static final int acordesolmenorcomnona3 = 0x7f0808de;
        public static final int acordesolmenorcomnona4 = 0x7f0808df;
        /**
         * Four canhoto values, 0x7f0808e0 to 0x7f0808e3, each four above the plain field with the
         * same suffix.
         */
        public static final int acordesolmenorcomnonacanhoto1 = 0x7f0808e0;
        public static final int acordesolmenorcomnonacanhoto2 = 0x7f0808e1;
        public static final int acordesolmenorcomnonacanhoto3 = 0x7f0808e2;
        public static final int acordesolmenorcomnonacanhoto4 = 0x7f0808e3;
        /**
         * Ten fields, 0x7f0808e4 to 0x7f0808ed. Suffix 10 is second, at 0x7f0808e5.
         */
        public static final int acordesolmenorcomsetima1 = 0x7f0808e4;
        public static final int acordesolmenorcomsetima10 = 0x7f0808e5;
        public static final int acordesolmenorcomsetima2 = 0x7f0808e6;
        public static final int acordesolmenorcomsetima3 = 0x7f0808e7;
        public static final int acordesolmenorcomsetima4 = 0x7f0808e8;
        public static final int acordesolmenorcomsetima5 = 0x7f0808e9;
        public static final int acordesolmenorcomsetima6 = 0x7f0808ea;
        public static final int acordesolmenorcomsetima7 = 0x7f0808eb;
        public static final int acordesolmenorcomsetima8 = 0x7f0808ec;
        public static final int acordesolmenorcomsetima9 = 0x7f0808ed;
        /**
         * Ten canhoto values, 0x7f0808ee to 0x7f0808f7, each ten above the plain field with the
         * same suffix.
         */
        public static final int acordesolmenorcomsetimacanhoto1 = 0x7f0808ee;
        public static final int acordesolmenorcomsetimacanhoto10 = 0x7f0808ef;
        public static final int acordesolmenorcomsetimacanhoto2 = 0x7f0808f0;
        public static final int acordesolmenorcomsetimacanhoto3 = 0x7f0808f1;
        public static final int acordesolmenorcomsetimacanhoto4 = 0x7f0808f2;
        public static final int acordesolmenorcomsetimacanhoto5 = 0x7f0808f3;
        public static final int acordesolmenorcomsetimacanhoto6 = 0x7f0808f4;
        public static final int acordesolmenorcomsetimacanhoto7 = 0x7f0808f5;
        public static final int acordesolmenorcomsetimacanhoto8 = 0x7f0808f6;
        public static final int acordesolmenorcomsetimacanhoto9 = 0x7f0808f7;
        /**
         * Nine fields, 0x7f0808f8 to 0x7f080900, reaching 0x7f080900 at suffix 9.
         */
        public static final int acordesolmenorcomsetimamaior1 = 0x7f0808f8;
        public static final int acordesolmenorcomsetimamaior2 = 0x7f0808f9;
        public static final int acordesolmenorcomsetimamaior3 = 0x7f0808fa;
        public static final int acordesolmenorcomsetimamaior4 = 0x7f0808fb;
        public static final int acordesolmenorcomsetimamaior5 = 0x7f0808fc;
        public static final int acordesolmenorcomsetimamaior6 = 0x7f0808fd;
        public static final int acordesolmenorcomsetimamaior7 = 0x7f0808fe;
        public static final int acordesolmenorcomsetimamaior8 = 0x7f0808ff;
        public static final int acordesolmenorcomsetimamaior9 = 0x7f080900;
        /**
         * Nine canhoto values, 0x7f080901 to 0x7f080909, each nine above the plain field with the
         * same suffix.
         */
        public static final int acordesolmenorcomsetimamaiorcanhoto1 = 0x7f080901;
        public static final int acordesolmenorcomsetimamaiorcanhoto2 = 0x7f080902;
        public static final int acordesolmenorcomsetimamaiorcanhoto3 = 0x7f080903;
        public static final int acordesolmenorcomsetimamaiorcanhoto4 = 0x7f080904;
        public static final int acordesolmenorcomsetimamaiorcanhoto5 = 0x7f080905;
        public static final int acordesolmenorcomsetimamaiorcanhoto6 = 0x7f080906;
        public static final int acordesolmenorcomsetimamaiorcanhoto7 = 0x7f080907;
        public static final int acordesolmenorcomsetimamaiorcanhoto8 = 0x7f080908;
        public static final int acordesolmenorcomsetimamaiorcanhoto9 = 0x7f080909;
        /**
         * Fifteen fields, 0x7f08090a to 0x7f080918. The solsustenido names follow solmenor because
         * 's' sorts after 'm'.
         */
        public static final int acordesolsustenidomaior1 = 0x7f08090a;
        public static final int acordesolsustenidomaior10 = 0x7f08090b;
        public static final int acordesolsustenidomaior11 = 0x7f08090c;
        public static final int acordesolsustenidomaior12 = 0x7f08090d;
        public static final int acordesolsustenidomaior13 = 0x7f08090e;
        public static final int acordesolsustenidomaior14 = 0x7f08090f;
        public static final int acordesolsustenidomaior15 = 0x7f080910;
        public static final int acordesolsustenidomaior2 = 0x7f080911;
        public static final int acordesolsustenidomaior3 = 0x7f080912;
        public static final int acordesolsustenidomaior4 = 0x7f080913;
        public static final int acordesolsustenidomaior5 = 0x7f080914;
        public static final int acordesolsustenidomaior6 = 0x7f080915;
        public static final int acordesolsustenidomaior7 = 0x7f080916;
        public static final int acordesolsustenidomaior8 = 0x7f080917;
        public static final int acordesolsustenidomaior9 = 0x7f080918;
        /**
         * Fifteen canhoto values, 0x7f080919 to 0x7f080927, each fifteen above the plain field
         * with the same suffix.
         */
        public static final int acordesolsustenidomaiorcanhoto1 = 0x7f080919;
        public static final int acordesolsustenidomaiorcanhoto10 = 0x7f08091a;
        public static final int acordesolsustenidomaiorcanhoto11 = 0x7f08091b;
        public static final int acordesolsustenidomaiorcanhoto12 = 0x7f08091c;
        public static final int acordesolsustenidomaiorcanhoto13 = 0x7f08091d;
        public static final int acordesolsustenidomaiorcanhoto14 = 0x7f08091e;
        public static final int acordesolsustenidomaiorcanhoto15 = 0x7f08091f;
        public static final int acordesolsustenidomaiorcanhoto2 = 0x7f080920;
        public static final int acordesolsustenidomaiorcanhoto3 = 0x7f080921;
        public static final int acordesolsustenidomaiorcanhoto4 = 0x7f080922;
        public static final int acordesolsustenidomaiorcanhoto5 = 0x7f080923;
        public static final int acordesolsustenidomaiorcanhoto6 = 0x7f080924;
        public static final int acordesolsustenidomaiorcanhoto7 = 0x7f080925;
        public static final int acordesolsustenidomaiorcanhoto8 = 0x7f080926;
        public static final int acordesolsustenidomaiorcanhoto9 = 0x7f080927;
        /**
         * Fifteen fields, 0x7f080928 to 0x7f080936, contiguous with the canhoto block above.
         */
        public static final int acordesolsustenidomenor1 = 0x7f080928;
        public static final int acordesolsustenidomenor10 = 0x7f080929;
        public static final int acordesolsustenidomenor11 = 0x7f08092a;
        public static final int acordesolsustenidomenor12 = 0x7f08092b;
        public static final int acordesolsustenidomenor13 = 0x7f08092c;
        public static final int acordesolsustenidomenor14 = 0x7f08092d;
        public static final int acordesolsustenidomenor15 = 0x7f08092e;
        public static final int acordesolsustenidomenor2 = 0x7f08092f;
        public static final int acordesolsustenidomenor3 = 0x7f080930;
        public static final int acordesolsustenidomenor4 = 0x7f080931;
        public static final int acordesolsustenidomenor5 = 0x7f080932;
        public static final int acordesolsustenidomenor6 = 0x7f080933;
        public static final int acordesolsustenidomenor7 = 0x7f080934;
        public static final int acordesolsustenidomenor8 = 0x7f080935;
        public static final int acordesolsustenidomenor9 = 0x7f080936;
        /**
         * Fifteen canhoto values, 0x7f080937 to 0x7f080945, each fifteen above the plain field
         * with the same suffix. This is the last acorde value in the class.
         */
        public static final int acordesolsustenidomenorcanhoto1 = 0x7f080937;
        public static final int acordesolsustenidomenorcanhoto10 = 0x7f080938;
        public static final int acordesolsustenidomenorcanhoto11 = 0x7f080939;
        public static final int acordesolsustenidomenorcanhoto12 = 0x7f08093a;
        public static final int acordesolsustenidomenorcanhoto13 = 0x7f08093b;
        public static final int acordesolsustenidomenorcanhoto14 = 0x7f08093c;
        public static final int acordesolsustenidomenorcanhoto15 = 0x7f08093d;
        public static final int acordesolsustenidomenorcanhoto2 = 0x7f08093e;
        public static final int acordesolsustenidomenorcanhoto3 = 0x7f08093f;
        public static final int acordesolsustenidomenorcanhoto4 = 0x7f080940;
        public static final int acordesolsustenidomenorcanhoto5 = 0x7f080941;
        public static final int acordesolsustenidomenorcanhoto6 = 0x7f080942;
        public static final int acordesolsustenidomenorcanhoto7 = 0x7f080943;
        public static final int acordesolsustenidomenorcanhoto8 = 0x7f080944;
        public static final int acordesolsustenidomenorcanhoto9 = 0x7f080945;
        /**
         * ads_screenshot is four above the last acordesol value, 0x7f080945, so the drawable
         * values do not form one unbroken run. The names from here on sort after every acorde name
         * because 'd' follows 'c' at the second letter.
         */
        public static final int ads_screenshot = 0x7f080949;
        /**
         * Nine consecutive values, 0x7f08094a to 0x7f080952. afinador_ico_54 precedes
         * afinadorfundo because '_' sorts before lowercase letters.
         */
        public static final int afinacaola = 0x7f08094a;
        public static final int afinador_ico_54 = 0x7f08094b;
        public static final int afinadorfundo = 0x7f08094c;
        public static final int afinadormi = 0x7f08094d;
        public static final int afinadorre = 0x7f08094e;
        public static final int afinadorsi = 0x7f08094f;
        public static final int afinadorsol = 0x7f080950;
        public static final int alertaicon = 0x7f080951;
        public static final int aluno_screenshot = 0x7f080952;
        /**
         * From 0x7f080955 the values run without a break to 0x7f080966 at botao_cta_gradient,
         * eighteen fields. background precedes background_ads_afinador because a name sorts before
         * any longer name it begins.
         */
        public static final int background = 0x7f080955;
        public static final int background_ads_afinador = 0x7f080956;
        public static final int background_afinador = 0x7f080957;
        public static final int background_button_afinador = 0x7f080958;
        public static final int background_dark = 0x7f080959;
        public static final int background_shadow_button_afinador = 0x7f08095a;
        /**
         * The bg_ names sort after every background name because 'g' follows 'a' at the second
         * letter. Within them, bg_card_glass precedes bg_chord_card_dark because 'a' sorts before
         * 'h'.
         */
        public static final int bg_badge_gold = 0x7f08095b;
        public static final int bg_button_gold_pill = 0x7f08095c;
        public static final int bg_button_play = 0x7f08095d;
        public static final int bg_card_accent = 0x7f08095e;
        public static final int bg_card_dark = 0x7f08095f;
        public static final int bg_card_glass = 0x7f080960;
        public static final int bg_chord_card_dark = 0x7f080961;
        public static final int bg_player_dark = 0x7f080962;
        public static final int bg_rounded_circle = 0x7f080963;
        public static final int bg_start_training = 0x7f080964;
        public static final int bg_stepper_dark = 0x7f080965;
        public static final int botao_cta_gradient = 0x7f080966;
        /**
         * btnavaliar, at 0x7f080970, is ten above botao_cta_gradient. From here the values are
         * consecutive through campoharmonico9 at 0x7f080983, twenty fields.
         */
        public static final int btnavaliar = 0x7f080970;
        public static final int btncompartilhe = 0x7f080971;
        public static final int btnfacebook = 0x7f080972;
        public static final int btninsta = 0x7f080973;
        public static final int btnretangularbranco = 0x7f080974;
        public static final int btnsite = 0x7f080975;
        public static final int btntwitter = 0x7f080976;
        /**
         * button_ names follow btn names because 'u' sorts after 'n' at the second letter.
         * buttonicocifras follows button_switch_repeticao because '_' sorts before 'i'.
         */
        public static final int button_apostilas_background = 0x7f080977;
        public static final int button_switch_repeticao = 0x7f080978;
        public static final int buttonicocifras = 0x7f080979;
        public static final int buttonshare = 0x7f08097a;
        /**
         * Nine fields with single-digit suffixes, 0x7f08097b to 0x7f080983, so suffix n is
         * 0x7f08097a plus n.
         */
        public static final int campoharmonico1 = 0x7f08097b;
        public static final int campoharmonico2 = 0x7f08097c;
        public static final int campoharmonico3 = 0x7f08097d;
        public static final int campoharmonico4 = 0x7f08097e;
        public static final int campoharmonico5 = 0x7f08097f;
        public static final int campoharmonico6 = 0x7f080980;
        public static final int campoharmonico7 = 0x7f080981;
        public static final int campoharmonico8 = 0x7f080982;
        public static final int campoharmonico9 = 0x7f080983;
        /**
         * card_plano_normal and card_plano_selecionado continue at 0x7f080984 and 0x7f080985, and
         * cifras_screenshot follows at 0x7f080986, because "card" sorts before "cifr".
         */
        public static final int card_plano_normal = 0x7f080984;
        public static final int card_plano_selecionado = 0x7f080985;
        public static final int cifras_screenshot = 0x7f080986;
        /**
         * conquistas_screenshot jumps to 0x7f08099b, twenty-one above cifras_screenshot, so names
         * that are neighbours in this list are not necessarily neighbours in value.
         */
        public static final int conquistas_screenshot = 0x7f08099b;
        public static final int cupom_pro = 0x7f08099c;
        /**
         * emoji_festa, at 0x7f0809a2, starts a run of eleven consecutive values that ends at
         * funcao3, 0x7f0809ac.
         */
        public static final int emoji_festa = 0x7f0809a2;
        public static final int escalamenorrelativa = 0x7f0809a3;
        public static final int exercicio1 = 0x7f0809a4;
        public static final int exercicio2 = 0x7f0809a5;
        public static final int ferramentas_ico_24 = 0x7f0809a6;
        public static final int ferramentas_screenshot = 0x7f0809a7;
        public static final int foto_perfil = 0x7f0809a8;
        public static final int frame_arredondado = 0x7f0809a9;
        public static final int funcao1 = 0x7f0809aa;
        public static final int funcao2 = 0x7f0809ab;
        public static final int funcao3 = 0x7f0809ac;
        public static final int home_screenshot = 0x7f0809af;
        /**
         * ic_3 to ic_aluno take 0x7f0809b0 to 0x7f0809b6. ic__close sorts after ic_5 and before
         * ic_acompanhamentos because '_' falls between the digits and the lowercase letters.
         */
        public static final int ic_3 = 0x7f0809b0;
        public static final int ic_4 = 0x7f0809b1;
        public static final int ic_5 = 0x7f0809b2;
        public static final int ic__close = 0x7f0809b3;
        public static final int ic_acompanhamentos = 0x7f0809b4;
        public static final int ic_afinador = 0x7f0809b5;
        public static final int ic_aluno = 0x7f0809b6;
        /**
         * From ic_avaliar, at 0x7f0809b8, the ic_ values step by uneven amounts, such as
         * 0x7f0809c0 to 0x7f0809c3 between ic_cifras and ic_cruz, so each must be read from its
         * own field.
         */
        public static final int ic_avaliar = 0x7f0809b8;
        public static final int ic_cadeado = 0x7f0809b9;
        public static final int ic_cifras = 0x7f0809c0;
        public static final int ic_cruz = 0x7f0809c3;
        public static final int ic_destrocanhoto = 0x7f0809c4;
        public static final int ic_dicionario = 0x7f0809c5;
        public static final int ic_estrela = 0x7f0809c6;
        public static final int ic_launcher_background = 0x7f0809c8;
        public static final int ic_launcher_foreground = 0x7f0809c9;
        public static final int ic_metronomo = 0x7f0809cd;
        public static final int ic_musicasimples = 0x7f0809d2;
        public static final int ic_quiz = 0x7f0809d3;
        public static final int ic_relogio = 0x7f0809d4;
        public static final int ic_sobre = 0x7f0809d6;
        public static final int ic_vamostreinar = 0x7f0809d7;
        public static final int ic_voltar = 0x7f0809d8;
        /**
         * A run of forty-five consecutive values, 0x7f0809d9 to 0x7f080a05, covers every ico_
         * name. ico_ names follow ic_voltar because 'o' sorts after '_' at the third letter, and
         * the run reaches 0x7f080a00 at ico_perfil.
         */
        public static final int ico_apostila_avancando_tecnicas = 0x7f0809d9;
        public static final int ico_apostila_basica = 0x7f0809da;
        public static final int ico_apostila_cuidados = 0x7f0809db;
        public static final int ico_apostila_pratica_repertorio = 0x7f0809dc;
        public static final int ico_apostila_tecnicas_inicias = 0x7f0809dd;
        public static final int ico_apostila_teoria_basica = 0x7f0809de;
        public static final int ico_app_notificacao = 0x7f0809df;
        public static final int ico_area_aluno_ativado = 0x7f0809e0;
        public static final int ico_area_aluno_desativado = 0x7f0809e1;
        public static final int ico_aumentar = 0x7f0809e2;
        public static final int ico_bottom_menu_area_aluno = 0x7f0809e3;
        public static final int ico_bottom_menu_cifras = 0x7f0809e4;
        public static final int ico_bottom_menu_ferramentas = 0x7f0809e5;
        public static final int ico_bottom_menu_home = 0x7f0809e6;
        public static final int ico_bottom_menu_menu = 0x7f0809e7;
        public static final int ico_canhoto_config = 0x7f0809e8;
        public static final int ico_cifras_ativado = 0x7f0809e9;
        public static final int ico_cifras_desativado = 0x7f0809ea;
        public static final int ico_configuracao = 0x7f0809eb;
        public static final int ico_coracao_curtida = 0x7f0809ec;
        public static final int ico_curtir_off = 0x7f0809ed;
        public static final int ico_curtir_on = 0x7f0809ee;
        public static final int ico_destro_config = 0x7f0809ef;
        public static final int ico_diminuir = 0x7f0809f0;
        public static final int ico_ferramentas = 0x7f0809f1;
        public static final int ico_ferramentas_acompanhamento = 0x7f0809f2;
        public static final int ico_ferramentas_afinador = 0x7f0809f3;
        public static final int ico_ferramentas_ativado = 0x7f0809f4;
        public static final int ico_ferramentas_desativado = 0x7f0809f5;
        public static final int ico_ferramentas_dicionario = 0x7f0809f6;
        public static final int ico_ferramentas_metronomo = 0x7f0809f7;
        public static final int ico_ferramentas_treino = 0x7f0809f8;
        public static final int ico_home_ativado = 0x7f0809f9;
        public static final int ico_home_desativado = 0x7f0809fa;
        public static final int ico_info = 0x7f0809fb;
        public static final int ico_menu_ativado = 0x7f0809fc;
        public static final int ico_menu_desativado = 0x7f0809fd;
        public static final int ico_ordenamento = 0x7f0809fe;
        public static final int ico_pause = 0x7f0809ff;
        public static final int ico_perfil = 0x7f080a00;
        public static final int ico_play = 0x7f080a01;
        public static final int ico_play_pause_player = 0x7f080a02;
        public static final int ico_repeat = 0x7f080a03;
        public static final int ico_skip_next = 0x7f080a04;
        public static final int ico_skip_previous = 0x7f080a05;
        /**
         * icon_certo_48 follows every ico_ name because 'n' sorts after '_'. From here the values
         * again step unevenly, for example from 0x7f080a06 to 0x7f080a08.
         */
        public static final int icon_certo_48 = 0x7f080a06;
        public static final int imgfuncoesharmonicas = 0x7f080a08;
        public static final int logoapp = 0x7f080a0a;
        public static final int logotwobro = 0x7f080a0b;
        public static final int luz_acesa = 0x7f080a0c;
        public static final int luz_apagada = 0x7f080a0d;
        /**
         * maodireita, at 0x7f080a19, begins four consecutive values. maodireita comes before
         * maodireita1 because it is the shorter name with the same beginning.
         */
        public static final int maodireita = 0x7f080a19;
        public static final int maodireita1 = 0x7f080a1a;
        public static final int maodireita2 = 0x7f080a1b;
        public static final int maoesquerda = 0x7f080a1c;
        /**
         * naoico, no_ads and outrosgraus sit at 0x7f080a58, 0x7f080a5a and 0x7f080a6a, far apart
         * in value though neighbours in name order. naoico precedes no_ads because 'a' sorts
         * before 'o'.
         */
        public static final int naoico = 0x7f080a58;
        public static final int no_ads = 0x7f080a5a;
        public static final int outrosgraus = 0x7f080a6a;
        /**
         * From player_background at 0x7f080a6b the values are consecutive through
         * principaisgrausfuncoesharmonicas at 0x7f080a6d, then resume at 0x7f080a6f.
         */
        public static final int player_background = 0x7f080a6b;
        public static final int polegarnoviolao = 0x7f080a6c;
        public static final int principaisgrausfuncoesharmonicas = 0x7f080a6d;
        public static final int selector_onboarding_indicator = 0x7f080a6f;
        /**
         * Six consecutive values, 0x7f080a70 to 0x7f080a75, from shape_button_pill_gold through
         * tabelaacordesrelativos.
         */
        public static final int shape_button_pill_gold = 0x7f080a70;
        public static final int shape_card_premium = 0x7f080a71;
        public static final int simico = 0x7f080a72;
        public static final int sugestao_icon = 0x7f080a73;
        public static final int swipeup = 0x7f080a74;
        public static final int tabelaacordesrelativos = 0x7f080a75;
        public static final int tetrades = 0x7f080a77;
        /**
         * The toggle_ names take six consecutive values, 0x7f080a78 to 0x7f080a7d.
         * toggle_button_off precedes toggle_button_on because 'f' sorts before 'n', and
         * toggle_selector precedes toggle_selector_dark because it is the shorter name with the
         * same beginning.
         */
        public static final int toggle_button_off = 0x7f080a78;
        public static final int toggle_button_on = 0x7f080a79;
        public static final int toggle_dark_off = 0x7f080a7a;
        public static final int toggle_dark_on = 0x7f080a7b;
        public static final int toggle_selector = 0x7f080a7c;
        public static final int toggle_selector_dark = 0x7f080a7d;
        public static final int verificado_foto_perfil = 0x7f080a80;
        /**
         * viola1 through vitrola_acompanhamentos take 0x7f080a81 to 0x7f080a85, the highest
         * drawable value in the class. vip_image_premium falls between viola3 and
         * vitrola_acompanhamentos because 'o', 'p' and 't' sort in that order.
         */
        public static final int viola1 = 0x7f080a81;
        public static final int viola2 = 0x7f080a82;
        public static final int viola3 = 0x7f080a83;
        public static final int vip_image_premium = 0x7f080a84;
        public static final int vitrola_acompanhamentos = 0x7f080a85;

        /**
         * The private constructor stops code outside R_2 from creating an instance, and the final
         * modifier rules out subclasses, so the class serves only as a namespace of static fields.
         */
        private drawable() {
        }
    }

    /**
     * Four identifiers, each beginning 0x7f09 instead of 0x7f08, so no value here equals any
     * drawable value shown above. dsdigital sorts first by name and takes 0x7f090000, and the
     * three montserrat names follow at 0x7f090001 to 0x7f090003.
     */
    public static final class font {
        public static final int dsdigital = 0x7f090000;
        public static final int montserratlight = 0x7f090001;
        public static final int montserratregular = 0x7f090002;
        public static final int montserratsemibold = 0x7f090003;

        /**
         * Same private-constructor pattern as drawable, so font is only a static namespace.
         */
        private font() {
        }
    }

    /**
     * Identifiers beginning 0x7f0a, a prefix that neither drawable nor font uses. Names that start
     * with an uppercase letter come first because uppercase sorts before lowercase, and the values
     * rise in that order, from 0x7f0a0005 at LinearLayoutHeader to 0x7f0a0093 at btnAbrirDestaque.
     */
    public static final class id {
        public static final int LinearLayoutHeader = 0x7f0a0005;
        public static final int LinearSejaPro = 0x7f0a0006;
        /**
         * PontoDeInteresse0 and ScrollView step to 0x7f0a0009 and 0x7f0a000f, not one by one, so
         * no id can be derived from its neighbour.
         */
        public static final int PontoDeInteresse0 = 0x7f0a0009;
        public static final int ScrollView = 0x7f0a000f;
        /**
         * Twenty-seven consecutive values, 0x7f0a004b to 0x7f0a0065. The bare ad_view_container
         * comes first because it is the shorter name with the same beginning, then each
         * ad_view_container_ name, then ad_view_trocar_cordas, because 't' sorts after 'c'.
         */
        public static final int ad_view_container = 0x7f0a004b;
        public static final int ad_view_container_armazenar_violao = 0x7f0a004c;
        public static final int ad_view_container_basico_tablatura = 0x7f0a004d;
        public static final int ad_view_container_boa_palheta = 0x7f0a004e;
        public static final int ad_view_container_cadencias = 0x7f0a004f;
        public static final int ad_view_container_cuidados = 0x7f0a0050;
        /**
         * Sorting stops at the first character that differs, which here is 'i' of "dicionario"
         * against 'u' of "cuidados" and 'o' of "dom". The uppercase A later in the name never
         * takes part, so the value 0x7f0a0051 falls between those two fields.
         */
        public static final int ad_view_container_dicionario_Antigo = 0x7f0a0051;
        public static final int ad_view_container_dom_pratica = 0x7f0a0052;
        public static final int ad_view_container_entendendo_nomenclaturas = 0x7f0a0053;
        public static final int ad_view_container_formacao_triades = 0x7f0a0054;
        public static final int ad_view_container_frustracao = 0x7f0a0055;
        public static final int ad_view_container_funcoes_harmonicas = 0x7f0a0056;
        public static final int ad_view_container_independencia_dedos = 0x7f0a0057;
        public static final int ad_view_container_introducao_basico = 0x7f0a0058;
        public static final int ad_view_container_introducao_campo_harmonico = 0x7f0a0059;
        public static final int ad_view_container_lendo_diagramas = 0x7f0a005a;
        public static final int ad_view_container_limpeza = 0x7f0a005b;
        public static final int ad_view_container_medo_tocar_publico = 0x7f0a005c;
        public static final int ad_view_container_motivacao = 0x7f0a005d;
        public static final int ad_view_container_palheta_dedos = 0x7f0a005e;
        public static final int ad_view_container_posicionamento_dedos = 0x7f0a005f;
        public static final int ad_view_container_ritmo_batida = 0x7f0a0060;
        public static final int ad_view_container_tetrades = 0x7f0a0061;
        public static final int ad_view_container_tipos_batida = 0x7f0a0062;
        public static final int ad_view_container_violao_ideal = 0x7f0a0063;
        public static final int ad_view_container_visao_geral_campo_harmonico = 0x7f0a0064;
        public static final int ad_view_trocar_cordas = 0x7f0a0065;
        /**
         * The last four ids step unevenly, 0x7f0a0077, 0x7f0a007b, 0x7f0a0088 and 0x7f0a008d,
         * before btnAbrirDestaque at 0x7f0a0093. Their order still follows their names, with bpm
         * before btnAbrirDestaque because 'p' sorts before 't'.
         */
        public static final int autoCompleteTextView = 0x7f0a0077;
        public static final int banner_container = 0x7f0a007b;
        public static final int bottomInfoContainer = 0x7f0a0088;
        public static final int bpm = 0x7f0a008d;
        public static final int btnAbrirDestaque = 0x7f0a0093;
    }
}
