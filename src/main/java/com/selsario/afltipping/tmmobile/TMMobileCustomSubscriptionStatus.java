package com.selsario.afltipping.tmmobile;

/**
 * Different states of provided subscription facilitated for TM Mobile
 */
public enum TMMobileCustomSubscriptionStatus {
    /**
     * This is the only state, so a switch over this enum has one case.
     */
    TM_SUBSCRIPTION_INVENUE
}
