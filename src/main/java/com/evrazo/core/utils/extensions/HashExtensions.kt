package com.evrazo.core.utils.extensions

import java.security.MessageDigest

/**
 * Generate cryptographic hash code for a string.
 *
 * The `algorithm` parameter defines which algorithm will Java use to create a digest for your input string.
 */
private fun String.hashString(algorithm: String): String? {
    // An unknown algorithm name or any other failure is caught here. The caller then gets null
    // instead of an exception.
    return try {
        // Compute the digest of the UTF-8 bytes
        val hash: ByteArray =
            MessageDigest.getInstance(algorithm).digest(this.toByteArray(Charsets.UTF_8))

        // Convert the digest bytes to a hexadecimal String representation
        var hashHexa = ""
        for (byte: Byte in hash) {
            // %02x gives exactly two lowercase digits per byte, negative bytes included. A byte
            // 0x0a becomes "0a", so a SHA-256 result is always 64 characters.
            val hex: String = String.format("%02x", byte)
            hashHexa += hex
        }

        hashHexa
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Generates a MD5 (message-digest) hash code for a String.
 */
val String.md5: String?
    get() {
        return this.hashString("MD5")
    }

/**
 * Generates a SHA1 (Secure Hash Algorithm 1) hash for a String.
 */
val String.sha1: String?
    get() {
        return this.hashString("SHA-1")
    }

/**
 * Generates a SHA256 (Secure Hash Algorithm 256) hash for a String.
 */
val String.sha256: String?
    get() {
        return this.hashString("SHA-256")
    }

/**
 * Generates a SHA384 (Secure Hash Algorithm 384) hash for a String.
 */
val String.sha384: String?
    get() {
        return this.hashString("SHA-384")
    }

/**
 * Generates a SHA512 (Secure Hash Algorithm 512) hash for a String.
 */
val String.sha512: String?
    get() {
        return this.hashString("SHA-512")
    }
