/*
 * Builds the month list for a spinner and looks up single months. observeLadderSpinner wraps the
 * repository's month stream in a LiveData, and rebuilds the spinner list on each emission with a
 * label entry first. getMonthById passes straight through to the repository. The exceptionHandler
 * is given as the liveData context, so it receives uncaught exceptions from the builder block.
 */
package com.evrazo.domain.usecases.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.Month
import com.evrazo.domain.repository.data.MonthsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class MonthsUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val monthsRepository: MonthsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * The label entry takes id 0 and a null item, and each month takes its index plus one. Three
     * months give ids 0, 1, 2 and 3, so an id matches the entry's list position.
     */
    fun observeLadderSpinner(): LiveData<List<SpinnerItem<Month>>> = liveData(
        context = exceptionHandler,
    ) {
        // emitSource keeps this LiveData attached to the repository stream, so the list is rebuilt
        // whenever the months change.
        emitSource(monthsRepository.observeMonths().map { monthsList ->
            mutableListOf<SpinnerItem<Month>>().apply {
                add(
                    SpinnerItem(
                        id = 0,
                        item = null,
                        title = resourceProvider.getString(R.string.rankings_months_label),
                    )
                )
                addAll(
                    monthsList.mapIndexed { index, month ->
                        SpinnerItem(
                            id = index + 1,
                            item = month,
                            title = month.monthName,
                        )
                    }
                )
            }
        })
    }

    /**
     * The repository's Result, success or failure, is returned unchanged.
     */
    suspend fun getMonthById(monthId: Long): Result<Month> = monthsRepository.getMonthById(monthId)
}
