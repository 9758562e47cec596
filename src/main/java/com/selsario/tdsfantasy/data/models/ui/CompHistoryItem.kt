package com.selsario.tdsfantasy.data.models.ui

/**
 * One row of an account's competition history: its place in the list and the competition's name.
 */
data class CompHistoryItem(val id: Int, val name: String)
