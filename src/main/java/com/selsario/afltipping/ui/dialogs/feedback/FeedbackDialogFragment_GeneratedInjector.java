/*
 * Hilt entry point that injects members into a FeedbackDialogFragment instance.
 */
package com.selsario.afltipping.ui.dialogs.feedback;

public interface FeedbackDialogFragment_GeneratedInjector {
  void injectFeedbackDialogFragment(FeedbackDialogFragment feedbackDialogFragment);
}
