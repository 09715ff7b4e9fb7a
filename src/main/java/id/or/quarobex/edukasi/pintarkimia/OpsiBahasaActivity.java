/*
 * Presents a language-choice screen whose three buttons open MainActivity, open MainActivityEn, or
 * quit. Quitting calls exitApp, which finishes the activity and then runs onDestroy at once;
 * because isFinishing is then true, onDestroy exits the whole process.
 */
package id.or.quarobex.edukasi.pintarkimia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class OpsiBahasaActivity extends AppCompatActivity {

    private Button bahasa_bt;
    private Button english_bt;
    private Button quit_bt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_opsi_bahasa);

        bahasa_bt = findViewById(R.id.bahasa_bt);
        bahasa_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(OpsiBahasaActivity.this, MainActivity.class);
                // This screen is not finished, so pressing back from the chosen screen returns
                // here.
                startActivity(i);
            }
        });

        english_bt = findViewById(R.id.english_bt);
        english_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(OpsiBahasaActivity.this, MainActivityEn.class);
                startActivity(i);
            }
        });

        quit_bt = findViewById(R.id.quit_bt);
        quit_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitApp();
            }
        });

    }

    /**
     * Finishing this activity ends the whole process, not just this screen.
     */
    protected void onDestroy() {
        super.onDestroy();
        // The isFinishing check stops a destroy for other reasons, such as rotation, from killing
        // the process.
        if (isFinishing()) System.exit(0);
    }

    protected void exitApp() {
        finish();
        onDestroy();
    }


}
