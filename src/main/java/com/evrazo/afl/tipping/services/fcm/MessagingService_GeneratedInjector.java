/*
 * Declares the single method through which a MessagingService receives its injected dependencies.
 */
package com.evrazo.afl.tipping.services.fcm;

public interface MessagingService_GeneratedInjector {
  void injectMessagingService(MessagingService messagingService);
}
