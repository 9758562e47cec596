/*
 * Provides share actions for a round, with each one running on the IO dispatcher. The URL, image
 * and email data come from the share repository, and a share URL needs a stored user session for
 * the user id. downloadImage loads an image through Glide as a bitmap, writes it as a PNG into the
 * public Downloads folder, and asks the media scanner to index it. It returns the file Uri or an
 * error in a Result and clears the Glide request either way.
 */
package com.evrazo.domain.usecases.share

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.share.ShareImage
import com.evrazo.domain.model.share.ShareTip
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.share.ShareRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

class ShareUseUseCase @Inject constructor(
    @ApplicationContext
    private val context: Context,
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val shareRepository: ShareRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    suspend fun shareUrl(
        domain: String,
        roundId: Long
    ): Result<ShareTip> = withContext(ioDispatcher) {
        val user = session.fetchUserSession()
        // Without a session there is no user id, so the elvis branch returns an error Result
        // instead of calling the repository.
        user?.let {
            return@let shareRepository.shareUrl(domain, it.userId, roundId)
        } ?: Result.error("User not found")
    }

    suspend fun shareImage(roundId: Long) = withContext(ioDispatcher) {
        shareRepository.shareImage(roundId)
    }

    suspend fun shareEmail(roundId: Long) = withContext(ioDispatcher) {
        shareRepository.shareEmail(roundId)
    }

    suspend fun downloadImage(image: ShareImage) = withContext(ioDispatcher) {
        val tMessage = "Image has been saved :: (${Thread.currentThread().name})"
        val time = System.currentTimeMillis()
        val futureTarget =
            Glide.with(context)
                .asBitmap()
                .load(image.image)
                .apply(
                    RequestOptions().apply {
                        // Memory and disk caching are both off, so each download fetches the image
                        // again and leaves no cached copy behind.
                        downsample(DownsampleStrategy.CENTER_INSIDE)
                        skipMemoryCache(true)
                        diskCacheStrategy(DiskCacheStrategy.NONE)
                    }
                )
                .submit()
        try {
            // get() blocks this IO thread until Glide finishes, and a failed load throws into the
            // catch below.
            val bitmap: Bitmap = futureTarget.get()
            val file = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                ),
                image.fileName
            )

            // FileOutputStream truncates an existing file of the same name, so a repeated download
            // overwrites it.
            FileOutputStream(file).use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                outputStream.flush()
            }

            // Scanning makes the new file visible to gallery apps, and the callback only logs the
            // result.
            MediaScannerConnection.scanFile(
                context,
                arrayOf(file.absolutePath),
                arrayOf("image/png")
            ) { path, u ->
                Timber.e("MediaScanner Scanned $path, URI: $u")
            }
            Result.success(Uri.fromFile(file))
        } catch (e: Exception) {
            e.printStackTrace()
            Result.error("Can't download the file")
        } finally {
            // Clearing in finally releases the Glide request whether saving succeeded or threw.
            Glide.with(context).clear(futureTarget)
        }.also {
            val message = ""
            // Elapsed time is logged in seconds, so 1500 ms prints as 1.5 sec.
            Timber.d(
                if (message.isBlank()) {
                    "$tMessage: ${(System.currentTimeMillis() - time) / 1000.0} sec"
                } else {
                    "$tMessage: ${(System.currentTimeMillis() - time) / 1000.0} sec | "
                }
            )
        }
    }
}
