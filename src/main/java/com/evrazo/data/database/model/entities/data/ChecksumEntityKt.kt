/*
 * Maps checksum entities, one at a time or as an ordered list, to domain Checksum values.
 */
package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.Checksum

fun ChecksumEntity.asChecksum() = Checksum(
    id = id,
    hash = hash
)

fun List<ChecksumEntity>.asChecksums() = map { it.asChecksum() }
