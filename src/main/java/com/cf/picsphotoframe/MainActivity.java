/*
 * Empty Activity that splace opens after its two-second delay.
 */
package com.cf.picsphotoframe;

import android.app.Activity;

public class MainActivity extends Activity {
}
