/*
 * Opens the app's ObjectBox store and hands out one Box per entity type from it. provideDatabase
 * first compares the version saved in SharedPrefsProvider with 52. When they differ, it deletes
 * the store files named after the saved version before building the store named for the current
 * one. Each Box provider takes that BoxStore as a parameter, so the cleanup has already run before
 * any Box exists.
 */
package com.selsario.afltipping.di

import android.content.Context
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.MyObjectBox
import com.selsario.tdsfantasy.data.models.Player
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.entities.CgmBannerEntity
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import io.objectbox.Box
import io.objectbox.BoxStore
import javax.inject.Singleton
import timber.log.Timber

@Module
object AppDatabaseModule {

    @Provides
    @Singleton
    internal fun provideDatabase(
        @ApplicationContext context: Context,
        prefsProvider: SharedPrefsProvider
    ): BoxStore {

        // Remove the stored database when its version differs from the current one
        val existingDBVersion = prefsProvider.getInt("db_version_tipping")
        Timber.i("Check database version old: $existingDBVersion new: 52")
        // Example: a saved version of 51 deletes the files of the store ending in 51, saves 52 and
        // clears the checksums, while a saved 52 skips this whole block.
        if (52 != existingDBVersion) {
            val wasDeleted = BoxStore.deleteAllFiles(context, "com.selsario.afltipping$existingDBVersion")
            if (wasDeleted) {
                Timber.i("The database com.selsario.afltipping$existingDBVersion has been removed or doesn't exist")
                prefsProvider.saveInt("db_version_tipping", 52)
                Timber.i("Try to remove checksums")
                prefsProvider.clearChecksum()
            } else {
                // The version is not saved on this path, so the same deletion is tried again on
                // the next launch.
                Timber.e("Something went wrong after trying to remove the old database")
            }
        }

        // The store name holds the same constant that is saved as the version, so a later version
        // change deletes exactly this store.
        val boxStore = MyObjectBox.builder()
            .androidContext(context)
            .name("com.selsario.afltipping52")
            .maxReaders(256)
            .build()

        return boxStore
    }

    @Provides
    @Singleton
    internal fun provideRoundBox(boxStore: BoxStore): Box<Round> {
        return boxStore.boxFor(Round::class.java)
    }

    @Provides
    @Singleton
    internal fun provideMatchBox(boxStore: BoxStore): Box<Match> {
        return boxStore.boxFor(Match::class.java)
    }

    @Provides
    @Singleton
    internal fun provideSquadsBox(boxStore: BoxStore): Box<Squad> {
        return boxStore.boxFor(Squad::class.java)
    }

    @Provides
    @Singleton
    internal fun provideCountriesBox(boxStore: BoxStore): Box<Country> {
        return boxStore.boxFor(Country::class.java)
    }

    @Provides
    @Singleton
    internal fun providePlayerBox(boxStore: BoxStore): Box<Player> {
        return boxStore.boxFor(Player::class.java)
    }

    @Provides
    @Singleton
    internal fun provideCgmBannerBox(boxStore: BoxStore): Box<CgmBannerEntity> {
        return boxStore.boxFor(CgmBannerEntity::class.java)
    }
}
