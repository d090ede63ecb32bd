package com.pellarex.acordesparaviolao;

/**
 * Resource IDs for drawables, held as compile-time int constants. Because each field is static
 * final with a constant initializer, javac copies the value into every class that reads it, so a
 * class compiled against older values keeps those values until it is recompiled too.
 */
public final class R_2 {

    /**
     * Every value here has the form 0x7fTTEEEE: package byte 0x7f, type byte 0x08 shared by all
     * entries in this class, and a 16-bit entry index. The entry index follows the name in plain
     * string order, not the order of the lines in this file. Adding, removing or renaming one
     * drawable shifts the index of every name that sorts after it, so these numbers should not be
     * stored outside the running build or compared across builds.
     */
    public static final class drawable {

        /**
         * Entry index 0x0365 comes right after 0x0364, held by acordelacomsextacanhoto9 further
         * down. Names starting "acordelacom" sort before "acordeladim" because 'c' comes before
         * 'd'.
         */
        public static final int acordeladiminuta1 = 0x7f080365;

        public static final int acordeladiminuta2 = 0x7f080366;

        public static final int acordeladiminuta3 = 0x7f080367;

        public static final int acordeladiminuta4 = 0x7f080368;

        public static final int acordeladiminuta5 = 0x7f080369;

        public static final int acordeladiminuta6 = 0x7f08036a;

        public static final int acordeladiminutacanhoto1 = 0x7f08036b;

        public static final int acordeladiminutacanhoto2 = 0x7f08036c;

        public static final int acordeladiminutacanhoto3 = 0x7f08036d;

        public static final int acordeladiminutacanhoto4 = 0x7f08036e;

        public static final int acordeladiminutacanhoto5 = 0x7f08036f;

        public static final int acordeladiminutacanhoto6 = 0x7f080370;

        /**
         * The numeric suffixes sort as text, not as numbers: "1", "10" through "15", then "2"
         * through "9". So acordelamaior1 is 0x7f080371, acordelamaior10 is 0x7f080372, and
         * acordelamaior2 is 0x7f080378. Code that steps from one variant to the next must look
         * each name up. Adding n to the ID of the "1" entry does not give variant n+1: 0x7f080371
         * + 1 lands on variant 10.
         */
        public static final int acordelamaior1 = 0x7f080371;

        public static final int acordelamaior10 = 0x7f080372;

        public static final int acordelamaior11 = 0x7f080373;

        public static final int acordelamaior12 = 0x7f080374;

        public static final int acordelamaior13 = 0x7f080375;

        public static final int acordelamaior14 = 0x7f080376;

        public static final int acordelamaior15 = 0x7f080377;

        /**
         * Variant 2 follows variant 15 (0x7f080377), because "15" sorts before "2".
         */
        public static final int acordelamaior2 = 0x7f080378;

        public static final int acordelamaior3 = 0x7f080379;

        public static final int acordelamaior4 = 0x7f08037a;

        public static final int acordelamaior5 = 0x7f08037b;

        public static final int acordelamaior6 = 0x7f08037c;

        public static final int acordelamaior7 = 0x7f08037d;

        public static final int acordelamaior8 = 0x7f08037e;

        public static final int acordelamaior9 = 0x7f08037f;

        /**
         * The canhoto names sort after every plain acordelamaior name, because "c" comes after any
         * digit. Their indices therefore continue from 0x7f08037f at 0x7f080380, in the same text
         * order of suffixes.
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
         * "menor" sorts after "maior" because 'e' comes after 'a'. The whole acordelamenor family
         * therefore follows the last acordelamaiorcanhoto entry, 0x7f08038e.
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
         * acordelamenorcomnona sorts after acordelamenorcanhoto15 ("can" before "com"), so it
         * takes 0x7f0803ad, directly after 0x7f0803ac.
         */
        public static final int acordelamenorcomnona1 = 0x7f0803ad;

        public static final int acordelamenorcomnona2 = 0x7f0803ae;

        public static final int acordelamenorcomnona3 = 0x7f0803af;

        public static final int acordelamenorcomnona4 = 0x7f0803b0;

