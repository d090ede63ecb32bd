/*
 * Builds a fixed catalogue of 97 chords and loads it into the CadastroAcordes that the caller
 * passes in. carregarAcordes runs one block per chord. criarAcorde makes an Acorde from a display
 * name, a cifra, a tipo, a lateralidade string and two ints (resDescricao, resImagem).
 * adicionarVariacao then attaches labelled variants, each paired with an int, and
 * cadastro.adicionarAcorde registers the finished chord. The class keeps no fields, so the
 * caller's cadastro is the only state changed, and it receives the chords in the order written
 * here. In every entry, a chord's resImagem and its variants' ints form one unbroken run of
 * consecutive integers that starts at resImagem.
 */
package com.pellarex.acordesparaviolao.dicionario;

public class LeituraAcordesCanhoto {

    public static void carregarAcordes(CadastroAcordes cadastro) {


        //Dó maior
        Acorde acorde0 = criarAcorde("Dó maior", "C", "Maior", "Canhoto",
                2131820551, 2131230970);
        // Every chord pairs its variants with ints by one rule. With n variants and n above 8,
        // variants 9 to n take resImagem+1 upward, and variants 1 to 8 take the next eight values.
        // With n of 8 or less, variant k simply takes resImagem+k. Here n is 14 and resImagem is
        // 2131230970, so C9 to C14 get 2131230971 to 2131230976 and C1 to C8 get 2131230977 to
        // 2131230984. Label order is therefore not numeric order, and a new variant must be given
        // a value that keeps the run unbroken.
        acorde0.adicionarVariacao("C1", 2131230977);
        acorde0.adicionarVariacao("C2", 2131230978);
        acorde0.adicionarVariacao("C3", 2131230979);
        acorde0.adicionarVariacao("C4", 2131230980);
        acorde0.adicionarVariacao("C5", 2131230981);
        acorde0.adicionarVariacao("C6", 2131230982);
        // The label "C7" here is the same text as the cifra of Dó com sétima further down; labels
        // C4, C6 and C9 likewise match later cifras. Inside this code they never meet: one is a
        // variant of acorde0, the other a chord's own cifra.
        acorde0.adicionarVariacao("C7", 2131230983);
        acorde0.adicionarVariacao("C8", 2131230984);
        acorde0.adicionarVariacao("C9", 2131230971);
        acorde0.adicionarVariacao("C10", 2131230972);
        acorde0.adicionarVariacao("C11", 2131230973);
        acorde0.adicionarVariacao("C12", 2131230974);
        acorde0.adicionarVariacao("C13", 2131230975);
        acorde0.adicionarVariacao("C14", 2131230976);
        // cadastro is first used here, so a null argument ends in a NullPointerException only
        // after acorde0 has been built and filled, and no chord is registered. The chord is handed
        // over after all fourteen variants are attached, so at the moment of this call it already
        // holds every one of them.
        cadastro.adicionarAcorde(acorde0);


        //Ré maior
        Acorde acorde1 = criarAcorde("Ré maior", "D", "Maior", "Canhoto",
                2131820611, 2131232271);
        // Ré maior is another 14-variant case. With resImagem 2131232271, D9 to D14 take
        // 2131232272 to 2131232277 and D1 to D8 take 2131232278 to 2131232285. Each label is the
        // cifra D with the variant number appended.
        acorde1.adicionarVariacao("D1", 2131232278);
        acorde1.adicionarVariacao("D2", 2131232279);
        acorde1.adicionarVariacao("D3", 2131232280);
        acorde1.adicionarVariacao("D4", 2131232281);
        acorde1.adicionarVariacao("D5", 2131232282);
        acorde1.adicionarVariacao("D6", 2131232283);
        acorde1.adicionarVariacao("D7", 2131232284);
        acorde1.adicionarVariacao("D8", 2131232285);
        acorde1.adicionarVariacao("D9", 2131232272);
        acorde1.adicionarVariacao("D10", 2131232273);
        acorde1.adicionarVariacao("D11", 2131232274);
        acorde1.adicionarVariacao("D12", 2131232275);
        acorde1.adicionarVariacao("D13", 2131232276);
        acorde1.adicionarVariacao("D14", 2131232277);
        cadastro.adicionarAcorde(acorde1);


        //Mi maior
        Acorde acorde2 = criarAcorde("Mi maior", "E", "Maior", "Canhoto",
                2131820596, 2131231969);
        // Mi maior's run starts at resImagem 2131231969. E9 gets 2131231970 (offset 1), E1 gets
        // 2131231976 (offset 7), and E8 closes the run at 2131231983 (offset 14).
        acorde2.adicionarVariacao("E1", 2131231976);
        acorde2.adicionarVariacao("E2", 2131231977);
        acorde2.adicionarVariacao("E3", 2131231978);
        acorde2.adicionarVariacao("E4", 2131231979);
        acorde2.adicionarVariacao("E5", 2131231980);
        acorde2.adicionarVariacao("E6", 2131231981);
        acorde2.adicionarVariacao("E7", 2131231982);
        acorde2.adicionarVariacao("E8", 2131231983);
        acorde2.adicionarVariacao("E9", 2131231970);
        acorde2.adicionarVariacao("E10", 2131231971);
        acorde2.adicionarVariacao("E11", 2131231972);
        acorde2.adicionarVariacao("E12", 2131231973);
        acorde2.adicionarVariacao("E13", 2131231974);
        acorde2.adicionarVariacao("E14", 2131231975);
        cadastro.adicionarAcorde(acorde2);


        //Fá maior
        Acorde acorde3 = criarAcorde("Fá maior", "F", "Maior", "Canhoto",
                2131820564, 2131231270);
        // For Fá maior the offsets count from 2131231270: F1 sits at +7 (2131231277) and F14 at +6
        // (2131231276). Together with resImagem, the fourteen values fill 2131231270 to 2131231284
        // with no gap and no repeat.
        acorde3.adicionarVariacao("F1", 2131231277);
        acorde3.adicionarVariacao("F2", 2131231278);
        acorde3.adicionarVariacao("F3", 2131231279);
        acorde3.adicionarVariacao("F4", 2131231280);
        acorde3.adicionarVariacao("F5", 2131231281);
        acorde3.adicionarVariacao("F6", 2131231282);
        acorde3.adicionarVariacao("F7", 2131231283);
        acorde3.adicionarVariacao("F8", 2131231284);
        acorde3.adicionarVariacao("F9", 2131231271);
        acorde3.adicionarVariacao("F10", 2131231272);
        acorde3.adicionarVariacao("F11", 2131231273);
        acorde3.adicionarVariacao("F12", 2131231274);
        acorde3.adicionarVariacao("F13", 2131231275);
        acorde3.adicionarVariacao("F14", 2131231276);
        cadastro.adicionarAcorde(acorde3);


        //Sol maior
        Acorde acorde4 = criarAcorde("Sol maior", "G", "Maior", "Canhoto",
                2131820641, 2131232943);
        // G8 is the top of Sol maior's run, 2131232957, which is 2131232943 plus 14. G9, at
        // 2131232944, sits directly after resImagem.
        acorde4.adicionarVariacao("G1", 2131232950);
        acorde4.adicionarVariacao("G2", 2131232951);
        acorde4.adicionarVariacao("G3", 2131232952);
        acorde4.adicionarVariacao("G4", 2131232953);
        acorde4.adicionarVariacao("G5", 2131232954);
        acorde4.adicionarVariacao("G6", 2131232955);
        acorde4.adicionarVariacao("G7", 2131232956);
        acorde4.adicionarVariacao("G8", 2131232957);
        acorde4.adicionarVariacao("G9", 2131232944);
        acorde4.adicionarVariacao("G10", 2131232945);
        acorde4.adicionarVariacao("G11", 2131232946);
        acorde4.adicionarVariacao("G12", 2131232947);
        acorde4.adicionarVariacao("G13", 2131232948);
        acorde4.adicionarVariacao("G14", 2131232949);
        cadastro.adicionarAcorde(acorde4);


        //Lá maior
        Acorde acorde5 = criarAcorde("Lá maior", "A", "Maior", "Canhoto",
                2131820580, 2131231616);
        // Because variants 9 to 14 are numbered before 1 to 8, A1 gets 2131231623 and A14 gets
        // 2131231622. The first-listed variant's value is one above the last-listed one's.
        acorde5.adicionarVariacao("A1", 2131231623);
        acorde5.adicionarVariacao("A2", 2131231624);
        acorde5.adicionarVariacao("A3", 2131231625);
        acorde5.adicionarVariacao("A4", 2131231626);
        acorde5.adicionarVariacao("A5", 2131231627);
        acorde5.adicionarVariacao("A6", 2131231628);
        acorde5.adicionarVariacao("A7", 2131231629);
        acorde5.adicionarVariacao("A8", 2131231630);
        acorde5.adicionarVariacao("A9", 2131231617);
        acorde5.adicionarVariacao("A10", 2131231618);
        acorde5.adicionarVariacao("A11", 2131231619);
        acorde5.adicionarVariacao("A12", 2131231620);
        acorde5.adicionarVariacao("A13", 2131231621);
        acorde5.adicionarVariacao("A14", 2131231622);
        cadastro.adicionarAcorde(acorde5);


        //Sí maior
        Acorde acorde6 = criarAcorde("Sí maior", "B", "Maior", "Canhoto",
                2131820628, 2131232623);
        // Sí maior uses the same 14-variant layout from 2131232623. B9 takes 2131232624, B14 takes
        // 2131232629, B1 takes 2131232630 and B8 takes 2131232637.
        acorde6.adicionarVariacao("B1", 2131232630);
        acorde6.adicionarVariacao("B2", 2131232631);
        acorde6.adicionarVariacao("B3", 2131232632);
        acorde6.adicionarVariacao("B4", 2131232633);
        acorde6.adicionarVariacao("B5", 2131232634);
        acorde6.adicionarVariacao("B6", 2131232635);
        acorde6.adicionarVariacao("B7", 2131232636);
        acorde6.adicionarVariacao("B8", 2131232637);
        acorde6.adicionarVariacao("B9", 2131232624);
        acorde6.adicionarVariacao("B10", 2131232625);
        acorde6.adicionarVariacao("B11", 2131232626);
        acorde6.adicionarVariacao("B12", 2131232627);
        acorde6.adicionarVariacao("B13", 2131232628);
        acorde6.adicionarVariacao("B14", 2131232629);
        // With Sí maior registered, cadastro holds the seven chords with tipo "Maior", each
        // carrying fourteen variants. The next group changes both the cifra suffix and the tipo
        // text.
        cadastro.adicionarAcorde(acorde6);


        //Acordes menores

        //-------------------------------Dó menor----------------------------------------------------
        Acorde acorde7 = criarAcorde("Dó menor", "Cm", "Menor", "Canhoto",
                2131820554, 2131231000);
        // The minor chords use cifras ending in m and tipo "Menor" with a capital M, so labels
        // read Cm1 to Cm14. From resImagem 2131231000, Cm9 takes 2131231001, Cm14 takes 2131231006
        // and Cm1 takes 2131231007.
        acorde7.adicionarVariacao("Cm1", 2131231007);
        acorde7.adicionarVariacao("Cm2", 2131231008);
        acorde7.adicionarVariacao("Cm3", 2131231009);
        acorde7.adicionarVariacao("Cm4", 2131231010);
        acorde7.adicionarVariacao("Cm5", 2131231011);
        acorde7.adicionarVariacao("Cm6", 2131231012);
        acorde7.adicionarVariacao("Cm7", 2131231013);
        acorde7.adicionarVariacao("Cm8", 2131231014);
        acorde7.adicionarVariacao("Cm9", 2131231001);
        acorde7.adicionarVariacao("Cm10", 2131231002);
        acorde7.adicionarVariacao("Cm11", 2131231003);
        acorde7.adicionarVariacao("Cm12", 2131231004);
        acorde7.adicionarVariacao("Cm13", 2131231005);
        acorde7.adicionarVariacao("Cm14", 2131231006);
        cadastro.adicionarAcorde(acorde7);

        //-------------------------------Ré menor----------------------------------------------------
        Acorde acorde8 = criarAcorde("Ré menor", "Dm", "Menor", "Canhoto",
                2131820614, 2131232301);
        // From 2131232301, Dm9 takes 2131232302, Dm14 takes 2131232307, Dm1 takes 2131232308 and
        // Dm8 takes 2131232315.
        acorde8.adicionarVariacao("Dm1", 2131232308);
        acorde8.adicionarVariacao("Dm2", 2131232309);
        acorde8.adicionarVariacao("Dm3", 2131232310);
        acorde8.adicionarVariacao("Dm4", 2131232311);
        acorde8.adicionarVariacao("Dm5", 2131232312);
        acorde8.adicionarVariacao("Dm6", 2131232313);
        acorde8.adicionarVariacao("Dm7", 2131232314);
        acorde8.adicionarVariacao("Dm8", 2131232315);
        acorde8.adicionarVariacao("Dm9", 2131232302);
        acorde8.adicionarVariacao("Dm10", 2131232303);
        acorde8.adicionarVariacao("Dm11", 2131232304);
        acorde8.adicionarVariacao("Dm12", 2131232305);
        acorde8.adicionarVariacao("Dm13", 2131232306);
        acorde8.adicionarVariacao("Dm14", 2131232307);
        cadastro.adicionarAcorde(acorde8);


        //------------------------------------Mi menor------------------------------------------------
        Acorde acorde9 = criarAcorde("Mi menor", "Em", "Menor", "Canhoto",
                2131820599, 2131231999);
        // This run crosses a thousands boundary: resImagem is 2131231999, Em9 is 2131232000 and
        // Em1 is 2131232006. The pairing rule works on plain integer offsets, not on how the
        // digits look.
        acorde9.adicionarVariacao("Em1", 2131232006);
        acorde9.adicionarVariacao("Em2", 2131232007);
        acorde9.adicionarVariacao("Em3", 2131232008);
        acorde9.adicionarVariacao("Em4", 2131232009);
        acorde9.adicionarVariacao("Em5", 2131232010);
        acorde9.adicionarVariacao("Em6", 2131232011);
        acorde9.adicionarVariacao("Em7", 2131232012);
        acorde9.adicionarVariacao("Em8", 2131232013);
        acorde9.adicionarVariacao("Em9", 2131232000);
        acorde9.adicionarVariacao("Em10", 2131232001);
        acorde9.adicionarVariacao("Em11", 2131232002);
        acorde9.adicionarVariacao("Em12", 2131232003);
        acorde9.adicionarVariacao("Em13", 2131232004);
        acorde9.adicionarVariacao("Em14", 2131232005);
        cadastro.adicionarAcorde(acorde9);


        //-----------------------------------Fá menor-------------------------------------------------
        Acorde acorde10 = criarAcorde("Fá menor", "Fm", "Menor", "Canhoto",
                2131820567, 2131231300);
        // Fá menor counts from 2131231300: Fm9 is 2131231301, Fm14 is 2131231306, Fm1 is
        // 2131231307 and Fm8 is 2131231314.
        acorde10.adicionarVariacao("Fm1", 2131231307);
        acorde10.adicionarVariacao("Fm2", 2131231308);
        acorde10.adicionarVariacao("Fm3", 2131231309);
        acorde10.adicionarVariacao("Fm4", 2131231310);
        acorde10.adicionarVariacao("Fm5", 2131231311);
        acorde10.adicionarVariacao("Fm6", 2131231312);
        acorde10.adicionarVariacao("Fm7", 2131231313);
        acorde10.adicionarVariacao("Fm8", 2131231314);
        acorde10.adicionarVariacao("Fm9", 2131231301);
        acorde10.adicionarVariacao("Fm10", 2131231302);
        acorde10.adicionarVariacao("Fm11", 2131231303);
        acorde10.adicionarVariacao("Fm12", 2131231304);
        acorde10.adicionarVariacao("Fm13", 2131231305);
        acorde10.adicionarVariacao("Fm14", 2131231306);
        cadastro.adicionarAcorde(acorde10);

        //-----------------------------------Sol menor-------------------------------------------------
        Acorde acorde11 = criarAcorde("Sol menor", "Gm", "Menor", "Destro",
                2131820644, 2131232973);
        // lateralidade is taken from each call rather than from the class, so every chord carries
        // whatever string its own call passes; this call passes "Destro". The variants follow the
        // usual 14 layout: Gm9 is 2131232974, Gm1 is 2131232980 and Gm8 is 2131232987.
        acorde11.adicionarVariacao("Gm1", 2131232980);
        acorde11.adicionarVariacao("Gm2", 2131232981);
        acorde11.adicionarVariacao("Gm3", 2131232982);
        acorde11.adicionarVariacao("Gm4", 2131232983);
        acorde11.adicionarVariacao("Gm5", 2131232984);
        acorde11.adicionarVariacao("Gm6", 2131232985);
        acorde11.adicionarVariacao("Gm7", 2131232986);
        acorde11.adicionarVariacao("Gm8", 2131232987);
        acorde11.adicionarVariacao("Gm9", 2131232974);
        acorde11.adicionarVariacao("Gm10", 2131232975);
        acorde11.adicionarVariacao("Gm11", 2131232976);
        acorde11.adicionarVariacao("Gm12", 2131232977);
        acorde11.adicionarVariacao("Gm13", 2131232978);
        acorde11.adicionarVariacao("Gm14", 2131232979);
        cadastro.adicionarAcorde(acorde11);

        //------------------------------------Lá menor-------------------------------------------------
        Acorde acorde12 = criarAcorde("Lá menor", "Am", "Menor", "Canhoto",
                2131820583, 2131231646);
        // From 2131231646, Am9 takes 2131231647, Am14 takes 2131231652, Am1 takes 2131231653 and
        // Am8 takes 2131231660.
        acorde12.adicionarVariacao("Am1", 2131231653);
        acorde12.adicionarVariacao("Am2", 2131231654);
        acorde12.adicionarVariacao("Am3", 2131231655);
        acorde12.adicionarVariacao("Am4", 2131231656);
        acorde12.adicionarVariacao("Am5", 2131231657);
        acorde12.adicionarVariacao("Am6", 2131231658);
        acorde12.adicionarVariacao("Am7", 2131231659);
        acorde12.adicionarVariacao("Am8", 2131231660);
        acorde12.adicionarVariacao("Am9", 2131231647);
        acorde12.adicionarVariacao("Am10", 2131231648);
        acorde12.adicionarVariacao("Am11", 2131231649);
        acorde12.adicionarVariacao("Am12", 2131231650);
        acorde12.adicionarVariacao("Am13", 2131231651);
        acorde12.adicionarVariacao("Am14", 2131231652);
        cadastro.adicionarAcorde(acorde12);

        //----------------------------Sí menor---------------------------------------------------------
        Acorde acorde13 = criarAcorde("Sí menor", "Bm", "Menor", "Canhoto",
                2131820631, 2131232653);
        // Sí menor's variants span 2131232654 to 2131232667. Bm1 is at +7 (2131232660) and Bm14 at
        // +6 (2131232659).
        acorde13.adicionarVariacao("Bm1", 2131232660);
        acorde13.adicionarVariacao("Bm2", 2131232661);
        acorde13.adicionarVariacao("Bm3", 2131232662);
        acorde13.adicionarVariacao("Bm4", 2131232663);
        acorde13.adicionarVariacao("Bm5", 2131232664);
        acorde13.adicionarVariacao("Bm6", 2131232665);
        acorde13.adicionarVariacao("Bm7", 2131232666);
        acorde13.adicionarVariacao("Bm8", 2131232667);
        acorde13.adicionarVariacao("Bm9", 2131232654);
        acorde13.adicionarVariacao("Bm10", 2131232655);
        acorde13.adicionarVariacao("Bm11", 2131232656);
        acorde13.adicionarVariacao("Bm12", 2131232657);
        acorde13.adicionarVariacao("Bm13", 2131232658);
        acorde13.adicionarVariacao("Bm14", 2131232659);
        // This call completes the seven chords with tipo "Menor", each again carrying fourteen
        // variants.
        cadastro.adicionarAcorde(acorde13);

        //sustenidos

        //-----------------------------------------------------Dó sustenido
        Acorde acorde14 = criarAcorde("Dó sustenido", "C#", "Sustenido", "Canhoto",
                2131820558, 2131231082);
        // Sharp chords have cifras with "#" and tipo "Sustenido", and their labels append the
        // number after the "#": "C#" plus "10" gives "C#10". From 2131231082, C#9 is 2131231083
        // and C#1 is 2131231089.
        acorde14.adicionarVariacao("C#1", 2131231089);
        acorde14.adicionarVariacao("C#2", 2131231090);
        acorde14.adicionarVariacao("C#3", 2131231091);
        acorde14.adicionarVariacao("C#4", 2131231092);
        acorde14.adicionarVariacao("C#5", 2131231093);
        acorde14.adicionarVariacao("C#6", 2131231094);
        acorde14.adicionarVariacao("C#7", 2131231095);
        acorde14.adicionarVariacao("C#8", 2131231096);
        acorde14.adicionarVariacao("C#9", 2131231083);
        acorde14.adicionarVariacao("C#10", 2131231084);
        acorde14.adicionarVariacao("C#11", 2131231085);
        acorde14.adicionarVariacao("C#12", 2131231086);
        acorde14.adicionarVariacao("C#13", 2131231087);
        acorde14.adicionarVariacao("C#14", 2131231088);
        cadastro.adicionarAcorde(acorde14);

        //-----------------------------------------------------Ré sustenido
        Acorde acorde15 = criarAcorde("Ré sustenido", "D#", "Sustenido", "Destro",
                2131820618, 2131232396);
        // From 2131232396, D#9 takes 2131232397, D#14 takes 2131232402, D#1 takes 2131232403 and
        // D#8 takes 2131232410.
        acorde15.adicionarVariacao("D#1", 2131232403);
        acorde15.adicionarVariacao("D#2", 2131232404);
        acorde15.adicionarVariacao("D#3", 2131232405);
        acorde15.adicionarVariacao("D#4", 2131232406);
        acorde15.adicionarVariacao("D#5", 2131232407);
        acorde15.adicionarVariacao("D#6", 2131232408);
        acorde15.adicionarVariacao("D#7", 2131232409);
        acorde15.adicionarVariacao("D#8", 2131232410);
        acorde15.adicionarVariacao("D#9", 2131232397);
        acorde15.adicionarVariacao("D#10", 2131232398);
        acorde15.adicionarVariacao("D#11", 2131232399);
        acorde15.adicionarVariacao("D#12", 2131232400);
        acorde15.adicionarVariacao("D#13", 2131232401);
        acorde15.adicionarVariacao("D#14", 2131232402);
        cadastro.adicionarAcorde(acorde15);

        //-----------------------------------------------------Fá sustenido
        Acorde acorde16 = criarAcorde("Fá sustenido", "F#", "Sustenido", "Destro",
                2131820571, 2131231378);
        // Fá sustenido starts at 2131231378. F#9 is 2131231379, F#14 is 2131231384, F#1 is
        // 2131231385 and F#8 is 2131231392.
        acorde16.adicionarVariacao("F#1", 2131231385);
        acorde16.adicionarVariacao("F#2", 2131231386);
        acorde16.adicionarVariacao("F#3", 2131231387);
        acorde16.adicionarVariacao("F#4", 2131231388);
        acorde16.adicionarVariacao("F#5", 2131231389);
        acorde16.adicionarVariacao("F#6", 2131231390);
        acorde16.adicionarVariacao("F#7", 2131231391);
        acorde16.adicionarVariacao("F#8", 2131231392);
        acorde16.adicionarVariacao("F#9", 2131231379);
        acorde16.adicionarVariacao("F#10", 2131231380);
        acorde16.adicionarVariacao("F#11", 2131231381);
        acorde16.adicionarVariacao("F#12", 2131231382);
        acorde16.adicionarVariacao("F#13", 2131231383);
        acorde16.adicionarVariacao("F#14", 2131231384);
        cadastro.adicionarAcorde(acorde16);

        //-----------------------------------------------------Sol sustenido
        Acorde acorde17 = criarAcorde("Sol sustenido", "G#", "Sustenido", "Destro",
                2131820648, 2131233049);
        // Sol sustenido starts at 2131233049. G#9 is 2131233050, G#1 is 2131233056 and G#8 is
        // 2131233063.
        acorde17.adicionarVariacao("G#1", 2131233056);
        acorde17.adicionarVariacao("G#2", 2131233057);
        acorde17.adicionarVariacao("G#3", 2131233058);
        acorde17.adicionarVariacao("G#4", 2131233059);
        acorde17.adicionarVariacao("G#5", 2131233060);
        acorde17.adicionarVariacao("G#6", 2131233061);
        acorde17.adicionarVariacao("G#7", 2131233062);
        acorde17.adicionarVariacao("G#8", 2131233063);
        acorde17.adicionarVariacao("G#9", 2131233050);
        acorde17.adicionarVariacao("G#10", 2131233051);
        acorde17.adicionarVariacao("G#11", 2131233052);
        acorde17.adicionarVariacao("G#12", 2131233053);
        acorde17.adicionarVariacao("G#13", 2131233054);
        acorde17.adicionarVariacao("G#14", 2131233055);
        cadastro.adicionarAcorde(acorde17);

        //-----------------------------------------------------Lá sustenido
        Acorde acorde18 = criarAcorde("lá sustenido", "A#", "Sustenido", "Destro",
                2131820587, 2131231732);
        // Lá sustenido's run is 2131231732 to 2131231746. A#9 takes 2131231733 and A#1 takes
        // 2131231739.
        acorde18.adicionarVariacao("A#1", 2131231739);
        acorde18.adicionarVariacao("A#2", 2131231740);
        acorde18.adicionarVariacao("A#3", 2131231741);
        acorde18.adicionarVariacao("A#4", 2131231742);
        acorde18.adicionarVariacao("A#5", 2131231743);
        acorde18.adicionarVariacao("A#6", 2131231744);
        acorde18.adicionarVariacao("A#7", 2131231745);
        acorde18.adicionarVariacao("A#8", 2131231746);
        acorde18.adicionarVariacao("A#9", 2131231733);
        acorde18.adicionarVariacao("A#10", 2131231734);
        acorde18.adicionarVariacao("A#11", 2131231735);
        acorde18.adicionarVariacao("A#12", 2131231736);
        acorde18.adicionarVariacao("A#13", 2131231737);
        acorde18.adicionarVariacao("A#14", 2131231738);
        // Five sharp chords are registered by this point: C#, D#, F#, G# and A#, each with
        // fourteen variants.
        cadastro.adicionarAcorde(acorde18);

        //*******************************Grupo DO# até AS#*****************************************************

        //---------------------------------------------------------Sustenidos menores
        //-----------------------------------------------------Dó sustenido menor
        Acorde acorde19 = criarAcorde("Dó sustenido menor", "C#m", "Sustenido menor", "Destro",
                2131820559, 2131231112);
        // Minor sharps use tipo "Sustenido menor" and labels such as C#m12. From 2131231112, C#m9
        // is 2131231113, C#m14 is 2131231118 and C#m1 is 2131231119.
        acorde19.adicionarVariacao("C#m1", 2131231119);
        acorde19.adicionarVariacao("C#m2", 2131231120);
        acorde19.adicionarVariacao("C#m3", 2131231121);
        acorde19.adicionarVariacao("C#m4", 2131231122);
        acorde19.adicionarVariacao("C#m5", 2131231123);
        acorde19.adicionarVariacao("C#m6", 2131231124);
        acorde19.adicionarVariacao("C#m7", 2131231125);
        acorde19.adicionarVariacao("C#m8", 2131231126);
        acorde19.adicionarVariacao("C#m9", 2131231113);
        acorde19.adicionarVariacao("C#m10", 2131231114);
        acorde19.adicionarVariacao("C#m11", 2131231115);
        acorde19.adicionarVariacao("C#m12", 2131231116);
        acorde19.adicionarVariacao("C#m13", 2131231117);
        acorde19.adicionarVariacao("C#m14", 2131231118);
        cadastro.adicionarAcorde(acorde19);

        //-----------------------------------------------------Ré sustenido menor
        Acorde acorde20 = criarAcorde("Ré sustenido menor", "D#m", "Sustenido menor", "Destro",
                2131820619, 2131232426);
        // From 2131232426, D#m9 takes 2131232427, D#m14 takes 2131232432, D#m1 takes 2131232433
        // and D#m8 takes 2131232440.
        acorde20.adicionarVariacao("D#m1", 2131232433);
        acorde20.adicionarVariacao("D#m2", 2131232434);
        acorde20.adicionarVariacao("D#m3", 2131232435);
        acorde20.adicionarVariacao("D#m4", 2131232436);
        acorde20.adicionarVariacao("D#m5", 2131232437);
        acorde20.adicionarVariacao("D#m6", 2131232438);
        acorde20.adicionarVariacao("D#m7", 2131232439);
        acorde20.adicionarVariacao("D#m8", 2131232440);
        acorde20.adicionarVariacao("D#m9", 2131232427);
        acorde20.adicionarVariacao("D#m10", 2131232428);
        acorde20.adicionarVariacao("D#m11", 2131232429);
        acorde20.adicionarVariacao("D#m12", 2131232430);
        acorde20.adicionarVariacao("D#m13", 2131232431);
        acorde20.adicionarVariacao("D#m14", 2131232432);
        cadastro.adicionarAcorde(acorde20);

        //-----------------------------------------------------Fá sustenido menor
        Acorde acorde21 = criarAcorde("Fá sustenido menor", "F#m", "Sustenido menor", "Destro",
                2131820572, 2131231408);
        // Fá sustenido menor counts from 2131231408: F#m9 is 2131231409, F#m1 is 2131231415 and
        // F#m8 is 2131231422.
        acorde21.adicionarVariacao("F#m1", 2131231415);
        acorde21.adicionarVariacao("F#m2", 2131231416);
        acorde21.adicionarVariacao("F#m3", 2131231417);
        acorde21.adicionarVariacao("F#m4", 2131231418);
        acorde21.adicionarVariacao("F#m5", 2131231419);
        acorde21.adicionarVariacao("F#m6", 2131231420);
        acorde21.adicionarVariacao("F#m7", 2131231421);
        acorde21.adicionarVariacao("F#m8", 2131231422);
        acorde21.adicionarVariacao("F#m9", 2131231409);
        acorde21.adicionarVariacao("F#m10", 2131231410);
        acorde21.adicionarVariacao("F#m11", 2131231411);
        acorde21.adicionarVariacao("F#m12", 2131231412);
        acorde21.adicionarVariacao("F#m13", 2131231413);
        acorde21.adicionarVariacao("F#m14", 2131231414);
        cadastro.adicionarAcorde(acorde21);

        //-----------------------------------------------------Sol sustenido menor
        Acorde acorde22 = criarAcorde("Sol sustenido menor", "G#m", "Sustenido menor", "Destro",
                2131820649, 2131233079);
        // Sol sustenido menor counts from 2131233079: G#m9 is 2131233080, G#m1 is 2131233086 and
        // G#m8 is 2131233093.
        acorde22.adicionarVariacao("G#m1", 2131233086);
        acorde22.adicionarVariacao("G#m2", 2131233087);
        acorde22.adicionarVariacao("G#m3", 2131233088);
        acorde22.adicionarVariacao("G#m4", 2131233089);
        acorde22.adicionarVariacao("G#m5", 2131233090);
        acorde22.adicionarVariacao("G#m6", 2131233091);
        acorde22.adicionarVariacao("G#m7", 2131233092);
        acorde22.adicionarVariacao("G#m8", 2131233093);
        acorde22.adicionarVariacao("G#m9", 2131233080);
        acorde22.adicionarVariacao("G#m10", 2131233081);
        acorde22.adicionarVariacao("G#m11", 2131233082);
        acorde22.adicionarVariacao("G#m12", 2131233083);
        acorde22.adicionarVariacao("G#m13", 2131233084);
        acorde22.adicionarVariacao("G#m14", 2131233085);
        cadastro.adicionarAcorde(acorde22);

        //-----------------------------------------------------Lá sustenido menor
        Acorde acorde23 = criarAcorde("Lá sustenido menor", "A#m", "Sustenido menor", "Destro",
                2131820588, 2131231762);
        // Lá sustenido menor counts from 2131231762: A#m9 is 2131231763, A#m14 is 2131231768 and
        // A#m1 is 2131231769.
        acorde23.adicionarVariacao("A#m1", 2131231769);
        acorde23.adicionarVariacao("A#m2", 2131231770);
        acorde23.adicionarVariacao("A#m3", 2131231771);
        acorde23.adicionarVariacao("A#m4", 2131231772);
        acorde23.adicionarVariacao("A#m5", 2131231773);
        acorde23.adicionarVariacao("A#m6", 2131231774);
        acorde23.adicionarVariacao("A#m7", 2131231775);
        acorde23.adicionarVariacao("A#m8", 2131231776);
        acorde23.adicionarVariacao("A#m9", 2131231763);
        acorde23.adicionarVariacao("A#m10", 2131231764);
        acorde23.adicionarVariacao("A#m11", 2131231765);
        acorde23.adicionarVariacao("A#m12", 2131231766);
        acorde23.adicionarVariacao("A#m13", 2131231767);
        acorde23.adicionarVariacao("A#m14", 2131231768);
        // The minor-sharp group ends here, again with fourteen variants per chord. From the next
        // block on, the number of variants differs from chord to chord.
        cadastro.adicionarAcorde(acorde23);

        //************************Grupo DO#m até AS#m*****************************************************
        //*****************************************Acordes com sétima*************************************

        //-----------------------------------------------------DÓ com sétima
        Acorde acorde24 = criarAcorde("Dó com sétima", "C7", "com sétima", "Destro",
                2131820548, 2131230890);
        // With only four variants, this is the small case of the rule: C71 to C74 take 2131230891
        // to 2131230894 in label order. A label is the cifra "C7" with the index appended, so
        // "C71" means variant 1 of C7.
        acorde24.adicionarVariacao("C71", 2131230891);
        acorde24.adicionarVariacao("C72", 2131230892);
        acorde24.adicionarVariacao("C73", 2131230893);
        acorde24.adicionarVariacao("C74", 2131230894);
        cadastro.adicionarAcorde(acorde24);

        //-----------------------------------------------------Ré com sétima
        Acorde acorde25 = criarAcorde("Ré com sétima", "D7", "com sétima", "Destro",
                2131820608, 2131232193);
        // Eight variants is the largest count that still follows label order: D71 is 2131232194
        // and D78 is 2131232201, exactly resImagem 2131232193 plus 1 to 8.
        acorde25.adicionarVariacao("D71", 2131232194);
        acorde25.adicionarVariacao("D72", 2131232195);
        acorde25.adicionarVariacao("D73", 2131232196);
        acorde25.adicionarVariacao("D74", 2131232197);
        acorde25.adicionarVariacao("D75", 2131232198);
        acorde25.adicionarVariacao("D76", 2131232199);
        acorde25.adicionarVariacao("D77", 2131232200);
        acorde25.adicionarVariacao("D78", 2131232201);
        cadastro.adicionarAcorde(acorde25);

        //-----------------------------------------------------Mi com sétima
        Acorde acorde26 = criarAcorde("Mi com sétima", "E7", "com sétima", "Destro",
                2131820593, 2131231883);
        // With fourteen variants, "E7" plus "9" gives "E79", which takes 2131231884 (+1). "E710"
        // takes 2131231885, E71 takes 2131231890 (+7) and E78 takes 2131231897.
        acorde26.adicionarVariacao("E71", 2131231890);
        acorde26.adicionarVariacao("E72", 2131231891);
        acorde26.adicionarVariacao("E73", 2131231892);
        acorde26.adicionarVariacao("E74", 2131231893);
        acorde26.adicionarVariacao("E75", 2131231894);
        acorde26.adicionarVariacao("E76", 2131231895);
        acorde26.adicionarVariacao("E77", 2131231896);
        acorde26.adicionarVariacao("E78", 2131231897);
        acorde26.adicionarVariacao("E79", 2131231884);
        acorde26.adicionarVariacao("E710", 2131231885);
        acorde26.adicionarVariacao("E711", 2131231886);
        acorde26.adicionarVariacao("E712", 2131231887);
        acorde26.adicionarVariacao("E713", 2131231888);
        acorde26.adicionarVariacao("E714", 2131231889);
        cadastro.adicionarAcorde(acorde26);

        //-----------------------------------------------------Fá com sétima
        Acorde acorde27 = criarAcorde("Fá com sétima", "F7", "com sétima", "Destro",
                2131820561, 2131231188);
        // Eight variants, so F71 to F78 take 2131231189 to 2131231196 one after another.
        acorde27.adicionarVariacao("F71", 2131231189);
        acorde27.adicionarVariacao("F72", 2131231190);
        acorde27.adicionarVariacao("F73", 2131231191);
        acorde27.adicionarVariacao("F74", 2131231192);
        acorde27.adicionarVariacao("F75", 2131231193);
        acorde27.adicionarVariacao("F76", 2131231194);
        acorde27.adicionarVariacao("F77", 2131231195);
        acorde27.adicionarVariacao("F78", 2131231196);
        cadastro.adicionarAcorde(acorde27);

        //-----------------------------------------------------Sol com sétima
        Acorde acorde28 = criarAcorde("Sol com sétima", "G7", "com sétima", "Destro",
                2131820638, 2131232853);
        // Fourteen variants from 2131232853. G79 is 2131232854, G714 is 2131232859, G71 is
        // 2131232860 and G78 is 2131232867.
        acorde28.adicionarVariacao("G71", 2131232860);
        acorde28.adicionarVariacao("G72", 2131232861);
        acorde28.adicionarVariacao("G73", 2131232862);
        acorde28.adicionarVariacao("G74", 2131232863);
        acorde28.adicionarVariacao("G75", 2131232864);
        acorde28.adicionarVariacao("G76", 2131232865);
        acorde28.adicionarVariacao("G77", 2131232866);
        acorde28.adicionarVariacao("G78", 2131232867);
        acorde28.adicionarVariacao("G79", 2131232854);
        acorde28.adicionarVariacao("G710", 2131232855);
        acorde28.adicionarVariacao("G711", 2131232856);
        acorde28.adicionarVariacao("G712", 2131232857);
        acorde28.adicionarVariacao("G713", 2131232858);
        acorde28.adicionarVariacao("G714", 2131232859);
        cadastro.adicionarAcorde(acorde28);

        //-----------------------------------------------------Lá com sétima
        Acorde acorde29 = criarAcorde("Lá com sétima", "A7", "com sétima", "Destro",
                2131820577, 2131231534);
        // Ten variants means n−8 is 2, so only A79 and A710 come before the others. A79 is
        // 2131231535 (+1), A710 is 2131231536 (+2), A71 is 2131231537 (+3) and A78 is 2131231544
        // (+10).
        acorde29.adicionarVariacao("A71", 2131231537);
        acorde29.adicionarVariacao("A72", 2131231538);
        acorde29.adicionarVariacao("A73", 2131231539);
        acorde29.adicionarVariacao("A74", 2131231540);
        acorde29.adicionarVariacao("A75", 2131231541);
        acorde29.adicionarVariacao("A76", 2131231542);
        acorde29.adicionarVariacao("A77", 2131231543);
        acorde29.adicionarVariacao("A78", 2131231544);
        acorde29.adicionarVariacao("A79", 2131231535);
        acorde29.adicionarVariacao("A710", 2131231536);
        cadastro.adicionarAcorde(acorde29);

        //-----------------------------------------------------Sí com sétima
        Acorde acorde30 = criarAcorde("Sí com sétima", "B7", "com sétima", "Destro",
                2131820625, 2131232553);
        // Twelve variants means n−8 is 4. B79 to B712 take 2131232554 to 2131232557, B71 starts at
        // 2131232558 (+5) and B78 ends at 2131232565 (+12).
        acorde30.adicionarVariacao("B71", 2131232558);
        acorde30.adicionarVariacao("B72", 2131232559);
        acorde30.adicionarVariacao("B73", 2131232560);
        acorde30.adicionarVariacao("B74", 2131232561);
        acorde30.adicionarVariacao("B75", 2131232562);
        acorde30.adicionarVariacao("B76", 2131232563);
        acorde30.adicionarVariacao("B77", 2131232564);
        acorde30.adicionarVariacao("B78", 2131232565);
        acorde30.adicionarVariacao("B79", 2131232554);
        acorde30.adicionarVariacao("B710", 2131232555);
        acorde30.adicionarVariacao("B711", 2131232556);
        acorde30.adicionarVariacao("B712", 2131232557);
        // The seventh chords registered so far carry 4, 8, 14, 8, 14, 10 and 12 variants, so code
        // reading them cannot assume a fixed count per chord.
        cadastro.adicionarAcorde(acorde30);

        //***************************** ACORDES MENORES COM SÉTIMA

        //-----------------------------------------------------Dó menor com sétima
        Acorde acorde31 = criarAcorde("Dó menor com sétima", "Cm7", "menor com sétima", "Destro",
                2131820556, 2131231034);
        // tipo is "menor com sétima" in lower case here, and the text is passed exactly as
        // written. With ten variants, Cm79 is 2131231035, Cm710 is 2131231036, Cm71 is 2131231037
        // and Cm78 is 2131231044.
        acorde31.adicionarVariacao("Cm71", 2131231037);
        acorde31.adicionarVariacao("Cm72", 2131231038);
        acorde31.adicionarVariacao("Cm73", 2131231039);
        acorde31.adicionarVariacao("Cm74", 2131231040);
        acorde31.adicionarVariacao("Cm75", 2131231041);
        acorde31.adicionarVariacao("Cm76", 2131231042);
        acorde31.adicionarVariacao("Cm77", 2131231043);
        acorde31.adicionarVariacao("Cm78", 2131231044);
        acorde31.adicionarVariacao("Cm79", 2131231035);
        acorde31.adicionarVariacao("Cm710", 2131231036);
        cadastro.adicionarAcorde(acorde31);

        //-----------------------------------------------------Ré menor com sétima
        Acorde acorde32 = criarAcorde("Ré menor com sétima", "Dm7", "menor com sétima", "Destro",
                2131820616, 2131232339);
        // Fourteen variants from 2131232339. Dm79 is 2131232340, Dm714 is 2131232345, Dm71 is
        // 2131232346 and Dm78 is 2131232353.
        acorde32.adicionarVariacao("Dm71", 2131232346);
        acorde32.adicionarVariacao("Dm72", 2131232347);
        acorde32.adicionarVariacao("Dm73", 2131232348);
        acorde32.adicionarVariacao("Dm74", 2131232349);
        acorde32.adicionarVariacao("Dm75", 2131232350);
        acorde32.adicionarVariacao("Dm76", 2131232351);
        acorde32.adicionarVariacao("Dm77", 2131232352);
        acorde32.adicionarVariacao("Dm78", 2131232353);
        acorde32.adicionarVariacao("Dm79", 2131232340);
        acorde32.adicionarVariacao("Dm710", 2131232341);
        acorde32.adicionarVariacao("Dm711", 2131232342);
        acorde32.adicionarVariacao("Dm712", 2131232343);
        acorde32.adicionarVariacao("Dm713", 2131232344);
        acorde32.adicionarVariacao("Dm714", 2131232345);
        cadastro.adicionarAcorde(acorde32);

        //-----------------------------------------------------Mi menor com sétima
        Acorde acorde33 = criarAcorde("Mi menor com sétima", "Em7", "menor com sétima", "Destro",
                2131820601, 2131232039);
        // Fourteen variants from 2131232039. Em79 is 2131232040, Em714 is 2131232045, Em71 is
        // 2131232046 and Em78 is 2131232053.
        acorde33.adicionarVariacao("Em71", 2131232046);
        acorde33.adicionarVariacao("Em72", 2131232047);
        acorde33.adicionarVariacao("Em73", 2131232048);
        acorde33.adicionarVariacao("Em74", 2131232049);
        acorde33.adicionarVariacao("Em75", 2131232050);
        acorde33.adicionarVariacao("Em76", 2131232051);
        acorde33.adicionarVariacao("Em77", 2131232052);
        acorde33.adicionarVariacao("Em78", 2131232053);
        acorde33.adicionarVariacao("Em79", 2131232040);
        acorde33.adicionarVariacao("Em710", 2131232041);
        acorde33.adicionarVariacao("Em711", 2131232042);
        acorde33.adicionarVariacao("Em712", 2131232043);
        acorde33.adicionarVariacao("Em713", 2131232044);
        acorde33.adicionarVariacao("Em714", 2131232045);
        cadastro.adicionarAcorde(acorde33);

        //-----------------------------------------------------Fá menor com sétima
        Acorde acorde34 = criarAcorde("Fá menor com sétima", "Fm7", "menor com sétima", "Destro",
                2131820569, 2131231335);
        // Eleven variants means n−8 is 3. Fm79 to Fm711 take 2131231336 to 2131231338, Fm71 takes
        // 2131231339 (+4) and Fm78 takes 2131231346 (+11).
        acorde34.adicionarVariacao("Fm71", 2131231339);
        acorde34.adicionarVariacao("Fm72", 2131231340);
        acorde34.adicionarVariacao("Fm73", 2131231341);
        acorde34.adicionarVariacao("Fm74", 2131231342);
        acorde34.adicionarVariacao("Fm75", 2131231343);
        acorde34.adicionarVariacao("Fm76", 2131231344);
        acorde34.adicionarVariacao("Fm77", 2131231345);
        acorde34.adicionarVariacao("Fm78", 2131231346);
        acorde34.adicionarVariacao("Fm79", 2131231336);
        acorde34.adicionarVariacao("Fm710", 2131231337);
        acorde34.adicionarVariacao("Fm711", 2131231338);
        cadastro.adicionarAcorde(acorde34);

        //-----------------------------------------------------Sol menor com sétima
        Acorde acorde35 = criarAcorde("Sol menor com sétima", "Gm7", "menor com sétima", "Destro",
                2131820646, 2131233006);
        // Nine variants, so only Gm79 comes before the rest: it takes 2131233007 (+1), while Gm71
        // to Gm78 take 2131233008 to 2131233015.
        acorde35.adicionarVariacao("Gm71", 2131233008);
        acorde35.adicionarVariacao("Gm72", 2131233009);
        acorde35.adicionarVariacao("Gm73", 2131233010);
        acorde35.adicionarVariacao("Gm74", 2131233011);
        acorde35.adicionarVariacao("Gm75", 2131233012);
        acorde35.adicionarVariacao("Gm76", 2131233013);
        acorde35.adicionarVariacao("Gm77", 2131233014);
        acorde35.adicionarVariacao("Gm78", 2131233015);
        acorde35.adicionarVariacao("Gm79", 2131233007);
        cadastro.adicionarAcorde(acorde35);

        //-----------------------------------------------------Lá menor com sétima
        Acorde acorde36 = criarAcorde("Lá menor com sétima", "Am7", "menor com sétima", "Destro",
                2131820585, 2131231683);
        // Same nine-variant layout from 2131231683. Am79 is 2131231684, Am71 is 2131231685 and
        // Am78 is 2131231692.
        acorde36.adicionarVariacao("Am71", 2131231685);
        acorde36.adicionarVariacao("Am72", 2131231686);
        acorde36.adicionarVariacao("Am73", 2131231687);
        acorde36.adicionarVariacao("Am74", 2131231688);
        acorde36.adicionarVariacao("Am75", 2131231689);
        acorde36.adicionarVariacao("Am76", 2131231690);
        acorde36.adicionarVariacao("Am77", 2131231691);
        acorde36.adicionarVariacao("Am78", 2131231692);
        acorde36.adicionarVariacao("Am79", 2131231684);
        cadastro.adicionarAcorde(acorde36);

        //-----------------------------------------------------Sí menor com sétima
        Acorde acorde37 = criarAcorde("Sí menor com sétima", "Bm7", "menor com sétima", "Destro",
                2131820633, 2131232695);
        // Fourteen variants from 2131232695. Bm79 is 2131232696, Bm714 is 2131232701, Bm71 is
        // 2131232702 and Bm78 is 2131232709.
        acorde37.adicionarVariacao("Bm71", 2131232702);
        acorde37.adicionarVariacao("Bm72", 2131232703);
        acorde37.adicionarVariacao("Bm73", 2131232704);
        acorde37.adicionarVariacao("Bm74", 2131232705);
        acorde37.adicionarVariacao("Bm75", 2131232706);
        acorde37.adicionarVariacao("Bm76", 2131232707);
        acorde37.adicionarVariacao("Bm77", 2131232708);
        acorde37.adicionarVariacao("Bm78", 2131232709);
        acorde37.adicionarVariacao("Bm79", 2131232696);
        acorde37.adicionarVariacao("Bm710", 2131232697);
        acorde37.adicionarVariacao("Bm711", 2131232698);
        acorde37.adicionarVariacao("Bm712", 2131232699);
        acorde37.adicionarVariacao("Bm713", 2131232700);
        acorde37.adicionarVariacao("Bm714", 2131232701);
        // This completes the minor seventh group, whose variant counts range from nine to
        // fourteen.
        cadastro.adicionarAcorde(acorde37);

        //***************************** ACORDES COM SÉTIMA MAIOR******************************************

        //-----------------------------------------------------Dó com sétima maior
        Acorde acorde38 = criarAcorde("Dó com sétima maior", "C7M", "com sétima maior", "Destro",
                2131820553, 2131230906);
        // The cifra "C7M" gives labels C7M1 to C7M10. With ten variants, C7M9 is 2131230907, C7M10
        // is 2131230908, C7M1 is 2131230909 (+3) and C7M8 is 2131230916.
        acorde38.adicionarVariacao("C7M1", 2131230909);
        acorde38.adicionarVariacao("C7M2", 2131230910);
        acorde38.adicionarVariacao("C7M3", 2131230911);
        acorde38.adicionarVariacao("C7M4", 2131230912);
        acorde38.adicionarVariacao("C7M5", 2131230913);
        acorde38.adicionarVariacao("C7M6", 2131230914);
        acorde38.adicionarVariacao("C7M7", 2131230915);
        acorde38.adicionarVariacao("C7M8", 2131230916);
        acorde38.adicionarVariacao("C7M9", 2131230907);
        acorde38.adicionarVariacao("C7M10", 2131230908);
        cadastro.adicionarAcorde(acorde38);

        //-----------------------------------------------------Ré com sétima maior
        Acorde acorde39 = criarAcorde("Ré com sétima maior", "D7M", "com sétima maior", "Destro",
                2131820613, 2131232211);
        // Eight variants in label order: D7M1 to D7M8 take 2131232212 to 2131232219.
        acorde39.adicionarVariacao("D7M1", 2131232212);
        acorde39.adicionarVariacao("D7M2", 2131232213);
        acorde39.adicionarVariacao("D7M3", 2131232214);
        acorde39.adicionarVariacao("D7M4", 2131232215);
        acorde39.adicionarVariacao("D7M5", 2131232216);
        acorde39.adicionarVariacao("D7M6", 2131232217);
        acorde39.adicionarVariacao("D7M7", 2131232218);
        acorde39.adicionarVariacao("D7M8", 2131232219);
        cadastro.adicionarAcorde(acorde39);

        //-----------------------------------------------------Mi com sétima maior
        Acorde acorde40 = criarAcorde("Mi com sétima maior", "E7M", "com sétima maior", "Destro",
                2131820598, 2131231908);
        // Nine variants from 2131231908. E7M9 takes 2131231909, E7M1 takes 2131231910 and E7M8
        // takes 2131231917.
        acorde40.adicionarVariacao("E7M1", 2131231910);
        acorde40.adicionarVariacao("E7M2", 2131231911);
        acorde40.adicionarVariacao("E7M3", 2131231912);
        acorde40.adicionarVariacao("E7M4", 2131231913);
        acorde40.adicionarVariacao("E7M5", 2131231914);
        acorde40.adicionarVariacao("E7M6", 2131231915);
        acorde40.adicionarVariacao("E7M7", 2131231916);
        acorde40.adicionarVariacao("E7M8", 2131231917);
        acorde40.adicionarVariacao("E7M9", 2131231909);
        cadastro.adicionarAcorde(acorde40);

        //-----------------------------------------------------Fá com sétima maior
        Acorde acorde41 = criarAcorde("Fá com sétima maior", "F7M", "com sétima maior", "Destro",
                2131820566, 2131231207);
        // Nine variants from 2131231207. F7M9 is 2131231208, F7M1 is 2131231209 and F7M8 is
        // 2131231216.
        acorde41.adicionarVariacao("F7M1", 2131231209);
        acorde41.adicionarVariacao("F7M2", 2131231210);
        acorde41.adicionarVariacao("F7M3", 2131231211);
        acorde41.adicionarVariacao("F7M4", 2131231212);
        acorde41.adicionarVariacao("F7M5", 2131231213);
        acorde41.adicionarVariacao("F7M6", 2131231214);
        acorde41.adicionarVariacao("F7M7", 2131231215);
        acorde41.adicionarVariacao("F7M8", 2131231216);
        acorde41.adicionarVariacao("F7M9", 2131231208);
        cadastro.adicionarAcorde(acorde41);

        //-----------------------------------------------------Sol com sétima maior
        Acorde acorde42 = criarAcorde("Sol com sétima maior", "G7M", "com sétima maior", "Destro",
                2131820643, 2131232878);
        // Nine variants from 2131232878. G7M9 is 2131232879, G7M1 is 2131232880 and G7M8 is
        // 2131232887.
        acorde42.adicionarVariacao("G7M1", 2131232880);
        acorde42.adicionarVariacao("G7M2", 2131232881);
        acorde42.adicionarVariacao("G7M3", 2131232882);
        acorde42.adicionarVariacao("G7M4", 2131232883);
        acorde42.adicionarVariacao("G7M5", 2131232884);
        acorde42.adicionarVariacao("G7M6", 2131232885);
        acorde42.adicionarVariacao("G7M7", 2131232886);
        acorde42.adicionarVariacao("G7M8", 2131232887);
        acorde42.adicionarVariacao("G7M9", 2131232879);
        cadastro.adicionarAcorde(acorde42);

        //-----------------------------------------------------Lá com sétima maior
        Acorde acorde43 = criarAcorde("Lá com sétima maior", "A7M", "com sétima maior", "Destro",
                2131820582, 2131231555);
        // Nine variants from 2131231555. A7M9 is 2131231556, A7M1 is 2131231557 and A7M8 is
        // 2131231564.
        acorde43.adicionarVariacao("A7M1", 2131231557);
        acorde43.adicionarVariacao("A7M2", 2131231558);
        acorde43.adicionarVariacao("A7M3", 2131231559);
        acorde43.adicionarVariacao("A7M4", 2131231560);
        acorde43.adicionarVariacao("A7M5", 2131231561);
        acorde43.adicionarVariacao("A7M6", 2131231562);
        acorde43.adicionarVariacao("A7M7", 2131231563);
        acorde43.adicionarVariacao("A7M8", 2131231564);
        acorde43.adicionarVariacao("A7M9", 2131231556);
        cadastro.adicionarAcorde(acorde43);

        //-----------------------------------------------------Sí com sétima maior
        Acorde acorde44 = criarAcorde("Sí com sétima maior", "B7M", "com sétima maior", "Destro",
                2131820630, 2131232571);
        // Four variants in label order: B7M1 to B7M4 take 2131232572 to 2131232575.
        acorde44.adicionarVariacao("B7M1", 2131232572);
        acorde44.adicionarVariacao("B7M2", 2131232573);
        acorde44.adicionarVariacao("B7M3", 2131232574);
        acorde44.adicionarVariacao("B7M4", 2131232575);
        cadastro.adicionarAcorde(acorde44);

        //-----------------------------------------------------Dó menor com sétima maior
        Acorde acorde45 = criarAcorde("Dó menor com sétima maior", "Cm7M", "menor com sétima maior",
                "Destro", 2131820557, 2131231056);
        // The creating call wraps its arguments onto a second line, but their order is unchanged:
        // lateralidade, then resDescricao, then resImagem. With ten variants, Cm7M9 is 2131231057,
        // Cm7M10 is 2131231058, Cm7M1 is 2131231059 and Cm7M8 is 2131231066.
        acorde45.adicionarVariacao("Cm7M1", 2131231059);
        acorde45.adicionarVariacao("Cm7M2", 2131231060);
        acorde45.adicionarVariacao("Cm7M3", 2131231061);
        acorde45.adicionarVariacao("Cm7M4", 2131231062);
        acorde45.adicionarVariacao("Cm7M5", 2131231063);
        acorde45.adicionarVariacao("Cm7M6", 2131231064);
        acorde45.adicionarVariacao("Cm7M7", 2131231065);
        acorde45.adicionarVariacao("Cm7M8", 2131231066);
        acorde45.adicionarVariacao("Cm7M9", 2131231057);
        acorde45.adicionarVariacao("Cm7M10", 2131231058);
        cadastro.adicionarAcorde(acorde45);

        //-----------------------------------------------------Ré menor com sétima maior
        Acorde acorde46 = criarAcorde("Ré menor com sétima maior", "Dm7M", "menor com sétima maior",
                "Destro", 2131820617, 2131232368);
        // Thirteen variants means n−8 is 5. Dm7M9 to Dm7M13 take 2131232369 to 2131232373, Dm7M1
        // takes 2131232374 (+6) and Dm7M8 takes 2131232381 (+13).
        acorde46.adicionarVariacao("Dm7M1", 2131232374);
        acorde46.adicionarVariacao("Dm7M2", 2131232375);
        acorde46.adicionarVariacao("Dm7M3", 2131232376);
        acorde46.adicionarVariacao("Dm7M4", 2131232377);
        acorde46.adicionarVariacao("Dm7M5", 2131232378);
        acorde46.adicionarVariacao("Dm7M6", 2131232379);
        acorde46.adicionarVariacao("Dm7M7", 2131232380);
        acorde46.adicionarVariacao("Dm7M8", 2131232381);
        acorde46.adicionarVariacao("Dm7M9", 2131232369);
        acorde46.adicionarVariacao("Dm7M10", 2131232370);
        acorde46.adicionarVariacao("Dm7M11", 2131232371);
        acorde46.adicionarVariacao("Dm7M12", 2131232372);
        acorde46.adicionarVariacao("Dm7M13", 2131232373);
        cadastro.adicionarAcorde(acorde46);

        //-----------------------------------------------------Mi menor com sétima maior
        Acorde acorde47 = criarAcorde("Mi menor com sétima maior", "Em7M", "menor com sétima maior",
                "Destro", 2131820602, 2131232067);
        // Thirteen variants from 2131232067. Em7M9 is 2131232068, Em7M13 is 2131232072, Em7M1 is
        // 2131232073 and Em7M8 is 2131232080.
        acorde47.adicionarVariacao("Em7M1", 2131232073);
        acorde47.adicionarVariacao("Em7M2", 2131232074);
        acorde47.adicionarVariacao("Em7M3", 2131232075);
        acorde47.adicionarVariacao("Em7M4", 2131232076);
        acorde47.adicionarVariacao("Em7M5", 2131232077);
        acorde47.adicionarVariacao("Em7M6", 2131232078);
        acorde47.adicionarVariacao("Em7M7", 2131232079);
        acorde47.adicionarVariacao("Em7M8", 2131232080);
        acorde47.adicionarVariacao("Em7M9", 2131232068);
        acorde47.adicionarVariacao("Em7M10", 2131232069);
        acorde47.adicionarVariacao("Em7M11", 2131232070);
        acorde47.adicionarVariacao("Em7M12", 2131232071);
        acorde47.adicionarVariacao("Em7M13", 2131232072);
        cadastro.adicionarAcorde(acorde47);

        //-----------------------------------------------------Fá menor com sétima maior
        Acorde acorde48 = criarAcorde("Fá menor com sétima maior", "Fm7M", "menor com sétima maior",
                "Destro", 2131820570, 2131231355);
        // Seven variants in label order: Fm7M1 to Fm7M7 take 2131231356 to 2131231362.
        acorde48.adicionarVariacao("Fm7M1", 2131231356);
        acorde48.adicionarVariacao("Fm7M2", 2131231357);
        acorde48.adicionarVariacao("Fm7M3", 2131231358);
        acorde48.adicionarVariacao("Fm7M4", 2131231359);
        acorde48.adicionarVariacao("Fm7M5", 2131231360);
        acorde48.adicionarVariacao("Fm7M6", 2131231361);
        acorde48.adicionarVariacao("Fm7M7", 2131231362);
        cadastro.adicionarAcorde(acorde48);

        //-----------------------------------------------------Sol menor com sétima maior
        Acorde acorde49 = criarAcorde("Sol menor com sétima maior", "Gm7M",
                "menor com sétima maior", "Destro", 2131820647,
                2131233025);
        // Eight variants in label order: Gm7M1 to Gm7M8 take 2131233026 to 2131233033.
        acorde49.adicionarVariacao("Gm7M1", 2131233026);
        acorde49.adicionarVariacao("Gm7M2", 2131233027);
        acorde49.adicionarVariacao("Gm7M3", 2131233028);
        acorde49.adicionarVariacao("Gm7M4", 2131233029);
        acorde49.adicionarVariacao("Gm7M5", 2131233030);
        acorde49.adicionarVariacao("Gm7M6", 2131233031);
        acorde49.adicionarVariacao("Gm7M7", 2131233032);
        acorde49.adicionarVariacao("Gm7M8", 2131233033);
        cadastro.adicionarAcorde(acorde49);

        //-----------------------------------------------------Lá menor com sétima maior
        Acorde acorde50 = criarAcorde("Lá menor com sétima maior", "Am7M", "menor com sétima maior",
                "Destro", 2131820586, 2131231705);
        // Eleven variants from 2131231705. Am7M9 is 2131231706, Am7M11 is 2131231708, Am7M1 is
        // 2131231709 (+4) and Am7M8 is 2131231716.
        acorde50.adicionarVariacao("Am7M1", 2131231709);
        acorde50.adicionarVariacao("Am7M2", 2131231710);
        acorde50.adicionarVariacao("Am7M3", 2131231711);
        acorde50.adicionarVariacao("Am7M4", 2131231712);
        acorde50.adicionarVariacao("Am7M5", 2131231713);
        acorde50.adicionarVariacao("Am7M6", 2131231714);
        acorde50.adicionarVariacao("Am7M7", 2131231715);
        acorde50.adicionarVariacao("Am7M8", 2131231716);
        acorde50.adicionarVariacao("Am7M9", 2131231706);
        acorde50.adicionarVariacao("Am7M10", 2131231707);
        acorde50.adicionarVariacao("Am7M11", 2131231708);
        cadastro.adicionarAcorde(acorde50);


        //-----------------------------------------------------Sí menor com sétima maior
        Acorde acorde51 = criarAcorde("Sí menor com sétima maior", "Bm7M", "menor com sétima maior",
                "Destro", 2131820634, 2131232723);
        // Twelve variants from 2131232723. Bm7M9 is 2131232724, Bm7M12 is 2131232727, Bm7M1 is
        // 2131232728 (+5) and Bm7M8 is 2131232735.
        acorde51.adicionarVariacao("Bm7M1", 2131232728);
        acorde51.adicionarVariacao("Bm7M2", 2131232729);
        acorde51.adicionarVariacao("Bm7M3", 2131232730);
        acorde51.adicionarVariacao("Bm7M4", 2131232731);
        acorde51.adicionarVariacao("Bm7M5", 2131232732);
        acorde51.adicionarVariacao("Bm7M6", 2131232733);
        acorde51.adicionarVariacao("Bm7M7", 2131232734);
        acorde51.adicionarVariacao("Bm7M8", 2131232735);
        acorde51.adicionarVariacao("Bm7M9", 2131232724);
        acorde51.adicionarVariacao("Bm7M10", 2131232725);
        acorde51.adicionarVariacao("Bm7M11", 2131232726);
        acorde51.adicionarVariacao("Bm7M12", 2131232727);
        cadastro.adicionarAcorde(acorde51);

        //-----------------------------------------------------Ré bemol
        Acorde acorde52 = criarAcorde("Ré bemol", "Db", "bemol", "Destro",
                2131820605, 2131232097);
        // Flat chords use cifras ending in b and tipo "bemol" in lower case. With fourteen
        // variants from 2131232097, Db9 is 2131232098, Db14 is 2131232103, Db1 is 2131232104 and
        // Db8 is 2131232111.
        acorde52.adicionarVariacao("Db1", 2131232104);
        acorde52.adicionarVariacao("Db2", 2131232105);
        acorde52.adicionarVariacao("Db3", 2131232106);
        acorde52.adicionarVariacao("Db4", 2131232107);
        acorde52.adicionarVariacao("Db5", 2131232108);
        acorde52.adicionarVariacao("Db6", 2131232109);
        acorde52.adicionarVariacao("Db7", 2131232110);
        acorde52.adicionarVariacao("Db8", 2131232111);
        acorde52.adicionarVariacao("Db9", 2131232098);
        acorde52.adicionarVariacao("Db10", 2131232099);
        acorde52.adicionarVariacao("Db11", 2131232100);
        acorde52.adicionarVariacao("Db12", 2131232101);
        acorde52.adicionarVariacao("Db13", 2131232102);
        acorde52.adicionarVariacao("Db14", 2131232103);
        cadastro.adicionarAcorde(acorde52);

        //-----------------------------------------------------Mi bemol
        Acorde acorde53 = criarAcorde("Mi bemol", "Eb", "bemol", "Destro",
                2131820590, 2131231790);
        // Twelve variants from 2131231790. Eb9 is 2131231791, Eb12 is 2131231794, Eb1 is
        // 2131231795 and Eb8 is 2131231802.
        acorde53.adicionarVariacao("Eb1", 2131231795);
        acorde53.adicionarVariacao("Eb2", 2131231796);
        acorde53.adicionarVariacao("Eb3", 2131231797);
        acorde53.adicionarVariacao("Eb4", 2131231798);
        acorde53.adicionarVariacao("Eb5", 2131231799);
        acorde53.adicionarVariacao("Eb6", 2131231800);
        acorde53.adicionarVariacao("Eb7", 2131231801);
        acorde53.adicionarVariacao("Eb8", 2131231802);
        acorde53.adicionarVariacao("Eb9", 2131231791);
        acorde53.adicionarVariacao("Eb10", 2131231792);
        acorde53.adicionarVariacao("Eb11", 2131231793);
        acorde53.adicionarVariacao("Eb12", 2131231794);
        cadastro.adicionarAcorde(acorde53);

        //-----------------------------------------------------Sol bemol
        Acorde acorde54 = criarAcorde("Sol bemol", "Gb", "bemol", "Destro",
                2131820635, 2131232749);
        // Twelve variants from 2131232749. Gb9 is 2131232750, Gb12 is 2131232753, Gb1 is
        // 2131232754 and Gb8 is 2131232761.
        acorde54.adicionarVariacao("Gb1", 2131232754);
        acorde54.adicionarVariacao("Gb2", 2131232755);
        acorde54.adicionarVariacao("Gb3", 2131232756);
        acorde54.adicionarVariacao("Gb4", 2131232757);
        acorde54.adicionarVariacao("Gb5", 2131232758);
        acorde54.adicionarVariacao("Gb6", 2131232759);
        acorde54.adicionarVariacao("Gb7", 2131232760);
        acorde54.adicionarVariacao("Gb8", 2131232761);
        acorde54.adicionarVariacao("Gb9", 2131232750);
        acorde54.adicionarVariacao("Gb10", 2131232751);
        acorde54.adicionarVariacao("Gb11", 2131232752);
        acorde54.adicionarVariacao("Gb12", 2131232753);
        cadastro.adicionarAcorde(acorde54);

        //-----------------------------------------------------Lá bemol
        Acorde acorde55 = criarAcorde("Lá bemol", "Ab", "bemol", "Destro",
                2131820574, 2131231435);
        // Eleven variants from 2131231435. Ab9 is 2131231436, Ab11 is 2131231438, Ab1 is
        // 2131231439 and Ab8 is 2131231446.
        acorde55.adicionarVariacao("Ab1", 2131231439);
        acorde55.adicionarVariacao("Ab2", 2131231440);
        acorde55.adicionarVariacao("Ab3", 2131231441);
        acorde55.adicionarVariacao("Ab4", 2131231442);
        acorde55.adicionarVariacao("Ab5", 2131231443);
        acorde55.adicionarVariacao("Ab6", 2131231444);
        acorde55.adicionarVariacao("Ab7", 2131231445);
        acorde55.adicionarVariacao("Ab8", 2131231446);
        acorde55.adicionarVariacao("Ab9", 2131231436);
        acorde55.adicionarVariacao("Ab10", 2131231437);
        acorde55.adicionarVariacao("Ab11", 2131231438);
        cadastro.adicionarAcorde(acorde55);

        //-----------------------------------------------------Sí bemol
        Acorde acorde56 = criarAcorde("Sí bemol", "Bb", "bemol", "Destro",
                2131820622, 2131232455);
        // Twelve variants from 2131232455. Bb9 is 2131232456, Bb12 is 2131232459, Bb1 is
        // 2131232460 and Bb8 is 2131232467.
        acorde56.adicionarVariacao("Bb1", 2131232460);
        acorde56.adicionarVariacao("Bb2", 2131232461);
        acorde56.adicionarVariacao("Bb3", 2131232462);
        acorde56.adicionarVariacao("Bb4", 2131232463);
        acorde56.adicionarVariacao("Bb5", 2131232464);
        acorde56.adicionarVariacao("Bb6", 2131232465);
        acorde56.adicionarVariacao("Bb7", 2131232466);
        acorde56.adicionarVariacao("Bb8", 2131232467);
        acorde56.adicionarVariacao("Bb9", 2131232456);
        acorde56.adicionarVariacao("Bb10", 2131232457);
        acorde56.adicionarVariacao("Bb11", 2131232458);
        acorde56.adicionarVariacao("Bb12", 2131232459);
        // Five flat chords are registered by this point (Db, Eb, Gb, Ab, Bb), carrying between
        // eleven and fourteen variants each.
        cadastro.adicionarAcorde(acorde56);

        //-----------------------------------------------------Ré bemol menor
        Acorde acorde57 = criarAcorde("Ré bemol menor", "Dbm", "bemol menor", "Destro",
                2131820606, 2131232126);
        // tipo "bemol menor". With thirteen variants from 2131232126, Dbm9 is 2131232127, Dbm13 is
        // 2131232131, Dbm1 is 2131232132 and Dbm8 is 2131232139.
        acorde57.adicionarVariacao("Dbm1", 2131232132);
        acorde57.adicionarVariacao("Dbm2", 2131232133);
        acorde57.adicionarVariacao("Dbm3", 2131232134);
        acorde57.adicionarVariacao("Dbm4", 2131232135);
        acorde57.adicionarVariacao("Dbm5", 2131232136);
        acorde57.adicionarVariacao("Dbm6", 2131232137);
        acorde57.adicionarVariacao("Dbm7", 2131232138);
        acorde57.adicionarVariacao("Dbm8", 2131232139);
        acorde57.adicionarVariacao("Dbm9", 2131232127);
        acorde57.adicionarVariacao("Dbm10", 2131232128);
        acorde57.adicionarVariacao("Dbm11", 2131232129);
        acorde57.adicionarVariacao("Dbm12", 2131232130);
        acorde57.adicionarVariacao("Dbm13", 2131232131);
        cadastro.adicionarAcorde(acorde57);

        //-----------------------------------------------------Mi bemol menor
        Acorde acorde58 = criarAcorde("Mi bemol menor", "Ebm", "bemol menor", "Destro",
                2131820591, 2131231811);
        // Seven variants in label order: Ebm1 to Ebm7 take 2131231812 to 2131231818.
        acorde58.adicionarVariacao("Ebm1", 2131231812);
        acorde58.adicionarVariacao("Ebm2", 2131231813);
        acorde58.adicionarVariacao("Ebm3", 2131231814);
        acorde58.adicionarVariacao("Ebm4", 2131231815);
        acorde58.adicionarVariacao("Ebm5", 2131231816);
        acorde58.adicionarVariacao("Ebm6", 2131231817);
        acorde58.adicionarVariacao("Ebm7", 2131231818);
        cadastro.adicionarAcorde(acorde58);

        //-----------------------------------------------------Sol bemol menor
        Acorde acorde59 = criarAcorde("Sol bemol menor", "Gbm", "bemol menor", "Destro",
                2131820636, 2131232776);
        // Thirteen variants from 2131232776. Gbm9 is 2131232777, Gbm13 is 2131232781, Gbm1 is
        // 2131232782 and Gbm8 is 2131232789.
        acorde59.adicionarVariacao("Gbm1", 2131232782);
        acorde59.adicionarVariacao("Gbm2", 2131232783);
        acorde59.adicionarVariacao("Gbm3", 2131232784);
        acorde59.adicionarVariacao("Gbm4", 2131232785);
        acorde59.adicionarVariacao("Gbm5", 2131232786);
        acorde59.adicionarVariacao("Gbm6", 2131232787);
        acorde59.adicionarVariacao("Gbm7", 2131232788);
        acorde59.adicionarVariacao("Gbm8", 2131232789);
        acorde59.adicionarVariacao("Gbm9", 2131232777);
        acorde59.adicionarVariacao("Gbm10", 2131232778);
        acorde59.adicionarVariacao("Gbm11", 2131232779);
        acorde59.adicionarVariacao("Gbm12", 2131232780);
        acorde59.adicionarVariacao("Gbm13", 2131232781);
        cadastro.adicionarAcorde(acorde59);

        //-----------------------------------------------------Lá bemol menor
        Acorde acorde60 = criarAcorde("Lá bemol menor", "Abm", "bemol menor", "Destro",
                2131820575, 2131231462);
        // Fourteen variants from 2131231462. Abm9 is 2131231463, Abm14 is 2131231468, Abm1 is
        // 2131231469 and Abm8 is 2131231476.
        acorde60.adicionarVariacao("Abm1", 2131231469);
        acorde60.adicionarVariacao("Abm2", 2131231470);
        acorde60.adicionarVariacao("Abm3", 2131231471);
        acorde60.adicionarVariacao("Abm4", 2131231472);
        acorde60.adicionarVariacao("Abm5", 2131231473);
        acorde60.adicionarVariacao("Abm6", 2131231474);
        acorde60.adicionarVariacao("Abm7", 2131231475);
        acorde60.adicionarVariacao("Abm8", 2131231476);
        acorde60.adicionarVariacao("Abm9", 2131231463);
        acorde60.adicionarVariacao("Abm10", 2131231464);
        acorde60.adicionarVariacao("Abm11", 2131231465);
        acorde60.adicionarVariacao("Abm12", 2131231466);
        acorde60.adicionarVariacao("Abm13", 2131231467);
        acorde60.adicionarVariacao("Abm14", 2131231468);
        cadastro.adicionarAcorde(acorde60);

        //-----------------------------------------------------Sí bemol menor
        Acorde acorde61 = criarAcorde("Sí bemol menor", "Bbm", "bemol menor", "Destro",
                2131820623, 2131232480);
        // Eleven variants from 2131232480. Bbm9 is 2131232481, Bbm11 is 2131232483, Bbm1 is
        // 2131232484 and Bbm8 is 2131232491.
        acorde61.adicionarVariacao("Bbm1", 2131232484);
        acorde61.adicionarVariacao("Bbm2", 2131232485);
        acorde61.adicionarVariacao("Bbm3", 2131232486);
        acorde61.adicionarVariacao("Bbm4", 2131232487);
        acorde61.adicionarVariacao("Bbm5", 2131232488);
        acorde61.adicionarVariacao("Bbm6", 2131232489);
        acorde61.adicionarVariacao("Bbm7", 2131232490);
        acorde61.adicionarVariacao("Bbm8", 2131232491);
        acorde61.adicionarVariacao("Bbm9", 2131232481);
        acorde61.adicionarVariacao("Bbm10", 2131232482);
        acorde61.adicionarVariacao("Bbm11", 2131232483);
        cadastro.adicionarAcorde(acorde61);

        //----------------------------Acordes com Nona

        //-----------------------------------------------------Dó com nona
        Acorde acorde62 = criarAcorde("Dó com nona", "C9", "com nona", "Destro",
                2131820552, 2131230849);
        // Labels join the cifra "C9" and the index, so "C91" is variant 1 of this chord. The same
        // text "C9" is also the label of Dó maior's ninth variant. Seven variants in label order
        // take 2131230850 to 2131230856.
        acorde62.adicionarVariacao("C91", 2131230850);
        acorde62.adicionarVariacao("C92", 2131230851);
        acorde62.adicionarVariacao("C93", 2131230852);
        acorde62.adicionarVariacao("C94", 2131230853);
        acorde62.adicionarVariacao("C95", 2131230854);
        acorde62.adicionarVariacao("C96", 2131230855);
        acorde62.adicionarVariacao("C97", 2131230856);
        cadastro.adicionarAcorde(acorde62);

        //-----------------------------------------------------Ré com nona
        Acorde acorde63 = criarAcorde("Ré com nona", "D9", "com nona", "Destro",
                2131820612, 2131232150);
        // Nine variants, so "D9" plus "9" gives "D99", which comes first at 2131232151 (+1). D91
        // is 2131232152 and D98 is 2131232159.
        acorde63.adicionarVariacao("D91", 2131232152);
        acorde63.adicionarVariacao("D92", 2131232153);
        acorde63.adicionarVariacao("D93", 2131232154);
        acorde63.adicionarVariacao("D94", 2131232155);
        acorde63.adicionarVariacao("D95", 2131232156);
        acorde63.adicionarVariacao("D96", 2131232157);
        acorde63.adicionarVariacao("D97", 2131232158);
        acorde63.adicionarVariacao("D98", 2131232159);
        acorde63.adicionarVariacao("D99", 2131232151);
        cadastro.adicionarAcorde(acorde63);

        //-----------------------------------------------------Mi com nona
        Acorde acorde64 = criarAcorde("Mi com nona", "E9", "com nona", "Destro",
                2131820597, 2131231829);
        // Nine variants from 2131231829. E99 is 2131231830, E91 is 2131231831 and E98 is
        // 2131231838.
        acorde64.adicionarVariacao("E91", 2131231831);
        acorde64.adicionarVariacao("E92", 2131231832);
        acorde64.adicionarVariacao("E93", 2131231833);
        acorde64.adicionarVariacao("E94", 2131231834);
        acorde64.adicionarVariacao("E95", 2131231835);
        acorde64.adicionarVariacao("E96", 2131231836);
        acorde64.adicionarVariacao("E97", 2131231837);
        acorde64.adicionarVariacao("E98", 2131231838);
        acorde64.adicionarVariacao("E99", 2131231830);
        cadastro.adicionarAcorde(acorde64);

        //-----------------------------------------------------Fá com nona
        Acorde acorde65 = criarAcorde("Fá com nona", "F9", "com nona", "Destro",
                2131820565, 2131231138);
        // Ten variants from 2131231138. F99 is 2131231139, F910 is 2131231140, F91 is 2131231141
        // and F98 is 2131231148.
        acorde65.adicionarVariacao("F91", 2131231141);
        acorde65.adicionarVariacao("F92", 2131231142);
        acorde65.adicionarVariacao("F93", 2131231143);
        acorde65.adicionarVariacao("F94", 2131231144);
        acorde65.adicionarVariacao("F95", 2131231145);
        acorde65.adicionarVariacao("F96", 2131231146);
        acorde65.adicionarVariacao("F97", 2131231147);
        acorde65.adicionarVariacao("F98", 2131231148);
        acorde65.adicionarVariacao("F99", 2131231139);
        acorde65.adicionarVariacao("F910", 2131231140);
        cadastro.adicionarAcorde(acorde65);

        //-----------------------------------------------------Sol com nona
        Acorde acorde66 = criarAcorde("Sol com nona", "G9", "com nona", "Destro",
                2131820642, 2131232799);
        // Eight variants in label order: G91 to G98 take 2131232800 to 2131232807.
        acorde66.adicionarVariacao("G91", 2131232800);
        acorde66.adicionarVariacao("G92", 2131232801);
        acorde66.adicionarVariacao("G93", 2131232802);
        acorde66.adicionarVariacao("G94", 2131232803);
        acorde66.adicionarVariacao("G95", 2131232804);
        acorde66.adicionarVariacao("G96", 2131232805);
        acorde66.adicionarVariacao("G97", 2131232806);
        acorde66.adicionarVariacao("G98", 2131232807);
        cadastro.adicionarAcorde(acorde66);

        //-----------------------------------------------------Lá com nona
        Acorde acorde67 = criarAcorde("Lá com nona", "A9", "com nona", "Destro",
                2131820581, 2131231486);
        // Eight variants in label order: A91 to A98 take 2131231487 to 2131231494.
        acorde67.adicionarVariacao("A91", 2131231487);
        acorde67.adicionarVariacao("A92", 2131231488);
        acorde67.adicionarVariacao("A93", 2131231489);
        acorde67.adicionarVariacao("A94", 2131231490);
        acorde67.adicionarVariacao("A95", 2131231491);
        acorde67.adicionarVariacao("A96", 2131231492);
        acorde67.adicionarVariacao("A97", 2131231493);
        acorde67.adicionarVariacao("A98", 2131231494);
        cadastro.adicionarAcorde(acorde67);

        //-----------------------------------------------------Sí com nona
        Acorde acorde68 = criarAcorde("Sí com nona", "B9", "com nona", "Destro",
                2131820629, 2131232501);
        // Eight variants in label order: B91 to B98 take 2131232502 to 2131232509.
        acorde68.adicionarVariacao("B91", 2131232502);
        acorde68.adicionarVariacao("B92", 2131232503);
        acorde68.adicionarVariacao("B93", 2131232504);
        acorde68.adicionarVariacao("B94", 2131232505);
        acorde68.adicionarVariacao("B95", 2131232506);
        acorde68.adicionarVariacao("B96", 2131232507);
        acorde68.adicionarVariacao("B97", 2131232508);
        acorde68.adicionarVariacao("B98", 2131232509);
        // The major ninth group ends here with counts from seven to ten. Most of these chords stay
        // at or under eight variants, where values run in label order.
        cadastro.adicionarAcorde(acorde68);

        //--------------------------Acordes menores com nona-------------------------------------------
        //-----------------------------------------------------Dó menor com nona
        Acorde acorde69 = criarAcorde("Dó menor com nona", "Cm9", "menor com nona", "Destro",
                2131820555, 2131231019);
        // Three variants, the fewest any chord here receives. Cm91 to Cm93 take 2131231020 to
        // 2131231022.
        acorde69.adicionarVariacao("Cm91", 2131231020);
        acorde69.adicionarVariacao("Cm92", 2131231021);
        acorde69.adicionarVariacao("Cm93", 2131231022);
        cadastro.adicionarAcorde(acorde69);

        //-----------------------------------------------------Ré menor com nona
        Acorde acorde70 = criarAcorde("Ré menor com nona", "Dm9", "menor com nona", "Destro",
                2131820615, 2131232320);
        // Three variants: Dm91 to Dm93 take 2131232321 to 2131232323.
        acorde70.adicionarVariacao("Dm91", 2131232321);
        acorde70.adicionarVariacao("Dm92", 2131232322);
        acorde70.adicionarVariacao("Dm93", 2131232323);
        cadastro.adicionarAcorde(acorde70);


        //-----------------------------------------------------Mi menor com nona
        Acorde acorde71 = criarAcorde("Mi menor com nona", "Em9", "menor com nona", "Destro",
                2131820600, 2131232019);
        // Four variants: Em91 to Em94 take 2131232020 to 2131232023.
        acorde71.adicionarVariacao("Em91", 2131232020);
        acorde71.adicionarVariacao("Em92", 2131232021);
        acorde71.adicionarVariacao("Em93", 2131232022);
        acorde71.adicionarVariacao("Em94", 2131232023);
        cadastro.adicionarAcorde(acorde71);


        //-----------------------------------------------------Fá menor com nona
        Acorde acorde72 = criarAcorde("Fá menor com nona", "Fm9", "menor com nona", "Destro",
                2131820568, 2131231319);
        // Three variants: Fm91 to Fm93 take 2131231320 to 2131231322.
        acorde72.adicionarVariacao("Fm91", 2131231320);
        acorde72.adicionarVariacao("Fm92", 2131231321);
        acorde72.adicionarVariacao("Fm93", 2131231322);
        cadastro.adicionarAcorde(acorde72);


        //-----------------------------------------------------Sol menor com nona
        Acorde acorde73 = criarAcorde("Sol menor com nona", "Gm9", "menor com nona", "Destro",
                2131820645, 2131232992);
        // Three variants: Gm91 to Gm93 take 2131232993 to 2131232995.
        acorde73.adicionarVariacao("Gm91", 2131232993);
        acorde73.adicionarVariacao("Gm92", 2131232994);
        acorde73.adicionarVariacao("Gm93", 2131232995);
        cadastro.adicionarAcorde(acorde73);


        //-----------------------------------------------------Lá menor com nona
        Acorde acorde74 = criarAcorde("Lá menor com nona", "Am9", "menor com nona", "Destro",
                2131820584, 2131231667);
        // Five variants: Am91 to Am95 take 2131231668 to 2131231672.
        acorde74.adicionarVariacao("Am91", 2131231668);
        acorde74.adicionarVariacao("Am92", 2131231669);
        acorde74.adicionarVariacao("Am93", 2131231670);
        acorde74.adicionarVariacao("Am94", 2131231671);
        acorde74.adicionarVariacao("Am95", 2131231672);
        cadastro.adicionarAcorde(acorde74);


        //-----------------------------------------------------Sí menor com nona
        Acorde acorde75 = criarAcorde("Sí menor com nona", "Bm9", "menor com nona", "Destro",
                2131820632, 2131232674);
        // Five variants: Bm91 to Bm95 take 2131232675 to 2131232679.
        acorde75.adicionarVariacao("Bm91", 2131232675);
        acorde75.adicionarVariacao("Bm92", 2131232676);
        acorde75.adicionarVariacao("Bm93", 2131232677);
        acorde75.adicionarVariacao("Bm94", 2131232678);
        acorde75.adicionarVariacao("Bm95", 2131232679);
        // Every minor ninth chord has five or fewer variants, so each one's values run in label
        // order straight after its resImagem.
        cadastro.adicionarAcorde(acorde75);

        //--------------------Iniciando Acordes maiores com quarta----------------------------

        //-----------------------------------------------------Dó maior com quarta
        Acorde acorde76 = criarAcorde("Dó maior com quarta", "C4", "maior com quarta", "Destro",
                2131820547, 2131230871);
        // tipo is "maior com quarta". The cifra "C4" is also the text of Dó maior's fourth variant
        // label. With twelve variants from 2131230871, C49 is 2131230872, C412 is 2131230875, C41
        // is 2131230876 and C48 is 2131230883.
        acorde76.adicionarVariacao("C41", 2131230876);
        acorde76.adicionarVariacao("C42", 2131230877);
        acorde76.adicionarVariacao("C43", 2131230878);
        acorde76.adicionarVariacao("C44", 2131230879);
        acorde76.adicionarVariacao("C45", 2131230880);
        acorde76.adicionarVariacao("C46", 2131230881);
        acorde76.adicionarVariacao("C47", 2131230882);
        acorde76.adicionarVariacao("C48", 2131230883);
        acorde76.adicionarVariacao("C49", 2131230872);
        acorde76.adicionarVariacao("C410", 2131230873);
        acorde76.adicionarVariacao("C411", 2131230874);
        acorde76.adicionarVariacao("C412", 2131230875);
        cadastro.adicionarAcorde(acorde76);

        //-----------------------------------------------------Ré maior com quarta
        Acorde acorde77 = criarAcorde("Ré maior com quarta", "D4", "maior com quarta", "Destro",
                2131820607, 2131232172);
        // Eleven variants from 2131232172. D49 is 2131232173, D411 is 2131232175, D41 is
        // 2131232176 and D48 is 2131232183.
        acorde77.adicionarVariacao("D41", 2131232176);
        acorde77.adicionarVariacao("D42", 2131232177);
        acorde77.adicionarVariacao("D43", 2131232178);
        acorde77.adicionarVariacao("D44", 2131232179);
        acorde77.adicionarVariacao("D45", 2131232180);
        acorde77.adicionarVariacao("D46", 2131232181);
        acorde77.adicionarVariacao("D47", 2131232182);
        acorde77.adicionarVariacao("D48", 2131232183);
        acorde77.adicionarVariacao("D49", 2131232173);
        acorde77.adicionarVariacao("D410", 2131232174);
        acorde77.adicionarVariacao("D411", 2131232175);
        cadastro.adicionarAcorde(acorde77);

        //-----------------------------------------------------Mi maior com quarta
        Acorde acorde78 = criarAcorde("Mi maior com quarta", "E4", "maior com quarta", "Destro",
                2131820592, 2131231854);
        // Thirteen variants from 2131231854. E49 is 2131231855, E413 is 2131231859, E41 is
        // 2131231860 and E48 is 2131231867.
        acorde78.adicionarVariacao("E41", 2131231860);
        acorde78.adicionarVariacao("E42", 2131231861);
        acorde78.adicionarVariacao("E43", 2131231862);
        acorde78.adicionarVariacao("E44", 2131231863);
        acorde78.adicionarVariacao("E45", 2131231864);
        acorde78.adicionarVariacao("E46", 2131231865);
        acorde78.adicionarVariacao("E47", 2131231866);
        acorde78.adicionarVariacao("E48", 2131231867);
        acorde78.adicionarVariacao("E49", 2131231855);
        acorde78.adicionarVariacao("E410", 2131231856);
        acorde78.adicionarVariacao("E411", 2131231857);
        acorde78.adicionarVariacao("E412", 2131231858);
        acorde78.adicionarVariacao("E413", 2131231859);
        cadastro.adicionarAcorde(acorde78);

        //-----------------------------------------------------Fá maior com quarta
        Acorde acorde79 = criarAcorde("Fá maior com quarta", "F4", "maior com quarta", "Destro",
                2131820560, 2131231164);
        // Fourteen variants from 2131231164. F49 is 2131231165, F414 is 2131231170, F41 is
        // 2131231171 and F48 is 2131231178.
        acorde79.adicionarVariacao("F41", 2131231171);
        acorde79.adicionarVariacao("F42", 2131231172);
        acorde79.adicionarVariacao("F43", 2131231173);
        acorde79.adicionarVariacao("F44", 2131231174);
        acorde79.adicionarVariacao("F45", 2131231175);
        acorde79.adicionarVariacao("F46", 2131231176);
        acorde79.adicionarVariacao("F47", 2131231177);
        acorde79.adicionarVariacao("F48", 2131231178);
        acorde79.adicionarVariacao("F49", 2131231165);
        acorde79.adicionarVariacao("F410", 2131231166);
        acorde79.adicionarVariacao("F411", 2131231167);
        acorde79.adicionarVariacao("F412", 2131231168);
        acorde79.adicionarVariacao("F413", 2131231169);
        acorde79.adicionarVariacao("F414", 2131231170);
        cadastro.adicionarAcorde(acorde79);

        //-----------------------------------------------------Sol maior com quarta
        Acorde acorde80 = criarAcorde("Sol maior com quarta", "G4", "maior com quarta", "Destro",
                2131820637, 2131232823);
        // Fourteen variants from 2131232823. G49 is 2131232824, G414 is 2131232829, G41 is
        // 2131232830 and G48 is 2131232837.
        acorde80.adicionarVariacao("G41", 2131232830);
        acorde80.adicionarVariacao("G42", 2131232831);
        acorde80.adicionarVariacao("G43", 2131232832);
        acorde80.adicionarVariacao("G44", 2131232833);
        acorde80.adicionarVariacao("G45", 2131232834);
        acorde80.adicionarVariacao("G46", 2131232835);
        acorde80.adicionarVariacao("G47", 2131232836);
        acorde80.adicionarVariacao("G48", 2131232837);
        acorde80.adicionarVariacao("G49", 2131232824);
        acorde80.adicionarVariacao("G410", 2131232825);
        acorde80.adicionarVariacao("G411", 2131232826);
        acorde80.adicionarVariacao("G412", 2131232827);
        acorde80.adicionarVariacao("G413", 2131232828);
        acorde80.adicionarVariacao("G414", 2131232829);
        cadastro.adicionarAcorde(acorde80);

        //-----------------------------------------------------Lá maior com quarta
        Acorde acorde81 = criarAcorde("Lá maior com quarta", "A4", "maior com quarta", "Destro",
                2131820576, 2131231509);
        // Thirteen variants from 2131231509. A49 is 2131231510, A413 is 2131231514, A41 is
        // 2131231515 and A48 is 2131231522.
        acorde81.adicionarVariacao("A41", 2131231515);
        acorde81.adicionarVariacao("A42", 2131231516);
        acorde81.adicionarVariacao("A43", 2131231517);
        acorde81.adicionarVariacao("A44", 2131231518);
        acorde81.adicionarVariacao("A45", 2131231519);
        acorde81.adicionarVariacao("A46", 2131231520);
        acorde81.adicionarVariacao("A47", 2131231521);
        acorde81.adicionarVariacao("A48", 2131231522);
        acorde81.adicionarVariacao("A49", 2131231510);
        acorde81.adicionarVariacao("A410", 2131231511);
        acorde81.adicionarVariacao("A411", 2131231512);
        acorde81.adicionarVariacao("A412", 2131231513);
        acorde81.adicionarVariacao("A413", 2131231514);
        cadastro.adicionarAcorde(acorde81);

        //-----------------------------------------------------Sí maior com quarta
        Acorde acorde82 = criarAcorde("Sí maior com quarta", "B4", "maior com quarta", "Destro",
                2131820624, 2131232525);
        // Fourteen variants from 2131232525. B49 is 2131232526, B414 is 2131232531, B41 is
        // 2131232532 and B48 is 2131232539.
        acorde82.adicionarVariacao("B41", 2131232532);
        acorde82.adicionarVariacao("B42", 2131232533);
        acorde82.adicionarVariacao("B43", 2131232534);
        acorde82.adicionarVariacao("B44", 2131232535);
        acorde82.adicionarVariacao("B45", 2131232536);
        acorde82.adicionarVariacao("B46", 2131232537);
        acorde82.adicionarVariacao("B47", 2131232538);
        acorde82.adicionarVariacao("B48", 2131232539);
        acorde82.adicionarVariacao("B49", 2131232526);
        acorde82.adicionarVariacao("B410", 2131232527);
        acorde82.adicionarVariacao("B411", 2131232528);
        acorde82.adicionarVariacao("B412", 2131232529);
        acorde82.adicionarVariacao("B413", 2131232530);
        acorde82.adicionarVariacao("B414", 2131232531);
        cadastro.adicionarAcorde(acorde82);


        //----------------------------Acordes maiores com sexta

        //-----------------------------------------------------Dó maior com sexta
        Acorde acorde83 = criarAcorde("Dó maior com sexta", "C6", "maior com sexta", "Destro",
                2131820549, 2131230931);
        // tipo is "maior com sexta". With thirteen variants from 2131230931, C69 is 2131230932,
        // C613 is 2131230936, C61 is 2131230937 and C68 is 2131230944.
        acorde83.adicionarVariacao("C61", 2131230937);
        acorde83.adicionarVariacao("C62", 2131230938);
        acorde83.adicionarVariacao("C63", 2131230939);
        acorde83.adicionarVariacao("C64", 2131230940);
        acorde83.adicionarVariacao("C65", 2131230941);
        acorde83.adicionarVariacao("C66", 2131230942);
        acorde83.adicionarVariacao("C67", 2131230943);
        acorde83.adicionarVariacao("C68", 2131230944);
        acorde83.adicionarVariacao("C69", 2131230932);
        acorde83.adicionarVariacao("C610", 2131230933);
        acorde83.adicionarVariacao("C611", 2131230934);
        acorde83.adicionarVariacao("C612", 2131230935);
        acorde83.adicionarVariacao("C613", 2131230936);
        cadastro.adicionarAcorde(acorde83);

        //-----------------------------------------------------Ré maior com sexta
        Acorde acorde84 = criarAcorde("Ré maior com sexta", "D6", "maior com sexta", "Destro",
                2131820609, 2131232233);
        // Twelve variants from 2131232233. D69 is 2131232234, D612 is 2131232237, D61 is
        // 2131232238 and D68 is 2131232245.
        acorde84.adicionarVariacao("D61", 2131232238);
        acorde84.adicionarVariacao("D62", 2131232239);
        acorde84.adicionarVariacao("D63", 2131232240);
        acorde84.adicionarVariacao("D64", 2131232241);
        acorde84.adicionarVariacao("D65", 2131232242);
        acorde84.adicionarVariacao("D66", 2131232243);
        acorde84.adicionarVariacao("D67", 2131232244);
        acorde84.adicionarVariacao("D68", 2131232245);
        acorde84.adicionarVariacao("D69", 2131232234);
        acorde84.adicionarVariacao("D610", 2131232235);
        acorde84.adicionarVariacao("D611", 2131232236);
        acorde84.adicionarVariacao("D612", 2131232237);
        cadastro.adicionarAcorde(acorde84);

        //-----------------------------------------------------Mi maior com sexta
        Acorde acorde85 = criarAcorde("Mi maior com sexta", "E6", "maior com sexta", "Destro",
                2131820594, 2131231931);
        // Twelve variants from 2131231931. E69 is 2131231932, E612 is 2131231935, E61 is
        // 2131231936 and E68 is 2131231943.
        acorde85.adicionarVariacao("E61", 2131231936);
        acorde85.adicionarVariacao("E62", 2131231937);
        acorde85.adicionarVariacao("E63", 2131231938);
        acorde85.adicionarVariacao("E64", 2131231939);
        acorde85.adicionarVariacao("E65", 2131231940);
        acorde85.adicionarVariacao("E66", 2131231941);
        acorde85.adicionarVariacao("E67", 2131231942);
        acorde85.adicionarVariacao("E68", 2131231943);
        acorde85.adicionarVariacao("E69", 2131231932);
        acorde85.adicionarVariacao("E610", 2131231933);
        acorde85.adicionarVariacao("E611", 2131231934);
        acorde85.adicionarVariacao("E612", 2131231935);
        cadastro.adicionarAcorde(acorde85);

        //-----------------------------------------------------Fá maior com sexta
        Acorde acorde86 = criarAcorde("Fá maior com sexta", "F6", "maior com sexta", "Destro",
                2131820562, 2131231227);
        // Nine variants from 2131231227. F69 is 2131231228, F61 is 2131231229 and F68 is
        // 2131231236.
        acorde86.adicionarVariacao("F61", 2131231229);
        acorde86.adicionarVariacao("F62", 2131231230);
        acorde86.adicionarVariacao("F63", 2131231231);
        acorde86.adicionarVariacao("F64", 2131231232);
        acorde86.adicionarVariacao("F65", 2131231233);
        acorde86.adicionarVariacao("F66", 2131231234);
        acorde86.adicionarVariacao("F67", 2131231235);
        acorde86.adicionarVariacao("F68", 2131231236);
        acorde86.adicionarVariacao("F69", 2131231228);
        cadastro.adicionarAcorde(acorde86);

        //-----------------------------------------------------Sol maior com sexta
        Acorde acorde87 = criarAcorde("Sol maior com sexta", "G6", "maior com sexta", "Destro",
                2131820639, 2131232900);
        // Eleven variants from 2131232900. G69 is 2131232901, G611 is 2131232903, G61 is
        // 2131232904 and G68 is 2131232911.
        acorde87.adicionarVariacao("G61", 2131232904);
        acorde87.adicionarVariacao("G62", 2131232905);
        acorde87.adicionarVariacao("G63", 2131232906);
        acorde87.adicionarVariacao("G64", 2131232907);
        acorde87.adicionarVariacao("G65", 2131232908);
        acorde87.adicionarVariacao("G66", 2131232909);
        acorde87.adicionarVariacao("G67", 2131232910);
        acorde87.adicionarVariacao("G68", 2131232911);
        acorde87.adicionarVariacao("G69", 2131232901);
        acorde87.adicionarVariacao("G610", 2131232902);
        acorde87.adicionarVariacao("G611", 2131232903);
        cadastro.adicionarAcorde(acorde87);

        //-----------------------------------------------------Lá maior com sexta
        Acorde acorde88 = criarAcorde("Lá maior com sexta", "A6", "maior com sexta", "Destro",
                2131820578, 2131231577);
        // Eleven variants from 2131231577. A69 is 2131231578, A611 is 2131231580, A61 is
        // 2131231581 and A68 is 2131231588.
        acorde88.adicionarVariacao("A61", 2131231581);
        acorde88.adicionarVariacao("A62", 2131231582);
        acorde88.adicionarVariacao("A63", 2131231583);
        acorde88.adicionarVariacao("A64", 2131231584);
        acorde88.adicionarVariacao("A65", 2131231585);
        acorde88.adicionarVariacao("A66", 2131231586);
        acorde88.adicionarVariacao("A67", 2131231587);
        acorde88.adicionarVariacao("A68", 2131231588);
        acorde88.adicionarVariacao("A69", 2131231578);
        acorde88.adicionarVariacao("A610", 2131231579);
        acorde88.adicionarVariacao("A611", 2131231580);
        cadastro.adicionarAcorde(acorde88);

        //-----------------------------------------------------Sí maior com sexta
        Acorde acorde89 = criarAcorde("Sí maior com sexta", "B6", "maior com sexta", "Destro",
                2131820626, 2131232587);
        // Ten variants from 2131232587. B69 is 2131232588, B610 is 2131232589, B61 is 2131232590
        // and B68 is 2131232597.
        acorde89.adicionarVariacao("B61", 2131232590);
        acorde89.adicionarVariacao("B62", 2131232591);
        acorde89.adicionarVariacao("B63", 2131232592);
        acorde89.adicionarVariacao("B64", 2131232593);
        acorde89.adicionarVariacao("B65", 2131232594);
        acorde89.adicionarVariacao("B66", 2131232595);
        acorde89.adicionarVariacao("B67", 2131232596);
        acorde89.adicionarVariacao("B68", 2131232597);
        acorde89.adicionarVariacao("B69", 2131232588);
        acorde89.adicionarVariacao("B610", 2131232589);
        cadastro.adicionarAcorde(acorde89);


        //-----------------------------------------------------Dó diminuta
        Acorde acorde90 = criarAcorde("Dó diminuta", "Cº", "diminuta", "Destro",
                2131820550, 2131230950);
        // The cifra here is "Cº" but the labels use "dim", so for these chords a label is not the
        // cifra with a number appended. Four variants in label order: Cdim1 to Cdim4 take
        // 2131230951 to 2131230954.
        acorde90.adicionarVariacao("Cdim1", 2131230951);
        acorde90.adicionarVariacao("Cdim2", 2131230952);
        acorde90.adicionarVariacao("Cdim3", 2131230953);
        acorde90.adicionarVariacao("Cdim4", 2131230954);
        cadastro.adicionarAcorde(acorde90);

        //-----------------------------------------------------Ré diminuta
        Acorde acorde91 = criarAcorde("Ré diminuta", "Dº", "diminuta", "Destro",
                2131820610, 2131232251);
        // Four variants: Ddim1 to Ddim4 take 2131232252 to 2131232255, even though the cifra is
        // "Dº".
        acorde91.adicionarVariacao("Ddim1", 2131232252);
        acorde91.adicionarVariacao("Ddim2", 2131232253);
        acorde91.adicionarVariacao("Ddim3", 2131232254);
        acorde91.adicionarVariacao("Ddim4", 2131232255);
        cadastro.adicionarAcorde(acorde91);


        //-----------------------------------------------------Mi diminuta
        Acorde acorde92 = criarAcorde("Mi diminuta", "Eº", "diminuta", "Destro",
                2131820595, 2131231949);
        // Four variants: Edim1 to Edim4 take 2131231950 to 2131231953.
        acorde92.adicionarVariacao("Edim1", 2131231950);
        acorde92.adicionarVariacao("Edim2", 2131231951);
        acorde92.adicionarVariacao("Edim3", 2131231952);
        acorde92.adicionarVariacao("Edim4", 2131231953);
        cadastro.adicionarAcorde(acorde92);

        //-----------------------------------------------------Fá diminuta
        Acorde acorde93 = criarAcorde("Fá diminuta", "Fº", "diminuta", "Destro",
                2131820563, 2131231246);
        // Eight variants, the most in the diminished group, still in label order: Fdim1 to Fdim8
        // take 2131231247 to 2131231254.
        acorde93.adicionarVariacao("Fdim1", 2131231247);
        acorde93.adicionarVariacao("Fdim2", 2131231248);
        acorde93.adicionarVariacao("Fdim3", 2131231249);
        acorde93.adicionarVariacao("Fdim4", 2131231250);
        acorde93.adicionarVariacao("Fdim5", 2131231251);
        acorde93.adicionarVariacao("Fdim6", 2131231252);
        acorde93.adicionarVariacao("Fdim7", 2131231253);
        acorde93.adicionarVariacao("Fdim8", 2131231254);
        cadastro.adicionarAcorde(acorde93);

        //-----------------------------------------------------Sol diminuta
        Acorde acorde94 = criarAcorde("Sol diminuta", "Gº", "diminuta", "Destro",
                2131820640, 2131232920);
        // Seven variants: Gdim1 to Gdim7 take 2131232921 to 2131232927.
        acorde94.adicionarVariacao("Gdim1", 2131232921);
        acorde94.adicionarVariacao("Gdim2", 2131232922);
        acorde94.adicionarVariacao("Gdim3", 2131232923);
        acorde94.adicionarVariacao("Gdim4", 2131232924);
        acorde94.adicionarVariacao("Gdim5", 2131232925);
        acorde94.adicionarVariacao("Gdim6", 2131232926);
        acorde94.adicionarVariacao("Gdim7", 2131232927);
        cadastro.adicionarAcorde(acorde94);

        //-----------------------------------------------------Lá diminuta
        Acorde acorde95 = criarAcorde("Lá diminuta", "Aº", "diminuta", "Destro",
                2131820579, 2131231595);
        // Five variants: Adim1 to Adim5 take 2131231596 to 2131231600.
        acorde95.adicionarVariacao("Adim1", 2131231596);
        acorde95.adicionarVariacao("Adim2", 2131231597);
        acorde95.adicionarVariacao("Adim3", 2131231598);
        acorde95.adicionarVariacao("Adim4", 2131231599);
        acorde95.adicionarVariacao("Adim5", 2131231600);
        cadastro.adicionarAcorde(acorde95);

        //-----------------------------------------------------Sí diminuta
        Acorde acorde96 = criarAcorde("Sí diminuta", "Bº", "diminuta", "Destro",
                2131820627, 2131232603);
        // Four variants: Bdim1 to Bdim4 take 2131232604 to 2131232607.
        acorde96.adicionarVariacao("Bdim1", 2131232604);
        acorde96.adicionarVariacao("Bdim2", 2131232605);
        acorde96.adicionarVariacao("Bdim3", 2131232606);
        acorde96.adicionarVariacao("Bdim4", 2131232607);
        // This is the 97th and last registration, after which carregarAcordes returns with
        // nothing. There is no guard against running twice, so a second call would build fresh
        // Acorde objects and pass them all to cadastro again. What happens to them then depends
        // only on adicionarAcorde.
        cadastro.adicionarAcorde(acorde96);


    }

    /**
     * Passes its six arguments straight to the Acorde constructor in the same order, with no
     * checks or defaults, so null or empty strings reach Acorde unchanged. Four of the parameters
     * are Strings and two are ints, so swapping, for example, cifra and tipo at a call site still
     * compiles and silently stores the wrong text.
     */
    private static Acorde criarAcorde(String nome, String cifra, String tipo, String lateralidade, int resDescricao, int resImagem) {
        return new Acorde(nome, cifra, tipo, lateralidade, resDescricao, resImagem);
    }


}
