package com.pellarex.acordesparaviolao;

/**
 * Each constant packs an Android resource ID as 0xPPTTEEEE: package byte, type byte, then a 16-bit
 * entry index within that type. For example, 0x7f08089b is package 0x7f, type 0x08 and entry
 * 0x089b (2203). 0x7f is the package byte Android gives an app's own resources, and 0x01 is the
 * framework's. Each value is a constant variable under Java rules, so it is copied into every
 * class that reads it. A changed value only takes effect after those classes are recompiled.
 */
public final class R_2 {
    /**
     * Drawable IDs all carry type byte 0x08. The type byte is what keeps these from clashing with
     * font (0x09) and id (0x0a) constants that share entry indices.
     */
    public static final class drawable {
        /**
         * A 16-bit entry index limits one type to 65,536 IDs per package. Entry 0x089b (2203) here
         * is well inside that.
         */
        public static final int acordesoldiminutacanhoto4 = 0x7f08089b;
        public static final int acordesoldiminutacanhoto5 = 0x7f08089c;
        public static final int acordesoldiminutacanhoto6 = 0x7f08089d;
        public static final int acordesoldiminutacanhoto7 = 0x7f08089e;
        public static final int acordesoldiminutacanhoto8 = 0x7f08089f;
        public static final int acordesolmaior1 = 0x7f0808a0;
        /**
         * Entry order follows the string order of the names, not the numeric suffix.
         * acordesolmaior1 is 0x7f0808a0 and acordesolmaior10 is 0x7f0808a1, while acordesolmaior2
         * is 0x7f0808a7. A variant's ID therefore can't be computed as acordesolmaior1 + N - 1;
         * look up each name, or keep an explicit array of these constants.
         */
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
         * The canhoto series of a chord starts right after the last plain variant. 0x7f0808af -
         * 0x7f0808a0 = 15, one entry for each of acordesolmaior1 to acordesolmaior15. That block
         * layout holds only while the name set stays the same.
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
         * This series has 4 variants, 0x7f0808dc to 0x7f0808df, not the 15 of the maior and menor
         * series. Code that loops over variant numbers has to use each chord's own count.
         */
        public static final int acordesolmenorcomnona1 = 0x7f0808dc;
        public static final int acordesolmenorcomnona2 = 0x7f0808dd;
        public static final int acordesolmenorcomnona3 = 0x7f0808de;
        public static final int acordesolmenorcomnona4 = 0x7f0808df;
        public static final int acordesolmenorcomnonacanhoto1 = 0x7f0808e0;
        public static final int acordesolmenorcomnonacanhoto2 = 0x7f0808e1;
        public static final int acordesolmenorcomnonacanhoto3 = 0x7f0808e2;
        public static final int acordesolmenorcomnonacanhoto4 = 0x7f0808e3;
        /**
         * This series has 10 variants. In name order they run 1, 10, 2 to 9, which is 0x7f0808e4,
         * 0x7f0808e5, then 0x7f0808e6 to 0x7f0808ed.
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
         * acordesolmenorcomsetimamaior sorts after acordesolmenorcomsetimacanhoto because 'm'
         * follows 'c'. Its 9 variants take 0x7f0808f8 to 0x7f080900, so the entry index crosses
         * from 0x08ff to 0x0900 inside one series.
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
         * The sustenido series come after every acordesolmenor name because "sus" sorts after
         * "men". The order of blocks here follows the spelling of the names, not musical order.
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
         * Within one type, IDs rise with the name order but are not always adjacent.
         * acordesolsustenidomenorcanhoto9 is 0x7f080945 and the next name here is 0x7f080949.
         * Don't derive a neighbour's ID by adding 1.
         */
        public static final int ads_screenshot = 0x7f080949;
        public static final int afinacaola = 0x7f08094a;
        public static final int afinador_ico_54 = 0x7f08094b;
        public static final int afinadorfundo = 0x7f08094c;
        public static final int afinadormi = 0x7f08094d;
        public static final int afinadorre = 0x7f08094e;
        public static final int afinadorsi = 0x7f08094f;
        public static final int afinadorsol = 0x7f080950;
        public static final int alertaicon = 0x7f080951;
        public static final int aluno_screenshot = 0x7f080952;
        public static final int background = 0x7f080955;
        public static final int background_ads_afinador = 0x7f080956;
        public static final int background_afinador = 0x7f080957;
        public static final int background_button_afinador = 0x7f080958;
        public static final int background_dark = 0x7f080959;
        public static final int background_shadow_button_afinador = 0x7f08095a;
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
        public static final int btnavaliar = 0x7f080970;
        public static final int btncompartilhe = 0x7f080971;
        public static final int btnfacebook = 0x7f080972;
        public static final int btninsta = 0x7f080973;
        public static final int btnretangularbranco = 0x7f080974;
        public static final int btnsite = 0x7f080975;
        public static final int btntwitter = 0x7f080976;
        public static final int button_apostilas_background = 0x7f080977;
        public static final int button_switch_repeticao = 0x7f080978;
        public static final int buttonicocifras = 0x7f080979;
        public static final int buttonshare = 0x7f08097a;
        public static final int campoharmonico1 = 0x7f08097b;
        public static final int campoharmonico2 = 0x7f08097c;
        public static final int campoharmonico3 = 0x7f08097d;
        public static final int campoharmonico4 = 0x7f08097e;
        public static final int campoharmonico5 = 0x7f08097f;
        public static final int campoharmonico6 = 0x7f080980;
        public static final int campoharmonico7 = 0x7f080981;
        public static final int campoharmonico8 = 0x7f080982;
        public static final int campoharmonico9 = 0x7f080983;
        public static final int card_plano_normal = 0x7f080984;
        public static final int card_plano_selecionado = 0x7f080985;
        public static final int cifras_screenshot = 0x7f080986;
        public static final int conquistas_screenshot = 0x7f08099b;
        public static final int cupom_pro = 0x7f08099c;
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
        public static final int ic_3 = 0x7f0809b0;
        public static final int ic_4 = 0x7f0809b1;
        public static final int ic_5 = 0x7f0809b2;
        /**
         * ic__close sorts after ic_5 and before ic_acompanhamentos, since '_' (0x5F) is above '5'
         * (0x35) and below 'a' (0x61). A double underscore changes where the entry lands.
         */
        public static final int ic__close = 0x7f0809b3;
        public static final int ic_acompanhamentos = 0x7f0809b4;
        public static final int ic_afinador = 0x7f0809b5;
        public static final int ic_aluno = 0x7f0809b6;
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
        public static final int icon_certo_48 = 0x7f080a06;
        public static final int imgfuncoesharmonicas = 0x7f080a08;
        public static final int logoapp = 0x7f080a0a;
        public static final int logotwobro = 0x7f080a0b;
        public static final int luz_acesa = 0x7f080a0c;
        public static final int luz_apagada = 0x7f080a0d;
        public static final int maodireita = 0x7f080a19;
        public static final int maodireita1 = 0x7f080a1a;
        public static final int maodireita2 = 0x7f080a1b;
        public static final int maoesquerda = 0x7f080a1c;
        public static final int naoico = 0x7f080a58;
        public static final int no_ads = 0x7f080a5a;
        public static final int outrosgraus = 0x7f080a6a;
        public static final int player_background = 0x7f080a6b;
        public static final int polegarnoviolao = 0x7f080a6c;
        public static final int principaisgrausfuncoesharmonicas = 0x7f080a6d;
        public static final int selector_onboarding_indicator = 0x7f080a6f;
        public static final int shape_button_pill_gold = 0x7f080a70;
        public static final int shape_card_premium = 0x7f080a71;
        public static final int simico = 0x7f080a72;
        public static final int sugestao_icon = 0x7f080a73;
        public static final int swipeup = 0x7f080a74;
        public static final int tabelaacordesrelativos = 0x7f080a75;
        public static final int tetrades = 0x7f080a77;
        public static final int toggle_button_off = 0x7f080a78;
        public static final int toggle_button_on = 0x7f080a79;
        public static final int toggle_dark_off = 0x7f080a7a;
        public static final int toggle_dark_on = 0x7f080a7b;
        public static final int toggle_selector = 0x7f080a7c;
        public static final int toggle_selector_dark = 0x7f080a7d;
        public static final int verificado_foto_perfil = 0x7f080a80;
        public static final int viola1 = 0x7f080a81;
        public static final int viola2 = 0x7f080a82;
        public static final int viola3 = 0x7f080a83;
        /**
         * Entry 0x0a84 (2692). Together with the next entry, 0x0a85, it shows that drawable
         * entries run past 0x0a00 while remaining type 0x08.
         */
        public static final int vip_image_premium = 0x7f080a84;
        public static final int vitrola_acompanhamentos = 0x7f080a85;

