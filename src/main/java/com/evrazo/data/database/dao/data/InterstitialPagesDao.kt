/*
 * Gives interstitial page entities only the inherited BaseDao writes and declares no queries of
 * its own.
 */
package com.evrazo.data.database.dao.data

import androidx.room.Dao
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.InterstitialPageEntity

@Dao
abstract class InterstitialPagesDao : BaseDao<InterstitialPageEntity>
