package com.evrazo.data.database.dao.game.tipping.leagues

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.evrazo.data.database.converters.DateConverter
import com.evrazo.data.database.converters.tipping.TippingLeagueClassConverter
import com.evrazo.data.database.converters.tipping.TippingLeaguePrivacyConverter
import com.evrazo.data.database.converters.tipping.TippingLeagueStatusConverter
import com.evrazo.data.database.converters.tipping.TippingRoundGamePeriodConverter
import com.evrazo.data.database.converters.tipping.TippingRoundGameStatusConverter
import com.evrazo.data.database.converters.tipping.TippingRoundStatusConverter
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameRelation
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.data.tipping.TippingSquadEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingVenueEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRelation
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

import java.util.Date

import javax.`annotation`.processing.Generated

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TippingLeaguesDao_Impl(
  __db: RoomDatabase,
) : TippingLeaguesDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfTippingLeagueEntity: EntityInsertAdapter<TippingLeagueEntity>

  private val __deleteAdapterOfTippingLeagueEntity: EntityDeleteOrUpdateAdapter<TippingLeagueEntity>

  private val __updateAdapterOfTippingLeagueEntity: EntityDeleteOrUpdateAdapter<TippingLeagueEntity>

  private val __upsertAdapterOfTippingLeagueEntity: EntityUpsertAdapter<TippingLeagueEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfTippingLeagueEntity = object : EntityInsertAdapter<TippingLeagueEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `tipping_leagues` (`league_id`,`league_name`,`league_manager_id`,`league_manager_name`,`league_status`,`league_class`,`league_privacy`,`start_round_id`,`league_code`,`teams_count`,`is_joined`,`avatar_version`,`points`,`rank`,`previous_rank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingLeagueEntity) {
        statement.bindLong(1, entity.leagueId)
        statement.bindText(2, entity.leagueName)
        val _tmpLeagueManagerId: Long? = entity.leagueManagerId
        if (_tmpLeagueManagerId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpLeagueManagerId)
        }
        val _tmpLeagueManagerName: String? = entity.leagueManagerName
        if (_tmpLeagueManagerName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpLeagueManagerName)
        }
        statement.bindText(5, TippingLeagueStatusConverter.leagueStatusToString(entity.leagueStatus))
        statement.bindText(6, TippingLeagueClassConverter.leagueClassToString(entity.leagueClass))
        statement.bindText(7, TippingLeaguePrivacyConverter.leaguePrivacyToString(entity.leaguePrivacy))
        statement.bindLong(8, entity.startRoundId)
        val _tmpLeagueCode: String? = entity.leagueCode
        if (_tmpLeagueCode == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpLeagueCode)
        }
        statement.bindLong(10, entity.teamsCount.toLong())
        val _tmp: Int = if (entity.isJoined) 1 else 0
        statement.bindLong(11, _tmp.toLong())
        statement.bindLong(12, entity.avatarVersion.toLong())
        val _tmpPoints: Int? = entity.points
        if (_tmpPoints == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpPoints.toLong())
        }
        val _tmpRank: Int? = entity.rank
        if (_tmpRank == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpRank.toLong())
        }
        val _tmpPreviousRank: Int? = entity.previousRank
        if (_tmpPreviousRank == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpPreviousRank.toLong())
        }
      }
    }
    this.__deleteAdapterOfTippingLeagueEntity = object : EntityDeleteOrUpdateAdapter<TippingLeagueEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `tipping_leagues` WHERE `league_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingLeagueEntity) {
        statement.bindLong(1, entity.leagueId)
      }
    }
    this.__updateAdapterOfTippingLeagueEntity = object : EntityDeleteOrUpdateAdapter<TippingLeagueEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tipping_leagues` SET `league_id` = ?,`league_name` = ?,`league_manager_id` = ?,`league_manager_name` = ?,`league_status` = ?,`league_class` = ?,`league_privacy` = ?,`start_round_id` = ?,`league_code` = ?,`teams_count` = ?,`is_joined` = ?,`avatar_version` = ?,`points` = ?,`rank` = ?,`previous_rank` = ? WHERE `league_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingLeagueEntity) {
        statement.bindLong(1, entity.leagueId)
        statement.bindText(2, entity.leagueName)
        val _tmpLeagueManagerId: Long? = entity.leagueManagerId
        if (_tmpLeagueManagerId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpLeagueManagerId)
        }
        val _tmpLeagueManagerName: String? = entity.leagueManagerName
        if (_tmpLeagueManagerName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpLeagueManagerName)
        }
        statement.bindText(5, TippingLeagueStatusConverter.leagueStatusToString(entity.leagueStatus))
        statement.bindText(6, TippingLeagueClassConverter.leagueClassToString(entity.leagueClass))
        statement.bindText(7, TippingLeaguePrivacyConverter.leaguePrivacyToString(entity.leaguePrivacy))
        statement.bindLong(8, entity.startRoundId)
        val _tmpLeagueCode: String? = entity.leagueCode
        if (_tmpLeagueCode == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpLeagueCode)
        }
        statement.bindLong(10, entity.teamsCount.toLong())
        val _tmp: Int = if (entity.isJoined) 1 else 0
        statement.bindLong(11, _tmp.toLong())
        statement.bindLong(12, entity.avatarVersion.toLong())
        val _tmpPoints: Int? = entity.points
        if (_tmpPoints == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpPoints.toLong())
        }
        val _tmpRank: Int? = entity.rank
        if (_tmpRank == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpRank.toLong())
        }
        val _tmpPreviousRank: Int? = entity.previousRank
        if (_tmpPreviousRank == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpPreviousRank.toLong())
        }
        statement.bindLong(16, entity.leagueId)
      }
    }
    this.__upsertAdapterOfTippingLeagueEntity = EntityUpsertAdapter<TippingLeagueEntity>(object : EntityInsertAdapter<TippingLeagueEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `tipping_leagues` (`league_id`,`league_name`,`league_manager_id`,`league_manager_name`,`league_status`,`league_class`,`league_privacy`,`start_round_id`,`league_code`,`teams_count`,`is_joined`,`avatar_version`,`points`,`rank`,`previous_rank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TippingLeagueEntity) {
        statement.bindLong(1, entity.leagueId)
        statement.bindText(2, entity.leagueName)
        val _tmpLeagueManagerId: Long? = entity.leagueManagerId
        if (_tmpLeagueManagerId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpLeagueManagerId)
        }
        val _tmpLeagueManagerName: String? = entity.leagueManagerName
        if (_tmpLeagueManagerName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpLeagueManagerName)
        }
        statement.bindText(5, TippingLeagueStatusConverter.leagueStatusToString(entity.leagueStatus))
        statement.bindText(6, TippingLeagueClassConverter.leagueClassToString(entity.leagueClass))
        statement.bindText(7, TippingLeaguePrivacyConverter.leaguePrivacyToString(entity.leaguePrivacy))
        statement.bindLong(8, entity.startRoundId)
        val _tmpLeagueCode: String? = entity.leagueCode
        if (_tmpLeagueCode == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpLeagueCode)
        }
        statement.bindLong(10, entity.teamsCount.toLong())
        val _tmp: Int = if (entity.isJoined) 1 else 0
        statement.bindLong(11, _tmp.toLong())
        statement.bindLong(12, entity.avatarVersion.toLong())
        val _tmpPoints: Int? = entity.points
        if (_tmpPoints == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpPoints.toLong())
        }
        val _tmpRank: Int? = entity.rank
        if (_tmpRank == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpRank.toLong())
        }
        val _tmpPreviousRank: Int? = entity.previousRank
        if (_tmpPreviousRank == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpPreviousRank.toLong())
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<TippingLeagueEntity>() {
      protected override fun createQuery(): String = "UPDATE `tipping_leagues` SET `league_id` = ?,`league_name` = ?,`league_manager_id` = ?,`league_manager_name` = ?,`league_status` = ?,`league_class` = ?,`league_privacy` = ?,`start_round_id` = ?,`league_code` = ?,`teams_count` = ?,`is_joined` = ?,`avatar_version` = ?,`points` = ?,`rank` = ?,`previous_rank` = ? WHERE `league_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: TippingLeagueEntity) {
        statement.bindLong(1, entity.leagueId)
        statement.bindText(2, entity.leagueName)
        val _tmpLeagueManagerId: Long? = entity.leagueManagerId
        if (_tmpLeagueManagerId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpLeagueManagerId)
        }
        val _tmpLeagueManagerName: String? = entity.leagueManagerName
        if (_tmpLeagueManagerName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpLeagueManagerName)
        }
        statement.bindText(5, TippingLeagueStatusConverter.leagueStatusToString(entity.leagueStatus))
        statement.bindText(6, TippingLeagueClassConverter.leagueClassToString(entity.leagueClass))
        statement.bindText(7, TippingLeaguePrivacyConverter.leaguePrivacyToString(entity.leaguePrivacy))
        statement.bindLong(8, entity.startRoundId)
        val _tmpLeagueCode: String? = entity.leagueCode
        if (_tmpLeagueCode == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpLeagueCode)
        }
        statement.bindLong(10, entity.teamsCount.toLong())
        val _tmp: Int = if (entity.isJoined) 1 else 0
        statement.bindLong(11, _tmp.toLong())
        statement.bindLong(12, entity.avatarVersion.toLong())
        val _tmpPoints: Int? = entity.points
        if (_tmpPoints == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpPoints.toLong())
        }
        val _tmpRank: Int? = entity.rank
        if (_tmpRank == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmpRank.toLong())
        }
        val _tmpPreviousRank: Int? = entity.previousRank
        if (_tmpPreviousRank == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmpPreviousRank.toLong())
        }
        statement.bindLong(16, entity.leagueId)
      }
    })
  }

  public override suspend fun insertAll(items: List<TippingLeagueEntity>): List<Long> = performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfTippingLeagueEntity.insertAndReturnIdsList(_connection, items)
  }

  public override suspend fun insert(item: TippingLeagueEntity): Long = performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfTippingLeagueEntity.insertAndReturnId(_connection, item)
  }

  public override suspend fun deleteAll(items: List<TippingLeagueEntity>): Unit = performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfTippingLeagueEntity.handleMultiple(_connection, items)
  }

  public override suspend fun delete(item: TippingLeagueEntity): Unit = performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfTippingLeagueEntity.handle(_connection, item)
  }

  public override suspend fun updateAll(items: List<TippingLeagueEntity>): Unit = performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTippingLeagueEntity.handleMultiple(_connection, items)
  }

  public override suspend fun update(entity: TippingLeagueEntity): Unit = performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTippingLeagueEntity.handle(_connection, entity)
  }

  public override suspend fun upsertAll(items: List<TippingLeagueEntity>): Unit = performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfTippingLeagueEntity.upsert(_connection, items)
  }

  public override suspend fun upsert(item: TippingLeagueEntity): Unit = performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfTippingLeagueEntity.upsert(_connection, item)
  }

  public override fun observeById(leagueId: Long): Flow<TippingLeagueRelation?> {
    val _sql: String = "SELECT * FROM tipping_leagues WHERE league_id = ?"
    return createFlow(__db, true, arrayOf(
        "tipping_squads",
        "tipping_venues",
        "tipping_games",
        "tipping_rounds",
        "tipping_leagues"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, leagueId)
        val _columnIndexOfLeagueId: Int = getColumnIndexOrThrow(_stmt, "league_id")
        val _columnIndexOfLeagueName: Int = getColumnIndexOrThrow(_stmt, "league_name")
        val _columnIndexOfLeagueManagerId: Int = getColumnIndexOrThrow(_stmt, "league_manager_id")
        val _columnIndexOfLeagueManagerName: Int = getColumnIndexOrThrow(_stmt, "league_manager_name")
        val _columnIndexOfLeagueStatus: Int = getColumnIndexOrThrow(_stmt, "league_status")
        val _columnIndexOfLeagueClass: Int = getColumnIndexOrThrow(_stmt, "league_class")
        val _columnIndexOfLeaguePrivacy: Int = getColumnIndexOrThrow(_stmt, "league_privacy")
        val _columnIndexOfStartRoundId: Int = getColumnIndexOrThrow(_stmt, "start_round_id")
        val _columnIndexOfLeagueCode: Int = getColumnIndexOrThrow(_stmt, "league_code")
        val _columnIndexOfTeamsCount: Int = getColumnIndexOrThrow(_stmt, "teams_count")
        val _columnIndexOfIsJoined: Int = getColumnIndexOrThrow(_stmt, "is_joined")
        val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
        val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
        val _collectionrounds: LongSparseArray<TippingRoundRelation?> = LongSparseArray<TippingRoundRelation?>()
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfStartRoundId)
          if (!_collectionrounds.containsKey(_tmpKey)) {
            _collectionrounds.put(_tmpKey, null)
          }
        }
        _stmt.reset()
        __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection, _collectionrounds)
        val _result: TippingLeagueRelation?
        if (_stmt.step()) {
          val _tmpLeagueId: Long
          _tmpLeagueId = _stmt.getLong(_columnIndexOfLeagueId)
          val _tmpLeagueName: String
          _tmpLeagueName = _stmt.getText(_columnIndexOfLeagueName)
          val _tmpLeagueManagerId: Long?
          if (_stmt.isNull(_columnIndexOfLeagueManagerId)) {
            _tmpLeagueManagerId = null
          } else {
            _tmpLeagueManagerId = _stmt.getLong(_columnIndexOfLeagueManagerId)
          }
          val _tmpLeagueManagerName: String?
          if (_stmt.isNull(_columnIndexOfLeagueManagerName)) {
            _tmpLeagueManagerName = null
          } else {
            _tmpLeagueManagerName = _stmt.getText(_columnIndexOfLeagueManagerName)
          }
          val _tmpLeagueStatus: TippingLeague.LeagueStatus
          _tmpLeagueStatus = TippingLeagueStatusConverter.stringToLeagueStatus(_stmt.getText(_columnIndexOfLeagueStatus))
          val _tmpLeagueClass: TippingLeague.LeagueClass
          _tmpLeagueClass = TippingLeagueClassConverter.stringToLeagueClass(_stmt.getText(_columnIndexOfLeagueClass))
          val _tmpLeaguePrivacy: TippingLeague.LeaguePrivacy
          _tmpLeaguePrivacy = TippingLeaguePrivacyConverter.stringToLeaguePrivacy(_stmt.getText(_columnIndexOfLeaguePrivacy))
          val _tmpStartRoundId: Long
          _tmpStartRoundId = _stmt.getLong(_columnIndexOfStartRoundId)
          val _tmpLeagueCode: String?
          if (_stmt.isNull(_columnIndexOfLeagueCode)) {
            _tmpLeagueCode = null
          } else {
            _tmpLeagueCode = _stmt.getText(_columnIndexOfLeagueCode)
          }
          val _tmpTeamsCount: Int
          _tmpTeamsCount = _stmt.getLong(_columnIndexOfTeamsCount).toInt()
          val _tmpIsJoined: Boolean
          _tmpIsJoined = _stmt.getLong(_columnIndexOfIsJoined).toInt() != 0
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpPoints: Int?
          if (_stmt.isNull(_columnIndexOfPoints)) {
            _tmpPoints = null
          } else {
            _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
          }
          val _tmpRank: Int?
          if (_stmt.isNull(_columnIndexOfRank)) {
            _tmpRank = null
          } else {
            _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          }
          val _tmpPreviousRank: Int?
          if (_stmt.isNull(_columnIndexOfPreviousRank)) {
            _tmpPreviousRank = null
          } else {
            _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
          }
          val _tmpLeague: TippingLeagueEntity
          _tmpLeague = TippingLeagueEntity(_tmpLeagueId,_tmpLeagueName,_tmpLeagueManagerId,_tmpLeagueManagerName,_tmpLeagueStatus,_tmpLeagueClass,_tmpLeaguePrivacy,_tmpStartRoundId,_tmpLeagueCode,_tmpTeamsCount,_tmpIsJoined,_tmpAvatarVersion,_tmpPoints,_tmpRank,_tmpPreviousRank)
          val _tmpRoundCollection: TippingRoundRelation?
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfStartRoundId)
          _tmpRoundCollection = _collectionrounds.get(_tmpKey_1)
          _result = TippingLeagueRelation(_tmpLeague,_tmpRoundCollection)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  public override suspend fun getById(leagueId: Long): TippingLeagueRelation? {
    val _sql: String = "SELECT * FROM tipping_leagues WHERE league_id = ?"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, leagueId)
        val _columnIndexOfLeagueId: Int = getColumnIndexOrThrow(_stmt, "league_id")
        val _columnIndexOfLeagueName: Int = getColumnIndexOrThrow(_stmt, "league_name")
        val _columnIndexOfLeagueManagerId: Int = getColumnIndexOrThrow(_stmt, "league_manager_id")
        val _columnIndexOfLeagueManagerName: Int = getColumnIndexOrThrow(_stmt, "league_manager_name")
        val _columnIndexOfLeagueStatus: Int = getColumnIndexOrThrow(_stmt, "league_status")
        val _columnIndexOfLeagueClass: Int = getColumnIndexOrThrow(_stmt, "league_class")
        val _columnIndexOfLeaguePrivacy: Int = getColumnIndexOrThrow(_stmt, "league_privacy")
        val _columnIndexOfStartRoundId: Int = getColumnIndexOrThrow(_stmt, "start_round_id")
        val _columnIndexOfLeagueCode: Int = getColumnIndexOrThrow(_stmt, "league_code")
        val _columnIndexOfTeamsCount: Int = getColumnIndexOrThrow(_stmt, "teams_count")
        val _columnIndexOfIsJoined: Int = getColumnIndexOrThrow(_stmt, "is_joined")
        val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
        val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
        val _collectionrounds: LongSparseArray<TippingRoundRelation?> = LongSparseArray<TippingRoundRelation?>()
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfStartRoundId)
          if (!_collectionrounds.containsKey(_tmpKey)) {
            _collectionrounds.put(_tmpKey, null)
          }
        }
        _stmt.reset()
        __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection, _collectionrounds)
        val _result: TippingLeagueRelation?
        if (_stmt.step()) {
          val _tmpLeagueId: Long
          _tmpLeagueId = _stmt.getLong(_columnIndexOfLeagueId)
          val _tmpLeagueName: String
          _tmpLeagueName = _stmt.getText(_columnIndexOfLeagueName)
          val _tmpLeagueManagerId: Long?
          if (_stmt.isNull(_columnIndexOfLeagueManagerId)) {
            _tmpLeagueManagerId = null
          } else {
            _tmpLeagueManagerId = _stmt.getLong(_columnIndexOfLeagueManagerId)
          }
          val _tmpLeagueManagerName: String?
          if (_stmt.isNull(_columnIndexOfLeagueManagerName)) {
            _tmpLeagueManagerName = null
          } else {
            _tmpLeagueManagerName = _stmt.getText(_columnIndexOfLeagueManagerName)
          }
          val _tmpLeagueStatus: TippingLeague.LeagueStatus
          _tmpLeagueStatus = TippingLeagueStatusConverter.stringToLeagueStatus(_stmt.getText(_columnIndexOfLeagueStatus))
          val _tmpLeagueClass: TippingLeague.LeagueClass
          _tmpLeagueClass = TippingLeagueClassConverter.stringToLeagueClass(_stmt.getText(_columnIndexOfLeagueClass))
          val _tmpLeaguePrivacy: TippingLeague.LeaguePrivacy
          _tmpLeaguePrivacy = TippingLeaguePrivacyConverter.stringToLeaguePrivacy(_stmt.getText(_columnIndexOfLeaguePrivacy))
          val _tmpStartRoundId: Long
          _tmpStartRoundId = _stmt.getLong(_columnIndexOfStartRoundId)
          val _tmpLeagueCode: String?
          if (_stmt.isNull(_columnIndexOfLeagueCode)) {
            _tmpLeagueCode = null
          } else {
            _tmpLeagueCode = _stmt.getText(_columnIndexOfLeagueCode)
          }
          val _tmpTeamsCount: Int
          _tmpTeamsCount = _stmt.getLong(_columnIndexOfTeamsCount).toInt()
          val _tmpIsJoined: Boolean
          _tmpIsJoined = _stmt.getLong(_columnIndexOfIsJoined).toInt() != 0
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpPoints: Int?
          if (_stmt.isNull(_columnIndexOfPoints)) {
            _tmpPoints = null
          } else {
            _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
          }
          val _tmpRank: Int?
          if (_stmt.isNull(_columnIndexOfRank)) {
            _tmpRank = null
          } else {
            _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          }
          val _tmpPreviousRank: Int?
          if (_stmt.isNull(_columnIndexOfPreviousRank)) {
            _tmpPreviousRank = null
          } else {
            _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
          }
          val _tmpLeague: TippingLeagueEntity
          _tmpLeague = TippingLeagueEntity(_tmpLeagueId,_tmpLeagueName,_tmpLeagueManagerId,_tmpLeagueManagerName,_tmpLeagueStatus,_tmpLeagueClass,_tmpLeaguePrivacy,_tmpStartRoundId,_tmpLeagueCode,_tmpTeamsCount,_tmpIsJoined,_tmpAvatarVersion,_tmpPoints,_tmpRank,_tmpPreviousRank)
          val _tmpRoundCollection: TippingRoundRelation?
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfStartRoundId)
          _tmpRoundCollection = _collectionrounds.get(_tmpKey_1)
          _result = TippingLeagueRelation(_tmpLeague,_tmpRoundCollection)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getLeagueEntityById(leagueId: Long): TippingLeagueEntity? {
    val _sql: String = "SELECT * FROM tipping_leagues WHERE league_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, leagueId)
        val _columnIndexOfLeagueId: Int = getColumnIndexOrThrow(_stmt, "league_id")
        val _columnIndexOfLeagueName: Int = getColumnIndexOrThrow(_stmt, "league_name")
        val _columnIndexOfLeagueManagerId: Int = getColumnIndexOrThrow(_stmt, "league_manager_id")
        val _columnIndexOfLeagueManagerName: Int = getColumnIndexOrThrow(_stmt, "league_manager_name")
        val _columnIndexOfLeagueStatus: Int = getColumnIndexOrThrow(_stmt, "league_status")
        val _columnIndexOfLeagueClass: Int = getColumnIndexOrThrow(_stmt, "league_class")
        val _columnIndexOfLeaguePrivacy: Int = getColumnIndexOrThrow(_stmt, "league_privacy")
        val _columnIndexOfStartRoundId: Int = getColumnIndexOrThrow(_stmt, "start_round_id")
        val _columnIndexOfLeagueCode: Int = getColumnIndexOrThrow(_stmt, "league_code")
        val _columnIndexOfTeamsCount: Int = getColumnIndexOrThrow(_stmt, "teams_count")
        val _columnIndexOfIsJoined: Int = getColumnIndexOrThrow(_stmt, "is_joined")
        val _columnIndexOfAvatarVersion: Int = getColumnIndexOrThrow(_stmt, "avatar_version")
        val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
        val _columnIndexOfRank: Int = getColumnIndexOrThrow(_stmt, "rank")
        val _columnIndexOfPreviousRank: Int = getColumnIndexOrThrow(_stmt, "previous_rank")
        val _result: TippingLeagueEntity?
        if (_stmt.step()) {
          val _tmpLeagueId: Long
          _tmpLeagueId = _stmt.getLong(_columnIndexOfLeagueId)
          val _tmpLeagueName: String
          _tmpLeagueName = _stmt.getText(_columnIndexOfLeagueName)
          val _tmpLeagueManagerId: Long?
          if (_stmt.isNull(_columnIndexOfLeagueManagerId)) {
            _tmpLeagueManagerId = null
          } else {
            _tmpLeagueManagerId = _stmt.getLong(_columnIndexOfLeagueManagerId)
          }
          val _tmpLeagueManagerName: String?
          if (_stmt.isNull(_columnIndexOfLeagueManagerName)) {
            _tmpLeagueManagerName = null
          } else {
            _tmpLeagueManagerName = _stmt.getText(_columnIndexOfLeagueManagerName)
          }
          val _tmpLeagueStatus: TippingLeague.LeagueStatus
          _tmpLeagueStatus = TippingLeagueStatusConverter.stringToLeagueStatus(_stmt.getText(_columnIndexOfLeagueStatus))
          val _tmpLeagueClass: TippingLeague.LeagueClass
          _tmpLeagueClass = TippingLeagueClassConverter.stringToLeagueClass(_stmt.getText(_columnIndexOfLeagueClass))
          val _tmpLeaguePrivacy: TippingLeague.LeaguePrivacy
          _tmpLeaguePrivacy = TippingLeaguePrivacyConverter.stringToLeaguePrivacy(_stmt.getText(_columnIndexOfLeaguePrivacy))
          val _tmpStartRoundId: Long
          _tmpStartRoundId = _stmt.getLong(_columnIndexOfStartRoundId)
          val _tmpLeagueCode: String?
          if (_stmt.isNull(_columnIndexOfLeagueCode)) {
            _tmpLeagueCode = null
          } else {
            _tmpLeagueCode = _stmt.getText(_columnIndexOfLeagueCode)
          }
          val _tmpTeamsCount: Int
          _tmpTeamsCount = _stmt.getLong(_columnIndexOfTeamsCount).toInt()
          val _tmpIsJoined: Boolean
          _tmpIsJoined = _stmt.getLong(_columnIndexOfIsJoined).toInt() != 0
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpPoints: Int?
          if (_stmt.isNull(_columnIndexOfPoints)) {
            _tmpPoints = null
          } else {
            _tmpPoints = _stmt.getLong(_columnIndexOfPoints).toInt()
          }
          val _tmpRank: Int?
          if (_stmt.isNull(_columnIndexOfRank)) {
            _tmpRank = null
          } else {
            _tmpRank = _stmt.getLong(_columnIndexOfRank).toInt()
          }
          val _tmpPreviousRank: Int?
          if (_stmt.isNull(_columnIndexOfPreviousRank)) {
            _tmpPreviousRank = null
          } else {
            _tmpPreviousRank = _stmt.getLong(_columnIndexOfPreviousRank).toInt()
          }
          _result = TippingLeagueEntity(_tmpLeagueId,_tmpLeagueName,_tmpLeagueManagerId,_tmpLeagueManagerName,_tmpLeagueStatus,_tmpLeagueClass,_tmpLeaguePrivacy,_tmpStartRoundId,_tmpLeagueCode,_tmpTeamsCount,_tmpIsJoined,_tmpAvatarVersion,_tmpPoints,_tmpRank,_tmpPreviousRank)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM tipping_leagues"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clearAll(): Unit {
    val _sql: String = "DELETE FROM tipping_leagues"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingSquadEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `squad_id`,`avatar_version`,`name`,`full_name`,`abbreviation`,`checksum` FROM `tipping_squads` WHERE `squad_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "squad_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfSquadId: Int = 0
      val _columnIndexOfAvatarVersion: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfFullName: Int = 3
      val _columnIndexOfAbbreviation: Int = 4
      val _columnIndexOfChecksum: Int = 5
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _item_1: TippingSquadEntity
          val _tmpSquadId: Long
          _tmpSquadId = _stmt.getLong(_columnIndexOfSquadId)
          val _tmpAvatarVersion: Int
          _tmpAvatarVersion = _stmt.getLong(_columnIndexOfAvatarVersion).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpAbbreviation: String
          _tmpAbbreviation = _stmt.getText(_columnIndexOfAbbreviation)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item_1 = TippingSquadEntity(_tmpSquadId,_tmpAvatarVersion,_tmpName,_tmpFullName,_tmpAbbreviation,_tmpChecksum)
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  private fun __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection: SQLiteConnection, _map: LongSparseArray<TippingVenueEntity?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `venue_id`,`venue_name`,`venue_abbreviation`,`sort_order`,`checksum` FROM `tipping_venues` WHERE `venue_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "venue_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfVenueId: Int = 0
      val _columnIndexOfVenueName: Int = 1
      val _columnIndexOfVenueAbbreviation: Int = 2
      val _columnIndexOfSortOrder: Int = 3
      val _columnIndexOfChecksum: Int = 4
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey)) {
          val _item_1: TippingVenueEntity
          val _tmpVenueId: Long
          _tmpVenueId = _stmt.getLong(_columnIndexOfVenueId)
          val _tmpVenueName: String
          _tmpVenueName = _stmt.getText(_columnIndexOfVenueName)
          val _tmpVenueAbbreviation: String
          _tmpVenueAbbreviation = _stmt.getText(_columnIndexOfVenueAbbreviation)
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          _item_1 = TippingVenueEntity(_tmpVenueId,_tmpVenueName,_tmpVenueAbbreviation,_tmpSortOrder,_tmpChecksum)
          _map.put(_tmpKey, _item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  private fun __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<TippingGameRelation>>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
        __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `game_id`,`round_id`,`round_number`,`venue_id`,`checksum`,`started_at`,`status`,`home_squad_id`,`home_score`,`home_goals`,`home_behinds`,`away_squad_id`,`away_score`,`away_goals`,`away_behinds`,`period`,`period_seconds` FROM `tipping_games` WHERE `round_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "round_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfGameId: Int = 0
      val _columnIndexOfRoundId: Int = 1
      val _columnIndexOfRoundNumber: Int = 2
      val _columnIndexOfVenueId: Int = 3
      val _columnIndexOfChecksum: Int = 4
      val _columnIndexOfStartedAt: Int = 5
      val _columnIndexOfStatus: Int = 6
      val _columnIndexOfHomeSquadId: Int = 7
      val _columnIndexOfHomeScore: Int = 8
      val _columnIndexOfHomeGoals: Int = 9
      val _columnIndexOfHomeBehinds: Int = 10
      val _columnIndexOfAwaySquadId: Int = 11
      val _columnIndexOfAwayScore: Int = 12
      val _columnIndexOfAwayGoals: Int = 13
      val _columnIndexOfAwayBehinds: Int = 14
      val _columnIndexOfPeriod: Int = 15
      val _columnIndexOfPeriodSeconds: Int = 16
      val _collectionhomeSquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionawaySquad: LongSparseArray<TippingSquadEntity?> = LongSparseArray<TippingSquadEntity?>()
      val _collectionvenue: LongSparseArray<TippingVenueEntity?> = LongSparseArray<TippingVenueEntity?>()
      while (_stmt.step()) {
        var _tmpKey: Long
        _tmpKey = _stmt.getLong(_columnIndexOfHomeSquadId)
        if (!_collectionhomeSquad.containsKey(_tmpKey)) {
          _collectionhomeSquad.put(_tmpKey, null)
        }
        _tmpKey = _stmt.getLong(_columnIndexOfAwaySquadId)
        if (!_collectionawaySquad.containsKey(_tmpKey)) {
          _collectionawaySquad.put(_tmpKey, null)
        }
        _tmpKey = _stmt.getLong(_columnIndexOfVenueId)
        if (!_collectionvenue.containsKey(_tmpKey)) {
          _collectionvenue.put(_tmpKey, null)
        }
      }
      _stmt.reset()
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionhomeSquad)
      __fetchRelationshiptippingSquadsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingSquadEntity(_connection, _collectionawaySquad)
      __fetchRelationshiptippingVenuesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingVenueEntity(_connection, _collectionvenue)
      while (_stmt.step()) {
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<TippingGameRelation>? = _map.get(_tmpKey_1)
        if (_tmpRelation != null) {
          val _item_1: TippingGameRelation
          val _tmpGame: TippingGameEntity
          val _tmpGameId: Long
          _tmpGameId = _stmt.getLong(_columnIndexOfGameId)
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpVenueId: Long
          _tmpVenueId = _stmt.getLong(_columnIndexOfVenueId)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmpStartedAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartedAt)
          }
          _tmpStartedAt = DateConverter.stringToDate(_tmp)
          val _tmpStatus: TippingRound.Game.Status
          _tmpStatus = TippingRoundGameStatusConverter.stringToRoundGameStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpHomeSquadId: Long
          _tmpHomeSquadId = _stmt.getLong(_columnIndexOfHomeSquadId)
          val _tmpHomeScore: Int?
          if (_stmt.isNull(_columnIndexOfHomeScore)) {
            _tmpHomeScore = null
          } else {
            _tmpHomeScore = _stmt.getLong(_columnIndexOfHomeScore).toInt()
          }
          val _tmpHomeGoals: Int?
          if (_stmt.isNull(_columnIndexOfHomeGoals)) {
            _tmpHomeGoals = null
          } else {
            _tmpHomeGoals = _stmt.getLong(_columnIndexOfHomeGoals).toInt()
          }
          val _tmpHomeBehinds: Int?
          if (_stmt.isNull(_columnIndexOfHomeBehinds)) {
            _tmpHomeBehinds = null
          } else {
            _tmpHomeBehinds = _stmt.getLong(_columnIndexOfHomeBehinds).toInt()
          }
          val _tmpAwaySquadId: Long
          _tmpAwaySquadId = _stmt.getLong(_columnIndexOfAwaySquadId)
          val _tmpAwayScore: Int?
          if (_stmt.isNull(_columnIndexOfAwayScore)) {
            _tmpAwayScore = null
          } else {
            _tmpAwayScore = _stmt.getLong(_columnIndexOfAwayScore).toInt()
          }
          val _tmpAwayGoals: Int?
          if (_stmt.isNull(_columnIndexOfAwayGoals)) {
            _tmpAwayGoals = null
          } else {
            _tmpAwayGoals = _stmt.getLong(_columnIndexOfAwayGoals).toInt()
          }
          val _tmpAwayBehinds: Int?
          if (_stmt.isNull(_columnIndexOfAwayBehinds)) {
            _tmpAwayBehinds = null
          } else {
            _tmpAwayBehinds = _stmt.getLong(_columnIndexOfAwayBehinds).toInt()
          }
          val _tmpPeriod: TippingRound.Game.Period?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPeriod)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPeriod)
          }
          _tmpPeriod = TippingRoundGamePeriodConverter.stringToRoundGamePeriod(_tmp_1)
          val _tmpPeriodSeconds: Int?
          if (_stmt.isNull(_columnIndexOfPeriodSeconds)) {
            _tmpPeriodSeconds = null
          } else {
            _tmpPeriodSeconds = _stmt.getLong(_columnIndexOfPeriodSeconds).toInt()
          }
          val _tmpGameScores: TippingGameEntity.GameScores
          _tmpGameScores = TippingGameEntity.GameScores(_tmpStartedAt,_tmpStatus,_tmpHomeSquadId,_tmpHomeScore,_tmpHomeGoals,_tmpHomeBehinds,_tmpAwaySquadId,_tmpAwayScore,_tmpAwayGoals,_tmpAwayBehinds,_tmpPeriod,_tmpPeriodSeconds)
          _tmpGame = TippingGameEntity(_tmpGameId,_tmpRoundId,_tmpRoundNumber,_tmpVenueId,_tmpGameScores,_tmpChecksum)
          val _tmpHomeSquadCollection: TippingSquadEntity?
          val _tmpKey_2: Long
          _tmpKey_2 = _stmt.getLong(_columnIndexOfHomeSquadId)
          _tmpHomeSquadCollection = _collectionhomeSquad.get(_tmpKey_2)
          if (_tmpHomeSquadCollection == null) {
            error("Relationship item 'homeSquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'home_squad_id' and entityColumn named 'squad_id'.")
          }
          val _tmpAwaySquadCollection: TippingSquadEntity?
          val _tmpKey_3: Long
          _tmpKey_3 = _stmt.getLong(_columnIndexOfAwaySquadId)
          _tmpAwaySquadCollection = _collectionawaySquad.get(_tmpKey_3)
          if (_tmpAwaySquadCollection == null) {
            error("Relationship item 'awaySquad' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'away_squad_id' and entityColumn named 'squad_id'.")
          }
          val _tmpVenueCollection: TippingVenueEntity?
          val _tmpKey_4: Long
          _tmpKey_4 = _stmt.getLong(_columnIndexOfVenueId)
          _tmpVenueCollection = _collectionvenue.get(_tmpKey_4)
          if (_tmpVenueCollection == null) {
            error("Relationship item 'venue' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'venue_id' and entityColumn named 'venue_id'.")
          }
          _item_1 = TippingGameRelation(_tmpGame,_tmpHomeSquadCollection,_tmpAwaySquadCollection,_tmpVenueCollection)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  private fun __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection: SQLiteConnection, _map: LongSparseArray<TippingRoundRelation?>) {
    if (_map.isEmpty()) {
      return
    }
    if (_map.size() > 999) {
      recursiveFetchLongSparseArray(_map, false) { _tmpMap ->
        __fetchRelationshiptippingRoundsAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingRoundRelation(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `round_id`,`round_number`,`roundName`,`status`,`start_at`,`end_at`,`checksum`,`is_current` FROM `tipping_rounds` WHERE `round_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "round_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _columnIndexOfRoundId: Int = 0
      val _columnIndexOfRoundNumber: Int = 1
      val _columnIndexOfName: Int = 2
      val _columnIndexOfStatus: Int = 3
      val _columnIndexOfStartAt: Int = 4
      val _columnIndexOfEndAt: Int = 5
      val _columnIndexOfChecksum: Int = 6
      val _columnIndexOfIsCurrent: Int = 7
      val _collectiongames: LongSparseArray<MutableList<TippingGameRelation>> = LongSparseArray<MutableList<TippingGameRelation>>()
      while (_stmt.step()) {
        val _tmpKey: Long
        _tmpKey = _stmt.getLong(_columnIndexOfRoundId)
        if (!_collectiongames.containsKey(_tmpKey)) {
          _collectiongames.put(_tmpKey, ArrayList<TippingGameRelation>())
        }
      }
      _stmt.reset()
      __fetchRelationshiptippingGamesAscomEvrazoDataDatabaseModelEntitiesDataTippingTippingGameRelation(_connection, _collectiongames)
      while (_stmt.step()) {
        val _tmpKey_1: Long
        _tmpKey_1 = _stmt.getLong(_itemKeyIndex)
        if (_map.containsKey(_tmpKey_1)) {
          var _item_1: TippingRoundRelation
          val _tmpRound: TippingRoundEntity
          val _tmpRoundId: Long
          _tmpRoundId = _stmt.getLong(_columnIndexOfRoundId)
          val _tmpRoundNumber: Int
          _tmpRoundNumber = _stmt.getLong(_columnIndexOfRoundNumber).toInt()
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpStatus: TippingRound.Status
          _tmpStatus = TippingRoundStatusConverter.stringToRoundStatus(_stmt.getText(_columnIndexOfStatus))
          val _tmpStartAt: Date?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStartAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStartAt)
          }
          _tmpStartAt = DateConverter.stringToDate(_tmp)
          val _tmpEndAt: Date?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfEndAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfEndAt)
          }
          _tmpEndAt = DateConverter.stringToDate(_tmp_1)
          val _tmpChecksum: String
          _tmpChecksum = _stmt.getText(_columnIndexOfChecksum)
          val _tmpIsCurrent: Boolean
          _tmpIsCurrent = _stmt.getLong(_columnIndexOfIsCurrent).toInt() != 0
          _tmpRound = TippingRoundEntity(_tmpRoundId,_tmpRoundNumber,_tmpName,_tmpStatus,_tmpStartAt,_tmpEndAt,_tmpChecksum,_tmpIsCurrent)
          val _tmpGamesCollection: MutableList<TippingGameRelation>?
          val _tmpKey_2: Long
          _tmpKey_2 = _stmt.getLong(_columnIndexOfRoundId)
          _tmpGamesCollection = _collectiongames.get(_tmpKey_2)
          if (_tmpGamesCollection == null) {
            error("Required value was null.")
          }
          _item_1 = TippingRoundRelation(_tmpRound,_tmpGamesCollection)
          _map.put(_tmpKey_1, _item_1)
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
