/*
 * Reads the Markdown and converter from the given context and returns the converter's output
 * unchanged; the class keeps no state of its own.
 */
package com.github.houbb.md2html.core;

import com.github.houbb.md2html.api.IMd2Html;
import com.github.houbb.md2html.api.IMd2HtmlContext;
import com.github.houbb.md2html.support.converter.IConverter;

/**
 * markdown 转 html 工具
 *
 */
public class Md2Html implements IMd2Html {

    @Override
    public String toHtml(final IMd2HtmlContext context) {
        final String markdown = context.markdown();
        final IConverter converter = context.converter();

        return converter.convert(markdown);
    }

}
