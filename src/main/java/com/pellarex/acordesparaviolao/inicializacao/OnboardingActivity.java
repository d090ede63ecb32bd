/*
 * Runs the first-launch introduction: OnboardingAdapter pages are shown in a ViewPager2 with a
 * linked TabLayout as page dots. One button moves forward a page, and on the last page it stores a
 * completion flag in shared preferences and opens MainActivity. MainActivity reads that flag
 * through isOnboardingCompleted at startup to decide whether to redirect here.
 */
package com.pellarex.acordesparaviolao.inicializacao;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pellarex.acordesparaviolao.R;

public class OnboardingActivity extends AppCompatActivity {

    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    private Button btnNext;

    /**
     * The preferences file name and key are shared by completeOnboarding, which writes them, and
     * isOnboardingCompleted, which reads them; renaming either makes onboarding appear again.
     */
    private static final String PREFS_NAME = "OnboardingPrefs";
    private static final String KEY_ONBOARDING_COMPLETED = "onboarding_completed";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding); // Certifique-se de ter este layout

        viewPager = findViewById(R.id.view_pager);
        btnNext = findViewById(R.id.btn_next);
        tabLayout = findViewById(R.id.tab_layout);

        OnboardingAdapter adapter = new OnboardingAdapter(this);
        viewPager.setAdapter(adapter);

        // Conecta o TabLayout com o ViewPager2
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            // Configurar aparência dos dots aqui, se necessário
        }).attach();

        // The adapter is passed in so the click can compare the current page against its item
        // count.
        btnNext.setOnClickListener(v -> avancarOuConcluir(adapter));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Na última página o botão passa a indicar o início
                if (position == adapter.getItemCount() - 1) {
                    // With three pages, for example, only position 2 shows "COMEÇAR".
                    btnNext.setText("COMEÇAR");
                } else {
                    btnNext.setText("PRÓXIMO");
                }
            }
        });
    }

    private void avancarOuConcluir(OnboardingAdapter adapter) {
        int position = viewPager.getCurrentItem();
        // With three pages, positions 0 and 1 advance, and position 2 finishes onboarding.
        if (position < adapter.getItemCount() - 1) {
            viewPager.setCurrentItem(position + 1);
        } else {
            // Última tela, finaliza o onboarding
            completeOnboarding();
        }
    }

    private void completeOnboarding() {
        SharedPreferences preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // apply writes to disk in the background, but the new value is visible in memory at once,
        // so MainActivity's check right after sees true.
        preferences.edit().putBoolean(KEY_ONBOARDING_COMPLETED, true).apply();
        startActivity(new Intent(OnboardingActivity.this, MainActivity.class)); // Redireciona para a tela principal
        // Finishing removes this screen, so Back from the main screen does not return to it.
        finish(); // Encerra a Onboarding Activity
    }

    public static boolean isOnboardingCompleted(@NonNull android.content.Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // The default of false makes a fresh install, which has no stored flag, show onboarding.
        return preferences.getBoolean(KEY_ONBOARDING_COMPLETED, false);
    }
}
