/*
 * Gives this app package its own alert receiver, inheriting all behaviour unchanged.
 */
package org.lorlemex.qve.nt.apk;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