        /**
         * With the private constructor, drawable can't be instantiated; it is only a namespace for
         * constants.
         */
        private drawable() {
        }
    }

    /**
     * Font IDs use type byte 0x09. Entry indices restart at 0 for each type, so dsdigital is entry
     * 0x0000 even though drawables go past 0x0a00.
     */
    public static final class font {
        /**
         * Entry 0 of the font type. In name order, montserratlight, montserratregular and
         * montserratsemibold follow it as entries 1 to 3.
         */
        public static final int dsdigital = 0x7f090000;
        public static final int montserratlight = 0x7f090001;
        public static final int montserratregular = 0x7f090002;
        public static final int montserratsemibold = 0x7f090003;

        /**
         * With the private constructor, font can't be instantiated, the same as drawable.
         */
        private font() {
        }
    }

    /**
     * View IDs use type byte 0x0a. Layout lookups such as findViewById compare the whole 32-bit
     * value, so a constant copied into another class keeps working only while this value does not
     * change.
     */
    public static final class id {
        /**
         * Uppercase names come before lowercase ones because ASCII puts 'A' to 'Z' below 'a' to
         * 'z'. That is why LinearLayoutHeader, PontoDeInteresse0 and ScrollView have lower entries
         * than ad_view_container.
         */
        public static final int LinearLayoutHeader = 0x7f0a0005;
        public static final int LinearSejaPro = 0x7f0a0006;
        public static final int PontoDeInteresse0 = 0x7f0a0009;
        public static final int ScrollView = 0x7f0a000f;
        /**
         * The ad_view_container names share one prefix. Their entries therefore form one run,
         * 0x7f0a004b to 0x7f0a0064, in the string order of the suffixes.
         */
        public static final int ad_view_container = 0x7f0a004b;
        public static final int ad_view_container_armazenar_violao = 0x7f0a004c;
        public static final int ad_view_container_basico_tablatura = 0x7f0a004d;
        public static final int ad_view_container_boa_palheta = 0x7f0a004e;
        public static final int ad_view_container_cadencias = 0x7f0a004f;
        public static final int ad_view_container_cuidados = 0x7f0a0050;
        /**
         * This name has an uppercase 'A' in the middle of the name. It still sorts by its earlier
         * letters, between cuidados and dom_pratica.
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
        /**
         * ad_view_trocar_cordas sorts after every ad_view_container name because 't' follows 'c'.
         * This puts it at 0x7f0a0065, outside the container run.
         */
        public static final int ad_view_trocar_cordas = 0x7f0a0065;
        public static final int autoCompleteTextView = 0x7f0a0077;
        public static final int banner_container = 0x7f0a007b;
        public static final int bottomInfoContainer = 0x7f0a0088;
        public static final int bpm = 0x7f0a008d;
        /**
         * Constant variables like this one can be used as case labels in a switch, because the
         * compiler knows their value.
         */
        public static final int btnAbrirDestaque = 0x7f0a0093;
    }
}
