/*
 * Exposes the shared image viewer under this app's package with no changes.
 */
package org.lorlemex.qve.nt.apk;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
