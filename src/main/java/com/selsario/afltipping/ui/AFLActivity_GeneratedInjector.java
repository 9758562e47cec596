/*
 * Declares one method, injectAFLActivity, that receives an AFLActivity to inject into.
 */
package com.selsario.afltipping.ui;

public interface AFLActivity_GeneratedInjector {
    void injectAFLActivity(AFLActivity $activity);
}
