/*
 * Provides this app's main screen, inheriting everything from the shared main activity.
 */
package org.lorlemex.qve.nt.apk;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
