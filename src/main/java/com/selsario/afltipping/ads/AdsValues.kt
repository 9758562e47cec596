/*
 * Ad placement labels: HOME, TIPPING, COMPS, RANKINGS and OTHERS.
 */
package com.selsario.afltipping.ads

enum class AdsValues {
  HOME,
  TIPPING,
  COMPS,
  RANKINGS,
  OTHERS
}
