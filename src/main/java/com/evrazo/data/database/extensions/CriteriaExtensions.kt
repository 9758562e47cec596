/*
 * Builds SQLite GLOB criteria that find a value inside a text column while ignoring accents,
 * lowercasing both sides first. The search text goes from containsNoAccent through
 * replaceDiacritics, which lowercases it and expands each letter found in DIACRITIC_GLOB_GROUPS
 * into a bracketed class of that letter's variants. Every other character goes through
 * escapeGlobChar, so wildcards typed by the user are treated as literals. containsNoAccent then
 * wraps the pattern in leading and trailing asterisks and compares it against lower() of the
 * column. The table is read-only and shared, and callers need only pass the raw, unescaped search
 * text.
 */
package com.evrazo.data.database.extensions

import com.reinaldoarrosi.android.querybuilder.sqlite.criteria.BasicCriteria
import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection

import java.util.Locale

// Maps each lowercase base character and each of its accented variants to a GLOB character
// class that matches any member of the same group.
private val DIACRITIC_GLOB_GROUPS: Map<Char, String> = mapOf(
        'a' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u00e0' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u00e1' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u00e2' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u00e3' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u00e4' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u00e5' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u0101' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u0105' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u0103' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u00e6' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        '\u01fd' to "[a\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0105\u0103\u00e6\u01fd\u0251]",
        'c' to "[c\u00e7\u0107\u010d\u0109\u010b]",
        '\u00e7' to "[c\u00e7\u0107\u010d\u0109\u010b]",
        '\u0107' to "[c\u00e7\u0107\u010d\u0109\u010b]",
        '\u010d' to "[c\u00e7\u0107\u010d\u0109\u010b]",
        '\u0109' to "[c\u00e7\u0107\u010d\u0109\u010b]",
        '\u010b' to "[c\u00e7\u0107\u010d\u0109\u010b]",
        'e' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u00e8' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u00e9' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u00ea' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u00eb' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u0113' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u0119' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u011b' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u0115' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        '\u0117' to "[e\u00e8\u00e9\u00ea\u00eb\u0113\u0119\u011b\u0115\u0117]",
        'i' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        '\u00ec' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        '\u00ed' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        '\u00ee' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        '\u00ef' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        '\u0129' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        '\u012b' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        '\u012f' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        '\u0131' to "[i\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012f\u0131]",
        'o' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u00f2' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u00f3' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u00f4' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u00f5' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u00f6' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u00f8' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u014d' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u0151' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        '\u0153' to "[o\u00f2\u00f3\u00f4\u00f5\u00f6\u00f8\u014d\u0151\u0153]",
        'u' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u00f9' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u00fa' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u00fb' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u00fc' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u0169' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u016b' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u016f' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u0171' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        '\u0173' to "[u\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016f\u0171\u0173]",
        'y' to "[y\u00fd\u00ff\u0177\u1ef3\u1ef5\u1ef9]",
        '\u00fd' to "[y\u00fd\u00ff\u0177\u1ef3\u1ef5\u1ef9]",
        '\u00ff' to "[y\u00fd\u00ff\u0177\u1ef3\u1ef5\u1ef9]",
        '\u0177' to "[y\u00fd\u00ff\u0177\u1ef3\u1ef5\u1ef9]",
        '\u1ef3' to "[y\u00fd\u00ff\u0177\u1ef3\u1ef5\u1ef9]",
        '\u1ef5' to "[y\u00fd\u00ff\u0177\u1ef3\u1ef5\u1ef9]",
        '\u1ef9' to "[y\u00fd\u00ff\u0177\u1ef3\u1ef5\u1ef9]",
        'n' to "[n\u00f1\u0144\u0148\u014b\u0146]",
        '\u00f1' to "[n\u00f1\u0144\u0148\u014b\u0146]",
        '\u0144' to "[n\u00f1\u0144\u0148\u014b\u0146]",
        '\u0148' to "[n\u00f1\u0144\u0148\u014b\u0146]",
        '\u014b' to "[n\u00f1\u0144\u0148\u014b\u0146]",
        '\u0146' to "[n\u00f1\u0144\u0148\u014b\u0146]",
        's' to "[s\u015b\u0161\u015f\u015d\u1e63]",
        '\u015b' to "[s\u015b\u0161\u015f\u015d\u1e63]",
        '\u0161' to "[s\u015b\u0161\u015f\u015d\u1e63]",
        '\u015f' to "[s\u015b\u0161\u015f\u015d\u1e63]",
        '\u015d' to "[s\u015b\u0161\u015f\u015d\u1e63]",
        '\u1e63' to "[s\u015b\u0161\u015f\u015d\u1e63]",
        'z' to "[z\u017a\u017e\u017c\u1e93]",
        '\u017a' to "[z\u017a\u017e\u017c\u1e93]",
        '\u017e' to "[z\u017a\u017e\u017c\u1e93]",
        '\u017c' to "[z\u017a\u017e\u017c\u1e93]",
        '\u1e93' to "[z\u017a\u017e\u017c\u1e93]",
        'l' to "[l\u0142\u013c\u013e\u013a]",
        '\u0142' to "[l\u0142\u013c\u013e\u013a]",
        '\u013c' to "[l\u0142\u013c\u013e\u013a]",
        '\u013e' to "[l\u0142\u013c\u013e\u013a]",
        '\u013a' to "[l\u0142\u013c\u013e\u013a]",
        'g' to "[g\u011f\u0123\u011d\u01e7]",
        '\u011f' to "[g\u011f\u0123\u011d\u01e7]",
        '\u0123' to "[g\u011f\u0123\u011d\u01e7]",
        '\u011d' to "[g\u011f\u0123\u011d\u01e7]",
        '\u01e7' to "[g\u011f\u0123\u011d\u01e7]",
        't' to "[t\u0163\u0165\u1e6d]",
        '\u0163' to "[t\u0163\u0165\u1e6d]",
        '\u0165' to "[t\u0163\u0165\u1e6d]",
        '\u1e6d' to "[t\u0163\u0165\u1e6d]",
        'r' to "[r\u0159\u0157\u0155]",
        '\u0159' to "[r\u0159\u0157\u0155]",
        '\u0157' to "[r\u0159\u0157\u0155]",
        '\u0155' to "[r\u0159\u0157\u0155]"
)

