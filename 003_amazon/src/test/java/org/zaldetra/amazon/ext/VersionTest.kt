/*
 * Unit test tying the ext version values to the generated BuildConfig constant.
 */
package org.zaldetra.amazon.ext

import org.junit.Assert.assertEquals
import org.junit.Test
import org.zaldetra.amazon.BuildConfig

class VersionTest {
    @Test
    fun adapterVersionMatchesBuildConfigAndExtendsSdkVersionByOneSegment() {
        assertEquals(BuildConfig.ADAPTER_VERSION, adapterVersion)
        assertEquals(sdkVersion, adapterVersion.substringBeforeLast('.'))
    }
}
