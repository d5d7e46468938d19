package com.github.houbb.md2html.api;

/**
 * markdown 转 html 工具
 *
 */
public interface IMd2Html {

    /**
     * 转换为 html 信息
     * @param context 上下文
     * @return html 内容
     */
    String toHtml(final IMd2HtmlContext context);

}
