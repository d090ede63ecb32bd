/*
 * Fills a chord registry with the chords of the "Destro" catalog, each linked to a raw resource
 * and a set of drawable images. carregarAcordes runs straight through with no branches or loops.
 * Every chord is built the same way: criarAcorde creates an Acorde from a display name, a short
 * title, a category string, the side "Destro", an R.raw id and a main R.drawable id. Numbered
 * variations are then attached with adicionarVariacao, and the finished object goes to
 * cadastroAcordes.adicionarAcorde. The class keeps no state of its own, so the registry passed in
 * is the only place that receives the results.
 */
package com.pellarex.acordesparaviolao.dicionario;

import com.pellarex.acordesparaviolao.R;

/**
 * Has no fields and only static methods, so there is nothing to construct, share or reset. The
 * local Acorde variables go out of scope when carregarAcordes returns, so the caller reaches the
 * chords only through the registry it supplied.
 */
public class LeituraAcordesDestro {

    /**
     * Repeats one three-step block per chord: create, add variations, register. The argument must
     * not be null. Nothing checks it up front, so a null registry is first dereferenced at the C
     * major registration, after that chord is already built, and the call throws
     * NullPointerException. Each call builds fresh Acorde objects. Calling this twice therefore
     * hands adicionarAcorde a second set with the same names and titles, and whether that creates
     * duplicate entries depends on the registry.
     */
    public static void carregarAcordes(CadastroAcordes cadastroAcordes) {

        //DÓ-----------------------------------------------------------------
        Acorde acordeDoMaior = criarAcorde("Dó maior", "C", "Maior", "Destro", R.raw.domaior, R.drawable.c);

        // C major gets 14 variations, each labelled by appending its index to the title: "C" plus
        // 1 gives "C1", paired with R.drawable.c1, through to "C14" with c14. The label and the
        // drawable id are independent arguments, so renaming one does not rename the other. They
        // are added in index order 1 to 14.
        acordeDoMaior.adicionarVariacao("C1", R.drawable.c1);
        acordeDoMaior.adicionarVariacao("C2", R.drawable.c2);
        acordeDoMaior.adicionarVariacao("C3", R.drawable.c3);
        acordeDoMaior.adicionarVariacao("C4", R.drawable.c4);
        acordeDoMaior.adicionarVariacao("C5", R.drawable.c5);
        acordeDoMaior.adicionarVariacao("C6", R.drawable.c6);
        acordeDoMaior.adicionarVariacao("C7", R.drawable.c7);
        acordeDoMaior.adicionarVariacao("C8", R.drawable.c8);
        acordeDoMaior.adicionarVariacao("C9", R.drawable.c9);
        acordeDoMaior.adicionarVariacao("C10", R.drawable.c10);
        acordeDoMaior.adicionarVariacao("C11", R.drawable.c11);
        acordeDoMaior.adicionarVariacao("C12", R.drawable.c12);
        acordeDoMaior.adicionarVariacao("C13", R.drawable.c13);
        acordeDoMaior.adicionarVariacao("C14", R.drawable.c14);

        // The chord reaches the registry only after all 14 variations are attached, so
        // adicionarAcorde receives a fully populated object. If this call were moved above the
        // adicionarVariacao lines, any later additions would be visible to the registry only if it
        // keeps this same reference.
        cadastroAcordes.adicionarAcorde(acordeDoMaior);

        //RÉ-----------------------------------------------------------------
        Acorde acordeReMaior = criarAcorde("Ré maior", "D", "Maior", "Destro", R.raw.remaior, R.drawable.d);

        // D major repeats the pattern with 14 labels, "D1" to "D14", paired one to one with
        // R.drawable.d1 to d14. Every R.drawable and R.raw reference here is a field of the
        // Android-generated R class. A misspelled or deleted resource is therefore a compile
        // error, not a runtime lookup failure.
        acordeReMaior.adicionarVariacao("D1", R.drawable.d1);
        acordeReMaior.adicionarVariacao("D2", R.drawable.d2);
        acordeReMaior.adicionarVariacao("D3", R.drawable.d3);
        acordeReMaior.adicionarVariacao("D4", R.drawable.d4);
        acordeReMaior.adicionarVariacao("D5", R.drawable.d5);
        acordeReMaior.adicionarVariacao("D6", R.drawable.d6);
        acordeReMaior.adicionarVariacao("D7", R.drawable.d7);
        acordeReMaior.adicionarVariacao("D8", R.drawable.d8);
        acordeReMaior.adicionarVariacao("D9", R.drawable.d9);
        acordeReMaior.adicionarVariacao("D10", R.drawable.d10);
        acordeReMaior.adicionarVariacao("D11", R.drawable.d11);
        acordeReMaior.adicionarVariacao("D12", R.drawable.d12);
        acordeReMaior.adicionarVariacao("D13", R.drawable.d13);
        acordeReMaior.adicionarVariacao("D14", R.drawable.d14);

        // Registrations happen in source order: C and D majors first, then E, F, G, A and B. So
        // adicionarAcorde sees the chords in exactly the order they appear in this method.
        cadastroAcordes.adicionarAcorde(acordeReMaior);

        //MI-----------------------------------------------------------------
        Acorde acordeMiMaior = criarAcorde("Mi maior", "E", "Maior", "Destro", R.raw.mimaior, R.drawable.e);

        // E major has 14 variations, "E1" to "E14", drawn from R.drawable.e1 to e14. For example,
        // the ninth call pairs "E9" with e9. The title string "E" and the drawable prefix "e"
        // differ only in case, because drawable resource names must be lowercase.
        acordeMiMaior.adicionarVariacao("E1", R.drawable.e1);
        acordeMiMaior.adicionarVariacao("E2", R.drawable.e2);
        acordeMiMaior.adicionarVariacao("E3", R.drawable.e3);
        acordeMiMaior.adicionarVariacao("E4", R.drawable.e4);
        acordeMiMaior.adicionarVariacao("E5", R.drawable.e5);
        acordeMiMaior.adicionarVariacao("E6", R.drawable.e6);
        acordeMiMaior.adicionarVariacao("E7", R.drawable.e7);
        acordeMiMaior.adicionarVariacao("E8", R.drawable.e8);
        acordeMiMaior.adicionarVariacao("E9", R.drawable.e9);
        acordeMiMaior.adicionarVariacao("E10", R.drawable.e10);
        acordeMiMaior.adicionarVariacao("E11", R.drawable.e11);
        acordeMiMaior.adicionarVariacao("E12", R.drawable.e12);
        acordeMiMaior.adicionarVariacao("E13", R.drawable.e13);
        acordeMiMaior.adicionarVariacao("E14", R.drawable.e14);

        // Registers E major after its 14 variations, which keeps the create, add, register order
        // used by every block.
        cadastroAcordes.adicionarAcorde(acordeMiMaior);

        //FÁ-----------------------------------------------------------------
        Acorde acordeFaMaior = criarAcorde("Fá maior", "F", "Maior", "Destro", R.raw.famaior, R.drawable.f);

        // F major has 14 variations, "F1" to "F14", mapped to R.drawable.f1 to f14. Its main image
        // is R.drawable.f and its raw resource is R.raw.famaior, both given to criarAcorde above.
        acordeFaMaior.adicionarVariacao("F1", R.drawable.f1);
        acordeFaMaior.adicionarVariacao("F2", R.drawable.f2);
        acordeFaMaior.adicionarVariacao("F3", R.drawable.f3);
        acordeFaMaior.adicionarVariacao("F4", R.drawable.f4);
        acordeFaMaior.adicionarVariacao("F5", R.drawable.f5);
        acordeFaMaior.adicionarVariacao("F6", R.drawable.f6);
        acordeFaMaior.adicionarVariacao("F7", R.drawable.f7);
        acordeFaMaior.adicionarVariacao("F8", R.drawable.f8);
        acordeFaMaior.adicionarVariacao("F9", R.drawable.f9);
        acordeFaMaior.adicionarVariacao("F10", R.drawable.f10);
        acordeFaMaior.adicionarVariacao("F11", R.drawable.f11);
        acordeFaMaior.adicionarVariacao("F12", R.drawable.f12);
        acordeFaMaior.adicionarVariacao("F13", R.drawable.f13);
        acordeFaMaior.adicionarVariacao("F14", R.drawable.f14);

        // Hands the finished F major to the registry. The Acorde variable is not used again after
        // this line.
        cadastroAcordes.adicionarAcorde(acordeFaMaior);

        //SOL-----------------------------------------------------------------
        Acorde acordeSolMaior = criarAcorde("Sol maior", "G", "Maior", "Destro", R.raw.solmaior, R.drawable.g);

        // G major has 14 variations, "G1" to "G14", backed by R.drawable.g1 to g14. Label index n
        // always matches drawable suffix n in this block; for example, "G11" goes with g11.
        acordeSolMaior.adicionarVariacao("G1", R.drawable.g1);
        acordeSolMaior.adicionarVariacao("G2", R.drawable.g2);
        acordeSolMaior.adicionarVariacao("G3", R.drawable.g3);
        acordeSolMaior.adicionarVariacao("G4", R.drawable.g4);
        acordeSolMaior.adicionarVariacao("G5", R.drawable.g5);
        acordeSolMaior.adicionarVariacao("G6", R.drawable.g6);
        acordeSolMaior.adicionarVariacao("G7", R.drawable.g7);
        acordeSolMaior.adicionarVariacao("G8", R.drawable.g8);
        acordeSolMaior.adicionarVariacao("G9", R.drawable.g9);
        acordeSolMaior.adicionarVariacao("G10", R.drawable.g10);
        acordeSolMaior.adicionarVariacao("G11", R.drawable.g11);
        acordeSolMaior.adicionarVariacao("G12", R.drawable.g12);
        acordeSolMaior.adicionarVariacao("G13", R.drawable.g13);
        acordeSolMaior.adicionarVariacao("G14", R.drawable.g14);

        // Registers G major. The next block reuses the same shape with different strings and
        // resource ids.
        cadastroAcordes.adicionarAcorde(acordeSolMaior);

        //LÁ-----------------------------------------------------------------
        Acorde acordeLaMaior = criarAcorde("Lá maior", "A", "Maior", "Destro", R.raw.lamaior, R.drawable.a);

        // A major has 14 variations, "A1" to "A14", with R.drawable.a1 to a14. The label is
        // uppercase "A" while the resource prefix is lowercase "a", following the Android rule
        // that resource file names use only lowercase letters, digits and underscores.
        acordeLaMaior.adicionarVariacao("A1", R.drawable.a1);
        acordeLaMaior.adicionarVariacao("A2", R.drawable.a2);
        acordeLaMaior.adicionarVariacao("A3", R.drawable.a3);
        acordeLaMaior.adicionarVariacao("A4", R.drawable.a4);
        acordeLaMaior.adicionarVariacao("A5", R.drawable.a5);
        acordeLaMaior.adicionarVariacao("A6", R.drawable.a6);
        acordeLaMaior.adicionarVariacao("A7", R.drawable.a7);
        acordeLaMaior.adicionarVariacao("A8", R.drawable.a8);
        acordeLaMaior.adicionarVariacao("A9", R.drawable.a9);
        acordeLaMaior.adicionarVariacao("A10", R.drawable.a10);
        acordeLaMaior.adicionarVariacao("A11", R.drawable.a11);
        acordeLaMaior.adicionarVariacao("A12", R.drawable.a12);
        acordeLaMaior.adicionarVariacao("A13", R.drawable.a13);
        acordeLaMaior.adicionarVariacao("A14", R.drawable.a14);

        // Registers A major with its 14 variations attached.
        cadastroAcordes.adicionarAcorde(acordeLaMaior);

        //SÍ-----------------------------------------------------------------
        Acorde acordeSiMaior = criarAcorde("Sí maior", "B", "Maior", "Destro", R.raw.simaior, R.drawable.b);

        // B major has 14 variations, "B1" to "B14", paired with R.drawable.b1 to b14. The nome
        // string passed above is stored as written; no case or accent handling happens in this
        // class.
        acordeSiMaior.adicionarVariacao("B1", R.drawable.b1);
        acordeSiMaior.adicionarVariacao("B2", R.drawable.b2);
        acordeSiMaior.adicionarVariacao("B3", R.drawable.b3);
        acordeSiMaior.adicionarVariacao("B4", R.drawable.b4);
        acordeSiMaior.adicionarVariacao("B5", R.drawable.b5);
        acordeSiMaior.adicionarVariacao("B6", R.drawable.b6);
        acordeSiMaior.adicionarVariacao("B7", R.drawable.b7);
        acordeSiMaior.adicionarVariacao("B8", R.drawable.b8);
        acordeSiMaior.adicionarVariacao("B9", R.drawable.b9);
        acordeSiMaior.adicionarVariacao("B10", R.drawable.b10);
        acordeSiMaior.adicionarVariacao("B11", R.drawable.b11);
        acordeSiMaior.adicionarVariacao("B12", R.drawable.b12);
        acordeSiMaior.adicionarVariacao("B13", R.drawable.b13);
        acordeSiMaior.adicionarVariacao("B14", R.drawable.b14);

        // Registers B major, the last of the seven major chords, before the minor section starts.
        cadastroAcordes.adicionarAcorde(acordeSiMaior);

        // MENORES-------------------------------------------------------------

        //DÓ MENOR-----------------------------------------------------------------
        Acorde acordeDoMenor = criarAcorde("Dó menor", "Cm", "Menor", "Destro", R.raw.domenor, R.drawable.cm);

        // Minor titles add a lowercase "m", so the labels become "Cm1" to "Cm14" and the drawables
        // cm1 to cm14. The tipo passed to criarAcorde changes to "Menor". For example, the fifth
        // call pairs "Cm5" with R.drawable.cm5. The main image cm and raw domenor are separate
        // resources from C major's c and domaior.
        acordeDoMenor.adicionarVariacao("Cm1", R.drawable.cm1);
        acordeDoMenor.adicionarVariacao("Cm2", R.drawable.cm2);
        acordeDoMenor.adicionarVariacao("Cm3", R.drawable.cm3);
        acordeDoMenor.adicionarVariacao("Cm4", R.drawable.cm4);
        acordeDoMenor.adicionarVariacao("Cm5", R.drawable.cm5);
        acordeDoMenor.adicionarVariacao("Cm6", R.drawable.cm6);
        acordeDoMenor.adicionarVariacao("Cm7", R.drawable.cm7);
        acordeDoMenor.adicionarVariacao("Cm8", R.drawable.cm8);
        acordeDoMenor.adicionarVariacao("Cm9", R.drawable.cm9);
        acordeDoMenor.adicionarVariacao("Cm10", R.drawable.cm10);
        acordeDoMenor.adicionarVariacao("Cm11", R.drawable.cm11);
        acordeDoMenor.adicionarVariacao("Cm12", R.drawable.cm12);
        acordeDoMenor.adicionarVariacao("Cm13", R.drawable.cm13);
        acordeDoMenor.adicionarVariacao("Cm14", R.drawable.cm14);

        // Registers C minor, the first of seven minor chords, after its 14 variations.
        cadastroAcordes.adicionarAcorde(acordeDoMenor);

        //RÉ MENOR-----------------------------------------------------------------
        Acorde acordeReMenor = criarAcorde("Ré menor", "Dm", "Menor", "Destro", R.raw.remenor, R.drawable.dm);

        // D minor has 14 variations, "Dm1" to "Dm14", paired with R.drawable.dm1 to dm14. It is
        // registered with tipo "Menor", like the rest of this section.
        acordeReMenor.adicionarVariacao("Dm1", R.drawable.dm1);
        acordeReMenor.adicionarVariacao("Dm2", R.drawable.dm2);
        acordeReMenor.adicionarVariacao("Dm3", R.drawable.dm3);
        acordeReMenor.adicionarVariacao("Dm4", R.drawable.dm4);
        acordeReMenor.adicionarVariacao("Dm5", R.drawable.dm5);
        acordeReMenor.adicionarVariacao("Dm6", R.drawable.dm6);
        acordeReMenor.adicionarVariacao("Dm7", R.drawable.dm7);
        acordeReMenor.adicionarVariacao("Dm8", R.drawable.dm8);
        acordeReMenor.adicionarVariacao("Dm9", R.drawable.dm9);
        acordeReMenor.adicionarVariacao("Dm10", R.drawable.dm10);
        acordeReMenor.adicionarVariacao("Dm11", R.drawable.dm11);
        acordeReMenor.adicionarVariacao("Dm12", R.drawable.dm12);
        acordeReMenor.adicionarVariacao("Dm13", R.drawable.dm13);
        acordeReMenor.adicionarVariacao("Dm14", R.drawable.dm14);

        // Registers D minor. The block order follows the major section: C, D, E, F, G, A, B.
        cadastroAcordes.adicionarAcorde(acordeReMenor);

        //MI MENOR-----------------------------------------------------------------
        Acorde acordeMiMenor = criarAcorde("Mi menor", "Em", "Menor", "Destro", R.raw.mimenor, R.drawable.em);

        // E minor has 14 variations, "Em1" to "Em14", using R.drawable.em1 to em14. For example,
        // "Em13" maps to em13.
        acordeMiMenor.adicionarVariacao("Em1", R.drawable.em1);
        acordeMiMenor.adicionarVariacao("Em2", R.drawable.em2);
        acordeMiMenor.adicionarVariacao("Em3", R.drawable.em3);
        acordeMiMenor.adicionarVariacao("Em4", R.drawable.em4);
        acordeMiMenor.adicionarVariacao("Em5", R.drawable.em5);
        acordeMiMenor.adicionarVariacao("Em6", R.drawable.em6);
        acordeMiMenor.adicionarVariacao("Em7", R.drawable.em7);
        acordeMiMenor.adicionarVariacao("Em8", R.drawable.em8);
        acordeMiMenor.adicionarVariacao("Em9", R.drawable.em9);
        acordeMiMenor.adicionarVariacao("Em10", R.drawable.em10);
        acordeMiMenor.adicionarVariacao("Em11", R.drawable.em11);
        acordeMiMenor.adicionarVariacao("Em12", R.drawable.em12);
        acordeMiMenor.adicionarVariacao("Em13", R.drawable.em13);
        acordeMiMenor.adicionarVariacao("Em14", R.drawable.em14);

        // Registers E minor with its full set of 14 variations.
        cadastroAcordes.adicionarAcorde(acordeMiMenor);

        //FÁ MENOR-----------------------------------------------------------------
        Acorde acordeFaMenor = criarAcorde("Fá menor", "Fm", "Menor", "Destro", R.raw.famenor, R.drawable.fm);

        // F minor has 14 variations, "Fm1" to "Fm14", with drawables fm1 to fm14. The raw resource
        // is R.raw.famenor and the main image is R.drawable.fm.
        acordeFaMenor.adicionarVariacao("Fm1", R.drawable.fm1);
        acordeFaMenor.adicionarVariacao("Fm2", R.drawable.fm2);
        acordeFaMenor.adicionarVariacao("Fm3", R.drawable.fm3);
        acordeFaMenor.adicionarVariacao("Fm4", R.drawable.fm4);
        acordeFaMenor.adicionarVariacao("Fm5", R.drawable.fm5);
        acordeFaMenor.adicionarVariacao("Fm6", R.drawable.fm6);
        acordeFaMenor.adicionarVariacao("Fm7", R.drawable.fm7);
        acordeFaMenor.adicionarVariacao("Fm8", R.drawable.fm8);
        acordeFaMenor.adicionarVariacao("Fm9", R.drawable.fm9);
        acordeFaMenor.adicionarVariacao("Fm10", R.drawable.fm10);
        acordeFaMenor.adicionarVariacao("Fm11", R.drawable.fm11);
        acordeFaMenor.adicionarVariacao("Fm12", R.drawable.fm12);
        acordeFaMenor.adicionarVariacao("Fm13", R.drawable.fm13);
        acordeFaMenor.adicionarVariacao("Fm14", R.drawable.fm14);

        // Registers F minor; the next block handles G minor the same way.
        cadastroAcordes.adicionarAcorde(acordeFaMenor);

        //SOL MENOR-----------------------------------------------------------------
        Acorde acordeSolMenor = criarAcorde("Sol menor", "Gm", "Menor", "Destro", R.raw.solmenor, R.drawable.gm);

        // G minor has 14 variations, "Gm1" to "Gm14", mapped to R.drawable.gm1 to gm14. The label
        // always equals the title "Gm" followed by the decimal index.
        acordeSolMenor.adicionarVariacao("Gm1", R.drawable.gm1);
        acordeSolMenor.adicionarVariacao("Gm2", R.drawable.gm2);
        acordeSolMenor.adicionarVariacao("Gm3", R.drawable.gm3);
        acordeSolMenor.adicionarVariacao("Gm4", R.drawable.gm4);
        acordeSolMenor.adicionarVariacao("Gm5", R.drawable.gm5);
        acordeSolMenor.adicionarVariacao("Gm6", R.drawable.gm6);
        acordeSolMenor.adicionarVariacao("Gm7", R.drawable.gm7);
        acordeSolMenor.adicionarVariacao("Gm8", R.drawable.gm8);
        acordeSolMenor.adicionarVariacao("Gm9", R.drawable.gm9);
        acordeSolMenor.adicionarVariacao("Gm10", R.drawable.gm10);
        acordeSolMenor.adicionarVariacao("Gm11", R.drawable.gm11);
        acordeSolMenor.adicionarVariacao("Gm12", R.drawable.gm12);
        acordeSolMenor.adicionarVariacao("Gm13", R.drawable.gm13);
        acordeSolMenor.adicionarVariacao("Gm14", R.drawable.gm14);

        // Registers G minor after all its variations are attached.
        cadastroAcordes.adicionarAcorde(acordeSolMenor);

        //LÁ MENOR-----------------------------------------------------------------
        Acorde acordeLaMenor = criarAcorde("Lá menor", "Am", "Menor", "Destro", R.raw.lamenor, R.drawable.am);

        // A minor has 14 variations, "Am1" to "Am14", paired with R.drawable.am1 to am14. For
        // example, "Am10" is the tenth call and uses am10.
        acordeLaMenor.adicionarVariacao("Am1", R.drawable.am1);
        acordeLaMenor.adicionarVariacao("Am2", R.drawable.am2);
        acordeLaMenor.adicionarVariacao("Am3", R.drawable.am3);
        acordeLaMenor.adicionarVariacao("Am4", R.drawable.am4);
        acordeLaMenor.adicionarVariacao("Am5", R.drawable.am5);
        acordeLaMenor.adicionarVariacao("Am6", R.drawable.am6);
        acordeLaMenor.adicionarVariacao("Am7", R.drawable.am7);
        acordeLaMenor.adicionarVariacao("Am8", R.drawable.am8);
        acordeLaMenor.adicionarVariacao("Am9", R.drawable.am9);
        acordeLaMenor.adicionarVariacao("Am10", R.drawable.am10);
        acordeLaMenor.adicionarVariacao("Am11", R.drawable.am11);
        acordeLaMenor.adicionarVariacao("Am12", R.drawable.am12);
        acordeLaMenor.adicionarVariacao("Am13", R.drawable.am13);
        acordeLaMenor.adicionarVariacao("Am14", R.drawable.am14);

        // Registers A minor, leaving B minor as the last block of the minor section.
        cadastroAcordes.adicionarAcorde(acordeLaMenor);

        //SÍ MENOR-----------------------------------------------------------------
        Acorde acordeSiMenor = criarAcorde("Sí menor", "Bm", "Menor", "Destro", R.raw.simenor, R.drawable.bm);

        // B minor has 14 variations, "Bm1" to "Bm14", backed by R.drawable.bm1 to bm14. Its raw
        // resource is R.raw.simenor.
        acordeSiMenor.adicionarVariacao("Bm1", R.drawable.bm1);
        acordeSiMenor.adicionarVariacao("Bm2", R.drawable.bm2);
        acordeSiMenor.adicionarVariacao("Bm3", R.drawable.bm3);
        acordeSiMenor.adicionarVariacao("Bm4", R.drawable.bm4);
        acordeSiMenor.adicionarVariacao("Bm5", R.drawable.bm5);
        acordeSiMenor.adicionarVariacao("Bm6", R.drawable.bm6);
        acordeSiMenor.adicionarVariacao("Bm7", R.drawable.bm7);
        acordeSiMenor.adicionarVariacao("Bm8", R.drawable.bm8);
        acordeSiMenor.adicionarVariacao("Bm9", R.drawable.bm9);
        acordeSiMenor.adicionarVariacao("Bm10", R.drawable.bm10);
        acordeSiMenor.adicionarVariacao("Bm11", R.drawable.bm11);
        acordeSiMenor.adicionarVariacao("Bm12", R.drawable.bm12);
        acordeSiMenor.adicionarVariacao("Bm13", R.drawable.bm13);
        acordeSiMenor.adicionarVariacao("Bm14", R.drawable.bm14);

        // Registers B minor. That completes seven majors and seven minors before the sharp
        // section.
        cadastroAcordes.adicionarAcorde(acordeSiMenor);

        // SUSTENIDOS----------------------------------------------------------

        //DÓ SUSTENIDO-----------------------------------------------------------------
        Acorde acordeDoSustenido = criarAcorde("Dó sustenido", "C#", "Sustenido", "Destro", R.raw.dosustenidomaior, R.drawable.csustenido);

        // Sharp labels keep the "#" from the title, but drawable names cannot contain "#", so the
        // resources spell it out. The label "C#3" pairs with R.drawable.csustenido3, and C# has 14
        // variations in all, csustenido1 to csustenido14. The tipo passed above is "Sustenido".
        acordeDoSustenido.adicionarVariacao("C#1", R.drawable.csustenido1);
        acordeDoSustenido.adicionarVariacao("C#2", R.drawable.csustenido2);
        acordeDoSustenido.adicionarVariacao("C#3", R.drawable.csustenido3);
        acordeDoSustenido.adicionarVariacao("C#4", R.drawable.csustenido4);
        acordeDoSustenido.adicionarVariacao("C#5", R.drawable.csustenido5);
        acordeDoSustenido.adicionarVariacao("C#6", R.drawable.csustenido6);
        acordeDoSustenido.adicionarVariacao("C#7", R.drawable.csustenido7);
        acordeDoSustenido.adicionarVariacao("C#8", R.drawable.csustenido8);
        acordeDoSustenido.adicionarVariacao("C#9", R.drawable.csustenido9);
        acordeDoSustenido.adicionarVariacao("C#10", R.drawable.csustenido10);
        acordeDoSustenido.adicionarVariacao("C#11", R.drawable.csustenido11);
        acordeDoSustenido.adicionarVariacao("C#12", R.drawable.csustenido12);
        acordeDoSustenido.adicionarVariacao("C#13", R.drawable.csustenido13);
        acordeDoSustenido.adicionarVariacao("C#14", R.drawable.csustenido14);

        // Registers C sharp, the first of five sharp chords: C#, D#, F#, G# and A#.
        cadastroAcordes.adicionarAcorde(acordeDoSustenido);

        //RÉ SUSTENIDO-----------------------------------------------------------------
        Acorde acordeReSustenido = criarAcorde("Ré sustenido", "D#", "Sustenido", "Destro", R.raw.resustenidomaior, R.drawable.dsustenido);

        // D sharp has 13 variations, "D#1" to "D#13", mapped to R.drawable.dsustenido1 to
        // dsustenido13. The count per chord is simply how many adicionarVariacao calls its block
        // makes; no fixed size is enforced here.
        acordeReSustenido.adicionarVariacao("D#1", R.drawable.dsustenido1);
        acordeReSustenido.adicionarVariacao("D#2", R.drawable.dsustenido2);
        acordeReSustenido.adicionarVariacao("D#3", R.drawable.dsustenido3);
        acordeReSustenido.adicionarVariacao("D#4", R.drawable.dsustenido4);
        acordeReSustenido.adicionarVariacao("D#5", R.drawable.dsustenido5);
        acordeReSustenido.adicionarVariacao("D#6", R.drawable.dsustenido6);
        acordeReSustenido.adicionarVariacao("D#7", R.drawable.dsustenido7);
        acordeReSustenido.adicionarVariacao("D#8", R.drawable.dsustenido8);
        acordeReSustenido.adicionarVariacao("D#9", R.drawable.dsustenido9);
        acordeReSustenido.adicionarVariacao("D#10", R.drawable.dsustenido10);
        acordeReSustenido.adicionarVariacao("D#11", R.drawable.dsustenido11);
        acordeReSustenido.adicionarVariacao("D#12", R.drawable.dsustenido12);
        acordeReSustenido.adicionarVariacao("D#13", R.drawable.dsustenido13);

        // Registers D sharp with its 13 variations. The section then goes straight to F sharp; no
        // E sharp block is built.
        cadastroAcordes.adicionarAcorde(acordeReSustenido);

        //FÁ SUSTENIDO-----------------------------------------------------------------
        Acorde acordeFaSustenido = criarAcorde("Fá sustenido", "F#", "Sustenido", "Destro", R.raw.fasustenidomaior, R.drawable.fsustenido);

        // F sharp has 13 variations, "F#1" to "F#13", using R.drawable.fsustenido1 to
        // fsustenido13. The main image is fsustenido and the raw resource is fasustenidomaior.
        acordeFaSustenido.adicionarVariacao("F#1", R.drawable.fsustenido1);
        acordeFaSustenido.adicionarVariacao("F#2", R.drawable.fsustenido2);
        acordeFaSustenido.adicionarVariacao("F#3", R.drawable.fsustenido3);
        acordeFaSustenido.adicionarVariacao("F#4", R.drawable.fsustenido4);
        acordeFaSustenido.adicionarVariacao("F#5", R.drawable.fsustenido5);
        acordeFaSustenido.adicionarVariacao("F#6", R.drawable.fsustenido6);
        acordeFaSustenido.adicionarVariacao("F#7", R.drawable.fsustenido7);
        acordeFaSustenido.adicionarVariacao("F#8", R.drawable.fsustenido8);
        acordeFaSustenido.adicionarVariacao("F#9", R.drawable.fsustenido9);
        acordeFaSustenido.adicionarVariacao("F#10", R.drawable.fsustenido10);
        acordeFaSustenido.adicionarVariacao("F#11", R.drawable.fsustenido11);
        acordeFaSustenido.adicionarVariacao("F#12", R.drawable.fsustenido12);
        acordeFaSustenido.adicionarVariacao("F#13", R.drawable.fsustenido13);

        // Registers F sharp after its 13 variations.
        cadastroAcordes.adicionarAcorde(acordeFaSustenido);

        //SOL SUSTENIDO-----------------------------------------------------------------
        Acorde acordeSolSustenido = criarAcorde("Sol sustenido", "G#", "Sustenido", "Destro", R.raw.solsustenidomaior, R.drawable.gsustenido);

        // G sharp has 14 variations, "G#1" to "G#14", paired with R.drawable.gsustenido1 to
        // gsustenido14. For example, "G#14" uses gsustenido14.
        acordeSolSustenido.adicionarVariacao("G#1", R.drawable.gsustenido1);
        acordeSolSustenido.adicionarVariacao("G#2", R.drawable.gsustenido2);
        acordeSolSustenido.adicionarVariacao("G#3", R.drawable.gsustenido3);
        acordeSolSustenido.adicionarVariacao("G#4", R.drawable.gsustenido4);
        acordeSolSustenido.adicionarVariacao("G#5", R.drawable.gsustenido5);
        acordeSolSustenido.adicionarVariacao("G#6", R.drawable.gsustenido6);
        acordeSolSustenido.adicionarVariacao("G#7", R.drawable.gsustenido7);
        acordeSolSustenido.adicionarVariacao("G#8", R.drawable.gsustenido8);
        acordeSolSustenido.adicionarVariacao("G#9", R.drawable.gsustenido9);
        acordeSolSustenido.adicionarVariacao("G#10", R.drawable.gsustenido10);
        acordeSolSustenido.adicionarVariacao("G#11", R.drawable.gsustenido11);
        acordeSolSustenido.adicionarVariacao("G#12", R.drawable.gsustenido12);
        acordeSolSustenido.adicionarVariacao("G#13", R.drawable.gsustenido13);
        acordeSolSustenido.adicionarVariacao("G#14", R.drawable.gsustenido14);

        // Registers G sharp; A sharp is the last block in this section.
        cadastroAcordes.adicionarAcorde(acordeSolSustenido);

        //LÁ SUSTENIDO-----------------------------------------------------------------
        Acorde acordeLaSustenido = criarAcorde("lá sustenido", "A#", "Sustenido", "Destro", R.raw.lasustenidomaior, R.drawable.asustenido);

        // A sharp has 14 variations, "A#1" to "A#14", backed by R.drawable.asustenido1 to
        // asustenido14. The nome given to criarAcorde for this chord starts with a lowercase
        // letter and is stored exactly as passed.
        acordeLaSustenido.adicionarVariacao("A#1", R.drawable.asustenido1);
        acordeLaSustenido.adicionarVariacao("A#2", R.drawable.asustenido2);
        acordeLaSustenido.adicionarVariacao("A#3", R.drawable.asustenido3);
        acordeLaSustenido.adicionarVariacao("A#4", R.drawable.asustenido4);
        acordeLaSustenido.adicionarVariacao("A#5", R.drawable.asustenido5);
        acordeLaSustenido.adicionarVariacao("A#6", R.drawable.asustenido6);
        acordeLaSustenido.adicionarVariacao("A#7", R.drawable.asustenido7);
        acordeLaSustenido.adicionarVariacao("A#8", R.drawable.asustenido8);
        acordeLaSustenido.adicionarVariacao("A#9", R.drawable.asustenido9);
        acordeLaSustenido.adicionarVariacao("A#10", R.drawable.asustenido10);
        acordeLaSustenido.adicionarVariacao("A#11", R.drawable.asustenido11);
        acordeLaSustenido.adicionarVariacao("A#12", R.drawable.asustenido12);
        acordeLaSustenido.adicionarVariacao("A#13", R.drawable.asustenido13);
        acordeLaSustenido.adicionarVariacao("A#14", R.drawable.asustenido14);

        // Registers A sharp, ending the five sharp majors before the sharp minors.
        cadastroAcordes.adicionarAcorde(acordeLaSustenido);

        // SUSTENIDOS MENORES----------------------------------------------------------

        //DÓ MENOR SUSTENIDO-----------------------------------------------------------------
        Acorde acordeDoSustenidoMenor = criarAcorde("Dó sustenido menor", "C#m", "Sustenido menor", "Destro", R.raw.dosustenidomenor, R.drawable.csustenidom);

        // Sharp minor labels combine the title "C#m" with the index, and the drawables use the
        // spelled-out prefix csustenidom. For example, "C#m12" pairs with
        // R.drawable.csustenidom12. There are 14 variations, and tipo is "Sustenido menor".
        acordeDoSustenidoMenor.adicionarVariacao("C#m1", R.drawable.csustenidom1);
        acordeDoSustenidoMenor.adicionarVariacao("C#m2", R.drawable.csustenidom2);
        acordeDoSustenidoMenor.adicionarVariacao("C#m3", R.drawable.csustenidom3);
        acordeDoSustenidoMenor.adicionarVariacao("C#m4", R.drawable.csustenidom4);
        acordeDoSustenidoMenor.adicionarVariacao("C#m5", R.drawable.csustenidom5);
        acordeDoSustenidoMenor.adicionarVariacao("C#m6", R.drawable.csustenidom6);
        acordeDoSustenidoMenor.adicionarVariacao("C#m7", R.drawable.csustenidom7);
        acordeDoSustenidoMenor.adicionarVariacao("C#m8", R.drawable.csustenidom8);
        acordeDoSustenidoMenor.adicionarVariacao("C#m9", R.drawable.csustenidom9);
        acordeDoSustenidoMenor.adicionarVariacao("C#m10", R.drawable.csustenidom10);
        acordeDoSustenidoMenor.adicionarVariacao("C#m11", R.drawable.csustenidom11);
        acordeDoSustenidoMenor.adicionarVariacao("C#m12", R.drawable.csustenidom12);
        acordeDoSustenidoMenor.adicionarVariacao("C#m13", R.drawable.csustenidom13);
        acordeDoSustenidoMenor.adicionarVariacao("C#m14", R.drawable.csustenidom14);

        // Registers C sharp minor, the first of five sharp minor chords.
        cadastroAcordes.adicionarAcorde(acordeDoSustenidoMenor);

        //RÉ MENOR SUSTENIDO-----------------------------------------------------------------
        Acorde acordeReSustenidoMenor = criarAcorde("Ré sustenido menor", "D#m", "Sustenido menor", "Destro", R.raw.resustenidomenor, R.drawable.dsustenidom);

        // D sharp minor has 14 variations, "D#m1" to "D#m14", with R.drawable.dsustenidom1 to
        // dsustenidom14. Its block has one more variation than the D sharp major block above.
        acordeReSustenidoMenor.adicionarVariacao("D#m1", R.drawable.dsustenidom1);
        acordeReSustenidoMenor.adicionarVariacao("D#m2", R.drawable.dsustenidom2);
        acordeReSustenidoMenor.adicionarVariacao("D#m3", R.drawable.dsustenidom3);
        acordeReSustenidoMenor.adicionarVariacao("D#m4", R.drawable.dsustenidom4);
        acordeReSustenidoMenor.adicionarVariacao("D#m5", R.drawable.dsustenidom5);
        acordeReSustenidoMenor.adicionarVariacao("D#m6", R.drawable.dsustenidom6);
        acordeReSustenidoMenor.adicionarVariacao("D#m7", R.drawable.dsustenidom7);
        acordeReSustenidoMenor.adicionarVariacao("D#m8", R.drawable.dsustenidom8);
        acordeReSustenidoMenor.adicionarVariacao("D#m9", R.drawable.dsustenidom9);
        acordeReSustenidoMenor.adicionarVariacao("D#m10", R.drawable.dsustenidom10);
        acordeReSustenidoMenor.adicionarVariacao("D#m11", R.drawable.dsustenidom11);
        acordeReSustenidoMenor.adicionarVariacao("D#m12", R.drawable.dsustenidom12);
        acordeReSustenidoMenor.adicionarVariacao("D#m13", R.drawable.dsustenidom13);
        acordeReSustenidoMenor.adicionarVariacao("D#m14", R.drawable.dsustenidom14);

        // Registers D sharp minor with its 14 variations.
        cadastroAcordes.adicionarAcorde(acordeReSustenidoMenor);

        //FÁ MENOR SUSTENIDO-----------------------------------------------------------------
        Acorde acordeFaSustenidoMenor = criarAcorde("Fá sustenido menor", "F#m", "Sustenido menor", "Destro", R.raw.fasustenidomenor, R.drawable.fsustenidom);

        // F sharp minor has 14 variations, "F#m1" to "F#m14", mapped to R.drawable.fsustenidom1 to
        // fsustenidom14. The raw resource is R.raw.fasustenidomenor.
        acordeFaSustenidoMenor.adicionarVariacao("F#m1", R.drawable.fsustenidom1);
        acordeFaSustenidoMenor.adicionarVariacao("F#m2", R.drawable.fsustenidom2);
        acordeFaSustenidoMenor.adicionarVariacao("F#m3", R.drawable.fsustenidom3);
        acordeFaSustenidoMenor.adicionarVariacao("F#m4", R.drawable.fsustenidom4);
        acordeFaSustenidoMenor.adicionarVariacao("F#m5", R.drawable.fsustenidom5);
        acordeFaSustenidoMenor.adicionarVariacao("F#m6", R.drawable.fsustenidom6);
        acordeFaSustenidoMenor.adicionarVariacao("F#m7", R.drawable.fsustenidom7);
        acordeFaSustenidoMenor.adicionarVariacao("F#m8", R.drawable.fsustenidom8);
        acordeFaSustenidoMenor.adicionarVariacao("F#m9", R.drawable.fsustenidom9);
        acordeFaSustenidoMenor.adicionarVariacao("F#m10", R.drawable.fsustenidom10);
        acordeFaSustenidoMenor.adicionarVariacao("F#m11", R.drawable.fsustenidom11);
        acordeFaSustenidoMenor.adicionarVariacao("F#m12", R.drawable.fsustenidom12);
        acordeFaSustenidoMenor.adicionarVariacao("F#m13", R.drawable.fsustenidom13);
        acordeFaSustenidoMenor.adicionarVariacao("F#m14", R.drawable.fsustenidom14);

        // Registers F sharp minor; G sharp minor follows.
        cadastroAcordes.adicionarAcorde(acordeFaSustenidoMenor);

        //SOL MENOR SUSTENIDO-----------------------------------------------------------------
        Acorde acordeSolSustenidoMenor = criarAcorde("Sol sustenido menor", "G#m", "Sustenido menor", "Destro", R.raw.solsustenidomenor, R.drawable.gsustenidom);

        // G sharp minor has 14 variations, "G#m1" to "G#m14", using R.drawable.gsustenidom1 to
        // gsustenidom14. For example, "G#m7" maps to gsustenidom7.
        acordeSolSustenidoMenor.adicionarVariacao("G#m1", R.drawable.gsustenidom1);
        acordeSolSustenidoMenor.adicionarVariacao("G#m2", R.drawable.gsustenidom2);
        acordeSolSustenidoMenor.adicionarVariacao("G#m3", R.drawable.gsustenidom3);
        acordeSolSustenidoMenor.adicionarVariacao("G#m4", R.drawable.gsustenidom4);
        acordeSolSustenidoMenor.adicionarVariacao("G#m5", R.drawable.gsustenidom5);
        acordeSolSustenidoMenor.adicionarVariacao("G#m6", R.drawable.gsustenidom6);
        acordeSolSustenidoMenor.adicionarVariacao("G#m7", R.drawable.gsustenidom7);
        acordeSolSustenidoMenor.adicionarVariacao("G#m8", R.drawable.gsustenidom8);
        acordeSolSustenidoMenor.adicionarVariacao("G#m9", R.drawable.gsustenidom9);
        acordeSolSustenidoMenor.adicionarVariacao("G#m10", R.drawable.gsustenidom10);
        acordeSolSustenidoMenor.adicionarVariacao("G#m11", R.drawable.gsustenidom11);
        acordeSolSustenidoMenor.adicionarVariacao("G#m12", R.drawable.gsustenidom12);
        acordeSolSustenidoMenor.adicionarVariacao("G#m13", R.drawable.gsustenidom13);
        acordeSolSustenidoMenor.adicionarVariacao("G#m14", R.drawable.gsustenidom14);

        // Registers G sharp minor after its full set of variations.
        cadastroAcordes.adicionarAcorde(acordeSolSustenidoMenor);

        //LÁ MENOR SUSTENIDO-----------------------------------------------------------------
        Acorde acordeLaSustenidoMenor = criarAcorde("Lá sustenido menor", "A#m", "Sustenido menor", "Destro", R.raw.lasustenidomenor, R.drawable.asustenidom);

        // A sharp minor has 14 variations, "A#m1" to "A#m14", paired with R.drawable.asustenidom1
        // to asustenidom14. Its nome is "Lá sustenido menor".
        acordeLaSustenidoMenor.adicionarVariacao("A#m1", R.drawable.asustenidom1);
        acordeLaSustenidoMenor.adicionarVariacao("A#m2", R.drawable.asustenidom2);
        acordeLaSustenidoMenor.adicionarVariacao("A#m3", R.drawable.asustenidom3);
        acordeLaSustenidoMenor.adicionarVariacao("A#m4", R.drawable.asustenidom4);
        acordeLaSustenidoMenor.adicionarVariacao("A#m5", R.drawable.asustenidom5);
        acordeLaSustenidoMenor.adicionarVariacao("A#m6", R.drawable.asustenidom6);
        acordeLaSustenidoMenor.adicionarVariacao("A#m7", R.drawable.asustenidom7);
        acordeLaSustenidoMenor.adicionarVariacao("A#m8", R.drawable.asustenidom8);
        acordeLaSustenidoMenor.adicionarVariacao("A#m9", R.drawable.asustenidom9);
        acordeLaSustenidoMenor.adicionarVariacao("A#m10", R.drawable.asustenidom10);
        acordeLaSustenidoMenor.adicionarVariacao("A#m11", R.drawable.asustenidom11);
        acordeLaSustenidoMenor.adicionarVariacao("A#m12", R.drawable.asustenidom12);
        acordeLaSustenidoMenor.adicionarVariacao("A#m13", R.drawable.asustenidom13);
        acordeLaSustenidoMenor.adicionarVariacao("A#m14", R.drawable.asustenidom14);

        // Registers A sharp minor, closing the sharp minors before the seventh chords.
        cadastroAcordes.adicionarAcorde(acordeLaSustenidoMenor);


        // COM SÉTIMA------------------------------------------------------------
        //DÓ COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeDoComSetima = criarAcorde("Dó com sétima", "C7", "com sétima", "Destro", R.raw.docomsetima, R.drawable.c7_principal);

        // Seventh chord drawables put an underscore between chord and index (c7_1), and the main
        // image is named c7_principal. The labels have no separator, so "C7" plus 5 gives "C75":
        // variation 5 of C7, not a chord called C75. C7 has only 5 variations.
        acordeDoComSetima.adicionarVariacao("C71", R.drawable.c7_1);
        acordeDoComSetima.adicionarVariacao("C72", R.drawable.c7_2);
        acordeDoComSetima.adicionarVariacao("C73", R.drawable.c7_3);
        acordeDoComSetima.adicionarVariacao("C74", R.drawable.c7_4);
        acordeDoComSetima.adicionarVariacao("C75", R.drawable.c7_5);

        // Registers C seventh with tipo "com sétima", the first of seven seventh chords.
        cadastroAcordes.adicionarAcorde(acordeDoComSetima);

        //RÉ COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeReComSetima = criarAcorde("Ré com sétima", "D7", "com sétima", "Destro", R.raw.recomsetima, R.drawable.d7_principal);

        // D seventh has 8 variations, "D71" to "D78", mapped to R.drawable.d7_1 to d7_8. For
        // example, "D76" is the sixth call and uses d7_6.
        acordeReComSetima.adicionarVariacao("D71", R.drawable.d7_1);
        acordeReComSetima.adicionarVariacao("D72", R.drawable.d7_2);
        acordeReComSetima.adicionarVariacao("D73", R.drawable.d7_3);
        acordeReComSetima.adicionarVariacao("D74", R.drawable.d7_4);
        acordeReComSetima.adicionarVariacao("D75", R.drawable.d7_5);
        acordeReComSetima.adicionarVariacao("D76", R.drawable.d7_6);
        acordeReComSetima.adicionarVariacao("D77", R.drawable.d7_7);
        acordeReComSetima.adicionarVariacao("D78", R.drawable.d7_8);

        // Registers D seventh after its 8 variations.
        cadastroAcordes.adicionarAcorde(acordeReComSetima);

        //MI COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeMiComSetima = criarAcorde("Mi com sétima", "E7", "com sétima", "Destro", R.raw.micomsetima, R.drawable.e7_principal);

        // E seventh has 14 variations. From index 10 the label gets a two-digit suffix: "E7" plus
        // 10 is "E710", paired with R.drawable.e7_10, through "E714" with e7_14. In the label
        // alone, "E710" reads as E7 index 10 only because the title is known to be "E7".
        acordeMiComSetima.adicionarVariacao("E71", R.drawable.e7_1);
        acordeMiComSetima.adicionarVariacao("E72", R.drawable.e7_2);
        acordeMiComSetima.adicionarVariacao("E73", R.drawable.e7_3);
        acordeMiComSetima.adicionarVariacao("E74", R.drawable.e7_4);
        acordeMiComSetima.adicionarVariacao("E75", R.drawable.e7_5);
        acordeMiComSetima.adicionarVariacao("E76", R.drawable.e7_6);
        acordeMiComSetima.adicionarVariacao("E77", R.drawable.e7_7);
        acordeMiComSetima.adicionarVariacao("E78", R.drawable.e7_8);
        acordeMiComSetima.adicionarVariacao("E79", R.drawable.e7_9);
        acordeMiComSetima.adicionarVariacao("E710", R.drawable.e7_10);
        acordeMiComSetima.adicionarVariacao("E711", R.drawable.e7_11);
        acordeMiComSetima.adicionarVariacao("E712", R.drawable.e7_12);
        acordeMiComSetima.adicionarVariacao("E713", R.drawable.e7_13);
        acordeMiComSetima.adicionarVariacao("E714", R.drawable.e7_14);

        // Registers E seventh with all 14 variations attached.
        cadastroAcordes.adicionarAcorde(acordeMiComSetima);

        //FÁ COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeFaComSetima = criarAcorde("Fá com sétima", "F7", "com sétima", "Destro", R.raw.facomsetima, R.drawable.f7_principal);

        // F seventh has 8 variations, "F71" to "F78", backed by R.drawable.f7_1 to f7_8. The main
        // image is f7_principal and the raw resource is facomsetima.
        acordeFaComSetima.adicionarVariacao("F71", R.drawable.f7_1);
        acordeFaComSetima.adicionarVariacao("F72", R.drawable.f7_2);
        acordeFaComSetima.adicionarVariacao("F73", R.drawable.f7_3);
        acordeFaComSetima.adicionarVariacao("F74", R.drawable.f7_4);
        acordeFaComSetima.adicionarVariacao("F75", R.drawable.f7_5);
        acordeFaComSetima.adicionarVariacao("F76", R.drawable.f7_6);
        acordeFaComSetima.adicionarVariacao("F77", R.drawable.f7_7);
        acordeFaComSetima.adicionarVariacao("F78", R.drawable.f7_8);

        // Registers F seventh; G seventh follows.
        cadastroAcordes.adicionarAcorde(acordeFaComSetima);

        //SOL COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeSolComSetima = criarAcorde("Sol com sétima", "G7", "com sétima", "Destro", R.raw.solcomsetima, R.drawable.g7_principal);

        // G seventh has 14 variations, "G71" to "G714", using R.drawable.g7_1 to g7_14. For
        // example, "G712" is index 12 and maps to g7_12.
        acordeSolComSetima.adicionarVariacao("G71", R.drawable.g7_1);
        acordeSolComSetima.adicionarVariacao("G72", R.drawable.g7_2);
        acordeSolComSetima.adicionarVariacao("G73", R.drawable.g7_3);
        acordeSolComSetima.adicionarVariacao("G74", R.drawable.g7_4);
        acordeSolComSetima.adicionarVariacao("G75", R.drawable.g7_5);
        acordeSolComSetima.adicionarVariacao("G76", R.drawable.g7_6);
        acordeSolComSetima.adicionarVariacao("G77", R.drawable.g7_7);
        acordeSolComSetima.adicionarVariacao("G78", R.drawable.g7_8);
        acordeSolComSetima.adicionarVariacao("G79", R.drawable.g7_9);
        acordeSolComSetima.adicionarVariacao("G710", R.drawable.g7_10);
        acordeSolComSetima.adicionarVariacao("G711", R.drawable.g7_11);
        acordeSolComSetima.adicionarVariacao("G712", R.drawable.g7_12);
        acordeSolComSetima.adicionarVariacao("G713", R.drawable.g7_13);
        acordeSolComSetima.adicionarVariacao("G714", R.drawable.g7_14);

        // Registers G seventh after its 14 variations.
        cadastroAcordes.adicionarAcorde(acordeSolComSetima);

        //LÁ COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeLaComSetima = criarAcorde("Lá com sétima", "A7", "com sétima", "Destro", R.raw.lacomsetima, R.drawable.a7_principal);

        // A seventh has 10 variations, "A71" to "A710", mapped to R.drawable.a7_1 to a7_10. The
        // final label "A710" is index 10.
        acordeLaComSetima.adicionarVariacao("A71", R.drawable.a7_1);
        acordeLaComSetima.adicionarVariacao("A72", R.drawable.a7_2);
        acordeLaComSetima.adicionarVariacao("A73", R.drawable.a7_3);
        acordeLaComSetima.adicionarVariacao("A74", R.drawable.a7_4);
        acordeLaComSetima.adicionarVariacao("A75", R.drawable.a7_5);
        acordeLaComSetima.adicionarVariacao("A76", R.drawable.a7_6);
        acordeLaComSetima.adicionarVariacao("A77", R.drawable.a7_7);
        acordeLaComSetima.adicionarVariacao("A78", R.drawable.a7_8);
        acordeLaComSetima.adicionarVariacao("A79", R.drawable.a7_9);
        acordeLaComSetima.adicionarVariacao("A710", R.drawable.a7_10);

        // Registers A seventh; B seventh is the last block of this section.
        cadastroAcordes.adicionarAcorde(acordeLaComSetima);

        //SÍ COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeSiComSetima = criarAcorde("Sí com sétima", "B7", "com sétima", "Destro", R.raw.sicomsetima, R.drawable.b7_principal);

        // B seventh has 10 variations, "B71" to "B710", paired with R.drawable.b7_1 to b7_10. The
        // raw resource is R.raw.sicomsetima.
        acordeSiComSetima.adicionarVariacao("B71", R.drawable.b7_1);
        acordeSiComSetima.adicionarVariacao("B72", R.drawable.b7_2);
        acordeSiComSetima.adicionarVariacao("B73", R.drawable.b7_3);
        acordeSiComSetima.adicionarVariacao("B74", R.drawable.b7_4);
        acordeSiComSetima.adicionarVariacao("B75", R.drawable.b7_5);
        acordeSiComSetima.adicionarVariacao("B76", R.drawable.b7_6);
        acordeSiComSetima.adicionarVariacao("B77", R.drawable.b7_7);
        acordeSiComSetima.adicionarVariacao("B78", R.drawable.b7_8);
        acordeSiComSetima.adicionarVariacao("B79", R.drawable.b7_9);
        acordeSiComSetima.adicionarVariacao("B710", R.drawable.b7_10);

        // Registers B seventh, completing the seven seventh chords C through B.
        cadastroAcordes.adicionarAcorde(acordeSiComSetima);

        // MENORES COM SÉTIMA----------------------------------------------------
        //DÓ MENOR COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeDoMenorComSetima = criarAcorde("Dó menor com sétima", "Cm7", "menor com sétima", "Destro", R.raw.domenorcomsetima, R.drawable.cm7_principal);

        // Minor seventh labels join "Cm7" and the index, so "Cm710" is index 10, paired with
        // R.drawable.cm7_10. C minor seventh has 10 variations and tipo "menor com sétima". Its
        // main image is cm7_principal.
        acordeDoMenorComSetima.adicionarVariacao("Cm71", R.drawable.cm7_1);
        acordeDoMenorComSetima.adicionarVariacao("Cm72", R.drawable.cm7_2);
        acordeDoMenorComSetima.adicionarVariacao("Cm73", R.drawable.cm7_3);
        acordeDoMenorComSetima.adicionarVariacao("Cm74", R.drawable.cm7_4);
        acordeDoMenorComSetima.adicionarVariacao("Cm75", R.drawable.cm7_5);
        acordeDoMenorComSetima.adicionarVariacao("Cm76", R.drawable.cm7_6);
        acordeDoMenorComSetima.adicionarVariacao("Cm77", R.drawable.cm7_7);
        acordeDoMenorComSetima.adicionarVariacao("Cm78", R.drawable.cm7_8);
        acordeDoMenorComSetima.adicionarVariacao("Cm79", R.drawable.cm7_9);
        acordeDoMenorComSetima.adicionarVariacao("Cm710", R.drawable.cm7_10);

        // Registers C minor seventh after its 10 variations.
        cadastroAcordes.adicionarAcorde(acordeDoMenorComSetima);

        //RÉ MENOR COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeReMenorComSetima = criarAcorde("Ré menor com sétima", "Dm7", "menor com sétima", "Destro", R.raw.remenorcomsetima, R.drawable.dm7_principal);

        // D minor seventh has 14 variations, "Dm71" to "Dm714", mapped to R.drawable.dm7_1 to
        // dm7_14. For example, "Dm713" uses dm7_13.
        acordeReMenorComSetima.adicionarVariacao("Dm71", R.drawable.dm7_1);
        acordeReMenorComSetima.adicionarVariacao("Dm72", R.drawable.dm7_2);
        acordeReMenorComSetima.adicionarVariacao("Dm73", R.drawable.dm7_3);
        acordeReMenorComSetima.adicionarVariacao("Dm74", R.drawable.dm7_4);
        acordeReMenorComSetima.adicionarVariacao("Dm75", R.drawable.dm7_5);
        acordeReMenorComSetima.adicionarVariacao("Dm76", R.drawable.dm7_6);
        acordeReMenorComSetima.adicionarVariacao("Dm77", R.drawable.dm7_7);
        acordeReMenorComSetima.adicionarVariacao("Dm78", R.drawable.dm7_8);
        acordeReMenorComSetima.adicionarVariacao("Dm79", R.drawable.dm7_9);
        acordeReMenorComSetima.adicionarVariacao("Dm710", R.drawable.dm7_10);
        acordeReMenorComSetima.adicionarVariacao("Dm711", R.drawable.dm7_11);
        acordeReMenorComSetima.adicionarVariacao("Dm712", R.drawable.dm7_12);
        acordeReMenorComSetima.adicionarVariacao("Dm713", R.drawable.dm7_13);
        acordeReMenorComSetima.adicionarVariacao("Dm714", R.drawable.dm7_14);

        // Registers D minor seventh with its 14 variations.
        cadastroAcordes.adicionarAcorde(acordeReMenorComSetima);

        //MI MENOR COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeMiMenorComSetima = criarAcorde("Mi menor com sétima", "Em7", "menor com sétima", "Destro", R.raw.mimenorcomsetima, R.drawable.em7_principal);

        // E minor seventh has 14 variations, "Em71" to "Em714", using R.drawable.em7_1 to em7_14.
        // The raw resource is R.raw.mimenorcomsetima.
        acordeMiMenorComSetima.adicionarVariacao("Em71", R.drawable.em7_1);
        acordeMiMenorComSetima.adicionarVariacao("Em72", R.drawable.em7_2);
        acordeMiMenorComSetima.adicionarVariacao("Em73", R.drawable.em7_3);
        acordeMiMenorComSetima.adicionarVariacao("Em74", R.drawable.em7_4);
        acordeMiMenorComSetima.adicionarVariacao("Em75", R.drawable.em7_5);
        acordeMiMenorComSetima.adicionarVariacao("Em76", R.drawable.em7_6);
        acordeMiMenorComSetima.adicionarVariacao("Em77", R.drawable.em7_7);
        acordeMiMenorComSetima.adicionarVariacao("Em78", R.drawable.em7_8);
        acordeMiMenorComSetima.adicionarVariacao("Em79", R.drawable.em7_9);
        acordeMiMenorComSetima.adicionarVariacao("Em710", R.drawable.em7_10);
        acordeMiMenorComSetima.adicionarVariacao("Em711", R.drawable.em7_11);
        acordeMiMenorComSetima.adicionarVariacao("Em712", R.drawable.em7_12);
        acordeMiMenorComSetima.adicionarVariacao("Em713", R.drawable.em7_13);
        acordeMiMenorComSetima.adicionarVariacao("Em714", R.drawable.em7_14);

        // Registers E minor seventh; F minor seventh comes next.
        cadastroAcordes.adicionarAcorde(acordeMiMenorComSetima);

        //FÁ MENOR COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeFaMenorComSetima = criarAcorde("Fá menor com sétima", "Fm7", "menor com sétima", "Destro", R.raw.famenorcomsetima, R.drawable.fm7_principal);

        // F minor seventh has 11 variations, "Fm71" to "Fm711", backed by R.drawable.fm7_1 to
        // fm7_11.
        acordeFaMenorComSetima.adicionarVariacao("Fm71", R.drawable.fm7_1);
        acordeFaMenorComSetima.adicionarVariacao("Fm72", R.drawable.fm7_2);
        acordeFaMenorComSetima.adicionarVariacao("Fm73", R.drawable.fm7_3);
        acordeFaMenorComSetima.adicionarVariacao("Fm74", R.drawable.fm7_4);
        acordeFaMenorComSetima.adicionarVariacao("Fm75", R.drawable.fm7_5);
        acordeFaMenorComSetima.adicionarVariacao("Fm76", R.drawable.fm7_6);
        acordeFaMenorComSetima.adicionarVariacao("Fm77", R.drawable.fm7_7);
        acordeFaMenorComSetima.adicionarVariacao("Fm78", R.drawable.fm7_8);
        acordeFaMenorComSetima.adicionarVariacao("Fm79", R.drawable.fm7_9);
        acordeFaMenorComSetima.adicionarVariacao("Fm710", R.drawable.fm7_10);
        acordeFaMenorComSetima.adicionarVariacao("Fm711", R.drawable.fm7_11);


        // Registers F minor seventh. The blank lines before this call do not change anything; all
        // 11 variations are already attached.
        cadastroAcordes.adicionarAcorde(acordeFaMenorComSetima);

        //SOL MENOR COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeSolMenorComSetima = criarAcorde("Sol menor com sétima", "Gm7", "menor com sétima", "Destro", R.raw.solmenorcomsetima, R.drawable.gm7_principal);

        // G minor seventh has 9 variations, "Gm71" to "Gm79", paired with R.drawable.gm7_1 to
        // gm7_9. Every label here has a single-digit suffix.
        acordeSolMenorComSetima.adicionarVariacao("Gm71", R.drawable.gm7_1);
        acordeSolMenorComSetima.adicionarVariacao("Gm72", R.drawable.gm7_2);
        acordeSolMenorComSetima.adicionarVariacao("Gm73", R.drawable.gm7_3);
        acordeSolMenorComSetima.adicionarVariacao("Gm74", R.drawable.gm7_4);
        acordeSolMenorComSetima.adicionarVariacao("Gm75", R.drawable.gm7_5);
        acordeSolMenorComSetima.adicionarVariacao("Gm76", R.drawable.gm7_6);
        acordeSolMenorComSetima.adicionarVariacao("Gm77", R.drawable.gm7_7);
        acordeSolMenorComSetima.adicionarVariacao("Gm78", R.drawable.gm7_8);
        acordeSolMenorComSetima.adicionarVariacao("Gm79", R.drawable.gm7_9);

        // Registers G minor seventh after its 9 variations.
        cadastroAcordes.adicionarAcorde(acordeSolMenorComSetima);

        //LÁ MENOR COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeLaMenorComSetima = criarAcorde("Lá menor com sétima", "Am7", "menor com sétima", "Destro", R.raw.lamenorcomsetima, R.drawable.am7_principal);

        // A minor seventh has 9 variations, "Am71" to "Am79", mapped to R.drawable.am7_1 to am7_9.
        // The main image is am7_principal.
        acordeLaMenorComSetima.adicionarVariacao("Am71", R.drawable.am7_1);
        acordeLaMenorComSetima.adicionarVariacao("Am72", R.drawable.am7_2);
        acordeLaMenorComSetima.adicionarVariacao("Am73", R.drawable.am7_3);
        acordeLaMenorComSetima.adicionarVariacao("Am74", R.drawable.am7_4);
        acordeLaMenorComSetima.adicionarVariacao("Am75", R.drawable.am7_5);
        acordeLaMenorComSetima.adicionarVariacao("Am76", R.drawable.am7_6);
        acordeLaMenorComSetima.adicionarVariacao("Am77", R.drawable.am7_7);
        acordeLaMenorComSetima.adicionarVariacao("Am78", R.drawable.am7_8);
        acordeLaMenorComSetima.adicionarVariacao("Am79", R.drawable.am7_9);

        // Registers A minor seventh; B minor seventh ends the section.
        cadastroAcordes.adicionarAcorde(acordeLaMenorComSetima);

        //SÍ MENOR COM SÉTIMA-----------------------------------------------------------------
        Acorde acordeSiMenorComSetima = criarAcorde("Sí menor com sétima", "Bm7", "menor com sétima", "Destro", R.raw.simenorcomsetima, R.drawable.bm7_principal);

        // B minor seventh has 14 variations, "Bm71" to "Bm714", using R.drawable.bm7_1 to bm7_14.
        // For example, "Bm710" is index 10 and uses bm7_10.
        acordeSiMenorComSetima.adicionarVariacao("Bm71", R.drawable.bm7_1);
        acordeSiMenorComSetima.adicionarVariacao("Bm72", R.drawable.bm7_2);
        acordeSiMenorComSetima.adicionarVariacao("Bm73", R.drawable.bm7_3);
        acordeSiMenorComSetima.adicionarVariacao("Bm74", R.drawable.bm7_4);
        acordeSiMenorComSetima.adicionarVariacao("Bm75", R.drawable.bm7_5);
        acordeSiMenorComSetima.adicionarVariacao("Bm76", R.drawable.bm7_6);
        acordeSiMenorComSetima.adicionarVariacao("Bm77", R.drawable.bm7_7);
        acordeSiMenorComSetima.adicionarVariacao("Bm78", R.drawable.bm7_8);
        acordeSiMenorComSetima.adicionarVariacao("Bm79", R.drawable.bm7_9);
        acordeSiMenorComSetima.adicionarVariacao("Bm710", R.drawable.bm7_10);
        acordeSiMenorComSetima.adicionarVariacao("Bm711", R.drawable.bm7_11);
        acordeSiMenorComSetima.adicionarVariacao("Bm712", R.drawable.bm7_12);
        acordeSiMenorComSetima.adicionarVariacao("Bm713", R.drawable.bm7_13);
        acordeSiMenorComSetima.adicionarVariacao("Bm714", R.drawable.bm7_14);

        // Registers B minor seventh, the seventh and last minor seventh chord.
        cadastroAcordes.adicionarAcorde(acordeSiMenorComSetima);

        // COM SÉTIMA MAIOR------------------------------------------------------------
        //DÓ COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeDoComSetimaMaior = criarAcorde("Dó com sétima maior", "C7M", "com sétima maior", "Destro", R.raw.domaiorcomsetimamaior, R.drawable.c7m);

        // Major-seventh labels keep the uppercase "M" from the title, but the resources are
        // lowercase, and the main image is plain c7m rather than a _principal name. "C7M" plus 10
        // gives "C7M10", paired with R.drawable.c7m_10. C7M has 10 variations, and its tipo is
        // "com sétima maior".
        acordeDoComSetimaMaior.adicionarVariacao("C7M1", R.drawable.c7m_1);
        acordeDoComSetimaMaior.adicionarVariacao("C7M2", R.drawable.c7m_2);
        acordeDoComSetimaMaior.adicionarVariacao("C7M3", R.drawable.c7m_3);
        acordeDoComSetimaMaior.adicionarVariacao("C7M4", R.drawable.c7m_4);
        acordeDoComSetimaMaior.adicionarVariacao("C7M5", R.drawable.c7m_5);
        acordeDoComSetimaMaior.adicionarVariacao("C7M6", R.drawable.c7m_6);
        acordeDoComSetimaMaior.adicionarVariacao("C7M7", R.drawable.c7m_7);
        acordeDoComSetimaMaior.adicionarVariacao("C7M8", R.drawable.c7m_8);
        acordeDoComSetimaMaior.adicionarVariacao("C7M9", R.drawable.c7m_9);
        acordeDoComSetimaMaior.adicionarVariacao("C7M10", R.drawable.c7m_10);

        // Registers C with major seventh after its 10 variations.
        cadastroAcordes.adicionarAcorde(acordeDoComSetimaMaior);

        //RÉ COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeReComSetimaMaior = criarAcorde("Ré com sétima maior", "D7M", "com sétima maior", "Destro", R.raw.remaiorcomsetimamaior, R.drawable.d7m);

        // D with major seventh has 8 variations, "D7M1" to "D7M8", mapped to R.drawable.d7m_1 to
        // d7m_8. The raw resource is R.raw.remaiorcomsetimamaior.
        acordeReComSetimaMaior.adicionarVariacao("D7M1", R.drawable.d7m_1);
        acordeReComSetimaMaior.adicionarVariacao("D7M2", R.drawable.d7m_2);
        acordeReComSetimaMaior.adicionarVariacao("D7M3", R.drawable.d7m_3);
        acordeReComSetimaMaior.adicionarVariacao("D7M4", R.drawable.d7m_4);
        acordeReComSetimaMaior.adicionarVariacao("D7M5", R.drawable.d7m_5);
        acordeReComSetimaMaior.adicionarVariacao("D7M6", R.drawable.d7m_6);
        acordeReComSetimaMaior.adicionarVariacao("D7M7", R.drawable.d7m_7);
        acordeReComSetimaMaior.adicionarVariacao("D7M8", R.drawable.d7m_8);

        // Registers D with major seventh; E follows.
        cadastroAcordes.adicionarAcorde(acordeReComSetimaMaior);

        //MI COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeMiComSetimaMaior = criarAcorde("Mi com sétima maior", "E7M", "com sétima maior", "Destro", R.raw.mimaiorcomsetimamaior, R.drawable.e7m);

        // E with major seventh has 9 variations, "E7M1" to "E7M9", using R.drawable.e7m_1 to
        // e7m_9. R.drawable.e7m and R.drawable.e7_principal are different resources, even though
        // their names look alike.
        acordeMiComSetimaMaior.adicionarVariacao("E7M1", R.drawable.e7m_1);
        acordeMiComSetimaMaior.adicionarVariacao("E7M2", R.drawable.e7m_2);
        acordeMiComSetimaMaior.adicionarVariacao("E7M3", R.drawable.e7m_3);
        acordeMiComSetimaMaior.adicionarVariacao("E7M4", R.drawable.e7m_4);
        acordeMiComSetimaMaior.adicionarVariacao("E7M5", R.drawable.e7m_5);
        acordeMiComSetimaMaior.adicionarVariacao("E7M6", R.drawable.e7m_6);
        acordeMiComSetimaMaior.adicionarVariacao("E7M7", R.drawable.e7m_7);
        acordeMiComSetimaMaior.adicionarVariacao("E7M8", R.drawable.e7m_8);
        acordeMiComSetimaMaior.adicionarVariacao("E7M9", R.drawable.e7m_9);

        // Registers E with major seventh after its 9 variations.
        cadastroAcordes.adicionarAcorde(acordeMiComSetimaMaior);

        //FÁ COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeFaComSetimaMaior = criarAcorde("Fá com sétima maior", "F7M", "com sétima maior", "Destro", R.raw.famaiorcomsetimamaior, R.drawable.f7m);

        // F with major seventh has 9 variations, "F7M1" to "F7M9", backed by R.drawable.f7m_1 to
        // f7m_9.
        acordeFaComSetimaMaior.adicionarVariacao("F7M1", R.drawable.f7m_1);
        acordeFaComSetimaMaior.adicionarVariacao("F7M2", R.drawable.f7m_2);
        acordeFaComSetimaMaior.adicionarVariacao("F7M3", R.drawable.f7m_3);
        acordeFaComSetimaMaior.adicionarVariacao("F7M4", R.drawable.f7m_4);
        acordeFaComSetimaMaior.adicionarVariacao("F7M5", R.drawable.f7m_5);
        acordeFaComSetimaMaior.adicionarVariacao("F7M6", R.drawable.f7m_6);
        acordeFaComSetimaMaior.adicionarVariacao("F7M7", R.drawable.f7m_7);
        acordeFaComSetimaMaior.adicionarVariacao("F7M8", R.drawable.f7m_8);
        acordeFaComSetimaMaior.adicionarVariacao("F7M9", R.drawable.f7m_9);

        // Registers F with major seventh; G follows.
        cadastroAcordes.adicionarAcorde(acordeFaComSetimaMaior);

        //SOL COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeSolComSetimaMaior = criarAcorde("Sol com sétima maior", "G7M", "com sétima maior", "Destro", R.raw.solmaiorcomsetimamaior, R.drawable.g7m);

        // G with major seventh has 9 variations, "G7M1" to "G7M9", paired with R.drawable.g7m_1 to
        // g7m_9. For example, "G7M4" uses g7m_4.
        acordeSolComSetimaMaior.adicionarVariacao("G7M1", R.drawable.g7m_1);
        acordeSolComSetimaMaior.adicionarVariacao("G7M2", R.drawable.g7m_2);
        acordeSolComSetimaMaior.adicionarVariacao("G7M3", R.drawable.g7m_3);
        acordeSolComSetimaMaior.adicionarVariacao("G7M4", R.drawable.g7m_4);
        acordeSolComSetimaMaior.adicionarVariacao("G7M5", R.drawable.g7m_5);
        acordeSolComSetimaMaior.adicionarVariacao("G7M6", R.drawable.g7m_6);
        acordeSolComSetimaMaior.adicionarVariacao("G7M7", R.drawable.g7m_7);
        acordeSolComSetimaMaior.adicionarVariacao("G7M8", R.drawable.g7m_8);
        acordeSolComSetimaMaior.adicionarVariacao("G7M9", R.drawable.g7m_9);

        // Registers G with major seventh after its 9 variations.
        cadastroAcordes.adicionarAcorde(acordeSolComSetimaMaior);

        //LÁ COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeLaComSetimaMaior = criarAcorde("Lá com sétima maior", "A7M", "com sétima maior", "Destro", R.raw.lamaiorcomsetimamaior, R.drawable.a7m);

        // A with major seventh has 9 variations, "A7M1" to "A7M9", mapped to R.drawable.a7m_1 to
        // a7m_9. The raw resource is R.raw.lamaiorcomsetimamaior.
        acordeLaComSetimaMaior.adicionarVariacao("A7M1", R.drawable.a7m_1);
        acordeLaComSetimaMaior.adicionarVariacao("A7M2", R.drawable.a7m_2);
        acordeLaComSetimaMaior.adicionarVariacao("A7M3", R.drawable.a7m_3);
        acordeLaComSetimaMaior.adicionarVariacao("A7M4", R.drawable.a7m_4);
        acordeLaComSetimaMaior.adicionarVariacao("A7M5", R.drawable.a7m_5);
        acordeLaComSetimaMaior.adicionarVariacao("A7M6", R.drawable.a7m_6);
        acordeLaComSetimaMaior.adicionarVariacao("A7M7", R.drawable.a7m_7);
        acordeLaComSetimaMaior.adicionarVariacao("A7M8", R.drawable.a7m_8);
        acordeLaComSetimaMaior.adicionarVariacao("A7M9", R.drawable.a7m_9);

        // Registers A with major seventh; B is the last block of the section.
        cadastroAcordes.adicionarAcorde(acordeLaComSetimaMaior);

        //SÍ COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeSiComSetimaMaior = criarAcorde("Sí com sétima maior", "B7M", "com sétima maior", "Destro", R.raw.simaiorcomsetimamaior, R.drawable.b7m);

        // B with major seventh has only 4 variations, "B7M1" to "B7M4", using R.drawable.b7m_1 to
        // b7m_4.
        acordeSiComSetimaMaior.adicionarVariacao("B7M1", R.drawable.b7m_1);
        acordeSiComSetimaMaior.adicionarVariacao("B7M2", R.drawable.b7m_2);
        acordeSiComSetimaMaior.adicionarVariacao("B7M3", R.drawable.b7m_3);
        acordeSiComSetimaMaior.adicionarVariacao("B7M4", R.drawable.b7m_4);

        // Registers B with major seventh, ending the seven major-seventh chords.
        cadastroAcordes.adicionarAcorde(acordeSiComSetimaMaior);

        // MENOR COM SÉTIMA MAIOR------------------------------------------------------------

        //DÓ MENOR COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeDoMenorComSetimaMaior = criarAcorde("Dó menor com sétima maior", "Cm7M", "menor com sétima maior", "Destro", R.raw.domenorcomsetimamaior, R.drawable.cm7m);

        // Minor-with-major-seventh labels join "Cm7M" and the index, and the drawables use the
        // prefix cm7m_. "Cm7M10" pairs with R.drawable.cm7m_10. The names cm7m_1 and cm7_1 are
        // both referenced in this method and differ only by one letter. Swapping them still
        // compiles, so any mix-up would show only in the images. There are 10 variations.
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M1", R.drawable.cm7m_1);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M2", R.drawable.cm7m_2);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M3", R.drawable.cm7m_3);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M4", R.drawable.cm7m_4);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M5", R.drawable.cm7m_5);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M6", R.drawable.cm7m_6);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M7", R.drawable.cm7m_7);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M8", R.drawable.cm7m_8);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M9", R.drawable.cm7m_9);
        acordeDoMenorComSetimaMaior.adicionarVariacao("Cm7M10", R.drawable.cm7m_10);

        // Registers C minor with major seventh after its 10 variations.
        cadastroAcordes.adicionarAcorde(acordeDoMenorComSetimaMaior);

        //RÉ MENOR COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeReMenorComSetimaMaior = criarAcorde("Ré menor com sétima maior", "Dm7M", "menor com sétima maior", "Destro", R.raw.remenorcomsetimamaior, R.drawable.dm7m);

        // D minor with major seventh has 13 variations, "Dm7M1" to "Dm7M13", mapped to
        // R.drawable.dm7m_1 to dm7m_13.
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M1", R.drawable.dm7m_1);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M2", R.drawable.dm7m_2);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M3", R.drawable.dm7m_3);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M4", R.drawable.dm7m_4);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M5", R.drawable.dm7m_5);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M6", R.drawable.dm7m_6);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M7", R.drawable.dm7m_7);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M8", R.drawable.dm7m_8);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M9", R.drawable.dm7m_9);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M10", R.drawable.dm7m_10);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M11", R.drawable.dm7m_11);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M12", R.drawable.dm7m_12);
        acordeReMenorComSetimaMaior.adicionarVariacao("Dm7M13", R.drawable.dm7m_13);

        // Registers D minor with major seventh; E follows.
        cadastroAcordes.adicionarAcorde(acordeReMenorComSetimaMaior);

        //MI MENOR COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeMiMenorComSetimaMaior = criarAcorde("Mi menor com sétima maior", "Em7M", "menor com sétima maior", "Destro", R.raw.mimenorcomsetimamaior, R.drawable.em7m);

        // E minor with major seventh has 13 variations, "Em7M1" to "Em7M13", using
        // R.drawable.em7m_1 to em7m_13. For example, "Em7M11" uses em7m_11.
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M1", R.drawable.em7m_1);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M2", R.drawable.em7m_2);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M3", R.drawable.em7m_3);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M4", R.drawable.em7m_4);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M5", R.drawable.em7m_5);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M6", R.drawable.em7m_6);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M7", R.drawable.em7m_7);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M8", R.drawable.em7m_8);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M9", R.drawable.em7m_9);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M10", R.drawable.em7m_10);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M11", R.drawable.em7m_11);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M12", R.drawable.em7m_12);
        acordeMiMenorComSetimaMaior.adicionarVariacao("Em7M13", R.drawable.em7m_13);

        // Registers E minor with major seventh after its 13 variations.
        cadastroAcordes.adicionarAcorde(acordeMiMenorComSetimaMaior);

        //FÁ MENOR COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeFaMenorComSetimaMaior = criarAcorde("Fá menor com sétima maior", "Fm7M", "menor com sétima maior", "Destro", R.raw.famenorcomsetimamaior, R.drawable.fm7m);

        // F minor with major seventh has 7 variations, "Fm7M1" to "Fm7M7", backed by
        // R.drawable.fm7m_1 to fm7m_7.
        acordeFaMenorComSetimaMaior.adicionarVariacao("Fm7M1", R.drawable.fm7m_1);
        acordeFaMenorComSetimaMaior.adicionarVariacao("Fm7M2", R.drawable.fm7m_2);
        acordeFaMenorComSetimaMaior.adicionarVariacao("Fm7M3", R.drawable.fm7m_3);
        acordeFaMenorComSetimaMaior.adicionarVariacao("Fm7M4", R.drawable.fm7m_4);
        acordeFaMenorComSetimaMaior.adicionarVariacao("Fm7M5", R.drawable.fm7m_5);
        acordeFaMenorComSetimaMaior.adicionarVariacao("Fm7M6", R.drawable.fm7m_6);
        acordeFaMenorComSetimaMaior.adicionarVariacao("Fm7M7", R.drawable.fm7m_7);

        // Registers F minor with major seventh; G follows.
        cadastroAcordes.adicionarAcorde(acordeFaMenorComSetimaMaior);

        //SOL MENOR COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeSolMenorComSetimaMaior = criarAcorde("Sol menor com sétima maior", "Gm7M", "menor com sétima maior", "Destro", R.raw.solmenorcomsetimamaior, R.drawable.gm7m);

        // G minor with major seventh has 8 variations, "Gm7M1" to "Gm7M8", paired with
        // R.drawable.gm7m_1 to gm7m_8.
        acordeSolMenorComSetimaMaior.adicionarVariacao("Gm7M1", R.drawable.gm7m_1);
        acordeSolMenorComSetimaMaior.adicionarVariacao("Gm7M2", R.drawable.gm7m_2);
        acordeSolMenorComSetimaMaior.adicionarVariacao("Gm7M3", R.drawable.gm7m_3);
        acordeSolMenorComSetimaMaior.adicionarVariacao("Gm7M4", R.drawable.gm7m_4);
        acordeSolMenorComSetimaMaior.adicionarVariacao("Gm7M5", R.drawable.gm7m_5);
        acordeSolMenorComSetimaMaior.adicionarVariacao("Gm7M6", R.drawable.gm7m_6);
        acordeSolMenorComSetimaMaior.adicionarVariacao("Gm7M7", R.drawable.gm7m_7);
        acordeSolMenorComSetimaMaior.adicionarVariacao("Gm7M8", R.drawable.gm7m_8);

        // Registers G minor with major seventh after its 8 variations.
        cadastroAcordes.adicionarAcorde(acordeSolMenorComSetimaMaior);

        //LÁ MENOR COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeLaMenorComSetimaMaior = criarAcorde("Lá menor com sétima maior", "Am7M", "menor com sétima maior", "Destro", R.raw.lamenorcomsetimamaior, R.drawable.am7m);

        // A minor with major seventh has 11 variations, "Am7M1" to "Am7M11", mapped to
        // R.drawable.am7m_1 to am7m_11. The raw resource is R.raw.lamenorcomsetimamaior.
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M1", R.drawable.am7m_1);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M2", R.drawable.am7m_2);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M3", R.drawable.am7m_3);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M4", R.drawable.am7m_4);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M5", R.drawable.am7m_5);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M6", R.drawable.am7m_6);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M7", R.drawable.am7m_7);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M8", R.drawable.am7m_8);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M9", R.drawable.am7m_9);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M10", R.drawable.am7m_10);
        acordeLaMenorComSetimaMaior.adicionarVariacao("Am7M11", R.drawable.am7m_11);

        // Registers A minor with major seventh; B closes the section.
        cadastroAcordes.adicionarAcorde(acordeLaMenorComSetimaMaior);

        //SÍ MENOR COM SÉTIMA MAIOR-----------------------------------------------------------------
        Acorde acordeSiMenorComSetimaMaior = criarAcorde("Sí menor com sétima maior", "Bm7M", "menor com sétima maior", "Destro", R.raw.simenorcomsetimamaior, R.drawable.bm7m);

        // B minor with major seventh has 12 variations, "Bm7M1" to "Bm7M12", using
        // R.drawable.bm7m_1 to bm7m_12.
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M1", R.drawable.bm7m_1);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M2", R.drawable.bm7m_2);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M3", R.drawable.bm7m_3);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M4", R.drawable.bm7m_4);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M5", R.drawable.bm7m_5);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M6", R.drawable.bm7m_6);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M7", R.drawable.bm7m_7);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M8", R.drawable.bm7m_8);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M9", R.drawable.bm7m_9);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M10", R.drawable.bm7m_10);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M11", R.drawable.bm7m_11);
        acordeSiMenorComSetimaMaior.adicionarVariacao("Bm7M12", R.drawable.bm7m_12);

        // Registers B minor with major seventh, the last of seven minor-with-major-seventh chords.
        cadastroAcordes.adicionarAcorde(acordeSiMenorComSetimaMaior);


        //BEMÓIS-------------------------------------------------------------
        //RÉ BEMOL-----------------------------------------------------------------
        Acorde acordeReBemol = criarAcorde("Ré bemol", "Db", "bemol", "Destro", R.raw.rebemolmaior, R.drawable.db);

        // Flat chords write the flat as a lowercase "b" in both label and resource name. "Db" plus
        // 3 gives "Db3", paired with R.drawable.db3. D flat has 14 variations, and its tipo is
        // "bemol". This section has five blocks: Db, Eb, Gb, Ab and Bb.
        acordeReBemol.adicionarVariacao("Db1", R.drawable.db1);
        acordeReBemol.adicionarVariacao("Db2", R.drawable.db2);
        acordeReBemol.adicionarVariacao("Db3", R.drawable.db3);
        acordeReBemol.adicionarVariacao("Db4", R.drawable.db4);
        acordeReBemol.adicionarVariacao("Db5", R.drawable.db5);
        acordeReBemol.adicionarVariacao("Db6", R.drawable.db6);
        acordeReBemol.adicionarVariacao("Db7", R.drawable.db7);
        acordeReBemol.adicionarVariacao("Db8", R.drawable.db8);
        acordeReBemol.adicionarVariacao("Db9", R.drawable.db9);
        acordeReBemol.adicionarVariacao("Db10", R.drawable.db10);
        acordeReBemol.adicionarVariacao("Db11", R.drawable.db11);
        acordeReBemol.adicionarVariacao("Db12", R.drawable.db12);
        acordeReBemol.adicionarVariacao("Db13", R.drawable.db13);
        acordeReBemol.adicionarVariacao("Db14", R.drawable.db14);

        // Registers D flat after its 14 variations.
        cadastroAcordes.adicionarAcorde(acordeReBemol);

        //MI BEMOL-----------------------------------------------------------------
        Acorde acordeMiBemol = criarAcorde("Mi bemol", "Eb", "bemol", "Destro", R.raw.mibemolmaior, R.drawable.eb);

        // E flat has 12 variations, "Eb1" to "Eb12", mapped to R.drawable.eb1 to eb12. The raw
        // resource is R.raw.mibemolmaior.
        acordeMiBemol.adicionarVariacao("Eb1", R.drawable.eb1);
        acordeMiBemol.adicionarVariacao("Eb2", R.drawable.eb2);
        acordeMiBemol.adicionarVariacao("Eb3", R.drawable.eb3);
        acordeMiBemol.adicionarVariacao("Eb4", R.drawable.eb4);
        acordeMiBemol.adicionarVariacao("Eb5", R.drawable.eb5);
        acordeMiBemol.adicionarVariacao("Eb6", R.drawable.eb6);
        acordeMiBemol.adicionarVariacao("Eb7", R.drawable.eb7);
        acordeMiBemol.adicionarVariacao("Eb8", R.drawable.eb8);
        acordeMiBemol.adicionarVariacao("Eb9", R.drawable.eb9);
        acordeMiBemol.adicionarVariacao("Eb10", R.drawable.eb10);
        acordeMiBemol.adicionarVariacao("Eb11", R.drawable.eb11);
        acordeMiBemol.adicionarVariacao("Eb12", R.drawable.eb12);

        // Registers E flat; the section then goes to G flat.
        cadastroAcordes.adicionarAcorde(acordeMiBemol);

        //SOL BEMOL-----------------------------------------------------------------
        Acorde acordeSolBemol = criarAcorde("Sol bemol", "Gb", "bemol", "Destro", R.raw.solbemolmaior, R.drawable.gb);

        // G flat has 12 variations, "Gb1" to "Gb12", using R.drawable.gb1 to gb12.
        acordeSolBemol.adicionarVariacao("Gb1", R.drawable.gb1);
        acordeSolBemol.adicionarVariacao("Gb2", R.drawable.gb2);
        acordeSolBemol.adicionarVariacao("Gb3", R.drawable.gb3);
        acordeSolBemol.adicionarVariacao("Gb4", R.drawable.gb4);
        acordeSolBemol.adicionarVariacao("Gb5", R.drawable.gb5);
        acordeSolBemol.adicionarVariacao("Gb6", R.drawable.gb6);
        acordeSolBemol.adicionarVariacao("Gb7", R.drawable.gb7);
        acordeSolBemol.adicionarVariacao("Gb8", R.drawable.gb8);
        acordeSolBemol.adicionarVariacao("Gb9", R.drawable.gb9);
        acordeSolBemol.adicionarVariacao("Gb10", R.drawable.gb10);
        acordeSolBemol.adicionarVariacao("Gb11", R.drawable.gb11);
        acordeSolBemol.adicionarVariacao("Gb12", R.drawable.gb12);

        // Registers G flat after its 12 variations.
        cadastroAcordes.adicionarAcorde(acordeSolBemol);

        //LÁ BEMOL-----------------------------------------------------------------
        Acorde acordeLaBemol = criarAcorde("Lá bemol", "Ab", "bemol", "Destro", R.raw.labemolmaior, R.drawable.ab);

        // A flat has 11 variations, "Ab1" to "Ab11", backed by R.drawable.ab1 to ab11.
        acordeLaBemol.adicionarVariacao("Ab1", R.drawable.ab1);
        acordeLaBemol.adicionarVariacao("Ab2", R.drawable.ab2);
        acordeLaBemol.adicionarVariacao("Ab3", R.drawable.ab3);
        acordeLaBemol.adicionarVariacao("Ab4", R.drawable.ab4);
        acordeLaBemol.adicionarVariacao("Ab5", R.drawable.ab5);
        acordeLaBemol.adicionarVariacao("Ab6", R.drawable.ab6);
        acordeLaBemol.adicionarVariacao("Ab7", R.drawable.ab7);
        acordeLaBemol.adicionarVariacao("Ab8", R.drawable.ab8);
        acordeLaBemol.adicionarVariacao("Ab9", R.drawable.ab9);
        acordeLaBemol.adicionarVariacao("Ab10", R.drawable.ab10);
        acordeLaBemol.adicionarVariacao("Ab11", R.drawable.ab11);

        // Registers A flat; B flat ends the flat majors.
        cadastroAcordes.adicionarAcorde(acordeLaBemol);

        //SÍ BEMOL-----------------------------------------------------------------
        Acorde acordeSiBemol = criarAcorde("Sí bemol", "Bb", "bemol", "Destro", R.raw.sibemolmaior, R.drawable.bb);

        // B flat has 12 variations, "Bb1" to "Bb12", paired with R.drawable.bb1 to bb12.
        // Lowercasing the label "Bb1" gives the resource name bb1.
        acordeSiBemol.adicionarVariacao("Bb1", R.drawable.bb1);
        acordeSiBemol.adicionarVariacao("Bb2", R.drawable.bb2);
        acordeSiBemol.adicionarVariacao("Bb3", R.drawable.bb3);
        acordeSiBemol.adicionarVariacao("Bb4", R.drawable.bb4);
        acordeSiBemol.adicionarVariacao("Bb5", R.drawable.bb5);
        acordeSiBemol.adicionarVariacao("Bb6", R.drawable.bb6);
        acordeSiBemol.adicionarVariacao("Bb7", R.drawable.bb7);
        acordeSiBemol.adicionarVariacao("Bb8", R.drawable.bb8);
        acordeSiBemol.adicionarVariacao("Bb9", R.drawable.bb9);
        acordeSiBemol.adicionarVariacao("Bb10", R.drawable.bb10);
        acordeSiBemol.adicionarVariacao("Bb11", R.drawable.bb11);
        acordeSiBemol.adicionarVariacao("Bb12", R.drawable.bb12);

        // Registers B flat, completing the five flat majors.
        cadastroAcordes.adicionarAcorde(acordeSiBemol);

        //BEMÓIS MENORES------------------------------------------------------
        //RÉ MENOR BEMOL-----------------------------------------------------------------
        Acorde acordeReBemolMenor = criarAcorde("Ré bemol menor", "Dbm", "bemol menor", "Destro", R.raw.rebemolmenor, R.drawable.dbm);

        // Flat minor labels join "Dbm" and the index, for example "Dbm13" with R.drawable.dbm13. D
        // flat minor has 13 variations, and its tipo is "bemol menor".
        acordeReBemolMenor.adicionarVariacao("Dbm1", R.drawable.dbm1);
        acordeReBemolMenor.adicionarVariacao("Dbm2", R.drawable.dbm2);
        acordeReBemolMenor.adicionarVariacao("Dbm3", R.drawable.dbm3);
        acordeReBemolMenor.adicionarVariacao("Dbm4", R.drawable.dbm4);
        acordeReBemolMenor.adicionarVariacao("Dbm5", R.drawable.dbm5);
        acordeReBemolMenor.adicionarVariacao("Dbm6", R.drawable.dbm6);
        acordeReBemolMenor.adicionarVariacao("Dbm7", R.drawable.dbm7);
        acordeReBemolMenor.adicionarVariacao("Dbm8", R.drawable.dbm8);
        acordeReBemolMenor.adicionarVariacao("Dbm9", R.drawable.dbm9);
        acordeReBemolMenor.adicionarVariacao("Dbm10", R.drawable.dbm10);
        acordeReBemolMenor.adicionarVariacao("Dbm11", R.drawable.dbm11);
        acordeReBemolMenor.adicionarVariacao("Dbm12", R.drawable.dbm12);
        acordeReBemolMenor.adicionarVariacao("Dbm13", R.drawable.dbm13);

        // Registers D flat minor after its 13 variations.
        cadastroAcordes.adicionarAcorde(acordeReBemolMenor);

        //MI MENOR BEMOL-----------------------------------------------------------------
        Acorde acordeMiBemolMenor = criarAcorde("Mi bemol menor", "Ebm", "bemol menor", "Destro", R.raw.mibemolmenor, R.drawable.ebm);

        // E flat minor has 7 variations, "Ebm1" to "Ebm7", mapped to R.drawable.ebm1 to ebm7.
        acordeMiBemolMenor.adicionarVariacao("Ebm1", R.drawable.ebm1);
        acordeMiBemolMenor.adicionarVariacao("Ebm2", R.drawable.ebm2);
        acordeMiBemolMenor.adicionarVariacao("Ebm3", R.drawable.ebm3);
        acordeMiBemolMenor.adicionarVariacao("Ebm4", R.drawable.ebm4);
        acordeMiBemolMenor.adicionarVariacao("Ebm5", R.drawable.ebm5);
        acordeMiBemolMenor.adicionarVariacao("Ebm6", R.drawable.ebm6);
        acordeMiBemolMenor.adicionarVariacao("Ebm7", R.drawable.ebm7);

        // Registers E flat minor; G flat minor follows.
        cadastroAcordes.adicionarAcorde(acordeMiBemolMenor);

        //SOL MENOR BEMOL-----------------------------------------------------------------
        Acorde acordeSolBemolMenor = criarAcorde("Sol bemol menor", "Gbm", "bemol menor", "Destro", R.raw.solbemolmenor, R.drawable.gbm);

        // G flat minor has 13 variations, "Gbm1" to "Gbm13", using R.drawable.gbm1 to gbm13.
        acordeSolBemolMenor.adicionarVariacao("Gbm1", R.drawable.gbm1);
        acordeSolBemolMenor.adicionarVariacao("Gbm2", R.drawable.gbm2);
        acordeSolBemolMenor.adicionarVariacao("Gbm3", R.drawable.gbm3);
        acordeSolBemolMenor.adicionarVariacao("Gbm4", R.drawable.gbm4);
        acordeSolBemolMenor.adicionarVariacao("Gbm5", R.drawable.gbm5);
        acordeSolBemolMenor.adicionarVariacao("Gbm6", R.drawable.gbm6);
        acordeSolBemolMenor.adicionarVariacao("Gbm7", R.drawable.gbm7);
        acordeSolBemolMenor.adicionarVariacao("Gbm8", R.drawable.gbm8);
        acordeSolBemolMenor.adicionarVariacao("Gbm9", R.drawable.gbm9);
        acordeSolBemolMenor.adicionarVariacao("Gbm10", R.drawable.gbm10);
        acordeSolBemolMenor.adicionarVariacao("Gbm11", R.drawable.gbm11);
        acordeSolBemolMenor.adicionarVariacao("Gbm12", R.drawable.gbm12);
        acordeSolBemolMenor.adicionarVariacao("Gbm13", R.drawable.gbm13);

        // Registers G flat minor after its 13 variations.
        cadastroAcordes.adicionarAcorde(acordeSolBemolMenor);

        //LÁ MENOR BEMOL-----------------------------------------------------------------
        Acorde acordeLaBemolMenor = criarAcorde("Lá bemol menor", "Abm", "bemol menor", "Destro", R.raw.labemolmenor, R.drawable.abm);

        // A flat minor has 14 variations, "Abm1" to "Abm14", backed by R.drawable.abm1 to abm14.
        // The raw resource is R.raw.labemolmenor.
        acordeLaBemolMenor.adicionarVariacao("Abm1", R.drawable.abm1);
        acordeLaBemolMenor.adicionarVariacao("Abm2", R.drawable.abm2);
        acordeLaBemolMenor.adicionarVariacao("Abm3", R.drawable.abm3);
        acordeLaBemolMenor.adicionarVariacao("Abm4", R.drawable.abm4);
        acordeLaBemolMenor.adicionarVariacao("Abm5", R.drawable.abm5);
        acordeLaBemolMenor.adicionarVariacao("Abm6", R.drawable.abm6);
        acordeLaBemolMenor.adicionarVariacao("Abm7", R.drawable.abm7);
        acordeLaBemolMenor.adicionarVariacao("Abm8", R.drawable.abm8);
        acordeLaBemolMenor.adicionarVariacao("Abm9", R.drawable.abm9);
        acordeLaBemolMenor.adicionarVariacao("Abm10", R.drawable.abm10);
        acordeLaBemolMenor.adicionarVariacao("Abm11", R.drawable.abm11);
        acordeLaBemolMenor.adicionarVariacao("Abm12", R.drawable.abm12);
        acordeLaBemolMenor.adicionarVariacao("Abm13", R.drawable.abm13);
        acordeLaBemolMenor.adicionarVariacao("Abm14", R.drawable.abm14);

        // Registers A flat minor; B flat minor ends the section.
        cadastroAcordes.adicionarAcorde(acordeLaBemolMenor);

        //SÍ MENOR BEMOL-----------------------------------------------------------------
        Acorde acordeSiBemolMenor = criarAcorde("Sí bemol menor", "Bbm", "bemol menor", "Destro", R.raw.sibemolmenor, R.drawable.bbm);

        // B flat minor has 11 variations, "Bbm1" to "Bbm11", paired with R.drawable.bbm1 to bbm11.
        acordeSiBemolMenor.adicionarVariacao("Bbm1", R.drawable.bbm1);
        acordeSiBemolMenor.adicionarVariacao("Bbm2", R.drawable.bbm2);
        acordeSiBemolMenor.adicionarVariacao("Bbm3", R.drawable.bbm3);
        acordeSiBemolMenor.adicionarVariacao("Bbm4", R.drawable.bbm4);
        acordeSiBemolMenor.adicionarVariacao("Bbm5", R.drawable.bbm5);
        acordeSiBemolMenor.adicionarVariacao("Bbm6", R.drawable.bbm6);
        acordeSiBemolMenor.adicionarVariacao("Bbm7", R.drawable.bbm7);
        acordeSiBemolMenor.adicionarVariacao("Bbm8", R.drawable.bbm8);
        acordeSiBemolMenor.adicionarVariacao("Bbm9", R.drawable.bbm9);
        acordeSiBemolMenor.adicionarVariacao("Bbm10", R.drawable.bbm10);
        acordeSiBemolMenor.adicionarVariacao("Bbm11", R.drawable.bbm11);

        // Registers B flat minor, the last of five flat minor chords.
        cadastroAcordes.adicionarAcorde(acordeSiBemolMenor);

        //NONAS–---------------------------------------------------------------
        //DÓ COM NONA-----------------------------------------------------------------
        Acorde acordeDoComNona = criarAcorde("Dó com nona", "C9", "com nona", "Destro", R.raw.domaiorcomnona, R.drawable.c9_principal);

        // Ninth-chord labels join "C9" and the index, so "C91" pairs with R.drawable.c9_1, and the
        // main image is c9_principal. The text "C9" is also passed in the C major block as a
        // variation label, where it goes with R.drawable.c9 rather than c9_principal. C9 has 7
        // variations, and its tipo is "com nona".
        acordeDoComNona.adicionarVariacao("C91", R.drawable.c9_1);
        acordeDoComNona.adicionarVariacao("C92", R.drawable.c9_2);
        acordeDoComNona.adicionarVariacao("C93", R.drawable.c9_3);
        acordeDoComNona.adicionarVariacao("C94", R.drawable.c9_4);
        acordeDoComNona.adicionarVariacao("C95", R.drawable.c9_5);
        acordeDoComNona.adicionarVariacao("C96", R.drawable.c9_6);
        acordeDoComNona.adicionarVariacao("C97", R.drawable.c9_7);

        // Registers C with ninth after its 7 variations.
        cadastroAcordes.adicionarAcorde(acordeDoComNona);

        //RÉ COM NONA-----------------------------------------------------------------
        Acorde acordeReComNona = criarAcorde("Ré com nona", "D9", "com nona", "Destro", R.raw.remaiorcomnona, R.drawable.d9_principal);

        // D with ninth has 9 variations, "D91" to "D99", mapped to R.drawable.d9_1 to d9_9.
        acordeReComNona.adicionarVariacao("D91", R.drawable.d9_1);
        acordeReComNona.adicionarVariacao("D92", R.drawable.d9_2);
        acordeReComNona.adicionarVariacao("D93", R.drawable.d9_3);
        acordeReComNona.adicionarVariacao("D94", R.drawable.d9_4);
        acordeReComNona.adicionarVariacao("D95", R.drawable.d9_5);
        acordeReComNona.adicionarVariacao("D96", R.drawable.d9_6);
        acordeReComNona.adicionarVariacao("D97", R.drawable.d9_7);
        acordeReComNona.adicionarVariacao("D98", R.drawable.d9_8);
        acordeReComNona.adicionarVariacao("D99", R.drawable.d9_9);

        // Registers D with ninth; E follows.
        cadastroAcordes.adicionarAcorde(acordeReComNona);

        //MI COM NONA-----------------------------------------------------------------
        Acorde acordeMiComNona = criarAcorde("Mi com nona", "E9", "com nona", "Destro", R.raw.mimaiorcomnona, R.drawable.e9_principal);

        // E with ninth has 9 variations, "E91" to "E99", using R.drawable.e9_1 to e9_9. The raw
        // resource is R.raw.mimaiorcomnona.
        acordeMiComNona.adicionarVariacao("E91", R.drawable.e9_1);
        acordeMiComNona.adicionarVariacao("E92", R.drawable.e9_2);
        acordeMiComNona.adicionarVariacao("E93", R.drawable.e9_3);
        acordeMiComNona.adicionarVariacao("E94", R.drawable.e9_4);
        acordeMiComNona.adicionarVariacao("E95", R.drawable.e9_5);
        acordeMiComNona.adicionarVariacao("E96", R.drawable.e9_6);
        acordeMiComNona.adicionarVariacao("E97", R.drawable.e9_7);
        acordeMiComNona.adicionarVariacao("E98", R.drawable.e9_8);
        acordeMiComNona.adicionarVariacao("E99", R.drawable.e9_9);

        // Registers E with ninth after its 9 variations.
        cadastroAcordes.adicionarAcorde(acordeMiComNona);

        //FÁ COM NONA-----------------------------------------------------------------
        Acorde acordeFaComNona = criarAcorde("Fá com nona", "F9", "com nona", "Destro", R.raw.famaiorcomnona, R.drawable.f9_principal);

        // F with ninth has 10 variations, "F91" to "F910". The tenth label "F910" pairs with
        // R.drawable.f9_10.
        acordeFaComNona.adicionarVariacao("F91", R.drawable.f9_1);
        acordeFaComNona.adicionarVariacao("F92", R.drawable.f9_2);
        acordeFaComNona.adicionarVariacao("F93", R.drawable.f9_3);
        acordeFaComNona.adicionarVariacao("F94", R.drawable.f9_4);
        acordeFaComNona.adicionarVariacao("F95", R.drawable.f9_5);
        acordeFaComNona.adicionarVariacao("F96", R.drawable.f9_6);
        acordeFaComNona.adicionarVariacao("F97", R.drawable.f9_7);
        acordeFaComNona.adicionarVariacao("F98", R.drawable.f9_8);
        acordeFaComNona.adicionarVariacao("F99", R.drawable.f9_9);
        acordeFaComNona.adicionarVariacao("F910", R.drawable.f9_10);

        // Registers F with ninth; G follows.
        cadastroAcordes.adicionarAcorde(acordeFaComNona);

        //SOL COM NONA-----------------------------------------------------------------
        Acorde acordeSolComNona = criarAcorde("Sol com nona", "G9", "com nona", "Destro", R.raw.solmaiorcomnona, R.drawable.g9_principal);

        // G with ninth has 8 variations, "G91" to "G98", backed by R.drawable.g9_1 to g9_8.
        acordeSolComNona.adicionarVariacao("G91", R.drawable.g9_1);
        acordeSolComNona.adicionarVariacao("G92", R.drawable.g9_2);
        acordeSolComNona.adicionarVariacao("G93", R.drawable.g9_3);
        acordeSolComNona.adicionarVariacao("G94", R.drawable.g9_4);
        acordeSolComNona.adicionarVariacao("G95", R.drawable.g9_5);
        acordeSolComNona.adicionarVariacao("G96", R.drawable.g9_6);
        acordeSolComNona.adicionarVariacao("G97", R.drawable.g9_7);
        acordeSolComNona.adicionarVariacao("G98", R.drawable.g9_8);

        // Registers G with ninth after its 8 variations.
        cadastroAcordes.adicionarAcorde(acordeSolComNona);

        //LÁ COM NONA-----------------------------------------------------------------
        Acorde acordeLaComNona = criarAcorde("Lá com nona", "A9", "com nona", "Destro", R.raw.lamaiorcomnona, R.drawable.a9_principal);

        // A with ninth has 8 variations, "A91" to "A98", paired with R.drawable.a9_1 to a9_8.
        acordeLaComNona.adicionarVariacao("A91", R.drawable.a9_1);
        acordeLaComNona.adicionarVariacao("A92", R.drawable.a9_2);
        acordeLaComNona.adicionarVariacao("A93", R.drawable.a9_3);
        acordeLaComNona.adicionarVariacao("A94", R.drawable.a9_4);
        acordeLaComNona.adicionarVariacao("A95", R.drawable.a9_5);
        acordeLaComNona.adicionarVariacao("A96", R.drawable.a9_6);
        acordeLaComNona.adicionarVariacao("A97", R.drawable.a9_7);
        acordeLaComNona.adicionarVariacao("A98", R.drawable.a9_8);

        // Registers A with ninth; B ends the section.
        cadastroAcordes.adicionarAcorde(acordeLaComNona);

        //SÍ COM NONA-----------------------------------------------------------------
        Acorde acordeSiComNona = criarAcorde("Sí com nona", "B9", "com nona", "Destro", R.raw.simaiorcomnona, R.drawable.b9_principal);

        // B with ninth has 8 variations, "B91" to "B98", mapped to R.drawable.b9_1 to b9_8.
        acordeSiComNona.adicionarVariacao("B91", R.drawable.b9_1);
        acordeSiComNona.adicionarVariacao("B92", R.drawable.b9_2);
        acordeSiComNona.adicionarVariacao("B93", R.drawable.b9_3);
        acordeSiComNona.adicionarVariacao("B94", R.drawable.b9_4);
        acordeSiComNona.adicionarVariacao("B95", R.drawable.b9_5);
        acordeSiComNona.adicionarVariacao("B96", R.drawable.b9_6);
        acordeSiComNona.adicionarVariacao("B97", R.drawable.b9_7);
        acordeSiComNona.adicionarVariacao("B98", R.drawable.b9_8);

        // Registers B with ninth, completing the seven ninth chords.
        cadastroAcordes.adicionarAcorde(acordeSiComNona);

        // MENORES COM NONA------------------------------------------------------
        //DÓ MENOR COM NONA-----------------------------------------------------------------
        Acorde acordeDoMenorComNona = criarAcorde("Dó menor com nona", "Cm9", "menor com nona", "Destro", R.raw.domenorcomnona, R.drawable.cm9_principal);

        // Minor ninth labels join "Cm9" and the index, for example "Cm92" with R.drawable.cm9_2. C
        // minor ninth has only 3 variations, and its tipo is "menor com nona".
        acordeDoMenorComNona.adicionarVariacao("Cm91", R.drawable.cm9_1);
        acordeDoMenorComNona.adicionarVariacao("Cm92", R.drawable.cm9_2);
        acordeDoMenorComNona.adicionarVariacao("Cm93", R.drawable.cm9_3);

        // Registers C minor with ninth after its 3 variations.
        cadastroAcordes.adicionarAcorde(acordeDoMenorComNona);

        //RÉ MENOR COM NONA-----------------------------------------------------------------
        Acorde acordeReMenorComNona = criarAcorde("Ré menor com nona", "Dm9", "menor com nona", "Destro", R.raw.remenorcomnona, R.drawable.dm9_principal);

        // D minor with ninth has 3 variations, "Dm91" to "Dm93", using R.drawable.dm9_1 to dm9_3.
        acordeReMenorComNona.adicionarVariacao("Dm91", R.drawable.dm9_1);
        acordeReMenorComNona.adicionarVariacao("Dm92", R.drawable.dm9_2);
        acordeReMenorComNona.adicionarVariacao("Dm93", R.drawable.dm9_3);

        // Registers D minor with ninth; E follows.
        cadastroAcordes.adicionarAcorde(acordeReMenorComNona);

        //MI MENOR COM NONA-----------------------------------------------------------------
        Acorde acordeMiMenorComNona = criarAcorde("Mi menor com nona", "Em9", "menor com nona", "Destro", R.raw.mimenorcomnona, R.drawable.em9_principal);

        // E minor with ninth has 4 variations, "Em91" to "Em94", backed by R.drawable.em9_1 to
        // em9_4.
        acordeMiMenorComNona.adicionarVariacao("Em91", R.drawable.em9_1);
        acordeMiMenorComNona.adicionarVariacao("Em92", R.drawable.em9_2);
        acordeMiMenorComNona.adicionarVariacao("Em93", R.drawable.em9_3);
        acordeMiMenorComNona.adicionarVariacao("Em94", R.drawable.em9_4);

        // Registers E minor with ninth after its 4 variations.
        cadastroAcordes.adicionarAcorde(acordeMiMenorComNona);

        //FÁ MENOR COM NONA-----------------------------------------------------------------
        Acorde acordeFaMenorComNona = criarAcorde("Fá menor com nona", "Fm9", "menor com nona", "Destro", R.raw.famenorcomnona, R.drawable.fm9_principal);

        // F minor with ninth has 3 variations, "Fm91" to "Fm93", paired with R.drawable.fm9_1 to
        // fm9_3.
        acordeFaMenorComNona.adicionarVariacao("Fm91", R.drawable.fm9_1);
        acordeFaMenorComNona.adicionarVariacao("Fm92", R.drawable.fm9_2);
        acordeFaMenorComNona.adicionarVariacao("Fm93", R.drawable.fm9_3);

        // Registers F minor with ninth; G follows.
        cadastroAcordes.adicionarAcorde(acordeFaMenorComNona);

        //SOL MENOR COM NONA-----------------------------------------------------------------
        Acorde acordeSolMenorComNona = criarAcorde("Sol menor com nona", "Gm9", "menor com nona", "Destro", R.raw.solmenorcomnona, R.drawable.gm9_principal);

        // G minor with ninth has 3 variations, "Gm91" to "Gm93", mapped to R.drawable.gm9_1 to
        // gm9_3.
        acordeSolMenorComNona.adicionarVariacao("Gm91", R.drawable.gm9_1);
        acordeSolMenorComNona.adicionarVariacao("Gm92", R.drawable.gm9_2);
        acordeSolMenorComNona.adicionarVariacao("Gm93", R.drawable.gm9_3);

        // Registers G minor with ninth after its 3 variations.
        cadastroAcordes.adicionarAcorde(acordeSolMenorComNona);

        //LÁ MENOR COM NONA-----------------------------------------------------------------
        Acorde acordeLaMenorComNona = criarAcorde("Lá menor com nona", "Am9", "menor com nona", "Destro", R.raw.lamenorcomnona, R.drawable.am9_principal);

        // A minor with ninth has 5 variations, "Am91" to "Am95", using R.drawable.am9_1 to am9_5.
        acordeLaMenorComNona.adicionarVariacao("Am91", R.drawable.am9_1);
        acordeLaMenorComNona.adicionarVariacao("Am92", R.drawable.am9_2);
        acordeLaMenorComNona.adicionarVariacao("Am93", R.drawable.am9_3);
        acordeLaMenorComNona.adicionarVariacao("Am94", R.drawable.am9_4);
        acordeLaMenorComNona.adicionarVariacao("Am95", R.drawable.am9_5);

        // Registers A minor with ninth; B closes the section.
        cadastroAcordes.adicionarAcorde(acordeLaMenorComNona);

        //SÍ MENOR COM NONA-----------------------------------------------------------------
        Acorde acordeSiMenorComNona = criarAcorde("Sí menor com nona", "Bm9", "menor com nona", "Destro", R.raw.simenorcomnona, R.drawable.bm9_principal);

        // B minor with ninth has 5 variations, "Bm91" to "Bm95", backed by R.drawable.bm9_1 to
        // bm9_5. The raw resource is R.raw.simenorcomnona.
        acordeSiMenorComNona.adicionarVariacao("Bm91", R.drawable.bm9_1);
        acordeSiMenorComNona.adicionarVariacao("Bm92", R.drawable.bm9_2);
        acordeSiMenorComNona.adicionarVariacao("Bm93", R.drawable.bm9_3);
        acordeSiMenorComNona.adicionarVariacao("Bm94", R.drawable.bm9_4);
        acordeSiMenorComNona.adicionarVariacao("Bm95", R.drawable.bm9_5);

        // Registers B minor with ninth, the last of seven minor ninth chords.
        cadastroAcordes.adicionarAcorde(acordeSiMenorComNona);


        //COM QUARTAS---------------------------------------------------------
        //DÓ COM QUARTA---------------------------------------------------------
        Acorde acordeDoComQuarta = criarAcorde("Dó maior com quarta", "C4", "maior com quarta", "Destro", R.raw.docomquarta, R.drawable.c4_principal);

        // Fourth-chord labels join "C4" and the index, so "C412" is index 12, with
        // R.drawable.c4_12. The title "C4" is the same text as C major's fourth variation label.
        // C4 has 12 variations, and its tipo is "maior com quarta".
        acordeDoComQuarta.adicionarVariacao("C41", R.drawable.c4_1);
        acordeDoComQuarta.adicionarVariacao("C42", R.drawable.c4_2);
        acordeDoComQuarta.adicionarVariacao("C43", R.drawable.c4_3);
        acordeDoComQuarta.adicionarVariacao("C44", R.drawable.c4_4);
        acordeDoComQuarta.adicionarVariacao("C45", R.drawable.c4_5);
        acordeDoComQuarta.adicionarVariacao("C46", R.drawable.c4_6);
        acordeDoComQuarta.adicionarVariacao("C47", R.drawable.c4_7);
        acordeDoComQuarta.adicionarVariacao("C48", R.drawable.c4_8);
        acordeDoComQuarta.adicionarVariacao("C49", R.drawable.c4_9);
        acordeDoComQuarta.adicionarVariacao("C410", R.drawable.c4_10);
        acordeDoComQuarta.adicionarVariacao("C411", R.drawable.c4_11);
        acordeDoComQuarta.adicionarVariacao("C412", R.drawable.c4_12);

        // Registers C major with fourth after its 12 variations.
        cadastroAcordes.adicionarAcorde(acordeDoComQuarta);

        //RÉ COM QUARTA---------------------------------------------------------
        Acorde acordeReComQuarta = criarAcorde("Ré maior com quarta", "D4", "maior com quarta", "Destro", R.raw.recomquarta, R.drawable.d4_principal);

        // D with fourth has 11 variations, "D41" to "D411", mapped to R.drawable.d4_1 to d4_11.
        acordeReComQuarta.adicionarVariacao("D41", R.drawable.d4_1);
        acordeReComQuarta.adicionarVariacao("D42", R.drawable.d4_2);
        acordeReComQuarta.adicionarVariacao("D43", R.drawable.d4_3);
        acordeReComQuarta.adicionarVariacao("D44", R.drawable.d4_4);
        acordeReComQuarta.adicionarVariacao("D45", R.drawable.d4_5);
        acordeReComQuarta.adicionarVariacao("D46", R.drawable.d4_6);
        acordeReComQuarta.adicionarVariacao("D47", R.drawable.d4_7);
        acordeReComQuarta.adicionarVariacao("D48", R.drawable.d4_8);
        acordeReComQuarta.adicionarVariacao("D49", R.drawable.d4_9);
        acordeReComQuarta.adicionarVariacao("D410", R.drawable.d4_10);
        acordeReComQuarta.adicionarVariacao("D411", R.drawable.d4_11);

        // Registers D with fourth; E follows.
        cadastroAcordes.adicionarAcorde(acordeReComQuarta);

        //MI COM QUARTA---------------------------------------------------------
        Acorde acordeMiComQuarta = criarAcorde("Mi maior com quarta", "E4", "maior com quarta", "Destro", R.raw.micomquarta, R.drawable.e4_principal);

        // E with fourth has 14 variations, "E41" to "E414", using R.drawable.e4_1 to e4_14. For
        // example, "E413" uses e4_13.
        acordeMiComQuarta.adicionarVariacao("E41", R.drawable.e4_1);
        acordeMiComQuarta.adicionarVariacao("E42", R.drawable.e4_2);
        acordeMiComQuarta.adicionarVariacao("E43", R.drawable.e4_3);
        acordeMiComQuarta.adicionarVariacao("E44", R.drawable.e4_4);
        acordeMiComQuarta.adicionarVariacao("E45", R.drawable.e4_5);
        acordeMiComQuarta.adicionarVariacao("E46", R.drawable.e4_6);
        acordeMiComQuarta.adicionarVariacao("E47", R.drawable.e4_7);
        acordeMiComQuarta.adicionarVariacao("E48", R.drawable.e4_8);
        acordeMiComQuarta.adicionarVariacao("E49", R.drawable.e4_9);
        acordeMiComQuarta.adicionarVariacao("E410", R.drawable.e4_10);
        acordeMiComQuarta.adicionarVariacao("E411", R.drawable.e4_11);
        acordeMiComQuarta.adicionarVariacao("E412", R.drawable.e4_12);
        acordeMiComQuarta.adicionarVariacao("E413", R.drawable.e4_13);
        acordeMiComQuarta.adicionarVariacao("E414", R.drawable.e4_14);

        // Registers E with fourth after its 14 variations.
        cadastroAcordes.adicionarAcorde(acordeMiComQuarta);

        //FÁ COM QUARTA---------------------------------------------------------
        Acorde acordeFaComQuarta = criarAcorde("Fá maior com quarta", "F4", "maior com quarta", "Destro", R.raw.facomquarta, R.drawable.f4_principal);

        // F with fourth has 14 variations, "F41" to "F414", backed by R.drawable.f4_1 to f4_14.
        acordeFaComQuarta.adicionarVariacao("F41", R.drawable.f4_1);
        acordeFaComQuarta.adicionarVariacao("F42", R.drawable.f4_2);
        acordeFaComQuarta.adicionarVariacao("F43", R.drawable.f4_3);
        acordeFaComQuarta.adicionarVariacao("F44", R.drawable.f4_4);
        acordeFaComQuarta.adicionarVariacao("F45", R.drawable.f4_5);
        acordeFaComQuarta.adicionarVariacao("F46", R.drawable.f4_6);
        acordeFaComQuarta.adicionarVariacao("F47", R.drawable.f4_7);
        acordeFaComQuarta.adicionarVariacao("F48", R.drawable.f4_8);
        acordeFaComQuarta.adicionarVariacao("F49", R.drawable.f4_9);
        acordeFaComQuarta.adicionarVariacao("F410", R.drawable.f4_10);
        acordeFaComQuarta.adicionarVariacao("F411", R.drawable.f4_11);
        acordeFaComQuarta.adicionarVariacao("F412", R.drawable.f4_12);
        acordeFaComQuarta.adicionarVariacao("F413", R.drawable.f4_13);
        acordeFaComQuarta.adicionarVariacao("F414", R.drawable.f4_14);

        // Registers F with fourth; G follows.
        cadastroAcordes.adicionarAcorde(acordeFaComQuarta);

        //SOL COM QUARTA---------------------------------------------------------
        Acorde acordeSolComQuarta = criarAcorde("Sol maior com quarta", "G4", "maior com quarta", "Destro", R.raw.solcomquarta, R.drawable.g4_principal);

        // G with fourth has 14 variations, "G41" to "G414", paired with R.drawable.g4_1 to g4_14.
        // The raw resource is R.raw.solcomquarta.
        acordeSolComQuarta.adicionarVariacao("G41", R.drawable.g4_1);
        acordeSolComQuarta.adicionarVariacao("G42", R.drawable.g4_2);
        acordeSolComQuarta.adicionarVariacao("G43", R.drawable.g4_3);
        acordeSolComQuarta.adicionarVariacao("G44", R.drawable.g4_4);
        acordeSolComQuarta.adicionarVariacao("G45", R.drawable.g4_5);
        acordeSolComQuarta.adicionarVariacao("G46", R.drawable.g4_6);
        acordeSolComQuarta.adicionarVariacao("G47", R.drawable.g4_7);
        acordeSolComQuarta.adicionarVariacao("G48", R.drawable.g4_8);
        acordeSolComQuarta.adicionarVariacao("G49", R.drawable.g4_9);
        acordeSolComQuarta.adicionarVariacao("G410", R.drawable.g4_10);
        acordeSolComQuarta.adicionarVariacao("G411", R.drawable.g4_11);
        acordeSolComQuarta.adicionarVariacao("G412", R.drawable.g4_12);
        acordeSolComQuarta.adicionarVariacao("G413", R.drawable.g4_13);
        acordeSolComQuarta.adicionarVariacao("G414", R.drawable.g4_14);

        // Registers G with fourth after its 14 variations.
        cadastroAcordes.adicionarAcorde(acordeSolComQuarta);

        //LÁ COM QUARTA---------------------------------------------------------
        Acorde acordeLaComQuarta = criarAcorde("Lá maior com quarta", "A4", "maior com quarta", "Destro", R.raw.lacomquarta, R.drawable.a4_principal);

        // A with fourth has 13 variations, "A41" to "A413", mapped to R.drawable.a4_1 to a4_13.
        acordeLaComQuarta.adicionarVariacao("A41", R.drawable.a4_1);
        acordeLaComQuarta.adicionarVariacao("A42", R.drawable.a4_2);
        acordeLaComQuarta.adicionarVariacao("A43", R.drawable.a4_3);
        acordeLaComQuarta.adicionarVariacao("A44", R.drawable.a4_4);
        acordeLaComQuarta.adicionarVariacao("A45", R.drawable.a4_5);
        acordeLaComQuarta.adicionarVariacao("A46", R.drawable.a4_6);
        acordeLaComQuarta.adicionarVariacao("A47", R.drawable.a4_7);
        acordeLaComQuarta.adicionarVariacao("A48", R.drawable.a4_8);
        acordeLaComQuarta.adicionarVariacao("A49", R.drawable.a4_9);
        acordeLaComQuarta.adicionarVariacao("A410", R.drawable.a4_10);
        acordeLaComQuarta.adicionarVariacao("A411", R.drawable.a4_11);
        acordeLaComQuarta.adicionarVariacao("A412", R.drawable.a4_12);
        acordeLaComQuarta.adicionarVariacao("A413", R.drawable.a4_13);

        // Registers A with fourth; B closes the section.
        cadastroAcordes.adicionarAcorde(acordeLaComQuarta);

        //SÍ COM QUARTA---------------------------------------------------------
        Acorde acordeSiComQuarta = criarAcorde("Sí maior com quarta", "B4", "maior com quarta", "Destro", R.raw.sicomquarta, R.drawable.b4_principal);

        // B with fourth has 14 variations, "B41" to "B414", using R.drawable.b4_1 to b4_14.
        acordeSiComQuarta.adicionarVariacao("B41", R.drawable.b4_1);
        acordeSiComQuarta.adicionarVariacao("B42", R.drawable.b4_2);
        acordeSiComQuarta.adicionarVariacao("B43", R.drawable.b4_3);
        acordeSiComQuarta.adicionarVariacao("B44", R.drawable.b4_4);
        acordeSiComQuarta.adicionarVariacao("B45", R.drawable.b4_5);
        acordeSiComQuarta.adicionarVariacao("B46", R.drawable.b4_6);
        acordeSiComQuarta.adicionarVariacao("B47", R.drawable.b4_7);
        acordeSiComQuarta.adicionarVariacao("B48", R.drawable.b4_8);
        acordeSiComQuarta.adicionarVariacao("B49", R.drawable.b4_9);
        acordeSiComQuarta.adicionarVariacao("B410", R.drawable.b4_10);
        acordeSiComQuarta.adicionarVariacao("B411", R.drawable.b4_11);
        acordeSiComQuarta.adicionarVariacao("B412", R.drawable.b4_12);
        acordeSiComQuarta.adicionarVariacao("B413", R.drawable.b4_13);
        acordeSiComQuarta.adicionarVariacao("B414", R.drawable.b4_14);

        // Registers B with fourth, completing seven fourth chords.
        cadastroAcordes.adicionarAcorde(acordeSiComQuarta);

        //COM SEXTAS---------------------------------------------------------
        //DÓ COM SEXTA-----------------------------------------------------------------
        Acorde acordeDoComSexta = criarAcorde("Dó maior com sexta", "C6", "maior com sexta", "Destro", R.raw.docomsexta, R.drawable.c6_principal);

        // Sixth-chord labels join "C6" and the index, for example "C613" with R.drawable.c6_13. C6
        // has 13 variations, and its tipo is "maior com sexta". The title "C6" is also the label
        // of C major's sixth variation.
        acordeDoComSexta.adicionarVariacao("C61", R.drawable.c6_1);
        acordeDoComSexta.adicionarVariacao("C62", R.drawable.c6_2);
        acordeDoComSexta.adicionarVariacao("C63", R.drawable.c6_3);
        acordeDoComSexta.adicionarVariacao("C64", R.drawable.c6_4);
        acordeDoComSexta.adicionarVariacao("C65", R.drawable.c6_5);
        acordeDoComSexta.adicionarVariacao("C66", R.drawable.c6_6);
        acordeDoComSexta.adicionarVariacao("C67", R.drawable.c6_7);
        acordeDoComSexta.adicionarVariacao("C68", R.drawable.c6_8);
        acordeDoComSexta.adicionarVariacao("C69", R.drawable.c6_9);
        acordeDoComSexta.adicionarVariacao("C610", R.drawable.c6_10);
        acordeDoComSexta.adicionarVariacao("C611", R.drawable.c6_11);
        acordeDoComSexta.adicionarVariacao("C612", R.drawable.c6_12);
        acordeDoComSexta.adicionarVariacao("C613", R.drawable.c6_13);

        // Registers C major with sixth after its 13 variations.
        cadastroAcordes.adicionarAcorde(acordeDoComSexta);

        //RÉ COM SEXTA-----------------------------------------------------------------
        Acorde acordeReComSexta = criarAcorde("Ré maior com sexta", "D6", "maior com sexta", "Destro", R.raw.recomsexta, R.drawable.d6_principal);

        // D with sixth has 12 variations, "D61" to "D612", backed by R.drawable.d6_1 to d6_12.
        acordeReComSexta.adicionarVariacao("D61", R.drawable.d6_1);
        acordeReComSexta.adicionarVariacao("D62", R.drawable.d6_2);
        acordeReComSexta.adicionarVariacao("D63", R.drawable.d6_3);
        acordeReComSexta.adicionarVariacao("D64", R.drawable.d6_4);
        acordeReComSexta.adicionarVariacao("D65", R.drawable.d6_5);
        acordeReComSexta.adicionarVariacao("D66", R.drawable.d6_6);
        acordeReComSexta.adicionarVariacao("D67", R.drawable.d6_7);
        acordeReComSexta.adicionarVariacao("D68", R.drawable.d6_8);
        acordeReComSexta.adicionarVariacao("D69", R.drawable.d6_9);
        acordeReComSexta.adicionarVariacao("D610", R.drawable.d6_10);
        acordeReComSexta.adicionarVariacao("D611", R.drawable.d6_11);
        acordeReComSexta.adicionarVariacao("D612", R.drawable.d6_12);

        // Registers D with sixth; E follows.
        cadastroAcordes.adicionarAcorde(acordeReComSexta);

        //MI COM SEXTA-----------------------------------------------------------------
        Acorde acordeMiComSexta = criarAcorde("Mi maior com sexta", "E6", "maior com sexta", "Destro", R.raw.micomsexta, R.drawable.e6_principal);

        // E with sixth has 12 variations, "E61" to "E612", paired with R.drawable.e6_1 to e6_12.
        acordeMiComSexta.adicionarVariacao("E61", R.drawable.e6_1);
        acordeMiComSexta.adicionarVariacao("E62", R.drawable.e6_2);
        acordeMiComSexta.adicionarVariacao("E63", R.drawable.e6_3);
        acordeMiComSexta.adicionarVariacao("E64", R.drawable.e6_4);
        acordeMiComSexta.adicionarVariacao("E65", R.drawable.e6_5);
        acordeMiComSexta.adicionarVariacao("E66", R.drawable.e6_6);
        acordeMiComSexta.adicionarVariacao("E67", R.drawable.e6_7);
        acordeMiComSexta.adicionarVariacao("E68", R.drawable.e6_8);
        acordeMiComSexta.adicionarVariacao("E69", R.drawable.e6_9);
        acordeMiComSexta.adicionarVariacao("E610", R.drawable.e6_10);
        acordeMiComSexta.adicionarVariacao("E611", R.drawable.e6_11);
        acordeMiComSexta.adicionarVariacao("E612", R.drawable.e6_12);

        // Registers E with sixth after its 12 variations.
        cadastroAcordes.adicionarAcorde(acordeMiComSexta);

        //FÁ COM SEXTA-----------------------------------------------------------------
        Acorde acordeFaComSexta = criarAcorde("Fá maior com sexta", "F6", "maior com sexta", "Destro", R.raw.facomsexta, R.drawable.f6_principal);

        // F with sixth has 9 variations, "F61" to "F69", mapped to R.drawable.f6_1 to f6_9.
        acordeFaComSexta.adicionarVariacao("F61", R.drawable.f6_1);
        acordeFaComSexta.adicionarVariacao("F62", R.drawable.f6_2);
        acordeFaComSexta.adicionarVariacao("F63", R.drawable.f6_3);
        acordeFaComSexta.adicionarVariacao("F64", R.drawable.f6_4);
        acordeFaComSexta.adicionarVariacao("F65", R.drawable.f6_5);
        acordeFaComSexta.adicionarVariacao("F66", R.drawable.f6_6);
        acordeFaComSexta.adicionarVariacao("F67", R.drawable.f6_7);
        acordeFaComSexta.adicionarVariacao("F68", R.drawable.f6_8);
        acordeFaComSexta.adicionarVariacao("F69", R.drawable.f6_9);

        // Registers F with sixth; G follows.
        cadastroAcordes.adicionarAcorde(acordeFaComSexta);

        //SOL COM SEXTA-----------------------------------------------------------------
        Acorde acordeSolComSexta = criarAcorde("Sol maior com sexta", "G6", "maior com sexta", "Destro", R.raw.solcomsexta, R.drawable.g6_principal);

        // G with sixth has 11 variations, "G61" to "G611", using R.drawable.g6_1 to g6_11.
        acordeSolComSexta.adicionarVariacao("G61", R.drawable.g6_1);
        acordeSolComSexta.adicionarVariacao("G62", R.drawable.g6_2);
        acordeSolComSexta.adicionarVariacao("G63", R.drawable.g6_3);
        acordeSolComSexta.adicionarVariacao("G64", R.drawable.g6_4);
        acordeSolComSexta.adicionarVariacao("G65", R.drawable.g6_5);
        acordeSolComSexta.adicionarVariacao("G66", R.drawable.g6_6);
        acordeSolComSexta.adicionarVariacao("G67", R.drawable.g6_7);
        acordeSolComSexta.adicionarVariacao("G68", R.drawable.g6_8);
        acordeSolComSexta.adicionarVariacao("G69", R.drawable.g6_9);
        acordeSolComSexta.adicionarVariacao("G610", R.drawable.g6_10);
        acordeSolComSexta.adicionarVariacao("G611", R.drawable.g6_11);

        // Registers G with sixth after its 11 variations.
        cadastroAcordes.adicionarAcorde(acordeSolComSexta);

        //LÁ COM SEXTA-----------------------------------------------------------------
        Acorde acordeLaComSexta = criarAcorde("Lá maior com sexta", "A6", "maior com sexta", "Destro", R.raw.lacomsexta, R.drawable.a6_principal);

        // A with sixth has 11 variations, "A61" to "A611", backed by R.drawable.a6_1 to a6_11. The
        // raw resource is R.raw.lacomsexta.
        acordeLaComSexta.adicionarVariacao("A61", R.drawable.a6_1);
        acordeLaComSexta.adicionarVariacao("A62", R.drawable.a6_2);
        acordeLaComSexta.adicionarVariacao("A63", R.drawable.a6_3);
        acordeLaComSexta.adicionarVariacao("A64", R.drawable.a6_4);
        acordeLaComSexta.adicionarVariacao("A65", R.drawable.a6_5);
        acordeLaComSexta.adicionarVariacao("A66", R.drawable.a6_6);
        acordeLaComSexta.adicionarVariacao("A67", R.drawable.a6_7);
        acordeLaComSexta.adicionarVariacao("A68", R.drawable.a6_8);
        acordeLaComSexta.adicionarVariacao("A69", R.drawable.a6_9);
        acordeLaComSexta.adicionarVariacao("A610", R.drawable.a6_10);
        acordeLaComSexta.adicionarVariacao("A611", R.drawable.a6_11);

        // Registers A with sixth; B closes the section.
        cadastroAcordes.adicionarAcorde(acordeLaComSexta);

        //SÍ COM SEXTA-----------------------------------------------------------------
        Acorde acordeSiComSexta = criarAcorde("Sí maior com sexta", "B6", "maior com sexta", "Destro", R.raw.sicomsexta, R.drawable.b6_principal);

        // B with sixth has 10 variations, "B61" to "B610", paired with R.drawable.b6_1 to b6_10.
        acordeSiComSexta.adicionarVariacao("B61", R.drawable.b6_1);
        acordeSiComSexta.adicionarVariacao("B62", R.drawable.b6_2);
        acordeSiComSexta.adicionarVariacao("B63", R.drawable.b6_3);
        acordeSiComSexta.adicionarVariacao("B64", R.drawable.b6_4);
        acordeSiComSexta.adicionarVariacao("B65", R.drawable.b6_5);
        acordeSiComSexta.adicionarVariacao("B66", R.drawable.b6_6);
        acordeSiComSexta.adicionarVariacao("B67", R.drawable.b6_7);
        acordeSiComSexta.adicionarVariacao("B68", R.drawable.b6_8);
        acordeSiComSexta.adicionarVariacao("B69", R.drawable.b6_9);
        acordeSiComSexta.adicionarVariacao("B610", R.drawable.b6_10);

        // Registers B with sixth, the last of seven sixth chords.
        cadastroAcordes.adicionarAcorde(acordeSiComSexta);

        //DIMINUTA-----------------------------------------------------------------
        //DÓ DIMINUTA-----------------------------------------------------------------
        Acorde acordeDoDiminuta = criarAcorde("Dó diminuta", "Cº", "diminuta", "Destro", R.raw.dodiminuta, R.drawable.cdim);

        // In the diminished section the labels stop following the title. The titulo passed above
        // is "Cº", but the labels use the prefix "Cdim", so variation 2 is "Cdim2" with
        // R.drawable.cdim2. C diminished has 4 variations, and its tipo is "diminuta".
        acordeDoDiminuta.adicionarVariacao("Cdim1", R.drawable.cdim1);
        acordeDoDiminuta.adicionarVariacao("Cdim2", R.drawable.cdim2);
        acordeDoDiminuta.adicionarVariacao("Cdim3", R.drawable.cdim3);
        acordeDoDiminuta.adicionarVariacao("Cdim4", R.drawable.cdim4);

        // Registers C diminished after its 4 variations.
        cadastroAcordes.adicionarAcorde(acordeDoDiminuta);

        //RÉ DIMINUTA-----------------------------------------------------------------
        Acorde acordeReDiminuta = criarAcorde("Ré diminuta", "Dº", "diminuta", "Destro", R.raw.rediminuta, R.drawable.ddim);

        // D diminished has 4 variations, "Ddim1" to "Ddim4", mapped to R.drawable.ddim1 to ddim4,
        // while its titulo is "Dº".
        acordeReDiminuta.adicionarVariacao("Ddim1", R.drawable.ddim1);
        acordeReDiminuta.adicionarVariacao("Ddim2", R.drawable.ddim2);
        acordeReDiminuta.adicionarVariacao("Ddim3", R.drawable.ddim3);
        acordeReDiminuta.adicionarVariacao("Ddim4", R.drawable.ddim4);

        // Registers D diminished; E follows.
        cadastroAcordes.adicionarAcorde(acordeReDiminuta);

        //MI DIMINUTA-----------------------------------------------------------------
        Acorde acordeMiDiminuta = criarAcorde("Mi diminuta", "Eº", "diminuta", "Destro", R.raw.midiminuta, R.drawable.edim);

        // E diminished has 4 variations, "Edim1" to "Edim4", using R.drawable.edim1 to edim4.
        acordeMiDiminuta.adicionarVariacao("Edim1", R.drawable.edim1);
        acordeMiDiminuta.adicionarVariacao("Edim2", R.drawable.edim2);
        acordeMiDiminuta.adicionarVariacao("Edim3", R.drawable.edim3);
        acordeMiDiminuta.adicionarVariacao("Edim4", R.drawable.edim4);

        // Registers E diminished after its 4 variations.
        cadastroAcordes.adicionarAcorde(acordeMiDiminuta);

        //FÁ DIMINUTA-----------------------------------------------------------------
        Acorde acordeFaDiminuta = criarAcorde("Fá diminuta", "Fº", "diminuta", "Destro", R.raw.fadiminuta, R.drawable.fdim);

        // F diminished has 8 variations, "Fdim1" to "Fdim8", backed by R.drawable.fdim1 to fdim8.
        acordeFaDiminuta.adicionarVariacao("Fdim1", R.drawable.fdim1);
        acordeFaDiminuta.adicionarVariacao("Fdim2", R.drawable.fdim2);
        acordeFaDiminuta.adicionarVariacao("Fdim3", R.drawable.fdim3);
        acordeFaDiminuta.adicionarVariacao("Fdim4", R.drawable.fdim4);
        acordeFaDiminuta.adicionarVariacao("Fdim5", R.drawable.fdim5);
        acordeFaDiminuta.adicionarVariacao("Fdim6", R.drawable.fdim6);
        acordeFaDiminuta.adicionarVariacao("Fdim7", R.drawable.fdim7);
        acordeFaDiminuta.adicionarVariacao("Fdim8", R.drawable.fdim8);

        // Registers F diminished; G follows.
        cadastroAcordes.adicionarAcorde(acordeFaDiminuta);

        //SOL DIMINUTA-----------------------------------------------------------------
        Acorde acordeSolDiminuta = criarAcorde("Sol diminuta", "Gº", "diminuta", "Destro", R.raw.soldiminuta, R.drawable.gdim);

        // G diminished has 7 variations, "Gdim1" to "Gdim7", paired with R.drawable.gdim1 to
        // gdim7.
        acordeSolDiminuta.adicionarVariacao("Gdim1", R.drawable.gdim1);
        acordeSolDiminuta.adicionarVariacao("Gdim2", R.drawable.gdim2);
        acordeSolDiminuta.adicionarVariacao("Gdim3", R.drawable.gdim3);
        acordeSolDiminuta.adicionarVariacao("Gdim4", R.drawable.gdim4);
        acordeSolDiminuta.adicionarVariacao("Gdim5", R.drawable.gdim5);
        acordeSolDiminuta.adicionarVariacao("Gdim6", R.drawable.gdim6);
        acordeSolDiminuta.adicionarVariacao("Gdim7", R.drawable.gdim7);

        // Registers G diminished after its 7 variations.
        cadastroAcordes.adicionarAcorde(acordeSolDiminuta);

        //LÁ DIMINUTA-----------------------------------------------------------------
        Acorde acordeLaDiminuta = criarAcorde("Lá diminuta", "Aº", "diminuta", "Destro", R.raw.ladiminuta, R.drawable.adim);

        // A diminished has 5 variations, "Adim1" to "Adim5", mapped to R.drawable.adim1 to adim5.
        acordeLaDiminuta.adicionarVariacao("Adim1", R.drawable.adim1);
        acordeLaDiminuta.adicionarVariacao("Adim2", R.drawable.adim2);
        acordeLaDiminuta.adicionarVariacao("Adim3", R.drawable.adim3);
        acordeLaDiminuta.adicionarVariacao("Adim4", R.drawable.adim4);
        acordeLaDiminuta.adicionarVariacao("Adim5", R.drawable.adim5);

        // Registers A diminished; B diminished is the final block of the method.
        cadastroAcordes.adicionarAcorde(acordeLaDiminuta);

        //SÍ DIMINUTA-----------------------------------------------------------------
        Acorde acordeSiDiminuta = criarAcorde("Sí diminuta", "Bº", "diminuta", "Destro", R.raw.sidiminuta, R.drawable.bdim);

        // B diminished has 4 variations, "Bdim1" to "Bdim4", using R.drawable.bdim1 to bdim4. The
        // raw resource is R.raw.sidiminuta.
        acordeSiDiminuta.adicionarVariacao("Bdim1", R.drawable.bdim1);
        acordeSiDiminuta.adicionarVariacao("Bdim2", R.drawable.bdim2);
        acordeSiDiminuta.adicionarVariacao("Bdim3", R.drawable.bdim3);
        acordeSiDiminuta.adicionarVariacao("Bdim4", R.drawable.bdim4);

        // The last registration. After it the method returns void, so the caller reads everything
        // through the registry it passed in.
        cadastroAcordes.adicionarAcorde(acordeSiDiminuta);
    }

    /**
     * Passes its six arguments unchanged to the Acorde constructor, in the same order. Every call
     * in this class gives lado the value "Destro", descricao an R.raw id and imagemPrincipal the
     * chord's main R.drawable id. The arguments are positional, so swapping two String arguments
     * or the two ints still compiles. Keeping construction in this one helper means a change to
     * the constructor signature touches only this line.
     */
    private static Acorde criarAcorde(String nome, String titulo, String tipo, String lado, int descricao, int imagemPrincipal) {
        return new Acorde(nome, titulo, tipo, lado, descricao, imagemPrincipal);
    }
}
