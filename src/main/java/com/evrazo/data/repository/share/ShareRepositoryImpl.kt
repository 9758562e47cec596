/*
 * Produces share content for a tipping round: a share link built locally from the user and round
 * ids with a localized title, and image and email results fetched through the remote data source.
 * Each method runs on the injected IO dispatcher. The image and email paths map data-source
 * results into domain results and log how long the remote call took, together with the thread
 * name.
 */
package com.evrazo.data.repository.share

import android.net.Uri

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.encodeBase64
import com.evrazo.core.utils.extensions.now
import com.evrazo.core.utils.extensions.toFilePath
import com.evrazo.data.network.data_sources.getApiLocaleCode
import com.evrazo.data.network.data_sources.share.ShareDataSource
import com.evrazo.data.network.model.share.toModel
import com.evrazo.domain.model.share.ShareImage
import com.evrazo.domain.model.share.ShareTip
import com.evrazo.domain.model.share.ShareTipParameters
import com.evrazo.domain.repository.share.ShareRepository
import com.google.gson.Gson

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import timber.log.Timber

class ShareRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val remoteDataSource: ShareDataSource,
    private val gson: Gson,

    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : ShareRepository {

    override suspend fun shareTips(roundId: Long): Result<Unit> = withContext(ioDispatcher) {
        TODO()
    }

    override suspend fun shareUrl(domain: String, userId: Long, roundId: Long): Result<ShareTip> = withContext(ioDispatcher) {
        // The user and round ids travel as JSON, Base64-encoded into the last path segment.
        val json = gson.toJson(ShareTipParameters(userId, roundId))
        val title = resourceProvider.getString(R.string.summary_share_title, roundId)
        // Segments are appended after any path the domain already has, in the order share, locale
        // code, tips, encoded JSON.
        val uri = Uri.parse(domain).buildUpon().apply {
            appendPath("share")
            // The locale segment comes from the default Locale, not from the user's session.
            appendPath(Locale.getDefault().getApiLocaleCode())
            appendPath("tips")
            appendPath(json.toString().encodeBase64)
        }.build()
        Result.success(ShareTip(title, uri))
    }

    override suspend fun shareImage(roundId: Long): Result<ShareImage> = withContext(ioDispatcher) {
        val message = "Image URL for round $roundId has been fetched :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // Success maps the payload with a file name such as my_round_42_picks_ plus the formatted
        // current time and .png; errors keep their message and code; Loading passes through
        // unchanged.
        val result = when (val response = remoteDataSource.fetchShareImage(roundId)) {
            is Result.Success -> Result.success(
                response.data.toModel("my_round_${roundId}_picks_${now().toFilePath()}.png")
            )
            is Result.Error -> Result.error(response.message, response.code)
            is Result.Loading -> response
        }
        val elapsed = System.currentTimeMillis() - start
        // Milliseconds become seconds, so 1534 ms logs as 1.534 sec.
        Timber.d("$message: ${elapsed / 1000.0} sec")
        result
    }

    override suspend fun shareEmail(roundId: Long): Result<Unit> = withContext(ioDispatcher) {
        val message = "Email for round $roundId has been sent :: (${Thread.currentThread().name})"
        val start = System.currentTimeMillis()
        // Any success payload is dropped, so the caller only learns whether sending worked.
        val result = when (val response = remoteDataSource.fetchShareEmail(roundId)) {
            is Result.Success -> Result.success(Unit)
            is Result.Error -> Result.error(response.message, response.code)
            is Result.Loading -> response
        }
        val elapsed = System.currentTimeMillis() - start
        Timber.d("$message: ${elapsed / 1000.0} sec")
        result
    }
}
