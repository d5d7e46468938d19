package com.github.houbb.md2html.api;

import com.github.houbb.md2html.support.converter.IConverter;

/**
 * 上下文
 *
 */
public interface IMd2HtmlContext {

    /**
     * markdown 内容
     * @return 内容
     */
    String markdown();

    /**
     * 转换工具
     * @return 转换工具
     */
    IConverter converter();

}
