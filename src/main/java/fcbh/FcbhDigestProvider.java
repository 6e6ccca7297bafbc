/*
 * SourceProvider implementation whose constructor accepts an application but keeps nothing from
 * it.
 */
package fcbh;

import app.BaseApplication;

import common.SourceProvider;

public class FcbhDigestProvider implements SourceProvider {

	public FcbhDigestProvider(BaseApplication application) {
	}
}
