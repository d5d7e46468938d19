/*
 * Reads the markdown file named by the first command-line argument as UTF-8, converts it with the
 * helper's default conversion and prints the HTML.
 */
package com.github.houbb.md2html;

import com.github.houbb.md2html.util.Md2HtmlHelper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 示例：将命令行指定的 markdown 文件转换为 html 并输出
 */
public final class Md2HtmlExample {

    private Md2HtmlExample(){}

    public static void main(final String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        final String markdown = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        System.out.println(Md2HtmlHelper.toHtml(markdown));
    }

}
