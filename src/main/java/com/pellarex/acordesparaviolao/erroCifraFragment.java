/*
 * Shows a Google Forms page inside a WebView, with JavaScript enabled, as the whole content of
 * this fragment.
 */
package com.pellarex.acordesparaviolao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class erroCifraFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_erro_cifra, container, false);

        WebView webView = v.findViewById(R.id.webView);

        WebSettings webSettings = webView.getSettings();
        // Set before loadUrl so that the setting applies to the page from its first load.
        webSettings.setJavaScriptEnabled(true);

        String url = "https://docs.google.com/forms/d/FORM_ID_PLACEHOLDER/viewform";

        // Loading starts as soon as the view is created. No WebViewClient is set, so link
        // navigation is left to WebView's default behaviour.
        webView.loadUrl(url);

        return v;
    }


}
