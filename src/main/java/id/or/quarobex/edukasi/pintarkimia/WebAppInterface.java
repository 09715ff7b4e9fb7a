/*
 * Lets JavaScript in a WebView where this object is registered call keluar, which ends the whole
 * app process via System.exit.
 */
package id.or.quarobex.edukasi.pintarkimia;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;

    // Instantiate the interface and set the context
    WebAppInterface(Context c) {
        mContext = c;
    }

    @JavascriptInterface
    public void keluar() {
        exitApp();
    }

    private void exitApp() {
        System.exit(0);
    }

}
