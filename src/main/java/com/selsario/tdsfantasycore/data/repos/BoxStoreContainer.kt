/*
 * Holds one ObjectBox store for the named database; clear closes it if open and deletes its files,
 * after which resetBoxStore builds a new store with the same context and name.
 */
package com.selsario.tdsfantasycore.data.repos

import android.content.Context
import com.selsario.tdsfantasycore.data.models.MyObjectBox

class BoxStoreContainer(val context: Context, val dbName: String) {

    var boxStore = MyObjectBox.builder().androidContext(context).name(dbName).build()

    fun resetBoxStore() {
        if (boxStore.isClosed) {
            boxStore = MyObjectBox.builder().androidContext(context).name(dbName).build()
        }
    }

    fun clear() {
        if (!boxStore.isClosed) {
            boxStore.close()
        }
        boxStore.deleteAllFiles()
    }
}
