/*
 * Holds one help article's data and turns its body into complete HTML pages for display. Each
 * getter inserts the raw body into either a plain white page (html) or a card on a grey background
 * (shadowedHtml), and rebuilds the string on every access. The isContact check decides which
 * extras shadowedHtml adds, and isExpanded holds UI state next to the read-only fields.
 */
package com.evrazo.domain.model.help

import androidx.databinding.ObservableBoolean
import java.util.Date

/**
 * Data-class equals, hashCode and copy use only the constructor parameters, so isExpanded is left
 * out: two articles with equal fields are equal even if only one is expanded, and copy() returns a
 * fresh collapsed flag.
 */
data class TippingHelpArticle(
        val articleId: Long,
        val sectionId: Long,
        val position: Int,
        val articleName: String,
        val articleTitle: String,
        val articleBody: String,
        val isDraft: Boolean,
        val isPromoted: Boolean,
        val voteSum: Int,
        val voteCount: Int,
        val createdAt: Date?,
        val updatedAt: Date?,
        val editedAt: Date?,
        val isOutdated: Boolean,
        val labelNames: List<String>
) {
    /**
     * The only mutable state in the model; views bound to it are notified when it changes, and it
     * starts false on every instance.
     */
    val isExpanded = ObservableBoolean(false)

    /**
     * An exact, case-sensitive match on one label, so "Contact" does not count and an empty label
     * list gives false.
     */
    val isContact: Boolean
        get() = labelNames.contains("contact")

    /**
     * articleBody is concatenated without escaping, so its markup renders as is. The 80% font size
     * applies to body and again to tables, so table text ends up at 0.8 × 0.8 = 64% of the base
     * size.
     */
    val html: String
        get() = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" +
                "<html>" +
                    "<head>" +
                        "<meta name=\"viewport\" content=\"initial-scale=1.0, user-scalable=no\" />" +
                        "<style>" +
                        "html, body { padding: 0; margin: 0; }" +
                        "body { color: #000000; background: #ffffff; font-size: 80%;}" +
                        "table { font-size: 80%; border-collapse: collapse; border-spacing: 0px; } table td { border: 1px solid rgb(234, 234, 234); }" +
                        "</style>" +
                    "</head>" +
                    "<body>$articleBody</body>" +
                "</html>"

    // Article body wrapped in a card; contact articles also load the Zendesk widget and get a "Contact Us" button.
    val shadowedHtml: String
        get() = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" +
                "<html>" +
                    "<head>" +
                        "<meta name=\"viewport\" content=\"initial-scale=1.0, user-scalable=no\" />" +

                        (if (isContact)
                            "<script id=\"ze-snippet\" src=\"https://static.zdassets.com/ekr/snippet.js?key=ZENDESK_WIDGET_KEY\"></script>" +
                                    "<script type=\"text/javascript\">\n" +
                                        "zE(function() {\n" +
                                        "  zE.hide();\n" +
                                        "});\n" +
                                        "window.zESettings = {\n" +
                                        "    webWidget: {\n" +
                                        "      helpCenter: {\n" +
                                        "        originalArticleButton: false\n" +
                                        "      }\n" +
                                        "    }\n" +
                                        "  };" +
                                    "</script>"
                        else "") +
                        "<style>" +
                            "html, body { padding: 0; margin: 0;  }" +
                            "body { color: #000000; background: #f6f6f6; font-size: 80%; padding: 10px;}" +
                            ".card-view {\n" +
                            "    padding: 15px;\n" +
                            "    border-radius: 4px;\n" +
                            "    background: #ffffff;\n" +
                            "    color: #000000;\n" +
                            "    box-shadow: rgba(0, 0, 0, 0.1) 0px 4px 10px 0px;\n" +
                            "}" +
                            "table { font-size: 80%; border-collapse: collapse; border-spacing: 0px; } table td { border: 1px solid rgb(234, 234, 234); }" +
                        "</style>" +
                    "</head>" +
                    "<body>" +
                    "<div class=\"card-view\">" +
                    articleBody +

                    (if (isContact)
                        "<p><button style=\"padding: 6px 16px; background: #000; color: #fff; border-radius: 4px; border: 1px solid #000;font-weight: 600;\" onclick=\"zE.activate();\">Contact Us</button></p>"
                    else "") +

                    "</div></body></html>"
}
