package com.github.houbb.md2html.support.converter;

/**
 * markdown 转 html 转换器
 *
 */
public interface IConverter {

    /**
     * 转换为 html
     * @param markdown markdown
     * @return html
     */
    String convert(final String markdown);

}
