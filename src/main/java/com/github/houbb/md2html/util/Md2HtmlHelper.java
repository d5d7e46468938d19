package com.github.houbb.md2html.util;

import com.github.houbb.md2html.bs.Md2HtmlBs;
import com.github.houbb.md2html.support.converter.IConverter;
import com.github.houbb.md2html.support.converter.impl.PegDownConverter;

/**
 * html 工具类
 *
 *
 */
public final class Md2HtmlHelper {

    private Md2HtmlHelper(){}

    /**
     * 转换为HTML
     * @param markdown markdown 内容
     * @param converter 转换器
     * @return html
     */
    public static String toHtml(final String markdown,
                                final IConverter converter) {
        // The converter is checked before the markdown, so a call with both arguments invalid
        // reports the converter first.
        return Md2HtmlBs.newInstance()
                .converter(converter)
                .markdown(markdown)
                .toHtml();
    }

    /**
     * 转换为 html
     * @param markdown markdown
     * @return html
     */
    public static String toHtml(final String markdown) {
        // Uses PegDown explicitly, matching the builder's default converter.
        return toHtml(markdown, new PegDownConverter());
    }

}
