/*
 * Screen for choosing and buying a premium plan: the user picks one of three cards, prices are
 * fetched asynchronously through GerenciadorDeAssinaturas, and the buy button starts the purchase
 * for the chosen plan. The string planoSelecionado is the shared state. The select methods set it,
 * atualizarSelecaoVisual redraws the cards and radios from it, and onBuyClicked picks the product
 * and base plan id from it. ProductDetails from carregarProdutos are kept in fields, so a buy
 * click before they arrive only logs. Each onResume asks the manager whether a subscription is
 * active and, if so, shows a dialog.
 */
package com.pellarex.acordesparaviolao;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.ProductDetails;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;

public class SejaProFragment extends Fragment {

    private LinearLayout cardMensal, cardAnual, cardVitalicio;
    private RadioButton radioMensal, radioAnual, radioVitalicio;

    /**
     * Must be one of "mensal", "anual" or "vitalicio"; any other value leaves every card
     * unhighlighted and makes onBuyClicked do nothing.
     */
    private String planoSelecionado = "anual"; // padrão: anual

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;

    // Guarda os ProductDetails carregados para usar na compra
    private ProductDetails productDetailsAssinatura;
    /**
     * Both stay null until the carregarProdutos callback runs. The single subscription product
     * serves both the mensal and anual plans, which are told apart later by base plan id.
     */
    private ProductDetails productDetailsVitalicio;

