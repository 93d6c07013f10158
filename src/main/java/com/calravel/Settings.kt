/*
 * Reads and writes a private shared-preferences file holding a first-start flag, which defaults to
 * true, and a tutorial version string.
 */
package com.calravel

class Settings {
    /**
     * App must already be constructed, since ctx reads a lateinit field.
     */
    private val prefs = App.ctx().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE)

    val isFirstStart get() = prefs.getBoolean("firstStart", true)

    fun setFirstStart(value: Boolean) = prefs.edit().putBoolean("firstStart", value).apply()

    val tutorialShownForAppVersion = Preference("tutorialVersion")

    inner class Preference(private val key: String) {
        fun get(): String? = prefs.getString(key, null)

        fun set(value: String) = prefs.edit().putString(key, value).apply()
    }
}
