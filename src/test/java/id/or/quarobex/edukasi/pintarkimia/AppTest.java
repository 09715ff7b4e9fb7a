/*
 * Robolectric tests that drive the language chooser and both page activities. The started helper
 * reports which activity a button click launched, and assertExits checks that an action tries to
 * end the process.
 */
package id.or.quarobex.edukasi.pintarkimia;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Recreates the chooser first, so the button is clicked after a rebuild, then returns the
     * short class name, relative to the package, of the next activity started.
     */
    private String started(int button) {
        OpsiBahasaActivity a = buildActivity(OpsiBahasaActivity.class).setup().recreate().get();
        assertNotNull(a.getSupportActionBar());
        a.findViewById(button).performClick();
        assertFalse(a.isFinishing());
        return shadowOf(a).getNextStartedActivity().getComponent().getShortClassName();
    }

    private void assertExits(Runnable r) {
        // Turns a System.exit call into a SecurityException and allows everything else; fail()
        // runs if the action returns normally, and the finally block removes the manager so later
        // tests run without it.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(java.security.Permission p) {}
            public void checkExit(int status) { throw new SecurityException(); }
        });
        try { r.run(); fail(); } catch (SecurityException e) {} finally { System.setSecurityManager(null); }
    }

    @Test
    public void languageButtonsOpenPagesOrQuit() {
        assertEquals(".MainActivity", started(R.id.bahasa_bt));
        assertEquals(".MainActivityEn", started(R.id.english_bt));
        assertExits(() -> setupActivity(OpsiBahasaActivity.class).findViewById(R.id.quit_bt).performClick());
    }

    @Test
    public void pagesLoadOwnFileAndExit() {
        assertEquals("file:///android_asset/MainActivityEn.html", setupActivity(MainActivityEn.class).webView.getUrl());
        WebView w = setupActivity(MainActivity.class).webView;
        assertEquals("file:///android_asset/MainActivity.html", w.getUrl());
        assertTrue(w.getSettings().getJavaScriptEnabled());
        assertExits(() -> ((WebAppInterface) shadowOf(w).getJavascriptInterface("Android")).keluar());
    }
}
