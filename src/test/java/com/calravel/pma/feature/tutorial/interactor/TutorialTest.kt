/*
 * Checks that the tutorial is reported as needed until the watched use case runs, and as not
 * needed afterwards.
 */
package com.calravel.pma.feature.tutorial.interactor

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    @Test
    fun shownUntilWatched() {
        assertTrue(ShouldShowTutorialUseCase())
        WhenTutorialWatchedUseCase()
        assertFalse(ShouldShowTutorialUseCase())
    }
}
