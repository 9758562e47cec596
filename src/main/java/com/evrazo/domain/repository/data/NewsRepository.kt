/*
 * Declares news access: observe or read every item, look one item up by id as a Result, and update
 * all from two hash strings.
 */
package com.evrazo.domain.repository.data

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.News

interface NewsRepository {
    fun observeAll(): LiveData<List<News>>
    suspend fun getAll(): List<News>
    suspend fun getById(newsId: Long): Result<News>
    suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean>
}
