/*
 * Shows a WebView with JavaScript on, gives page scripts a WebAppInterface named "Android", and
 * loads the asset page named after the running activity class.
 */
package id.or.quarobex.edukasi.pintarkimia;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        // getLocalClassName gives the runtime class name, so subclasses load their own page, e.g.
        // MainActivityEn.html.
        webView.loadUrl("file:///android_asset/" + getLocalClassName() + ".html");
        setContentView(webView);
    }
}