/**
 * SQLite GLOB offers no escape character, so each of its four special characters is wrapped in a
 * one-character class that matches only itself: '*' becomes "[*]" and '?' becomes "[?]". Inside a
 * class a leading ']' is literal, so "[]]" matches a single ']'. Every other character passes
 * through unchanged, including '%' and '_', which GLOB treats as ordinary.
 */
private fun escapeGlobChar(ch: Char): String = when (ch) {
    '*', '?', '[', ']' -> "[$ch]"
    else -> ch.toString()
}

/**
 * Lowercases the string and turns it into an accent-insensitive GLOB pattern: every known
 * letter becomes a character class of its accented variants, and GLOB wildcards are escaped.
 */
fun String.replaceDiacritics(): String {
    // The capacity is only a starting size, because each mapped letter expands to a class several
    // characters long and StringBuilder grows as needed. An empty receiver yields an empty
    // pattern, which containsNoAccent turns into "**", matching every non-null column value.
    val sb = StringBuilder(length)
    // Lowercasing with Locale.ROOT keeps the result independent of the device locale, which
    // matters for letters whose lowercase form differs by locale, such as 'I' under Turkish rules.
    // It must come before the lookup because the table is keyed by lowercase characters, so an
    // uppercase letter would otherwise miss its group.
    for (ch in lowercase(Locale.ROOT)) {
        // A null result means the character has no accent group, for example a digit, a space or a
        // letter such as 'b'.
        val group = DIACRITIC_GLOB_GROUPS[ch]
        // The group is appended as is because it is already a complete bracket class, and only
        // unmapped characters are escaped. Example: "Ab*" lowercases to "ab*", 'a' becomes its
        // whole group, 'b' stays "b" and '*' becomes "[*]", so the pattern needs a literal
        // asterisk rather than matching any tail.
        if (group != null) sb.append(group) else sb.append(escapeGlobChar(ch))
    }
    // A GLOB pattern must match the entire string, so this result alone is an exact,
    // accent-insensitive match. containsNoAccent adds the surrounding '*' to turn it into a
    // substring test.
    return sb.toString()
}

/**
 * Accent-insensitive substring criteria: matches rows whose lowercased column contains [value].
 */
fun containsNoAccent(column: String, value: String): BasicCriteria =
        BasicCriteria(Projection.column("lower($column)"), "GLOB", "*" + value.replaceDiacritics() + "*")
