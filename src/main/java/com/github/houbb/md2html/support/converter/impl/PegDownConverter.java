/*
 * Converts Markdown with pegdown, creating a fresh processor on each call so no parser state is
 * shared between calls.
 */
package com.github.houbb.md2html.support.converter.impl;

import com.github.houbb.md2html.support.converter.IConverter;

import org.pegdown.PegDownProcessor;

/**
 * 转换接口实现
 */
public class PegDownConverter implements IConverter {

    @Override
    public String convert(String markdown) {
        PegDownProcessor pdp = new PegDownProcessor(Integer.MAX_VALUE);
        return pdp.markdownToHtml(markdown);
    }

}
