/*
 * Abstract application whose subclasses must supply two resource ids, the alert receiver class,
 * and a provider built for each source.
 */
package app;

import android.app.Application;

import common.SourceProvider;

import source.Source;

public abstract class BaseApplication extends Application {

	public abstract int getMainResourceId();

	public abstract int getExtraResourceId();

	public abstract Class getAlertReceiverClass();

	public abstract SourceProvider createSourceProvider(Source entry);
}
