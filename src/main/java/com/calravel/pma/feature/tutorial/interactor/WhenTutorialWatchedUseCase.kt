/*
 * Marks the tutorial watched by ending first start and storing the version it was shown for.
 */
package com.calravel.pma.feature.tutorial.interactor

import com.calravel.App

object WhenTutorialWatchedUseCase {
    operator fun invoke() {
        val settings = App.getSettings()

        settings.setFirstStart(false)
        // Must equal the version ShouldShowTutorialUseCase compares, or the update tutorial keeps
        // reappearing.
        settings.tutorialShownForAppVersion.set("6.2.9")
    }
}
