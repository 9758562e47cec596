/*
 * Share actions keyed by round id, each wrapped in a Result. shareUrl returns a ShareTip for a
 * user, shareImage returns a ShareImage, and the others return Unit.
 */
package com.evrazo.domain.repository.share

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.share.ShareImage
import com.evrazo.domain.model.share.ShareTip

interface ShareRepository {
    suspend fun shareTips(roundId: Long): Result<Unit>
    suspend fun shareUrl(domain: String, userId: Long, roundId: Long): Result<ShareTip>
    suspend fun shareImage(roundId: Long): Result<ShareImage>
    suspend fun shareEmail(roundId: Long): Result<Unit>
}
