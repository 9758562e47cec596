@file:JvmName("AvatarSourceKt")

package com.evrazo.domain.model.common

/**
 * Creates an [AvatarSource] from its constituent parts.
 *
 * @receiver An optional local file path for an avatar. If present, it takes precedence.
 * @param itemId The ID used to generate a remote URL from the [template].
 * @param avatarPath An optional direct remote path for an avatar.
 * @param version The version of the remote avatar, used as the signature. If null or 0,
 * no remote avatar is used.
 * @param template An [AvatarUrlTemplate] to generate URLs from the [itemId].
 * @return An [AvatarSource] object (`Local`, `Remote`, or `None`).
 */
fun String?.asAvatarSource(
    itemId: Long? = null,
    avatarPath: String? = null,
    version: Int? = null,
    template: AvatarUrlTemplate
): AvatarSource {
    val filePath = this
    return when {
        // A local file wins even when a remote version is present.
        filePath != null -> AvatarSource.Local(filePath)

        // A version of 0 counts as no remote avatar. The version is also the signature, so a new
        // version yields a different Remote.
        version != null && version != 0 -> {
            // itemId takes precedence over avatarPath when both are given.
            if (itemId != null) {
                AvatarSource.Remote(
                    url = template.format(itemId, version),
                    signature = version
                )
            } else if (avatarPath != null) {
                AvatarSource.Remote(
                    url = avatarPath,
                    signature = version
                )
            } else {
                // A version without any id or path still yields None.
                AvatarSource.None
            }
        }

        else -> AvatarSource.None
    }
}
