package com.pellarex.acordesparaviolao;

/**
 * Every id in this class is a compile-time constant, so Java copies the number into each class
 * that uses it. Changing a value here only takes effect in callers once they are recompiled too.
 */
public final class R_2 {

    /**
     * Drawable ids use the Android resource layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08
     * for this whole group, and a 16-bit entry index. Every value below shares the 0x7f08 prefix
     * and differs only in the low 16 bits.
     */
    public static final class drawable {
        /**
         * Worked example: 0x7f08073d splits into package 0x7f, type 0x08 and entry 0x073d, which
         * is 1853. This block runs from entry 1853 through 0x089a (2202), which is 350 consecutive
         * ids with no gaps.
         */
        public static final int acordesicomsetimamaiorcanhoto3 = 0x7f08073d;
        public static final int acordesicomsetimamaiorcanhoto4 = 0x7f08073e;
        public static final int acordesicomsetimamaiorcanhoto5 = 0x7f08073f;
        public static final int acordesicomsexta1      = 0x7f080740;
        /**
         * The ids rise by one in plain string order of the names, not numeric order. So
         * "acordesicomsexta1" is 0x740, "acordesicomsexta10" is 0x741 and "acordesicomsexta2" only
         * comes at 0x743. A name added in the middle of this order shifts every later id by one.
         * Store the names rather than the numbers in anything that must survive such a change.
         */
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
         * The "canhoto" names follow all the plain ones of the same prefix because the digit '9'
         * sorts before the letter 'c'. That is why "acordesicomsexta9" (0x74a) is directly
         * followed by "acordesicomsextacanhoto1" (0x74b).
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
         * A new prefix does not restart the count. "acordesidiminuta1" takes the next entry after
         * the last "acordesicomsextacanhoto" name, 0x755 + 1 = 0x756.
         */
        public static final int acordesidiminuta1      = 0x7f080756;
        public static final int acordesidiminuta2      = 0x7f080757;
        public static final int acordesidiminuta3      = 0x7f080758;
        public static final int acordesidiminuta4      = 0x7f080759;
        public static final int acordesidiminuta5      = 0x7f08075a;
        public static final int acordesidiminutacanhoto1  = 0x7f08075b;
        public static final int acordesidiminutacanhoto2  = 0x7f08075c;
        public static final int acordesidiminutacanhoto3  = 0x7f08075d;
        public static final int acordesidiminutacanhoto4  = 0x7f08075e;
        public static final int acordesidiminutacanhoto5  = 0x7f08075f;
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
        public static final int acordesimenorcomnona1     = 0x7f08079c;
        public static final int acordesimenorcomnona2     = 0x7f08079d;
        public static final int acordesimenorcomnona3     = 0x7f08079e;
        public static final int acordesimenorcomnona4     = 0x7f08079f;
        public static final int acordesimenorcomnona5     = 0x7f0807a0;
        public static final int acordesimenorcomnona6     = 0x7f0807a1;
        public static final int acordesimenorcomnonacanhoto1 = 0x7f0807a2;
        public static final int acordesimenorcomnonacanhoto2 = 0x7f0807a3;
        public static final int acordesimenorcomnonacanhoto3 = 0x7f0807a4;
        public static final int acordesimenorcomnonacanhoto4 = 0x7f0807a5;
        public static final int acordesimenorcomnonacanhoto5 = 0x7f0807a6;
        public static final int acordesimenorcomnonacanhoto6 = 0x7f0807a7;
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
        public static final int acordesimenorcomsetimamaior1   = 0x7f0807c6;
        public static final int acordesimenorcomsetimamaior10  = 0x7f0807c7;
        /**
         * The trailing digits are part of the name, not an index into a range. Here suffix 10 is
         * followed straight by suffix 12, and the id still only moves from 0x7f0807c7 to
         * 0x7f0807c8. Code that builds these names from a counter cannot assume every number in
         * between has a drawable.
         */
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
        public static final int acordesimenorcomsetimamaiorcanhoto1  = 0x7f0807d3;
        public static final int acordesimenorcomsetimamaiorcanhoto10 = 0x7f0807d4;
        /**
         * Same as the plain series above: after suffix 10 comes 12, and the ids stay consecutive
         * at 0x7f0807d4 and 0x7f0807d5.
         */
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
        public static final int acordesolbemolmenor1      = 0x7f0807fa;
        public static final int acordesolbemolmenor10     = 0x7f0807fb;
        public static final int acordesolbemolmenor11     = 0x7f0807fc;
        public static final int acordesolbemolmenor12     = 0x7f0807fd;
        public static final int acordesolbemolmenor13     = 0x7f0807fe;
        /**
         * The entry index carries within its own 16 bits: 0x07ff + 1 = 0x0800. The next id is
         * therefore 0x7f080800, and the 0x7f08 prefix is unchanged.
         */
        public static final int acordesolbemolmenor14     = 0x7f0807ff;
        public static final int acordesolbemolmenor2      = 0x7f080800;
        public static final int acordesolbemolmenor3      = 0x7f080801;
        public static final int acordesolbemolmenor4      = 0x7f080802;
        public static final int acordesolbemolmenor5      = 0x7f080803;
        public static final int acordesolbemolmenor6      = 0x7f080804;
        public static final int acordesolbemolmenor7      = 0x7f080805;
        public static final int acordesolbemolmenor8      = 0x7f080806;
        public static final int acordesolbemolmenor9      = 0x7f080807;
        public static final int acordesolbemolmenorcanhoto1  = 0x7f080808;
        public static final int acordesolbemolmenorcanhoto10 = 0x7f080809;
        public static final int acordesolbemolmenorcanhoto11 = 0x7f08080a;
        /**
         * Suffix 13 directly follows 11 here, yet the id advances by exactly one, from 0x7f08080a
         * to 0x7f08080b. The numbering depends only on the sorted names.
         */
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
         * "acordesolcomnona1" sorts after every "acordesolbemolmenor" name because 'c' comes after
         * 'b'. The "acordesol..." names are ordered by the letters following "acordesol", not by
         * when each group was added.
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
        public static final int acordesolcomnonacanhoto1    = 0x7f08081f;
        public static final int acordesolcomnonacanhoto2    = 0x7f080820;
        public static final int acordesolcomnonacanhoto3    = 0x7f080821;
        public static final int acordesolcomnonacanhoto4    = 0x7f080822;
        public static final int acordesolcomnonacanhoto5    = 0x7f080823;
        public static final int acordesolcomnonacanhoto6    = 0x7f080824;
        public static final int acordesolcomnonacanhoto7    = 0x7f080825;
        public static final int acordesolcomnonacanhoto8    = 0x7f080826;
        public static final int acordesolcomnonacanhoto9    = 0x7f080827;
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
         * The "setimamaior" names come after all "setimacanhoto" names because 'm' sorts after
         * 'c'. For the same reason "acordesolcomsexta1" at 0x878 follows the whole "setimamaior"
         * run.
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
         * "acordesoldiminuta" sorts after every "acordesolcom" name because 'd' comes after 'c'.
         * It continues the same consecutive run at entry 0x890.
         */
        public static final int acordesoldiminuta1         = 0x7f080890;
        public static final int acordesoldiminuta2         = 0x7f080891;
        public static final int acordesoldiminuta3         = 0x7f080892;
        public static final int acordesoldiminuta4         = 0x7f080893;
        public static final int acordesoldiminuta5         = 0x7f080894;
        public static final int acordesoldiminuta6         = 0x7f080895;
        public static final int acordesoldiminuta7         = 0x7f080896;
        public static final int acordesoldiminuta8         = 0x7f080897;
        public static final int acordesoldiminutacanhoto1     = 0x7f080898;
        public static final int acordesoldiminutacanhoto2     = 0x7f080899;
        /**
         * This is the highest entry index in this block, 0x089a. The next drawable in name order,
         * if any, would take 0x7f08089b under the same one-step rule.
         */
        public static final int acordesoldiminutacanhoto3     = 0x7f08089a;
    }
}
