/*
 * Supplies what the shared application base asks of this app: the main and extra resource ids, the
 * alert receiver class, and a provider picked by each source's type.
 */
package org.lorlemex.qve.nt.apk;

import app.BaseApplication;

import source.Source;
import source.SourceType;

import common.SourceProvider;

import fcbh.FcbhDigestProvider;

public class AppApplication extends BaseApplication {

	@Override
	public int getMainResourceId() {
		return resource.MainResource.id;
	}

	@Override
	public int getExtraResourceId() {
		return resource.ExtraResource.id;
	}

  @Override
  public Class getAlertReceiverClass() {
  	return AppAlertReceiver.class;
  }

  // Only the FCBH digest source gets a dedicated provider
  @Override
  public SourceProvider createSourceProvider(Source entry) {
    if (entry.getType() == SourceType.FCBH_DIGEST) {
      return new FcbhDigestProvider(this);
    }
    // Every other source type returns null, not a provider.
    return null;
  }
}
