/*
 * Declares a network interface that has no members of its own.
 */
package com.selsario.afltipping.network

interface APIStats
