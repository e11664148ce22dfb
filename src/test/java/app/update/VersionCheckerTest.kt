package app.update

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The version gate fails closed: when the version server cannot be reached, the app is blocked. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckerTest {

    @Test
    fun anUnreachableVersionServerBlocks() {
        val result = runBlocking { VersionChecker.checkVersion(1) }
        assertEquals(
            VersionResult.Blocked("Unable to verify version. Please check your internet connection."),
            result,
        )
    }
}
