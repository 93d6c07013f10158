package com.calravel.pma.feature.tutorial.interactor

import com.calravel.App
import com.calravel.R

/**
 * Shows the tutorial on first start, or after an update when showTutorialOnUpdate names "6.2.9"; a
 * false showTutorial disables it entirely.
 */
object ShouldShowTutorialUseCase {
    operator fun invoke(): Boolean {
        val res = App.ctx().resources

        val fShowTutorial = res.getBoolean(R.bool.showTutorial)
        val fShowTutorialOnUpdate = res.getString(R.string.showTutorialOnUpdate)

        val settings = App.getSettings()

        val isFirstStart = settings.isFirstStart
        val versionTutorialRunned = settings.tutorialShownForAppVersion.get()

        // After an update, show it only if configured for this version and not yet shown for it
        return fShowTutorial && (isFirstStart || fShowTutorialOnUpdate == "6.2.9" && fShowTutorialOnUpdate != versionTutorialRunned)
    }
}
