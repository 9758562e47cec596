/*
 * Formation options whose JSON name equals the title. quantity holds the title's eight numbers in
 * order, so entries differ only at indices 4 to 7, e.g. DEFENDER 3,2,1,2 against RUCK 2,2,2,2.
 */
package com.selsario.tdsfantasycore.data.models

import com.google.gson.annotations.SerializedName

enum class Formation(val title: String, val quantity: IntArray) {
  @SerializedName("6-8-2-6/3-2-1-2")
  DEFENDER("6-8-2-6/3-2-1-2", intArrayOf(6, 8, 2, 6, 3, 2, 1, 2)),

  @SerializedName("6-8-2-6/2-3-1-2")
  MIDFIELDER("6-8-2-6/2-3-1-2", intArrayOf(6, 8, 2, 6, 2, 3, 1, 2)),

  @SerializedName("6-8-2-6/2-2-2-2")
  RUCK("6-8-2-6/2-2-2-2", intArrayOf(6, 8, 2, 6, 2, 2, 2, 2)),

  @SerializedName("6-8-2-6/2-2-1-3")
  FORWARD("6-8-2-6/2-2-1-3", intArrayOf(6, 8, 2, 6, 2, 2, 1, 3))
}
