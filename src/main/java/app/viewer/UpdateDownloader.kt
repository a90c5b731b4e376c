/*
 * Profile deletion, profile saving and update downloading run here as StreamViewModel extensions,
 * and UpdateDownloader picks one of them by its kind number. The two profile paths change data
 * through sessionCache and then reload the profile list with autoEnter set. The download path asks
 * sessionCache for update metadata and resolves a file inside an "updates" directory. It then
 * streams the response body into that file with OkHttp, publishing progress into _playerState
 * after each chunk, and finally records the file's absolute path as downloadedApkPath.
 */
package app.viewer

import kotlinx.coroutines.flow.update
import okhttp3.OkHttpClient
import okhttp3.Request
import software.brareza.vxplay.data.model.ZenteVelProfile
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

internal suspend fun StreamViewModel.removeProfile(
    pin: String,
    apiBase: String,
    profile: ZenteVelProfile,
) {
    sessionCache.deleteProfile(
        pin = pin,
        apiBase = apiBase,
        profileId = profile.id,
    )
    // The reload runs only if the delete call returned without throwing.
    loadProfiles(
        pin = pin,
        apiBase = apiBase,
        autoEnter = true,
    )
}

internal suspend fun StreamViewModel.saveProfileEditor(
    pin: String,
    apiBase: String,
    form: ProfileEditorState,
) {
    // A non-null profileId means an existing profile is being edited; null means the form
    // describes a new profile.
    if (form.profileId != null) {
        sessionCache.updateProfile(
            pin = pin,
            apiBase = apiBase,
            profileId = form.profileId,
            name = form.name,
            type = form.profileType,
            avatarId = form.avatarId,
            maturityLevel = form.maturityLevel,
        )
    } else {
        sessionCache.createProfile(
            pin = pin,
            apiBase = apiBase,
            name = form.name,
            type = form.profileType,
            avatarId = form.avatarId,
            maturityLevel = form.maturityLevel,
        )
    }
    loadProfiles(
        pin = pin,
        apiBase = apiBase,
        autoEnter = true,
    )
    // The editor is reset to a default ProfileEditorState only after the save and the reload both
    // complete; an exception leaves the form as it was.
    _playerState.update { state -> state.copy(profileEditor = ProfileEditorState()) }
}

internal suspend fun StreamViewModel.downloadUpdate(
    pin: String,
    apiBase: String,
    channel: String,
) {
    // The build's current versionCode from player state is sent along with the channel.
    val update = sessionCache.requestUpdateDownload(
        packageName = "software.brareza.vxplay",
        versionCode = _playerState.value.versionCode,
        pin = pin,
        apiBase = apiBase,
        channel = channel,
    )
    // A blank server file name falls back to a generated name, using the view model's own
    // versionName and versionCode wherever the update omits them.
    val fileName = update.fileName.ifBlank { "software.brareza.vxplay-${update.versionName ?: versionName}-${update.versionCode ?: versionCode}.apk" }
    val target = downloadTarget(fileName)
    val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()
    val request = Request.Builder()
        .url(update.downloadUrl)
        .get()
        .build()
    // Starting a new download also clears the path of any earlier downloaded file.
    _playerState.update {
        it.copy(
            updateDownload = UpdateDownloadState(
                visible = true,
                inProgress = true,
                message = "Downloading ${update.versionName ?: "update"}",
            ),
            downloadedApkPath = null,
        )
    }
    // execute() blocks the calling thread. Any thrown exception leaves downloadUpdate before the
    // completed state below is published.
    client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) {
            throw IllegalStateException("Update download failed with HTTP ${response.code}")
        }
        val body = response.body ?: throw IllegalStateException("Update download returned an empty body")
        // contentLength() is -1 when the length is unknown; that case and 0 both become null,
        // which keeps percent at 0 below.
        val totalBytes = body.contentLength().takeIf { it > 0L }
        body.byteStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var copied = 0L
                // Reads up to 64 KiB per pass until read returns -1, updating state after every
                // chunk.
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    copied += read
                    // For example, a total of 200000 bytes with 65536 copied gives 6553600 /
                    // 200000 = 32 by integer division, clamped to 0..100.
                    val percent = totalBytes?.let { total -> ((copied * 100L) / total).toInt().coerceIn(0, 100) } ?: 0
                    _playerState.update {
                        it.copy(
                            updateDownload = UpdateDownloadState(
                                visible = true,
                                inProgress = true,
                                progressPercent = percent,
                                bytesDownloaded = copied,
                                totalBytes = totalBytes,
                                message = "Downloading ${update.versionName ?: "update"}",
                            ),
                        )
                    }
                }
                output.flush()
            }
        }
    }
    // The completed state takes both the byte count and the total from the file on disk,
    // regardless of the reported content length.
    _playerState.update {
        it.copy(
            updateDownload = UpdateDownloadState(
                visible = true,
                inProgress = false,
                progressPercent = 100,
                bytesDownloaded = target.length(),
                totalBytes = target.length(),
                message = "Download completed",
            ),
            downloadedApkPath = target.absolutePath,
        )
    }
}

private fun StreamViewModel.downloadTarget(fileName: String): File {
    // The app's external "updates" directory is preferred; if it is unavailable, an internal
    // filesDir/updates directory is created.
    val dir = context.getExternalFilesDir("updates") ?: File(context.filesDir, "updates").also { it.mkdirs() }
    if (!dir.exists()) dir.mkdirs()
    val base = dir.canonicalFile
    val target = File(base, fileName).canonicalFile
    // The canonical target must lie strictly inside the updates directory. A name such as
    // "../x.apk", or one that resolves to the directory itself, throws.
    if (target == base || !target.toPath().startsWith(base.toPath())) {
        throw IllegalStateException("Update file name is not valid: $fileName")
    }
    return target
}

/**
 * The profile and update work as the Java side hands it to the status launcher:
 * (vm, host, token, payload, null, kind). Kind 0 deletes the profile [payload], kind 1 saves the
 * profile editor [payload], kind 2 downloads the update build [payload].
 */
class UpdateDownloader(
    private val viewModel: StreamViewModel,
    private val pin: String,
    private val apiBase: String,
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    /**
     * Any kind other than 0 or 1 runs the download. A payload of the wrong type fails the cast
     * with ClassCastException.
     */
    override suspend fun run() = when (kind) {
        0 -> viewModel.removeProfile(pin, apiBase, payload as ZenteVelProfile)
        1 -> viewModel.saveProfileEditor(pin, apiBase, payload as ProfileEditorState)
        else -> viewModel.downloadUpdate(pin, apiBase, payload as String)
    }
}
