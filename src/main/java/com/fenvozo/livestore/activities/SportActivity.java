/*
 * Shows a web page in a WebView, loading a URL built from Constants.second_response_url with its
 * final auth segment swapped for sport.php.
 */
package com.fenvozo.livestore.activities;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fenvozo.livestore.apps.Constants;
import com.ibovjonlinetv4.ibonueva.R;

public class SportActivity extends Activity{

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.spt_act);
        WebView myWebView = (WebView)findViewById(R.id.betView);
        // Exposes this activity to page scripts under the name Android only on API 17 and above,
        // so older devices get no script bridge.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            myWebView.addJavascriptInterface(this, "Android");
        }

        this.webView = myWebView;
        myWebView.loadUrl(Constants.second_response_url.replaceAll("^([^?#]*[^/?#]/)auth(?![^?#])", "$1sport.php"));
        // A colour of zero is fully transparent, so the layout behind the WebView shows through.
        myWebView.setBackgroundColor(0);
        WebSettings settings = myWebView.getSettings();
        settings.setJavaScriptEnabled(true);
    }
}
