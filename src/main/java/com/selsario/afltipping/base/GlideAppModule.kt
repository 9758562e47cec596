/*
 * Empty @GlideModule subclass; its presence triggers Glide's generated GlideApp API for this app.
 */
package com.selsario.afltipping.base

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class GlideAppModule : AppGlideModule()
