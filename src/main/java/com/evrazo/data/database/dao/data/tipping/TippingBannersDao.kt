/*
 * Room access to stored tipping banners, one lookup per platform: a Flow that re-emits on table
 * changes, a one-off suspend read, full or checksum-based deletion, and a row count.
 */
package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingBannerEntity
import com.evrazo.domain.model.data.tipping.TippingBanner
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TippingBannersDao : BaseDao<TippingBannerEntity> {

    /**
     * Emits null while no banner is stored for the platform, and emits again whenever
     * tipping_banners changes.
     */
    @Query("select * from tipping_banners where platform = :platform")
    abstract fun observeBanner(platform: TippingBanner.Platform): Flow<TippingBannerEntity?>

    @Query("select * from tipping_banners where platform = :platform")
    abstract suspend fun getBanner(platform: TippingBanner.Platform): TippingBannerEntity?

    @Query("delete from tipping_banners")
    abstract suspend fun clearAll()

    /**
     * Keeps only rows carrying exactly this checksum; rows whose checksum is NULL also stay,
     * because the comparison is not true for them.
     */
    @Query("delete from tipping_banners where checksum != :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String)

    @Query("select count(*) from tipping_banners")
    abstract suspend fun count(): Int
}
