/*
 * Converts Markdown to HTML through a fluent builder. The setters store a converter and the
 * Markdown text, and toHtml packs both into a context for one shared Md2Html. The defaults are
 * PegDownConverter and an empty string.
 */
package com.github.houbb.md2html.bs;

import com.github.houbb.heaven.util.common.ArgUtil;
import com.github.houbb.md2html.api.IMd2Html;
import com.github.houbb.md2html.api.IMd2HtmlContext;
import com.github.houbb.md2html.core.Md2Html;
import com.github.houbb.md2html.core.Md2HtmlContext;
import com.github.houbb.md2html.support.converter.IConverter;
import com.github.houbb.md2html.support.converter.impl.PegDownConverter;

/**
 * markdown 转 html 工具
 *
 */
public final class Md2HtmlBs {

    private Md2HtmlBs(){}

    public static Md2HtmlBs newInstance() {
        return new Md2HtmlBs();
    }

    /**
     * markdown 处理器
     */
    private final IMd2Html md2Html = new Md2Html();

    /**
     * 转换器
     */
    private IConverter converter = new PegDownConverter();

    /**
     * markdown 内容
     */
    private String markdown = "";

    public Md2HtmlBs converter(IConverter converter) {
        ArgUtil.notNull(converter, "converter");

        this.converter = converter;
        return this;
    }

    public Md2HtmlBs markdown(String markdown) {
        // Empty text is rejected here, so the empty default reaches the converter only when this
        // setter is never called.
        ArgUtil.notEmpty(markdown, "markdown");

        this.markdown = markdown;
        return this;
    }

    public String toHtml() {
        // A new context is built on every call, so setter calls made later affect only later
        // conversions.
        final IMd2HtmlContext context = Md2HtmlContext.newInstance()
                .markdown(markdown)
                .converter(converter);

        return md2Html.toHtml(context);
    }

}