        public static final int acordelamenorcomnona5 = 0x7f0803b1;

        public static final int acordelamenorcomnona6 = 0x7f0803b2;

        public static final int acordelamenorcomnonacanhoto1 = 0x7f0803b3;

        public static final int acordelamenorcomnonacanhoto2 = 0x7f0803b4;

        public static final int acordelamenorcomnonacanhoto3 = 0x7f0803b5;

        public static final int acordelamenorcomnonacanhoto4 = 0x7f0803b6;

        public static final int acordelamenorcomnonacanhoto5 = 0x7f0803b7;

        public static final int acordelamenorcomnonacanhoto6 = 0x7f0803b8;

        /**
         * This family runs only to 10, and the text sort still puts 10 second: variant 1 is
         * 0x7f0803b9, variant 10 is 0x7f0803ba, and variant 2 is 0x7f0803bb.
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
         * "setimamaior" sorts after "setimacanhoto" because 'm' comes after 'c'. So this block
         * starts at 0x7f0803cd, one past acordelamenorcomsetimacanhoto9 at 0x7f0803cc.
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
         * "lasustenido" sorts after "lamenor" because 's' comes after 'm'. Its first entry,
         * 0x7f0803e5, follows 0x7f0803e4 directly.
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
         * "acordemi" sorts after every "acordela" name ('m' after 'l'). The index continues from
         * acordelasustenidomenorcanhoto9 at 0x7f080420 to 0x7f080421.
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
         * acordemibemolmenor follows acordemibemolcanhoto13 and acordemibemolcanhoto9 because 'm'
         * comes after 'c'. Only eight variants exist here, so the suffixes 1 to 8 happen to be in
         * numeric order.
         */
        public static final int acordemibemolmenor1 = 0x7f08043b;

        public static final int acordemibemolmenor2 = 0x7f08043c;

        public static final int acordemibemolmenor3 = 0x7f08043d;

        public static final int acordemibemolmenor4 = 0x7f08043e;

        public static final int acordemibemolmenor5 = 0x7f08043f;

        public static final int acordemibemolmenor6 = 0x7f080440;

        public static final int acordemibemolmenor7 = 0x7f080441;

        public static final int acordemibemolmenor8 = 0x7f080442;

        public static final int acordemibemolmenorcanhoto1 = 0x7f080443;

        public static final int acordemibemolmenorcanhoto2 = 0x7f080444;

        public static final int acordemibemolmenorcanhoto3 = 0x7f080445;

        public static final int acordemibemolmenorcanhoto4 = 0x7f080446;

        public static final int acordemibemolmenorcanhoto5 = 0x7f080447;

        public static final int acordemibemolmenorcanhoto6 = 0x7f080448;

        public static final int acordemibemolmenorcanhoto7 = 0x7f080449;

        public static final int acordemibemolmenorcanhoto8 = 0x7f08044a;

        /**
         * "comnona" sorts after "bemol..." because 'c' comes after 'b'. The index continues from
         * 0x7f08044a to 0x7f08044b.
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
         * "comquarta" sorts after "comnona" ('q' after 'n'). Variants 10 to 15 sit between 1 and
         * 2: variant 1 is 0x7f08045f, and variant 2 is 0x7f080466.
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
         * The IDs drop back here from 0x7f080477 to 0x7f080316. The fields below belong to names
         * starting "acordelacom", which sort ahead of every name above. Line order in this file
         * says nothing about ID order.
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
         * "comsetima" sorts after "comquarta" ('s' after 'q'). The index continues from 0x7f080322
         * to 0x7f080323.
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
         * "setimamaior" sorts after "setimacanhoto" ('m' after 'c'), so it starts at 0x7f080339,
         * after 0x7f080338.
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
         * "comsexta" sorts after "comsetima..." because 'x' comes after 't'. The index continues
         * from 0x7f08034c to 0x7f08034d.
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

        /**
         * This is the last index before the "acordeladiminuta" names. 0x7f080364 + 1 = 0x7f080365,
         * which is acordeladiminuta1 at the top of this class.
         */
        public static final int acordelacomsextacanhoto9 = 0x7f080364;
    }
}
