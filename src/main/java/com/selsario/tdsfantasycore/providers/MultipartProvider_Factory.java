/*
 * Supplies MultipartProvider objects with no dependencies. get() delegates to newInstance, which
 * constructs a new one per call.
 */
package com.selsario.tdsfantasycore.providers;

import dagger.internal.Factory;

public final class MultipartProvider_Factory implements Factory<MultipartProvider> {
  @Override
  public MultipartProvider get() {
    return newInstance();
  }

  public static MultipartProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultipartProvider newInstance() {
    return new MultipartProvider();
  }

  /**
   * The JVM creates this single stateless factory on first use of create(), and every create()
   * returns that same instance.
   */
  private static final class InstanceHolder {
    private static final MultipartProvider_Factory INSTANCE = new MultipartProvider_Factory();
  }
}
