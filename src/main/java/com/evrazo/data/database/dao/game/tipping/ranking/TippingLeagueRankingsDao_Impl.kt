package com.evrazo.data.database.dao.game.tipping.ranking

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingPredictionEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingRelation

import javax.`annotation`.processing.Generated

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TippingLeagueRankingsDao_Impl(
  __db: RoomDatabase,
) : TippingLeagueRankingsDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfTippingLeagueRankingEntity:
      EntityInsertAdapter<TippingLeagueRankingEntity>

  private val __deleteAdapterOfTippingLeagueRankingEntity:
      EntityDeleteOrUpdateAdapter<TippingLeagueRankingEntity>

  private val __updateAdapterOfTippingLeagueRankingEntity:
      EntityDeleteOrUpdateAdapter<TippingLeagueRankingEntity>

  private val __upsertAdapterOfTippingLeagueRankingEntity:
      EntityUpsertAdapter<TippingLeagueRankingEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingLeagueRankingEntity = object :
        EntityInsertAdapter<TippingLeagueRankingEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `tipping_league_rankings` (`league_id`,`round_id`,`user_id`,`sort_order`,`page`,`display_name`,`avatar_version`,`first_name`,`last_name`,`rank`,`points`,`overall_rank`,`overall_points`,`margin`,`overall_margin`,`average_points`,`previous_rank`,`previous_overall_rank`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SQLiteStatement, entity: TippingLeagueRankingEntity) {
        statement.bindLong(1, entity.leagueId)
        statement.bindLong(2, entity.roundId)
        statement.bindLong(3, entity.userId)
        statement.bindLong(4, entity.sortOrder.toLong())
        statement.bindLong(5, entity.page.toLong())
        val tmpDisplayName: String? = entity.displayName
        if (tmpDisplayName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, tmpDisplayName)
        }
        statement.bindLong(7, entity.avatarVersion.toLong())
        val tmpFirstName: String? = entity.firstName
        if (tmpFirstName == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, tmpFirstName)
        }
        val tmpLastName: String? = entity.lastName
        if (tmpLastName == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, tmpLastName)
        }
        val _tmpRank: Int? = entity.rank
        if (_tmpRank == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRank.toLong())
        }
        val _tmpPoints: Int? = entity.points
        if (_tmpPoints == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpPoints.toLong())
        }
        val _tmpOverallRank: Int? = entity.overallRank
        if (_tmpOverallRank == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpOverallRank.toLong())
        }
        val _tmpOverallPoints: Int? = entity.overallPoints
        if (_tmpOverallPoints == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpOverallPoints.toLong())
        }
        val _tmpMargin: Int? = entity.margin
        if (_tmpMargin == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpMargin.toLong())
        }
        val _tmpOverallMargin: Int? = entity.overallMargin
        if (_tmpOverallMargin == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpOverallMargin.toLong())
        }
        val _tmpAveragePoints: Double? = entity.averagePoints
        if (_tmpAveragePoints == null) {
          statement.bindNull(16)
        } else {
          statement.bindDouble(16, _tmpAveragePoints)
        }
        val _tmpPreviousRank: Int? = entity.previousRank
        if (_tmpPreviousRank == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpPreviousRank.toLong())
        }
        val _tmpPreviousOverallRank: Int? = entity.previousOverallRank
        if (_tmpPreviousOverallRank == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpPreviousOverallRank.toLong())
        }
        statement.bindLong(19, entity.id)
      }
    }
    this.__deleteAdapterOfTippingLeagueRankingEntity = object :
        EntityDeleteOrUpdateAdapter<TippingLeagueRankingEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `tipping_league_rankings` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingLeagueRankingEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfTippingLeagueRankingEntity = object :
        EntityDeleteOrUpdateAdapter<TippingLeagueRankingEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tipping_league_rankings` SET `league_id` = ?,`round_id` = ?,`user_id` = ?,`sort_order` = ?,`page` = ?,`display_name` = ?,`avatar_version` = ?,`first_name` = ?,`last_name` = ?,`rank` = ?,`points` = ?,`overall_rank` = ?,`overall_points` = ?,`margin` = ?,`overall_margin` = ?,`average_points` = ?,`previous_rank` = ?,`previous_overall_rank` = ?,`id` = nullif(?, 0) WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingLeagueRankingEntity) {
        statement.bindLong(1, entity.leagueId)
        statement.bindLong(2, entity.roundId)
        statement.bindLong(3, entity.userId)
        statement.bindLong(4, entity.sortOrder.toLong())
        statement.bindLong(5, entity.page.toLong())
        val tmpDisplayName: String? = entity.displayName
        if (tmpDisplayName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, tmpDisplayName)
        }
        statement.bindLong(7, entity.avatarVersion.toLong())
        val tmpFirstName: String? = entity.firstName
        if (tmpFirstName == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, tmpFirstName)
        }
        val tmpLastName: String? = entity.lastName
        if (tmpLastName == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, tmpLastName)
        }
        val _tmpRank: Int? = entity.rank
        if (_tmpRank == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpRank.toLong())
        }
        val _tmpPoints: Int? = entity.points
        if (_tmpPoints == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpPoints.toLong())
        }
        val _tmpOverallRank: Int? = entity.overallRank
        if (_tmpOverallRank == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpOverallRank.toLong())
        }
        val _tmpOverallPoints: Int? = entity.overallPoints
        if (_tmpOverallPoints == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpOverallPoints.toLong())
        }
        val _tmpMargin: Int? = entity.margin
        if (_tmpMargin == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpMargin.toLong())
        }
        val _tmpOverallMargin: Int? = entity.overallMargin
        if (_tmpOverallMargin == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpOverallMargin.toLong())
        }
        val _tmpAveragePoints: Double? = entity.averagePoints
        if (_tmpAveragePoints == null) {
          statement.bindNull(16)
        } else {
          statement.bindDouble(16, _tmpAveragePoints)
        }
        val _tmpPreviousRank: Int? = entity.previousRank
        if (_tmpPreviousRank == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpPreviousRank.toLong())
        }
        val _tmpPreviousOverallRank: Int? = entity.previousOverallRank
        if (_tmpPreviousOverallRank == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpPreviousOverallRank.toLong())
        }
        statement.bindLong(19, entity.id)
        statement.bindLong(20, entity.id)
      }
    }
    this.__upsertAdapterOfTippingLeagueRankingEntity = EntityUpsertAdapter<TippingLeagueRankingEntity>(
        object : EntityInsertAdapter<TippingLeagueRankingEntity>() {
          protected override fun createQuery(): String =
              "INSERT INTO `tipping_league_rankings` (`league_id`,`round_id`,`user_id`,`sort_order`,`page`,`display_name`,`avatar_version`,`first_name`,`last_name`,`rank`,`points`,`overall_rank`,`overall_points`,`margin`,`overall_margin`,`average_points`,`previous_rank`,`previous_overall_rank`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))"

          protected override fun bind(statement: SQLiteStatement,
              entity: TippingLeagueRankingEntity) {
            statement.bindLong(1, entity.leagueId)
            statement.bindLong(2, entity.roundId)
            statement.bindLong(3, entity.userId)
            statement.bindLong(4, entity.sortOrder.toLong())
            statement.bindLong(5, entity.page.toLong())
            val tmpDisplayName: String? = entity.displayName
            if (tmpDisplayName == null) {
              statement.bindNull(6)
            } else {
              statement.bindText(6, tmpDisplayName)
            }
            statement.bindLong(7, entity.avatarVersion.toLong())
            val tmpFirstName: String? = entity.firstName
            if (tmpFirstName == null) {
              statement.bindNull(8)
            } else {
              statement.bindText(8, tmpFirstName)
            }
            val tmpLastName: String? = entity.lastName
            if (tmpLastName == null) {
              statement.bindNull(9)
            } else {
              statement.bindText(9, tmpLastName)
            }
            val _tmpRank: Int? = entity.rank
            if (_tmpRank == null) {
              statement.bindNull(10)
            } else {
              statement.bindLong(10, _tmpRank.toLong())
            }
            val _tmpPoints: Int? = entity.points
            if (_tmpPoints == null) {
              statement.bindNull(11)
            } else {
              statement.bindLong(11, _tmpPoints.toLong())
            }
            val _tmpOverallRank: Int? = entity.overallRank
            if (_tmpOverallRank == null) {
              statement.bindNull(12)
            } else {
              statement.bindLong(12, _tmpOverallRank.toLong())
            }
            val _tmpOverallPoints: Int? = entity.overallPoints
            if (_tmpOverallPoints == null) {
              statement.bindNull(13)
            } else {
              statement.bindLong(13, _tmpOverallPoints.toLong())
            }
            val _tmpMargin: Int? = entity.margin
            if (_tmpMargin == null) {
              statement.bindNull(14)
            } else {
              statement.bindLong(14, _tmpMargin.toLong())
            }
            val _tmpOverallMargin: Int? = entity.overallMargin
            if (_tmpOverallMargin == null) {
              statement.bindNull(15)
            } else {
              statement.bindLong(15, _tmpOverallMargin.toLong())
            }
            val _tmpAveragePoints: Double? = entity.averagePoints
            if (_tmpAveragePoints == null) {
              statement.bindNull(16)
            } else {
              statement.bindDouble(16, _tmpAveragePoints)
            }
            val _tmpPreviousRank: Int? = entity.previousRank
            if (_tmpPreviousRank == null) {
              statement.bindNull(17)
            } else {
              statement.bindLong(17, _tmpPreviousRank.toLong())
            }
            val _tmpPreviousOverallRank: Int? = entity.previousOverallRank
            if (_tmpPreviousOverallRank == null) {
              statement.bindNull(18)
            } else {
              statement.bindLong(18, _tmpPreviousOverallRank.toLong())
            }
            statement.bindLong(19, entity.id)
          }
        },
        object : EntityDeleteOrUpdateAdapter<TippingLeagueRankingEntity>() {
          protected override fun createQuery(): String =
              "UPDATE `tipping_league_rankings` SET `league_id` = ?,`round_id` = ?,`user_id` = ?,`sort_order` = ?,`page` = ?,`display_name` = ?,`avatar_version` = ?,`first_name` = ?,`last_name` = ?,`rank` = ?,`points` = ?,`overall_rank` = ?,`overall_points` = ?,`margin` = ?,`overall_margin` = ?,`average_points` = ?,`previous_rank` = ?,`previous_overall_rank` = ?,`id` = ? WHERE `id` = ?"

          protected override fun bind(statement: SQLiteStatement,
              entity: TippingLeagueRankingEntity) {
            statement.bindLong(1, entity.leagueId)
            statement.bindLong(2, entity.roundId)
            statement.bindLong(3, entity.userId)
            statement.bindLong(4, entity.sortOrder.toLong())
            statement.bindLong(5, entity.page.toLong())
            val tmpDisplayName: String? = entity.displayName
            if (tmpDisplayName == null) {
              statement.bindNull(6)
            } else {
              statement.bindText(6, tmpDisplayName)
            }
            statement.bindLong(7, entity.avatarVersion.toLong())
            val tmpFirstName: String? = entity.firstName
            if (tmpFirstName == null) {
              statement.bindNull(8)
            } else {
              statement.bindText(8, tmpFirstName)
            }
            val tmpLastName: String? = entity.lastName
            if (tmpLastName == null) {
              statement.bindNull(9)
            } else {
              statement.bindText(9, tmpLastName)
            }
            val _tmpRank: Int? = entity.rank
            if (_tmpRank == null) {
              statement.bindNull(10)
            } else {
              statement.bindLong(10, _tmpRank.toLong())
            }
            val _tmpPoints: Int? = entity.points
            if (_tmpPoints == null) {
              statement.bindNull(11)
            } else {
              statement.bindLong(11, _tmpPoints.toLong())
            }
            val _tmpOverallRank: Int? = entity.overallRank
            if (_tmpOverallRank == null) {
              statement.bindNull(12)
            } else {
              statement.bindLong(12, _tmpOverallRank.toLong())
            }
            val _tmpOverallPoints: Int? = entity.overallPoints
            if (_tmpOverallPoints == null) {
              statement.bindNull(13)
            } else {
              statement.bindLong(13, _tmpOverallPoints.toLong())
            }
            val _tmpMargin: Int? = entity.margin
            if (_tmpMargin == null) {
              statement.bindNull(14)
            } else {
              statement.bindLong(14, _tmpMargin.toLong())
            }
            val _tmpOverallMargin: Int? = entity.overallMargin
            if (_tmpOverallMargin == null) {
              statement.bindNull(15)
            } else {
              statement.bindLong(15, _tmpOverallMargin.toLong())
            }
            val _tmpAveragePoints: Double? = entity.averagePoints
            if (_tmpAveragePoints == null) {
              statement.bindNull(16)
            } else {
              statement.bindDouble(16, _tmpAveragePoints)
            }
            val _tmpPreviousRank: Int? = entity.previousRank
            if (_tmpPreviousRank == null) {
              statement.bindNull(17)
            } else {
              statement.bindLong(17, _tmpPreviousRank.toLong())
            }
            val _tmpPreviousOverallRank: Int? = entity.previousOverallRank
            if (_tmpPreviousOverallRank == null) {
              statement.bindNull(18)
            } else {
              statement.bindLong(18, _tmpPreviousOverallRank.toLong())
            }
            statement.bindLong(19, entity.id)
            statement.bindLong(20, entity.id)
          }
        }
    )
  }

  public override suspend fun insertAll(items: List<TippingLeagueRankingEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
    return@performSuspending __insertAdapterOfTippingLeagueRankingEntity.insertAndReturnIdsList(_connection, items)
  }

  public override suspend fun insert(item: TippingLeagueRankingEntity): Long = performSuspending(__db, false, true) { _connection ->
    return@performSuspending __insertAdapterOfTippingLeagueRankingEntity.insertAndReturnId(_connection, item)
  }

  public override suspend fun deleteAll(items: List<TippingLeagueRankingEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingLeagueRankingEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingLeagueRankingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfTippingLeagueRankingEntity.handle(_connection, item)
  }

  public override suspend fun updateAll(items: List<TippingLeagueRankingEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingLeagueRankingEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingLeagueRankingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTippingLeagueRankingEntity.handle(_connection, entity)
  }

  public override suspend fun upsertAll(items: List<TippingLeagueRankingEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueRankingEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(item: TippingLeagueRankingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfTippingLeagueRankingEntity.upsert(_connection, item)
  }

  public override fun getAllByIds(leagueId: Long, roundId: Long): List<TippingLeagueRankingRelation> = performBlocking(__db, true, true) { _connection ->
    val _sql: String = "SELECT * FROM tipping_league_rankings WHERE league_id = ? AND round_id = ? ORDER BY sort_order ASC"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, leagueId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, roundId)
      val _columnIndexOfLeagueId: Int = getColumnIndexOrThrow(_stmt, "league_id")
      val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
      val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
      val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
      val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
      val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
      val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
      val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
      val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
      val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
      val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
      val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
      val _columnIndexOfOverallMargin: Int = getColumnIndexOrThrow(_stmt, "overall_margin")
      val _columnIndexOfAveragePoints: Int = getColumnIndexOrThrow(_stmt, "average_points")
      val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
      val _columnIndexOfPreviousOverallRank: Int = getColumnIndexOrThrow(_stmt,
          "previous_overall_rank")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      // First pass collects ranking ids so their predictions can be loaded in one batch.
      val _collectionPredictions: LongSparseArray<MutableList<TippingLeagueRankingPredictionEntity>> = LongSparseArray<MutableList<TippingLeagueRankingPredictionEntity>>()
      while (_stmt.step()) {
        val _key: Long = _stmt.getLong(_columnIndexOfId)
        if (!_collectionPredictions.containsKey(_key)) {
          _collectionPredictions.put(_key, mutableListOf())
        }
      }
      _stmt.reset()
      fetchPredictions(_connection, _collectionPredictions)
      val _result: MutableList<TippingLeagueRankingRelation> = mutableListOf()
      while (_stmt.step()) {
        val _item: TippingLeagueRankingEntity
        val _tmpLeagueId: Long
        _tmpLeagueId = _stmt.getLong(_columnIndexOfLeagueId)
        val _tmpRoundId: Long
        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
        val _tmpUserId: Long
        _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
        val _tmpSortOrder: Int
        _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
        val _tmpPage: Int
        _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
        val _tmpDisplayName: String
        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
        val _tmpAvatarVersion: Int
        _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
        val _tmpFirstName: String
        _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
        val _tmpLastName: String
        _tmpLastName = _stmt.getText(_columnIndexOfLastName)
        val _tmpRank: Int?
        if (_stmt.isNull(_columnIndexOfRank)) {
          _tmpRank = null
        } else {
          _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
        }
        val _tmpPoints: Int?
        if (_stmt.isNull(_columnIndexOfPoints)) {
          _tmpPoints = null
        } else {
          _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
        }
        val _tmpOverallRank: Int?
        if (_stmt.isNull(_columnIndexOfOverallRank)) {
          _tmpOverallRank = null
        } else {
          _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
        }
        val _tmpOverallPoints: Int?
        if (_stmt.isNull(_columnIndexOfOverallPoints)) {
          _tmpOverallPoints = null
        } else {
          _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
        }
        val _tmpMargin: Int?
        if (_stmt.isNull(_columnIndexOfMargin)) {
          _tmpMargin = null
        } else {
          _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
        }
        val _tmpOverallMargin: Int?
        if (_stmt.isNull(_columnIndexOfOverallMargin)) {
          _tmpOverallMargin = null
        } else {
          _tmpOverallMargin = _stmt.getLong(_columnIndexOfOverallMargin).toInt()
        }
        val _tmpAveragePoints: Double?
        if (_stmt.isNull(_columnIndexOfAveragePoints)) {
          _tmpAveragePoints = null
        } else {
          _tmpAveragePoints = _stmt.getDouble(_columnIndexOfAveragePoints)
        }
        val _tmpPreviousRank: Int?
        if (_stmt.isNull(_columnIndexOfPreviousRank)) {
          _tmpPreviousRank = null
        } else {
          _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
        }
        val _tmpPreviousOverallRank: Int?
        if (_stmt.isNull(_columnIndexOfPreviousOverallRank)) {
          _tmpPreviousOverallRank = null
        } else {
          _tmpPreviousOverallRank = _stmt.getLong(_columnIndexOfPreviousOverallRank).toInt()
        }
        _item = TippingLeagueRankingEntity(_tmpLeagueId,_tmpRoundId,_tmpUserId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpPoints,_tmpOverallRank,_tmpOverallPoints,_tmpMargin,_tmpOverallMargin,_tmpAveragePoints,_tmpPreviousRank,_tmpPreviousOverallRank)
        _item.id = _stmt.getLong(_columnIndexOfId)
        val _tmpPredictionsCollection: MutableList<TippingLeagueRankingPredictionEntity>
        _tmpPredictionsCollection = checkNotNull(_collectionPredictions.get(_stmt.getLong(_columnIndexOfId)))
        _result.add(TippingLeagueRankingRelation(_item,_tmpPredictionsCollection))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override fun observeAllByIds(leagueId: Long, roundId: Long): Flow<List<TippingLeagueRankingRelation>> = createFlow(__db, true, arrayOf(
      "tipping_league_ranking_predictions", "tipping_league_rankings")) { _connection ->
    val _sql: String = "SELECT * FROM tipping_league_rankings WHERE league_id = ? AND round_id = ? ORDER BY sort_order ASC"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, leagueId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, roundId)
      val _columnIndexOfLeagueId: Int = getColumnIndexOrThrow(_stmt, "league_id")
      val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
      val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
      val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
      val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
      val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
      val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
      val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
      val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
      val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
      val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
      val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
      val _columnIndexOfOverallMargin: Int = getColumnIndexOrThrow(_stmt, "overall_margin")
      val _columnIndexOfAveragePoints: Int = getColumnIndexOrThrow(_stmt, "average_points")
      val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
      val _columnIndexOfPreviousOverallRank: Int = getColumnIndexOrThrow(_stmt,
          "previous_overall_rank")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      // First pass collects ranking ids so their predictions can be loaded in one batch.
      val _collectionPredictions: LongSparseArray<MutableList<TippingLeagueRankingPredictionEntity>> = LongSparseArray<MutableList<TippingLeagueRankingPredictionEntity>>()
      while (_stmt.step()) {
        val _key: Long = _stmt.getLong(_columnIndexOfId)
        if (!_collectionPredictions.containsKey(_key)) {
          _collectionPredictions.put(_key, mutableListOf())
        }
      }
      _stmt.reset()
      fetchPredictions(_connection, _collectionPredictions)
      val _result: MutableList<TippingLeagueRankingRelation> = mutableListOf()
      while (_stmt.step()) {
        val _item: TippingLeagueRankingEntity
        val _tmpLeagueId: Long
        _tmpLeagueId = _stmt.getLong(_columnIndexOfLeagueId)
        val _tmpRoundId: Long
        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
        val _tmpUserId: Long
        _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
        val _tmpSortOrder: Int
        _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
        val _tmpPage: Int
        _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
        val _tmpDisplayName: String
        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
        val _tmpAvatarVersion: Int
        _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
        val _tmpFirstName: String
        _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
        val _tmpLastName: String
        _tmpLastName = _stmt.getText(_columnIndexOfLastName)
        val _tmpRank: Int?
        if (_stmt.isNull(_columnIndexOfRank)) {
          _tmpRank = null
        } else {
          _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
        }
        val _tmpPoints: Int?
        if (_stmt.isNull(_columnIndexOfPoints)) {
          _tmpPoints = null
        } else {
          _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
        }
        val _tmpOverallRank: Int?
        if (_stmt.isNull(_columnIndexOfOverallRank)) {
          _tmpOverallRank = null
        } else {
          _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
        }
        val _tmpOverallPoints: Int?
        if (_stmt.isNull(_columnIndexOfOverallPoints)) {
          _tmpOverallPoints = null
        } else {
          _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
        }
        val _tmpMargin: Int?
        if (_stmt.isNull(_columnIndexOfMargin)) {
          _tmpMargin = null
        } else {
          _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
        }
        val _tmpOverallMargin: Int?
        if (_stmt.isNull(_columnIndexOfOverallMargin)) {
          _tmpOverallMargin = null
        } else {
          _tmpOverallMargin = _stmt.getLong(_columnIndexOfOverallMargin).toInt()
        }
        val _tmpAveragePoints: Double?
        if (_stmt.isNull(_columnIndexOfAveragePoints)) {
          _tmpAveragePoints = null
        } else {
          _tmpAveragePoints = _stmt.getDouble(_columnIndexOfAveragePoints)
        }
        val _tmpPreviousRank: Int?
        if (_stmt.isNull(_columnIndexOfPreviousRank)) {
          _tmpPreviousRank = null
        } else {
          _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
        }
        val _tmpPreviousOverallRank: Int?
        if (_stmt.isNull(_columnIndexOfPreviousOverallRank)) {
          _tmpPreviousOverallRank = null
        } else {
          _tmpPreviousOverallRank = _stmt.getLong(_columnIndexOfPreviousOverallRank).toInt()
        }
        _item = TippingLeagueRankingEntity(_tmpLeagueId,_tmpRoundId,_tmpUserId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpPoints,_tmpOverallRank,_tmpOverallPoints,_tmpMargin,_tmpOverallMargin,_tmpAveragePoints,_tmpPreviousRank,_tmpPreviousOverallRank)
        _item.id = _stmt.getLong(_columnIndexOfId)
        val _tmpPredictionsCollection: MutableList<TippingLeagueRankingPredictionEntity>
        _tmpPredictionsCollection = checkNotNull(_collectionPredictions.get(_stmt.getLong(_columnIndexOfId)))
        _result.add(TippingLeagueRankingRelation(_item,_tmpPredictionsCollection))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override fun getLeagueRankingIds(
    leagueId: Long,
    roundId: Long,
    userId: Long,
  ): TippingLeagueRankingEntity? = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM tipping_league_rankings WHERE league_id = ? AND round_id = ? AND user_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, leagueId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, roundId)
      _argIndex = 3
      _stmt.bindLong(_argIndex, userId)
      val _columnIndexOfLeagueId: Int = getColumnIndexOrThrow(_stmt, "league_id")
      val _columnIndexOfRoundId: Int = getColumnIndexOrThrow(_stmt, "round_id")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
      val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sort_order")
      val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
      val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
      val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "first_name")
      val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "last_name")
      val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
      val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
      val _columnIndexOfOverallRank: Int = getColumnIndexOrThrow(_stmt, "overall_rank")
      val _columnIndexOfOverallPoints: Int = getColumnIndexOrThrow(_stmt, "overall_points")
      val _columnIndexOfMargin: Int = getColumnIndexOrThrow(_stmt, "margin")
      val _columnIndexOfOverallMargin: Int = getColumnIndexOrThrow(_stmt, "overall_margin")
      val _columnIndexOfAveragePoints: Int = getColumnIndexOrThrow(_stmt, "average_points")
      val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
      val _columnIndexOfPreviousOverallRank: Int = getColumnIndexOrThrow(_stmt,
          "previous_overall_rank")
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _result: TippingLeagueRankingEntity?
      if (_stmt.step()) {
        val _tmpLeagueId: Long
        _tmpLeagueId = _stmt.getLong(_columnIndexOfLeagueId)
        val _tmpRoundId: Long
        _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
        val _tmpUserId: Long
        _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
        val _tmpSortOrder: Int
        _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
        val _tmpPage: Int
        _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
        val _tmpDisplayName: String
        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
        val _tmpAvatarVersion: Int
        _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
        val _tmpFirstName: String
        _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
        val _tmpLastName: String
        _tmpLastName = _stmt.getText(_columnIndexOfLastName)
        val _tmpRank: Int?
        if (_stmt.isNull(_columnIndexOfRank)) {
          _tmpRank = null
        } else {
          _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
        }
        val _tmpPoints: Int?
        if (_stmt.isNull(_columnIndexOfPoints)) {
          _tmpPoints = null
        } else {
          _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
        }
        val _tmpOverallRank: Int?
        if (_stmt.isNull(_columnIndexOfOverallRank)) {
          _tmpOverallRank = null
        } else {
          _tmpOverallRank = _stmt.getLong(_columnIndexOfOverallRank).toInt()
        }
        val _tmpOverallPoints: Int?
        if (_stmt.isNull(_columnIndexOfOverallPoints)) {
          _tmpOverallPoints = null
        } else {
          _tmpOverallPoints = _stmt.getLong(_columnIndexOfOverallPoints).toInt()
        }
        val _tmpMargin: Int?
        if (_stmt.isNull(_columnIndexOfMargin)) {
          _tmpMargin = null
        } else {
          _tmpMargin = _stmt.getLong(_columnIndexOfMargin).toInt()
        }
        val _tmpOverallMargin: Int?
        if (_stmt.isNull(_columnIndexOfOverallMargin)) {
          _tmpOverallMargin = null
        } else {
          _tmpOverallMargin = _stmt.getLong(_columnIndexOfOverallMargin).toInt()
        }
        val _tmpAveragePoints: Double?
        if (_stmt.isNull(_columnIndexOfAveragePoints)) {
          _tmpAveragePoints = null
        } else {
          _tmpAveragePoints = _stmt.getDouble(_columnIndexOfAveragePoints)
        }
        val _tmpPreviousRank: Int?
        if (_stmt.isNull(_columnIndexOfPreviousRank)) {
          _tmpPreviousRank = null
        } else {
          _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
        }
        val _tmpPreviousOverallRank: Int?
        if (_stmt.isNull(_columnIndexOfPreviousOverallRank)) {
          _tmpPreviousOverallRank = null
        } else {
          _tmpPreviousOverallRank = _stmt.getLong(_columnIndexOfPreviousOverallRank).toInt()
        }
        _result = TippingLeagueRankingEntity(_tmpLeagueId,_tmpRoundId,_tmpUserId,_tmpSortOrder,_tmpPage,_tmpDisplayName,_tmpAvatarVersion,_tmpFirstName,_tmpLastName,_tmpRank,_tmpPoints,_tmpOverallRank,_tmpOverallPoints,_tmpMargin,_tmpOverallMargin,_tmpAveragePoints,_tmpPreviousRank,_tmpPreviousOverallRank)
        _result.id = _stmt.getLong(_columnIndexOfId)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun countByPage(
    leagueId: Long,
    roundId: Long,
    page: Int,
  ): Int = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT COUNT(*) FROM tipping_league_rankings WHERE league_id = ? AND round_id = ? AND page <= ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, leagueId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, roundId)
      _argIndex = 3
      _stmt.bindLong(_argIndex, page.toLong())
      val _result: Int
      if (_stmt.step()) {
        _result = _stmt.getLong(0).toInt()
      } else {
        _result = 0
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun clearByOffset(
    leagueId: Long,
    roundId: Long,
    limit: Int,
    offset: Int,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_league_rankings WHERE id IN (SELECT id FROM tipping_league_rankings WHERE league_id = ? AND round_id = ? ORDER BY sort_order ASC LIMIT ? OFFSET ?)"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, leagueId)
      _argIndex = 2
      _stmt.bindLong(_argIndex, roundId)
      _argIndex = 3
      _stmt.bindLong(_argIndex, limit.toLong())
      _argIndex = 4
      _stmt.bindLong(_argIndex, offset.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun clearAllGreaterThanRoundId(roundId: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_league_rankings WHERE round_id > ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, roundId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tipping_league_rankings"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  private fun fetchPredictions(connection: SQLiteConnection,
      _map: LongSparseArray<MutableList<TippingLeagueRankingPredictionEntity>>) {
    if (_map.isEmpty()) return
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) {
            _tmpMap ->
        this@TippingLeagueRankingsDao_Impl.fetchPredictions(connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `league_ranking_id`,`sort_order`,`prediction_id`,`squad_id`,`game_id`,`margin`,`is_correct`,`is_autopick`,`id` FROM `tipping_league_ranking_predictions` WHERE `league_ranking_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "league_ranking_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfLeagueRankingId: Int = 0
      val _columnIndexOfSortOrder: Int = 1
      val _columnIndexOfPredictionId: Int = 2
      val _columnIndexOfSquadId: Int = 3
      val _columnIndexOfGameId: Int = 4
      val _columnIndexOfMargin: Int = 5
      val _columnIndexOfIsCorrect: Int = 6
      val _columnIndexOfIsAutopick: Int = 7
      val _columnIndexOfId: Int = 8
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<TippingLeagueRankingPredictionEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: TippingLeagueRankingPredictionEntity
          val _tmpLeagueRankingId: Long
          _tmpLeagueRankingId = _stmt.getLong(_columnIndexOfLeagueRankingId)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpPredictionId: Long?
          if (_stmt.isNull(_columnIndexOfPredictionId)) {
            _tmpPredictionId = null
          } else {
            _tmpPredictionId = _stmt.getLong(_columnIndexOfPredictionId)
          }
          val _tmpSquadId: Long?
          if (_stmt.isNull(_columnIndexOfSquadId)) {
            _tmpSquadId = null
          } else {
            _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          }
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpMargin_1: Int?
          if (_stmt.isNull(_columnIndexOfMargin)) {
            _tmpMargin_1 = null
          } else {
            _tmpMargin_1 = _stmt.getLong(_columnIndexOfMargin).toInt()
          }
          val _tmpIsCorrect: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsCorrect)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsCorrect).toInt()
          }
          _tmpIsCorrect = _tmp?.let { it != 0 }
          val _tmpIsAutopick: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfIsAutopick)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfIsAutopick).toInt()
          }
          _tmpIsAutopick = _tmp_1?.let { it != 0 }
          _item_1 = TippingLeagueRankingPredictionEntity(_tmpLeagueRankingId,_tmpSortOrder,_tmpPredictionId,_tmpSquadId,_tmpGameId,_tmpMargin_1,_tmpIsCorrect,_tmpIsAutopick)
          _item_1.id = _stmt.getLong(_columnIndexOfId)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
