/*
 * Mutable holder that pairs Markdown text with a converter; the chained setters fill it and the
 * interface getters read it back.
 */
package com.github.houbb.md2html.core;

import com.github.houbb.md2html.api.IMd2HtmlContext;
import com.github.houbb.md2html.support.converter.IConverter;

/**
 * Both fields start null, so both setters must run before Md2Html uses the context.
 */
public class Md2HtmlContext implements IMd2HtmlContext {

    /**
     * markdown 内容
     */
    private String markdown;

    /**
     * 转换器
     */
    private IConverter converter;

    public static Md2HtmlContext newInstance() {
        return new Md2HtmlContext();
    }

    @Override
    public String markdown() {
        return markdown;
    }

    public Md2HtmlContext markdown(String markdown) {
        this.markdown = markdown;
        return this;
    }

    @Override
    public IConverter converter() {
        return converter;
    }

    public Md2HtmlContext converter(IConverter converter) {
        this.converter = converter;
        return this;
    }

}