    /**
     * Refreshed from the manager on every onResume and only read there.
     */
    private boolean assinaturaAtiva;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_seja_pro, container, false);

        // A new manager is created each time the view is built, so each view recreation starts a
        // fresh product load.
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getActivity());

        cardMensal     = root.findViewById(R.id.cardMensal);
        cardAnual      = root.findViewById(R.id.cardAnual);
        cardVitalicio  = root.findViewById(R.id.cardVitalicio);

        radioMensal     = root.findViewById(R.id.radioMensal);
        radioAnual      = root.findViewById(R.id.radioAnual);
        radioVitalicio  = root.findViewById(R.id.radioVitalicio);

        // Must come after the findViewById calls, because it dereferences every card and radio.
        atualizarSelecaoVisual();

        cardMensal.setOnClickListener(v -> selectMensal(v));
        cardAnual.setOnClickListener(v -> selectAnual(v));
        cardVitalicio.setOnClickListener(v -> selectVitalicio(v));

        Button btnAssinar = root.findViewById(R.id.btnAssinar);
        btnAssinar.setOnClickListener(v -> onBuyClicked(v));

        configurarTextTermos(root);
        carregarPrecos(root);
        return root;
    }

    void selectMensal(View view) {
        planoSelecionado = "mensal";
        atualizarSelecaoVisual();
    }

    void selectAnual(View view) {
        planoSelecionado = "anual";
        atualizarSelecaoVisual();
    }

    void selectVitalicio(View view) {
        planoSelecionado = "vitalicio";
        atualizarSelecaoVisual();
    }

    /**
     * Resets all three cards to the unselected drawable and unchecks every radio, then marks only
     * the one matching planoSelecionado with option_anual_background, so at most one card looks
     * selected. Without a Context, as when the fragment is detached, nothing changes.
     */
    private void atualizarSelecaoVisual() {
        if (getContext() != null) {
            cardMensal.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.option_mensal_background));
            cardAnual.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.option_mensal_background));
            cardVitalicio.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.option_mensal_background));

            radioMensal.setChecked(false);
            radioAnual.setChecked(false);
            radioVitalicio.setChecked(false);

            switch (planoSelecionado) {
                case "mensal":
                    cardMensal.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.option_anual_background));
                    radioMensal.setChecked(true);
                    break;
                case "anual":
                    cardAnual.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.option_anual_background));
                    radioAnual.setChecked(true);
                    break;
                case "vitalicio":
                    cardVitalicio.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.option_anual_background));
                    radioVitalicio.setChecked(true);
                    break;
            }
        }
    }

    private void configurarTextTermos(View v) {
        TextView txtInfoCancelar = v.findViewById(R.id.txtInfoCancelar);
        String textoCompleto = "• Você pode cancelar a qualquer momento nas configurações de sua conta do Google Play.\n\n" +
                "• A assinatura será renovada automaticamente, a menos que o cancelamento automático seja desativado pelo menos 24 horas antes do final do período atual.\n\n" +
                "• O plano Vitalício é uma compra única sem renovação automática.";

        SpannableString spannableString = new SpannableString(textoCompleto);
        // Offsets 90 and 187 are fixed character positions in textoCompleto, so rewording the text
        // changes which characters are bold, and an end past the string's length makes setSpan
        // throw.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 90, 187, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        txtInfoCancelar.setText(spannableString);
    }

    private void carregarPrecos(View root) {
        TextView txtPreçoMensal      = root.findViewById(R.id.txtPreçoMensal);
        TextView txtPreçoAnual       = root.findViewById(R.id.txtPreçoAnual);
        TextView txtPreçoVitalicio   = root.findViewById(R.id.txtPreço);

        // The fields are set directly, but the TextViews are updated only through runOnUiThread,
        // which runs on the main thread whichever thread delivers the callback. If the fragment
        // has lost its activity by then, the results are dropped and the fields stay null.
        gerenciadorDeAssinaturas.carregarProdutos((assinatura, vitalicio) -> {
            if (getActivity() == null) return;
            productDetailsAssinatura = assinatura;
            productDetailsVitalicio  = vitalicio;

            getActivity().runOnUiThread(() ->
                    showPrices(assinatura, txtPreçoMensal, txtPreçoAnual, vitalicio, txtPreçoVitalicio)
            );
        });
    }

    void onBuyClicked(View view) {
        if (getActivity() == null) return;

        // mensal and anual buy from the same subscription ProductDetails and differ only in the
        // base plan id passed. vitalicio passes null there, being a one-time product. A click
        // before the details load only writes a log line.
        switch (planoSelecionado) {
            case "mensal":
                if (productDetailsAssinatura != null) {
                    gerenciadorDeAssinaturas.comprarPlano(
                            getActivity(),
                            productDetailsAssinatura,
                            "acordes-para-violao-premium-mensal"
                    );
                } else {
                    Log.d("SejaProFragment", "ProductDetails da assinatura ainda não carregado");
                }
                break;

            case "anual":
                if (productDetailsAssinatura != null) {
                    gerenciadorDeAssinaturas.comprarPlano(
                            getActivity(),
                            productDetailsAssinatura,
                            "acordes-para-violao-anual"
                    );
                } else {
                    Log.d("SejaProFragment", "ProductDetails da assinatura ainda não carregado");
                }
                break;

            case "vitalicio":
                if (productDetailsVitalicio != null) {
                    gerenciadorDeAssinaturas.comprarPlano(
                            getActivity(),
                            productDetailsVitalicio,
                            null
                    );
                } else {
                    Log.d("SejaProFragment", "ProductDetails do vitalício ainda não carregado");
                }
                break;
        }
    }

    private static void showPrices(
            ProductDetails detalhesAssinatura, TextView precoMensalTxt,   TextView precoAnualTxt,
            ProductDetails detalhesVitalicio,  TextView precoVitalicioTxt) {

        // Only offers with at least one pricing phase are read, and the price shown is the last
        // phase's; for example, with two phases the second one's formatted price is displayed.
        if (detalhesAssinatura != null && detalhesAssinatura.getSubscriptionOfferDetails() != null) {
            for (ProductDetails.SubscriptionOfferDetails oferta :
                    detalhesAssinatura.getSubscriptionOfferDetails()) {

                String basePlanId = oferta.getBasePlanId();
                if (!oferta.getPricingPhases().getPricingPhaseList().isEmpty()) {
                    String preco = oferta.getPricingPhases().getPricingPhaseList()
                            .get(oferta.getPricingPhases().getPricingPhaseList().size() - 1)
                            .getFormattedPrice();

                    // Offers are matched to a TextView by base plan id, and offers with other ids
                    // are skipped. If several offers share an id, the last one processed sets the
                    // text.
                    if ("acordes-para-violao-premium-mensal".equals(basePlanId)) {
                        precoMensalTxt.setText(preco + " / mês");
                    } else if ("acordes-para-violao-anual".equals(basePlanId)) {
                        // The per-month figure is fixed text appended after the fetched yearly
                        // price, not computed from it.
                        precoAnualTxt.setText(preco + " / ano  ·  R$ 3,83/mês");
                    }
                }
            }
        }

        // When the details or their one-time offer are missing, the vitalicio price text keeps
        // whatever the layout shows.
        if (detalhesVitalicio != null && detalhesVitalicio.getOneTimePurchaseOfferDetails() != null) {
            String preco = detalhesVitalicio.getOneTimePurchaseOfferDetails().getFormattedPrice();
            precoVitalicioTxt.setText(preco + "  ·  Pague uma vez, use para sempre");
        }
    }

    /**
     * Runs from onResume, so the check, and the dialog when the result is true, repeat every time
     * the fragment resumes.
     */
    public void VerificarAssinatura() {
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        Log.d("GerenciadorDeAssinaturas", "Estado de assinatura no Seja PRO: " + assinaturaAtiva);
        if (assinaturaAtiva) {
            showCustomAlertDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        VerificarAssinatura();
    }

    public void showCustomAlertDialog() {
        // Returns early when the fragment is not attached, since requireContext would throw then.
        if (!isAdded()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());

        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.custom_dialog_layout, null);
        Button btnOk = dialogLayout.findViewById(R.id.btnOk);

        builder.setView(dialogLayout);
        AlertDialog dialog = builder.create();

        // dialog is created before the listener is set, so the OK button can dismiss that same
        // instance.
        btnOk.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
