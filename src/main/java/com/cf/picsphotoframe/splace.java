/*
 * Shows the splash layout for a fixed delay, then opens MainActivity and finishes itself so
 * pressing back does not return to the splash screen.
 */
package com.cf.picsphotoframe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class splace extends Activity {

    /**
     * Delay in milliseconds before the switch, so 2000 gives two seconds.
     */
    private static int SPLASH_SCREEN_TIME=2000;
    ProgressDialog PD;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splace);

        PD=new ProgressDialog(this);
        PD.setMessage("Loading.....");
        PD.setCancelable(false);


        // The Handler binds to the main thread's looper because onCreate runs there, so run
        // executes on the UI thread once the delay has passed.
        new Handler().postDelayed(new Runnable() {

            /*
             * Showing splash screen with a timer.
             */

            @Override
            public void run() {
                Intent i = new Intent(splace.this.getBaseContext(), MainActivity.class);
                splace.this.startActivity(i);

                // close this activity
                splace.this.finish();
            }
        }, SPLASH_SCREEN_TIME);

    }
}
