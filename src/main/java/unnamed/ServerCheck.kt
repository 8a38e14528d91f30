package unnamed

/** The app's own version code: the one the update prompt (n03) compares the served versions with. */
const val APP_VERSION_CODE = 126

/**
 * The root host's server check, at start and on each retry of the offline screen (n02): asks the
 * server which app versions it serves (an answer brings the app back online, see
 * [ApiClient.online]). When a newer version is out it opens the update prompt "n03/{code}", as
 * the only screen when this version is no longer served.
 */
suspend fun checkServer(api: ServerApi, navigation: DismissCallback) {
    val update = try {
        api.checkVersion(APP_VERSION_CODE)
    } catch (e: RequestException) {
        null
    } ?: return
    val navigator = if (update.versionCode > APP_VERSION_CODE) navigation.rootNavigator else navigation.navigator
    navigator.navigate("n03/${update.versionCode}")
}
