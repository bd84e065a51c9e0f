/*
 * Shows SoundCloud search results in a web view, searching for a fixed artist prefix plus a term
 * passed in the launching intent.
 */
package com.belvatia.exa;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdView;

public class BelvaTiaWebView extends AppCompatActivity {

    WebView belvaTia;
    AdView belvaTiaBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pisa_music_web);

        // The launching intent must carry extras holding the search text under "id".
        String searchTerm = getIntent().getExtras().getString("id");


        belvaTia = (WebView) findViewById(R.id.pisaWeb);

        belvaTia.getSettings().setJavaScriptEnabled(true);
        belvaTia.getSettings().setPluginState(WebSettings.PluginState.ON);
        belvaTia.getSettings().setSupportZoom(false);
        belvaTia.getSettings().setBuiltInZoomControls(false);
        belvaTia.getSettings().setSupportMultipleWindows(true);

        // An empty WebViewClient keeps followed links inside this view rather than opening an
        // external browser.
        belvaTia.setWebViewClient(new WebViewClient() {});

        // Only the term is URI-encoded, so "La Modelo" is appended as "La%20Modelo".
        belvaTia.loadUrl("https://soundcloud.com/search?q=Ozuna - "+Uri.encode(searchTerm));


    }
}
