package games.archess.twa

/**
 * The launcher Activity of the app. All launch behaviour comes from the library's
 * `LauncherActivity`, which opens the web app in a Trusted Web Activity.
 */
class LauncherActivity : com.google.androidbrowserhelper.trusted.LauncherActivity()
