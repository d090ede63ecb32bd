/*
 * Supplies the onboarding pager with six pages, building a new OnboardingPageFragment for each
 * position from a title, a description, a drawable and a flag. The page count comes from
 * getItemCount, and createFragment must cover every position below it.
 */
package com.pellarex.acordesparaviolao.inicializacao;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pellarex.acordesparaviolao.R;

public class OnboardingAdapter extends FragmentStateAdapter {

    public OnboardingAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * FragmentStateAdapter asks for a fragment whenever it needs to create a page, so each call
     * builds a new one; the adapter keeps no reference to pages it made earlier.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        //Aqui você pode usar um switch para retornar dados diferentes para cada tela
        switch (position) {
            case 0:
                return OnboardingPageFragment.newInstance(
                        "Opções ao alcance",
                        "Use os atalhos e opções para navegar rapidamente entre as principais ferramentas do app.",
                        R.drawable.onboarding_1,false
                );

            case 1:
                return OnboardingPageFragment.newInstance(
                        "Ferramentas",
                        "Acesse Afinador, Metrônomo e outras ferramentas essenciais para seu estudo.",
                        R.drawable.onboarding_2,false
                );

            case 2:
                return OnboardingPageFragment.newInstance(
                        "Cifras",
                        "Encontre centenas de cifras simplificadas e prontas para entrar nos seus favoritos e fazer parte do seu treino.",
                        R.drawable.onboarding_3,false
                );

            case 3:
                return OnboardingPageFragment.newInstance(
                        "Área do Aluno",
                        "Acesse seus materiais de estudo, apostilas e acompanhe sua evolução na tela inicial do app.",
                        R.drawable.onboarding_4,false
                );

            case 4:
                return OnboardingPageFragment.newInstance(
                        "Conquistas",
                        "Acesse seus feitos na tela de conquista e siga conquistando pequenos objetivos rumo ao aprendizado.",
                        R.drawable.onboarding_5,false
                );

            // The last page is the only one passing true as the final argument; positions 0 to 4
            // all pass false.
            case 5:
                return OnboardingPageFragment.newInstance(
                        "Anúncios em banner",
                        "Nossos anúncios podem ser minimizados para não atrapalhar seu estudo. Para isso, clique no símbolo de minimizar no canto superior direito",
                        R.drawable.onboarding_6,true
                );

            // Not reached while getItemCount returns 6, since positions then run 0 to 5; an
            // out-of-range position gets an empty page with drawable 0 instead of an exception.
            default:
                return OnboardingPageFragment.newInstance("", "", 0,false);
        }
    }

    @Override
    public int getItemCount() {
        // Must stay in step with the switch: raising it without adding cases shows blank default
        // pages, and lowering it drops the last cases from the pager.
        return 6;
    }
}
