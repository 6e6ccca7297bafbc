/*
 * Unit test checking that createSourceProvider, called on a directly constructed AppApplication,
 * returns an FcbhDigestProvider for an FCBH_DIGEST source.
 */
package org.lorlemex.qve.nt.apk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import source.Source;
import source.SourceType;

import fcbh.FcbhDigestProvider;

public class AppApplicationTest {

	@Test
	public void fcbhDigestGetsItsProvider() {
		assertTrue(new AppApplication().createSourceProvider(new Source(SourceType.FCBH_DIGEST)) instanceof FcbhDigestProvider);
	}
}
