/*
 * Hilt entry point that injects members into the marketing opt-in dialog.
 */
package com.selsario.afltipping.ui.dialogs.marketing.virgin;

public interface VirginMarketingOptInDialog_GeneratedInjector {
  void injectVirginMarketingOptInDialog(VirginMarketingOptInDialog virginMarketingOptInDialog);
}
